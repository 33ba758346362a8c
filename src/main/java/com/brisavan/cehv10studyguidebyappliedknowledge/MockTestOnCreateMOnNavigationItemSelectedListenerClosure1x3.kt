/*
 * Starts whatever Intent the login reference holds at the moment the dialog button is pressed, not
 * when this listener is built. The button index is ignored.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent
import java.util.concurrent.atomic.AtomicReference

internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x3(
    private val navListener: MockTestOnCreateMOnNavigationItemSelectedListenerClosure,
    private val intentLogin: AtomicReference<Intent?>
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {

        navListener.mockTest.startActivity(intentLogin.get())
    }
}
