/*
 * Closes a dialog after a fixed delay by running a countdown that does nothing on each tick and
 * dismisses the dialog when it ends.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.os.CountDownTimer

import kotlin.jvm.internal.Ref

class DismissCountDownTimer(
    private val dlg: Ref.ObjectRef<Dialog?>, millisInFuture: Long, countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // No action needed during countdown
    }

    /**
     * The shared reference must hold a dialog when the time runs out, or the !! throws.
     */
    override fun onFinish() {
        dlg.element!!.dismiss() // Dismiss the dialog
    }
}
