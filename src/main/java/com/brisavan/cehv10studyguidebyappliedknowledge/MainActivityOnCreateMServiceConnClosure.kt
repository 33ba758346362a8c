/*
 * Keeps a shared AtomicReference in step with the in-app billing binding: it is set to the
 * binder's interface on connect and cleared on disconnect, so readers must expect null.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

import com.android.vending.billing.IInAppBillingService

import java.util.concurrent.atomic.AtomicReference

class MainActivityOnCreateMServiceConnClosure(
    private val mService: AtomicReference<IInAppBillingService?>
) : ServiceConnection {
    override fun onServiceDisconnected(name: ComponentName?) {
        mService.set(null)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        mService.set(IInAppBillingService.Stub.asInterface(service))
    }
}
