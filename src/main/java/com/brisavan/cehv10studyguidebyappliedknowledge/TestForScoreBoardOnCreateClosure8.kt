/*
 * Click listener that dismisses the dialog held in the shared reference at click time; an empty
 * reference makes the !! throw.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View

import java.util.concurrent.atomic.AtomicReference

class TestForScoreBoardOnCreateClosure8(private val dlg: AtomicReference<Dialog?>): View.OnClickListener {
    override fun onClick(v: View?) {
        dlg.get()!!.dismiss()
    }
}
