/*
 * Click listener that closes the Dialog held in dlg when clicked; dlg must be non-null by the
 * first click.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View
import java.util.concurrent.atomic.AtomicReference

/** Dismisses the dialog held in [dlg]. */
internal class MockTestOnCreateClosure6x4(private val dlg: AtomicReference<Dialog?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        dlg.get()!!.dismiss()
    }
}
