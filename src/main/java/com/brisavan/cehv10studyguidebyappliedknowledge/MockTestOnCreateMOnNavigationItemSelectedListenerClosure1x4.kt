/*
 * Opens the homepage Intent stored in the shared reference, read when the button is pressed. The
 * button index is ignored and the dialog is not dismissed here.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent
import java.util.concurrent.atomic.AtomicReference

internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x4(
    private val navListener: MockTestOnCreateMOnNavigationItemSelectedListenerClosure,
    private val intentHomepage: AtomicReference<Intent?>
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {

        navListener.mockTest.startActivity(intentHomepage.get())
    }
}
