/*
 * Click listener that reads the dialog from a shared AtomicReference only when clicked; a null
 * reference throws NullPointerException.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.view.View
import java.util.concurrent.atomic.AtomicReference

class WirelessdolphinLessonsClosure4(private val dlg: AtomicReference<Dialog?>) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Dismiss the dialog on click
        dlg.get()!!.dismiss()
    }
}
