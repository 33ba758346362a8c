// Stand-in for the legacy Play in-app billing AIDL interface (IInAppBillingService), written from the
// app's callers (examsimulation, ServiceConnectionListener, MainActivityOnCreateMServiceConnClosure).
// No store is reached: getPurchases answers with no purchases.
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;

public interface IInAppBillingService {

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken);

    abstract class Stub implements IInAppBillingService {

        public static IInAppBillingService asInterface(IBinder service) {
            if (service == null) return null;
            return new IInAppBillingService() {
                @Override
                public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                    Bundle ownedItems = new Bundle();
                    ownedItems.putInt("RESPONSE_CODE", 0);
                    ownedItems.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
                    ownedItems.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
                    ownedItems.putStringArrayList("INAPP_DATA_SIGNATURE", new ArrayList<String>());
                    return ownedItems;
                }
            };
        }
    }
}
