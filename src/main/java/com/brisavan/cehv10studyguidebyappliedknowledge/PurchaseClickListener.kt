/*
 * On click, if the billing client is ready, looks up details for outer.skuList as in-app items
 * asynchronously and, when the lookup returns response 0 with a list, starts the purchase flow for
 * the first SKU in that list. Nothing happens when the client is not ready.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.view.View
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetailsParams

class PurchaseClickListener(private val outer: examsimulation) : View.OnClickListener {

    override fun onClick(v: View) {
        if (outer.billingClient.isReady) {
            val params = SkuDetailsParams.newBuilder()
                .setSkusList(outer.skuList)
                .setType(BillingClient.SkuType.INAPP)
                .build()
            // The callback runs later, after onClick has returned.
            outer.billingClient.querySkuDetailsAsync(params) { responseCode, skuDetailsList ->
                println("querySkuDetailsAsync, responseCode: $responseCode")
                if (responseCode == 0 && skuDetailsList != null) {
                    // launchBillingFlow is called once per returned entry, always with skuList[0].
                    skuDetailsList.forEach {
                        it.sku
                        it.price
                        if (!skuDetailsList.isEmpty()) {
                            val flowParams = BillingFlowParams.newBuilder()
                                .setSku(outer.skuList[0])
                                .setType(BillingClient.SkuType.INAPP)
                                .build()
                            // outer must be an Activity here, or the cast throws.
                            outer.billingClient.launchBillingFlow(outer as Activity, flowParams)
                        } else println("Can't querySkuDetailsAsync, responseCode: $responseCode")
                    }
                } else println("Billing Client not ready")
            }
        }
    }
}
