package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.view.View
import java.util.concurrent.atomic.AtomicReference

/**
 * Dismiss a dialog
 *
 * @param dlg A reference to the dialog to dismiss
 */
class WirelessdolphinLessonsClosure9(private val dlg: AtomicReference<Dialog?>) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Dismiss the dialog on click
        dlg.get()!!.dismiss()
    }
}
