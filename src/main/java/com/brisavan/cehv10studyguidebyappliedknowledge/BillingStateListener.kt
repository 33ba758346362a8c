/*
 * Handles the billing client's setup result: on an OK response it queries owned in-app purchases
 * and, if any matches a SKU in outer.skuList, stores a preference string through the shared editor
 * and commits it synchronously.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import kotlin.jvm.internal.Ref

class BillingStateListener(
    private val outer: examsimulation,
    private val editor: Ref.ObjectRef<SharedPreferences.Editor?>
) : BillingClientStateListener {

    override fun onBillingSetupFinished(responseCode: Int) {
        if (responseCode == BillingClient.BillingResponse.OK) {
            // A null purchasesList counts as owning nothing.
            val queryPurchases = outer.billingClient.queryPurchases(BillingClient.SkuType.INAPP)
            // An existing in-app purchase of one of the app's own SKUs marks the app as purchased
            val ownsSku = queryPurchases.purchasesList?.any { it.sku in outer.skuList } == true
            if (ownsSku) {
                queryPurchases.purchasesList.toString()
                outer.purchased
                // The editor Ref must hold a non-null editor by now, or !! throws.
                editor.element!!.putString("yyyyyyyyyyyyyyyyyyyyyyyyyy", "yyyyyyyyyyyyyyyyyyyyyyyyyy")
                editor.element!!.commit()
            }
        }
    }

    /**
     * Disconnection is ignored; nothing reconnects here.
     */
    override fun onBillingServiceDisconnected() {}
}
