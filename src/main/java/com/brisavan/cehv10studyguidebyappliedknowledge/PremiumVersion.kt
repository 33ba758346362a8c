/*
 * Shows a premium upgrade page with two feature panels and a buy button, backed by the Play
 * Billing client. onCreate connects the client, fetches the product price into actualprice in the
 * background, and, when the cached purchase list is non-empty, stores a marker in the "myPrefs"
 * preferences and writes "CEHpremium" under the signed-in user's accounttype node in Firebase. The
 * buy button queries the product again and starts the billing flow, whose result reaches
 * onPurchasesUpdated. The panels switch through the two dot buttons or through horizontal flings,
 * which onTouchEvent detects using the x1, x2 and velocity fields kept between successive touch
 * events.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

import kotlinx.android.synthetic.main.activity_premium_version.*

//It contains methods that ready the premium version activity_premium_version.xml.
//It also handles the purchase of the premium version for the user.


class PremiumVersion : AppCompatActivity(),PurchasesUpdatedListener {


    // Assigned in onCreate before any listener can reach it; reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var billingClient: BillingClient
    // Increased on each detected fling and only ever printed.
    var flingCount: Int = 0
    // Set only by onPurchasesUpdated and never reset, so it stays true for the rest of the
    // activity's life.
    var purchased:Boolean = false
    @JvmField
    val skuList: List<String> = listOf("cehv10addfree")
    var prefsname: String = "myPrefs"
    // The activity itself, handed to the billing client builder.
    var context: PremiumVersion = this

    // 0f means no start point is stored yet: the next touch event records its rawX here, and the
    // one after that measures distance from it.
    var x1: Float? = 0.0f
    var x2: Float? = 0.0f
    // velocityX1 holds the newest distance/time ratio and velocityX2 the one before it.
    var velocityX1: Float? = 0.0f
    var velocityX2: Float? = 0.0f

    // The billing client calls this after launchBillingFlow; an OK code with an empty but non-null
    // list still sets purchased.
    override fun onPurchasesUpdated(responseCode: Int, purchases: MutableList<Purchase>?) {
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null)
            purchased = true
    }


    //here the billingclient builders are build and ready
    //and they then send the information of if the premium version was bought.
    //The rest of this class is for building the premium page and handling fling and tap events
    //that ready the contents of the premium page.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium_version)


        // Opened before connecting so that the setup callback, which runs later, can use this
        // editor.
        val sharedPreferences = getSharedPreferences(prefsname, Context.MODE_PRIVATE)
        val editor = sharedPreferences!!.edit()

        // Passing this as listener routes purchase results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context).setListener(this).build()
        // The connection is asynchronous, and a disconnect runs an empty handler, so nothing
        // retries the connection.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(@BillingClient.BillingResponse billingResponseCode: Int) {
                if (billingResponseCode == BillingClient.BillingResponse.OK) {

                    val skuList = ArrayList<String>()
                    skuList.add("cehv10addfree")
                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP)
                    // The price callback runs on its own and does not delay the purchase check
                    // below.
                    billingClient.querySkuDetailsAsync(params.build()) { responseCode, skuDetailsList ->

                        if (billingResponseCode == BillingClient.BillingResponse.OK && skuDetailsList != null) {
                            for (skuDetails in skuDetailsList) {
                                val sku = skuDetails.sku
                                val price = skuDetails.price
                                if ("cehv10addfree" == sku) {


                                    actualprice.text = price
                                    Log.i("priceis",price)


                                }
                            }
                        }


                    }

                    // queryPurchases returns the cached in-app purchases synchronously.
                    val purchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                    val pURCHASE_LIST = purchases.purchasesList

                    // Compares the printed form of the list; an empty list prints "[]", while a
                    // null list prints "null" and so passes this check.
                    if(!pURCHASE_LIST.toString().equals("[]")) {

                       if (pURCHASE_LIST.toString() == "[]" && !purchased){

                        } else {

                            // commit writes synchronously and returns a success flag that is not
                            // read here.
                            editor.putString("yyyyyyyyyyyyyyyyyyyyyyyyyy", "yyyyyyyyyyyyyyyyyyyyyyyyyy")
                            editor.commit()

                            val firebaseAuth = FirebaseAuth.getInstance()
                            val firebaseUser = firebaseAuth?.getCurrentUser()
                            // With no signed-in user the ?. call yields null, and toString turns
                            // that into the text "null", which then becomes the child key.
                            val userId = firebaseUser?.getUid().toString()

                            val firebaseDatabase =
                                FirebaseDatabase.getInstance().getReference()
                            val type = "CEHpremium"
                            firebaseDatabase.child(userId).child("accounttype")
                                .setValue(type)

                        }

                    }
                }
            }

            override fun onBillingServiceDisconnected() {

            }
        })
        // Clicks do nothing while the client is not ready.
        Gotogooglebuypagebtn1.setOnClickListener {

            if (this.billingClient.isReady) {
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(this.skuList).setType(BillingClient.SkuType.INAPP)
                this.billingClient.querySkuDetailsAsync(params.build()) {
                        responseCode, skuDetailsList ->
                    // Process the result.
                    println("querySkuDetailsAsync, responseCode: $responseCode")
                    if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            val sku = skuDetails.sku
                            val price = skuDetails.price

                            // This sits inside the loop, so the flow launches once per returned
                            // detail, each time for skuList[0].
                            if (skuDetailsList != null && skuDetailsList!!.isNotEmpty()) {
                                val flowParams = BillingFlowParams.newBuilder()
                                    .setSku(skuList.get(0))
                                    .setType(BillingClient.SkuType.INAPP)
                                    .build()
                                // this is the activity, because Kotlin lambdas do not rebind this.
                                billingClient.launchBillingFlow(this, flowParams)
                            } else {
                                println("Can't querySkuDetailsAsync, responseCode: $responseCode")

                            }

                        }
                    }   else {
                        println("Billing Client not ready")
                    }
                }

            }

        }
        // Shows the questions panel and marks the first dot blue as the active one.
        imageButtonfirst.setOnClickListener{

            imageView.setImageResource(R.drawable.ic_help_outline_black_24dp)
            textVie13.text = "315 More Questions"
            textView10.text = "Cover every subject in depth with 315 more questions to make sure you are ready for anything the CEH version 10 may contain"
            imageButtonfirst.setImageResource(R.drawable.ic_lens_blue_24dp)
            imageButtonsecond.setImageResource(R.drawable.ic_lens_pink_24dp)

        }
        // Shows the no-ads panel and swaps the dot colours.
        imageButtonsecond.setOnClickListener{

            imageView.setImageResource(R.drawable.ic_visibility_off_pink_24dp)
            textVie13.text = "No More Ads!"
            textView10.text = "The Premium version contains no adverts so you have a interruption free learning experience"
            imageButtonfirst.setImageResource(R.drawable.ic_lens_pink_24dp)
            imageButtonsecond.setImageResource(R.drawable.ic_lens_blue_24dp)

        }
        OnSwipeTouchListener(this@PremiumVersion)
    }




    // Compares the horizontal velocity of successive touch events to detect left and right flings
    override fun onTouchEvent(event:MotionEvent?): Boolean {

        // Action codes follow MotionEvent: 1 is ACTION_UP and 2 is ACTION_MOVE.
        val i:Int? = event?.action
        if(x1==0.0f) x1 = event?.rawX

        else {


            x2 = event?.rawX

            // Positive when the finger moved left, for example x1 300 and x2 100 give 200.
            var XX2:Float = x1!!-x2!!
            // downTime is the uptime in milliseconds at which the gesture's ACTION_DOWN occurred,
            // so the ratio divides distance by that timestamp, not by elapsed time.
            var n: Float? = event?.downTime?.toFloat()

            // The previous ratio is shifted into velocityX2 before the new one is stored.
            velocityX2 = velocityX1
            velocityX1 = XX2 / n!!

            println("velocity 1: " +velocityX1 )
            println("velocity 2: " +velocityX2 + "\n")
            // dV is the previous ratio minus the current one; it is computed before velocityX2 is
            // cleared on the next line.
            var dV = velocityX2!!.minus(velocityX1!!)
            velocityX2 = 0f

            // Fires when the current ratio is positive and equals |dV|, which holds when the
            // previous ratio was 0 or twice the current one: previous 0.004 and current 0.002 give
            // dV 0.002, a match.
            if(velocityX1!! > 0 && velocityX1!! == Math.abs(dV) ){
                flingCount = flingCount + 1
                println ("fling left!" + "  fling count is: " + flingCount)
                imageView.setImageResource(R.drawable.ic_help_outline_black_24dp)
                textVie13.text = "315 More Questions"
                textView10.text = "Cover every subject in depth with 315 more questions to make sure you are ready for anything the CEH version 10 may contain"
                imageButtonfirst.setImageResource(R.drawable.ic_lens_pink_24dp)
                imageButtonsecond.setImageResource(R.drawable.ic_lens_blue_24dp)
                return true

            }
            else if (velocityX1!! < 0 && Math.abs(velocityX1!!) == dV && i == 2 ){
                flingCount = flingCount + 1
                println ("fling right!" + " fling count is: " + flingCount)
                imageView.setImageResource(R.drawable.ic_visibility_off_pink_24dp)
                textVie13.text = "No More Ads!"
                textView10.text = "The Premium version contains no adverts so you have a interruption free learning experience"
                imageButtonfirst.setImageResource(R.drawable.ic_lens_blue_24dp)
                imageButtonsecond.setImageResource(R.drawable.ic_lens_pink_24dp)
                return true
            }
            else if (XX2 == 0f && i == 1 && velocityX2 == dV){
                println ("tap somewhere on the screen")
                return true
            }
            // Only reached when no branch returned, so a detected fling keeps x1 and later events
            // keep measuring from that same start point.
            x1 = 0f

        }
        println ("touch event called itself")

        // Falls back to the default Activity handling.
        return super.onTouchEvent(event)
    }

}
