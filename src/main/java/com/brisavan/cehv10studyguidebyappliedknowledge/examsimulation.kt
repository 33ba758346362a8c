/*
 * Runs a timed 125-question practice exam. onCreate loads the question, explanation,
 * correct-answer and choice banks from Questionss, using a larger bank when the ad-free purchase
 * is recorded, then draws 125 distinct question indices and wires the answer, flag, next and quit
 * buttons. The answer buttons set the pressed and btnnum flags that the next-button code reads to
 * score a choice. The flag button stores the current index in flaggedarray, and those questions
 * are replayed after question 125. A four-hour CountDownTimer shows the time left in the toolbar,
 * and the quit button packs the wrong answers and per-module tallies into an Intent for
 * MainActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.os.IBinder
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.vending.billing.IInAppBillingService
import com.google.android.gms.ads.InterstitialAd
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Activity behind the exam screen; it is also its own purchase listener, so billingClient reports
 * finished purchase flows to onPurchasesUpdated.
 */
class examsimulation : AppCompatActivity(),PurchasesUpdatedListener {
    /**
     * Any OK result with a non-null list sets only the in-memory flag. The preferences key is
     * written only in onBillingSetupFinished, and questcount was already fixed in onCreate, so the
     * bank size of this screen does not change.
     */
    override fun onPurchasesUpdated(responseCode: Int, purchases: MutableList<Purchase>?) {
        if(responseCode==BillingClient.BillingResponse.OK && purchases!=null){
            //purchased ad-free
            purchased = true
        }
    }
    /**
     * Built in onCreate with this activity as its listener; it is lateinit, so the buy listeners
     * rely on onCreate having run first.
     */
    lateinit var billingClient : BillingClient
    private var mInterstitialAd1: InterstitialAd? = null
    /**
     * Overall tallies of scored answers; only rightclicks feeds the percentage that the quit
     * button sends.
     */
    var wrongclicks=0
    var rightclicks=0
    /**
     * True once the ad-free product is known to be owned, whether from the preferences key, the
     * billing query or a purchase callback; it decides the bank size and hides the buy button.
     */
    var purchased=false
    /**
     * Wrong tallies per module, numbered by the marker matched in the question's explanation; a
     * question whose explanation matches no marker only changes the overall tallies.
     */
    var wronganswerformod1=0
    var wronganswerformod2=0
    var wronganswerformod3=0
    var wronganswerformod4=0
    var wronganswerformod5=0
    var wronganswerformod6=0
    var wronganswerformod7=0
    var wronganswerformod8=0
    var wronganswerformod9=0
    var wronganswerformod10=0
    /**
     * Right tallies per module, kept in the same way as the wrong ones above.
     */
    var rightanswerformod1=0
    var rightanswerformod2=0
    var rightanswerformod3=0
    var rightanswerformod4=0
    var rightanswerformod5=0
    var rightanswerformod6=0
    var rightanswerformod7=0
    var rightanswerformod8=0
    var rightanswerformod9=0
    var rightanswerformod10=0
    /**
     * Holds the question index at the moment it was last flagged.
     */
    var currentquestionnum=0
    /**
     * Selection flags for the four answer buttons. After any answer click at most one of them is
     * 1, and the flag and next buttons reset all of them to 0.
     */
    var btnnum1=0
    var btnnum2=0
    var btnnum3=0
    var btnnum4=0
    /**
     * Position in flaggedarray of the flagged question on screen during the replay; the answer
     * buttons compare it with the list size to detect the last one.
     */
    var nextflagpress=0
    /**
     * Highest question index loaded, inclusive: 252 gives 253 questions, and it is raised to 529
     * for the purchased bank.
     */
    var questcount = 252
    /**
     * Highest choice index, inclusive: 1011 gives 1012 choices, which is four per question (253 ×
     * 4); 2119 gives 2120, which is 530 × 4.
     */
    var answerscount = 1011
    /**
     * The 1-based position of the question on screen; a value above 125 means the flagged replay
     * phase.
     */
    var questioncount=1
    var increaserandomnumber=0
    /**
     * qa, qb, allcorrectanswer, allpossibleanswers and ia are parallel lists, extended together
     * for each wrong answer with the question text, explanation, correct text, chosen text and
     * question index.
     */
    var qa = arrayListOf<String>()
    var qb = arrayListOf<String>()
    var ia = mutableListOf<Int>()
    /**
     * Set to 1 once an answer button is clicked for the current question; a choice is scored only
     * while it is 1, and next resets it.
     */
    var pressed = 0
    /**
     * Correct-answer text of the current question, compared as a string with the text of the
     * chosen button.
     */
    var thecorrectanswer=""
    var timeleft=""
    /**
     * Index of the question on screen into allquestarray, explainationarray and correctanswer;
     * multiplied by four it gives the first of its choices in allanswerarray.
     */
    var randomnumforquest=0
    var timerview1 : TextView? = null
    private var examTimer : CountDownTimer? = null
    /**
     * Question indices in the order they were flagged. Repeats are not filtered out, so flagging
     * one question twice replays it twice.
     */
    var flaggedarray = ArrayList<Int>()
    var currentscore=0
    var j=0
    var Questionss : Questions3 = Questions3()
    var prefsname ="myPrefs"
    var allquestionarray = mutableListOf<String>()
    var allpossibleanswers = arrayListOf<String>()
    var allexplains = mutableListOf<String>()
    var allcorrectanswer= arrayListOf<String>()
    var allanswerarray = mutableListOf<String>()
    var allquestarray = mutableListOf<String>()
    var correctanswer = mutableListOf<String>()
    var explainationarray = mutableListOf<String>()
    /**
     * Product ids treated as the ad-free purchase; owned purchases are matched against this list.
     */
    val skuList = listOf("cehv10addfree")
    @SuppressLint("SetTextI18n", "CutPasteId", "HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_examsimulation)
        // preferences key marking the ad-free purchase
        val decodedKey = "yyyyyyyyyyyyyyyyyyyyyyyyyy"
        val sharedPreferences : SharedPreferences = this.getSharedPreferences(prefsname,Context.MODE_PRIVATE)
        // One editor shared by the billing callback and the answer listener; apply writes the
        // change in the background.
        val sharedPreferencesEditor : SharedPreferences.Editor  = sharedPreferences.edit()
        ///check if user is an existing users who purchased the ad free version

        // Queries owned in-app items through the legacy billing service
        var mService: IInAppBillingService? = null
        val mServiceConn: ServiceConnection = object : ServiceConnection {
            override fun onServiceDisconnected(name: ComponentName?) {
                mService = null
            }

            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                mService = IInAppBillingService.Stub.asInterface(service)
            }
        }
        var ownedItems : Bundle? = null

        ownedItems = mService?.getPurchases(3,"com.brisavan.cehv10studyguidebyappliedknowledge"
            , "inapp", null)
        val response: Int = ownedItems?.getInt("RESPONSE_CODE") ?: 0
        val ownedSkus: MutableList<String>? = ownedItems
            ?.getStringArrayList("INAPP_PURCHASE_ITEM_LIST")
        val purchaseDataList: MutableList<String>? = ownedItems
            ?.getStringArrayList("INAPP_PURCHASE_DATA_LIST")
        val signatureList: MutableList<String>? = ownedItems
            ?.getStringArrayList("INAPP_DATA_SIGNATURE")
        val continuationToken: String? = ownedItems
            ?.getString("INAPP_CONTINUATION_TOKEN")

        // Reads the persisted key before billing connects, so a purchase that is already known
        // enlarges the bank straight away; the billing check below reports asynchronously.
        if(sharedPreferences.contains((decodedKey))) purchased=true
        // Registers this activity for purchase updates; startConnection returns at once and
        // answers through the listener.
        billingClient = BillingClient.newBuilder(this).setListener(this).build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(responseCode: Int) {
                if (responseCode == BillingClient.BillingResponse.OK) {
                    // remembers an earlier ad-free purchase
                    val ownedPurchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP).purchasesList
                    // Matches any owned purchase whose sku is in skuList. On a match the key is
                    // persisted, so later launches see the purchase at the preferences check
                    // without waiting for billing.
                    if (ownedPurchases != null && ownedPurchases.any { it.sku in skuList }) {
                        purchased = true
                        sharedPreferencesEditor.putBoolean(decodedKey, true)
                        sharedPreferencesEditor.apply()
                        findViewById<Button>(R.id.buybuttonsim).visibility = View.INVISIBLE
                    }
                }
            }

            // Left empty, so purchased keeps whatever value it already has when the connection
            // drops.
            override fun onBillingServiceDisconnected() {
            }
        })
        if (purchased){
            //hides button
            findViewById<Button>(R.id.buybuttonsim).visibility = (View.INVISIBLE)
        }
        if(sharedPreferences.contains((decodedKey))){
            findViewById<Button>(R.id.buybuttonsim).visibility = (View.INVISIBLE)
        }

        // starts the purchase of the ad-free version
        findViewById<Button>(R.id.buybuttonsim).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view : View){
                val flowParams = BillingFlowParams.newBuilder()
                    .setSku(skuList[0])
                    .setType(BillingClient.SkuType.INAPP)
                    .build()
                billingClient.launchBillingFlow(this@examsimulation, flowParams)
            }
        })
        // the fuller buy listener: asks the product's details, then launches the flow
        findViewById<Button>(R.id.buybuttonsim).setOnClickListener(PurchaseClickListener(this))
        // These bundles are handed by reference to SimulationAnswerClickListener. modulesarr is
        // also sent as the "wrongint" extra of the quit intent, so both parts work on the same
        // object.
        val wrongdex = Bundle()
        val wronganswers = Bundle()
        val modulesarr = Bundle()
        timerview1 = findViewById(R.id.timerview)
        findViewById<Toolbar>(R.id.simulationtool).setTitleTextColor(Color.WHITE)
        findViewById<Toolbar>(R.id.simulationtool).title = "Question number $questioncount/125"
        findViewById<Toolbar>(R.id.simulationtool).subtitle = timeleft
        val c = Calendar.getInstance()
        findViewById<Toolbar>(R.id.simulationtool).setTitleTextColor(Color.WHITE)
        // 14,400,000 ms is 4 hours (14,400,000 / 3,600,000), ticking every 1000 ms; the handle is
        // kept so onDestroy can cancel it.
        examTimer = timer(14400000,1000).start()
        if(questioncount>125){
            findViewById<Toolbar>(R.id.simulationtool).setTitleTextColor(Color.WHITE)
            findViewById<Toolbar>(R.id.simulationtool).title = "Flagged Questions"
        }
        // Locals captured by the listeners below, so their values live as long as those listeners
        // do.
        var currentflagbuttonstate=0
        var flagbtnpress=0
        // Flags the question on screen: it clears the chosen answer and its highlight, turns the
        // flag button blue and records randomnumforquest for the replay.
        findViewById<Button>(R.id.flagbutton).setOnClickListener(object :
            View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(view : View){
                findViewById<Button>(R.id.flagbutton).text = "Flagged"
                flagbtnpress++
                findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
                btnnum1 = 0
                btnnum2 = 0
                btnnum3 = 0
                btnnum4 = 0
                findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.BLUE)
                currentflagbuttonstate=1
                currentquestionnum= randomnumforquest
                flaggedarray.add(currentquestionnum)
            }
        })
        val flaggedquests = Bundle()
        val flaggedans = Bundle()
        //brings in all questions into an array
        if(sharedPreferences.contains((decodedKey)) ||purchased ){
            questcount=529
            answerscount=2119
        }
        // The range is inclusive, so 0..252 runs 253 times; the three lists get one entry per
        // index and stay aligned.
        for (i in 0..questcount) {
            allquestarray.add(Questionss.allquestions(i))
            explainationarray.add(Questionss.allexplainations(i))
            correctanswer.add(Questionss.allcorrectans(i))
        }
        //brings in all answers into an array
        for (i in 0..answerscount) {
            allanswerarray.add(Questionss.allpossans(i))
        }

        var someint = (0..124).shuffled().first()
        val random = Random()
        val random1 = Random()
        // The first question shown is drawn from indices 137 to 142, separately from the 125-index
        // draw below, so it can come up again.
        val rand1 = (137..142).shuffled().first()

        randomnumforquest=rand1
        someint= random.nextInt(allquestarray.size)

        // Example: question 140 uses choices 560 to 563; button 4 shows 560 and button 1 shows
        // 563, the reverse of the button numbering.
        someint=   randomnumforquest*4
        findViewById<Button>(R.id.simmocktestbtn4).text = allanswerarray[someint]
        findViewById<Button>(R.id.simmocktestbtn3).text = allanswerarray[someint+1]
        findViewById<Button>(R.id.simmocktestbtn2).text = allanswerarray[someint+2]
        findViewById<Button>(R.id.simmocktestbtn1).text = allanswerarray[someint+3]
        findViewById<TextView>(R.id.simmocktestquestion).text =
            allquestarray[randomnumforquest]

        ///current questions correct answer
        thecorrectanswer= correctanswer[randomnumforquest]

        // markers that tell which module a question belongs to
        val regex = "OSI Model, Processes, Vocabulary".toRegex()

        val regex1 = "From Module 2".toRegex()
        val regex2 = "From Module 3".toRegex()
        val regex3 = "From Module 4".toRegex()
        val regex4 = "From Module 5".toRegex()
        val regex5 = "From Module 6".toRegex()
        val regex6 = "From Module 7".toRegex()
        val regex7 = "From Module 8".toRegex()
        val regex8 = "From Module 9".toRegex()
        val regex9 = "From Module 10".toRegex()


        val random102 = Random()
        val numberGenerator = HashSet<Int>()
        while (numberGenerator.size < allquestarray.size) {
            numberGenerator.add(random102.nextInt(allquestarray.size))
        }
        // picks 125 distinct question indices (never 0) for the exam
        var nextInt = 0
        val list = ArrayList<Int>()
        val rand = Random()
        // Draws until 125 different indices are held. 0 is turned into 1, so values run from 1 to
        // size − 1, giving 252 or 529 candidates, which is enough; repeated draws are dropped by
        // the contains check.
        do {
            nextInt = rand.nextInt(allquestarray.size)

            if(nextInt==0){
                nextInt=1
            }
            if(!list.contains(nextInt)){
                list.add(nextInt)
            }
        }
        while (list.size<125)

        // Next unused position in list; it is local to onCreate but captured and advanced by the
        // next-button code.
        var nextquestpress=0
        // scores the picked answer, then shows the next question
        findViewById<Button>(R.id.nextquestionsim).setOnClickListener(object :
            View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(view : View){
                // A choice is scored only if one was made; otherwise the question is passed with
                // no tally changed.
                if(pressed==1){
                    // Text of the button whose flag is 1; the answer buttons keep at most one flag
                    // set, so the first match is the choice.
                    val picked = when {
                        btnnum1==1 -> findViewById<Button>(R.id.simmocktestbtn1).text.toString()
                        btnnum2==1 -> findViewById<Button>(R.id.simmocktestbtn2).text.toString()
                        btnnum3==1 -> findViewById<Button>(R.id.simmocktestbtn3).text.toString()
                        btnnum4==1 -> findViewById<Button>(R.id.simmocktestbtn4).text.toString()
                        else -> ""
                    }
                    val explain = explainationarray[randomnumforquest]
                    val module = when {
                        regex.containsMatchIn(explain) -> 1
                        regex1.containsMatchIn(explain) -> 2
                        regex2.containsMatchIn(explain) -> 3
                        regex3.containsMatchIn(explain) -> 4
                        regex4.containsMatchIn(explain) -> 5
                        regex5.containsMatchIn(explain) -> 6
                        regex6.containsMatchIn(explain) -> 7
                        regex7.containsMatchIn(explain) -> 8
                        regex8.containsMatchIn(explain) -> 9
                        regex9.containsMatchIn(explain) -> 10
                        else -> 0
                    }
                    // Exact string equality, so the button text and the correctanswer entry must
                    // match character for character.
                    if(picked==thecorrectanswer){
                        rightclicks++
                        when(module){
                            1 -> rightanswerformod1++
                            2 -> rightanswerformod2++
                            3 -> rightanswerformod3++
                            4 -> rightanswerformod4++
                            5 -> rightanswerformod5++
                            6 -> rightanswerformod6++
                            7 -> rightanswerformod7++
                            8 -> rightanswerformod8++
                            9 -> rightanswerformod9++
                            10 -> rightanswerformod10++
                        }
                    } else {
                        // Records the miss in the five parallel lists that the quit button sends
                        // on.
                        wrongclicks++
                        qa.add(allquestarray[randomnumforquest])
                        qb.add(explain)
                        allcorrectanswer.add(thecorrectanswer)
                        allpossibleanswers.add(picked)
                        ia.add(randomnumforquest)
                        when(module){
                            1 -> wronganswerformod1++
                            2 -> wronganswerformod2++
                            3 -> wronganswerformod3++
                            4 -> wronganswerformod4++
                            5 -> wronganswerformod5++
                            6 -> wronganswerformod6++
                            7 -> wronganswerformod7++
                            8 -> wronganswerformod8++
                            9 -> wronganswerformod9++
                            10 -> wronganswerformod10++
                        }
                    }
                }
                // Clears the selection and the flag state before the next question loads, so a
                // choice never carries over.
                pressed = 0
                btnnum1 = 0
                btnnum2 = 0
                btnnum3 = 0
                btnnum4 = 0
                findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.flagbutton).text = "Flag"
                currentflagbuttonstate=0

                // after the 125 exam questions the flagged ones come back
                if(questioncount<125){
                    randomnumforquest = list[nextquestpress]
                    nextquestpress++
                } else {
                    // 0 on the first replay step, when questioncount is exactly 125; otherwise one
                    // past the current flagged position.
                    val flagindex = if(questioncount>125) nextflagpress+1 else 0
                    // With an empty flaggedarray this returns at once, so the screen stays on
                    // question 125 and questioncount does not move.
                    if(flagindex>=flaggedarray.size) return
                    nextflagpress = flagindex
                    randomnumforquest = flaggedarray[nextflagpress]
                }
                questioncount++

                val answerindex = randomnumforquest*4
                findViewById<Button>(R.id.simmocktestbtn4).text = allanswerarray[answerindex]
                findViewById<Button>(R.id.simmocktestbtn3).text = allanswerarray[answerindex+1]
                findViewById<Button>(R.id.simmocktestbtn2).text = allanswerarray[answerindex+2]
                findViewById<Button>(R.id.simmocktestbtn1).text = allanswerarray[answerindex+3]
                findViewById<TextView>(R.id.simmocktestquestion).text =
                    allquestarray[randomnumforquest]
                thecorrectanswer= correctanswer[randomnumforquest]
                if(questioncount>125){
                    findViewById<Toolbar>(R.id.simulationtool).title = "Flagged Questions"
                } else {
                    findViewById<Toolbar>(R.id.simulationtool).title = "Question number $questioncount/125"
                }
            }
        })
        // the fuller next-button listener: scores per module, shows the advert, then the results or the flagged replay
        findViewById<Button>(R.id.nextquestionsim).setOnClickListener(SimulationAnswerClickListener(this, Ref.IntRef(),
            regex, regex1, regex2, regex3, regex4, regex5, regex6, regex7, regex8, regex9,
            Ref.ObjectRef<Random>().apply { element = random1 }, list,
            Ref.ObjectRef<Bundle?>().apply { element = flaggedquests }, Ref.ObjectRef<Bundle?>().apply { element = flaggedans },
            Ref.ObjectRef<Bundle?>().apply { element = modulesarr },
            Ref.ObjectRef<SharedPreferences.Editor?>().apply { element = sharedPreferencesEditor },
            Ref.ObjectRef<Bundle>().apply { element = wrongdex }, Ref.ObjectRef<Bundle>().apply { element = wronganswers }))

        // Marks choice 1: it sets pressed, makes btnnum1 the only flag set and highlights the
        // button yellow. In the replay, when the question on screen is the last flagged one
        // (nextflagpress + 1 equals the list size, e.g. position 2 of 3), the flag button turns
        // green and reads Finish test.
        findViewById<Button>(R.id.simmocktestbtn1).setOnClickListener(object : View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(view : View){
                pressed = 1
                if(questioncount>125){
                    if(flaggedarray.size==nextflagpress+1) {
                        findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.GREEN)
                        findViewById<Button>(R.id.flagbutton).text = "Finish test"
                    }
                }
                btnnum1 = 1
                btnnum2=0
                btnnum3=0
                btnnum4=0
                findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.YELLOW)
                findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
            }
        })
        // Same as button 1, for choice 2.
        findViewById<Button>(R.id.simmocktestbtn2).setOnClickListener(object :
            View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(view : View){
                pressed = 1
                if(questioncount>125){
                    if(flaggedarray.size==nextflagpress+1) {
                        findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.GREEN)
                        findViewById<Button>(R.id.flagbutton).text = "Finish test"
                    }
                }
                btnnum2 = 1
                btnnum1=0
                btnnum3=0
                btnnum4=0
                findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.YELLOW)
                findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
            }
        })

        // Same as button 1, for choice 3.
        findViewById<Button>(R.id.simmocktestbtn3).setOnClickListener(object :
            View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(view : View){
                pressed = 1
                if(questioncount>125){
                    if(flaggedarray.size==nextflagpress+1) {
                        findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.GREEN)
                        findViewById<Button>(R.id.flagbutton).text = "Finish test"
                    }
                }
                btnnum3 = 1
                btnnum1=0
                btnnum2=0
                btnnum4=0
                findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.YELLOW)
                findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
            }
        })
        // Same as button 1, for choice 4.
        findViewById<Button>(R.id.simmocktestbtn4).setOnClickListener(object :
            View.OnClickListener{
            @SuppressLint("SetTextI18n")
            override fun onClick(view : View){
                pressed = 1
                if(questioncount>125){
                    if(flaggedarray.size==nextflagpress+1) {
                        findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.GREEN)
                        findViewById<Button>(R.id.flagbutton).text = "Finish test"
                    }
                }
                btnnum4= 1
                btnnum1=0
                btnnum2=0
                btnnum3=0
                findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
                findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.YELLOW)
            }
        })

        // Sends the results to MainActivity: the wrong-answer lists, per-module tallies, overall
        // counts and score, with flag set to "sim".
        findViewById<Button>(R.id.quitbuttonSIM).setOnClickListener(object :
            View.OnClickListener{
            override fun onClick(view : View){
                val display = Intent(baseContext, MainActivity::class.java)
                // The casts hold because these four lists were created as ArrayLists.
                display.putStringArrayListExtra("allwrongquestions",qa as ArrayList<String>?)
                display.putStringArrayListExtra("allwrongexplanations",qb as ArrayList<String>?)
                display.putStringArrayListExtra("allcorrectanswers",allcorrectanswer as ArrayList<String>?)
                display.putStringArrayListExtra("allpossibleanswers",allpossibleanswers as ArrayList<String>?)
                // Fills the bundles that were also handed to the answer listener, so whatever they
                // hold at this point is what gets sent.
                flaggedquests.putStringArrayList("Wrongquest",qa)
                flaggedans.putStringArrayList("wrongexplain",qb)
                display.putExtra("wrongint",modulesarr)
                display.putExtra("wrongquestt",flaggedquests)
                display.putExtra("wrongxplain",flaggedans)
                display.putExtra("flag","sim")
                display.putExtra("wrongclicks",wrongclicks)
                display.putExtra("rightclicks",rightclicks)
                display.putExtra("mod1right",rightanswerformod1)
                display.putExtra("mod2right",rightanswerformod2)
                display.putExtra("mod3right",rightanswerformod3)
                display.putExtra("mod4right",rightanswerformod4)
                display.putExtra("mod5right",rightanswerformod5)
                display.putExtra("mod6right",rightanswerformod6)
                display.putExtra("mod7right",rightanswerformod7)
                display.putExtra("mod8right",rightanswerformod8)
                display.putExtra("mod9right",rightanswerformod9)
                display.putExtra("mod10right",rightanswerformod10)
                display.putExtra("mod1wrong",wronganswerformod1)
                display.putExtra("mod2wrong",wronganswerformod2)
                display.putExtra("mod3wrong",wronganswerformod3)
                display.putExtra("mod4wrong",wronganswerformod4)
                display.putExtra("mod5wrong",wronganswerformod5)
                display.putExtra("mod6wrong",wronganswerformod6)
                display.putExtra("mod7wrong",wronganswerformod7)
                display.putExtra("mod8wrong",wronganswerformod8)
                display.putExtra("mod9wrong",wronganswerformod9)
                display.putExtra("mod10wrong",wronganswerformod10)

                var somelogic = Bundle()
                var somelogic2  : Bundle
                val somelogic1 : ArrayList<Int> = arrayListOf()
                val somelogic3 : ArrayList<Int> = arrayListOf()
                // These sums cover only answers whose explanation matched a module marker.
                var right = rightanswerformod1+rightanswerformod2+rightanswerformod3+rightanswerformod4+rightanswerformod5+rightanswerformod6+
                        rightanswerformod7+rightanswerformod8+rightanswerformod9+rightanswerformod10
                var wrong = wronganswerformod1+wronganswerformod2+wronganswerformod3+wronganswerformod4+wronganswerformod5+wronganswerformod6+
                        wronganswerformod7+wronganswerformod8+wronganswerformod9+wronganswerformod10
                somelogic1.add(right)
                somelogic3.add(wrong)
                // Integer division over a fixed 125, done before toFloat: 100 right gives 80, and
                // 99 right gives 9900 / 125 = 79, not 79.2.
                val percentofcorrect = (rightclicks*100)/125
                display.putExtra("correctansforlasttest",percentofcorrect.toFloat())

                val time = SimpleDateFormat("dd/M/yyyy hh:mm:ss").format(Date())
                somelogic.putIntegerArrayList("wronganswers", somelogic3)
                somelogic2 = somelogic
                somelogic = Bundle()
                somelogic.putIntegerArrayList("rightanswers", somelogic1)
                somelogic2 = somelogic

                if(sharedPreferences.contains("wrong")) sharedPreferences.getInt("wrong",0)
                sharedPreferences.contains("right")
                startActivity(display)
            }
        })
    }
    /**
     * Stops the timer so onTick no longer reaches the toolbar of a destroyed activity.
     */
    override fun onDestroy() {
        examTimer?.cancel()
        super.onDestroy()
    }
    /**
     * Builds the exam timer without starting it; onCreate starts it.
     */
    private fun timer(millisInFuture:Long,countDownInterval:Long):CountDownTimer{
        return object : CountDownTimer(millisInFuture,countDownInterval){
            /**
             * Each second, stores the formatted time in timeleft, shows it as the toolbar subtitle
             * and sets the toolbar as the action bar again.
             */
            override fun onTick(millisUntilFinished : Long) {
                val d = timeString(millisUntilFinished)
                timeleft = d
                findViewById<Toolbar>(R.id.simulationtool).subtitle = "$d Left"
                findViewById<Toolbar>(R.id.simulationtool).setSubtitleTextColor(Color.WHITE)
                setSupportActionBar(findViewById(R.id.simulationtool))

            }
            @SuppressLint("SetTextI18n")
            override fun onFinish(){
                findViewById<Toolbar>(R.id.simulationtool).setSubtitleTextColor(Color.WHITE)
                findViewById<Toolbar>(R.id.simulationtool).subtitle = "You have run out of time!"
            }
        }
    }
    /**
     * Splits the time into days, hours, minutes and seconds by subtracting each whole unit in
     * turn. Days are not printed, so only times under 24 hours show in full. Example: 3,725,000 ms
     * gives 1 hour, leaving 125,000, then 2 minutes, leaving 5,000, so "01 Hours 02 Mins 05s".
     */
    private fun timeString(millisUntilFinished : Long) : String{
        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
        val remainingMillisecondsAfterDays = millisUntilFinished-TimeUnit.DAYS.toMillis(days)

        val hours = TimeUnit.MILLISECONDS.toHours(remainingMillisecondsAfterDays)
        val remainingMillisecondsAfterHours = remainingMillisecondsAfterDays-TimeUnit.HOURS.toMillis(hours)

        val minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillisecondsAfterHours)
        val remainingMillisecondsAfterMinutes = remainingMillisecondsAfterHours-TimeUnit.MINUTES.toMillis(minutes)

        val seconds = TimeUnit.MILLISECONDS.toSeconds(remainingMillisecondsAfterMinutes)
        return String.format(Locale.getDefault(),"%02d Hours %02d Mins %02ds",hours,minutes,seconds)
    }
}
