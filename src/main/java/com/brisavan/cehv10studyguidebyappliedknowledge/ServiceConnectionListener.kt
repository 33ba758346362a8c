/*
 * Keeps a shared Ref pointing at the bound in-app billing service: on connection the AIDL stub
 * wraps the binder, and on disconnection the Ref is set back to null.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.android.vending.billing.IInAppBillingService
import kotlin.jvm.internal.Ref

class ServiceConnectionListener(
    private val serviceRef: Ref.ObjectRef<IInAppBillingService?>
) : ServiceConnection {

    override fun onServiceDisconnected(name: ComponentName?) {
        serviceRef.element = null
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        serviceRef.element = IInAppBillingService.Stub.asInterface(service)
    }
}
