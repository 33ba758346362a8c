// Stand-in for the Play billing client 1.x SKU details listener, written from the app's callers
// (passed as a Kotlin lambda, so a Java interface).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList);
}
