/*
 * Runs when the user says they like the app. It closes the first dialog and shows a centred,
 * dimmed dialog offering to rate the app. Its yes button gets this listener, whose activity is
 * later used to build and start the store intent. Its cancel button only gets the new dialog's
 * reference.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button

import kotlin.jvm.internal.Ref

internal class YesClickListener(
    internal var feedback: ResultsandFeedback?,
    private var dlg: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dlg1: Ref.ObjectRef<Dialog?> = Ref.ObjectRef()
        dlg1.element = Dialog(feedback!!)
        // The title feature must be requested before setContentView, or Android throws.
        dlg1.element!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg1.element!!.setContentView(R.layout.yesilikelayout)
        dlg.element!!.dismiss()
        val window1: Window = dlg1.element!!.getWindow()!!
        val wlp1: WindowManager.LayoutParams = window1.getAttributes()
        window1.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        wlp1.gravity = Gravity.CENTER_VERTICAL
        // Assignment clears any other window flags and keeps only the dimming.
        wlp1.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window1.setAttributes(wlp1)
        dlg1.element!!.show()
        val reviewbuttonYes: Button = dlg1.element!!.findViewById<Button>(R.id.reviewbuttonyesone)!!
        val reviewbuttonNo: Button = dlg1.element!!.findViewById<Button>(R.id.reviewbuttonnoone)!!
        // Yes opens the store, and no just closes this dialog.
        reviewbuttonYes.setOnClickListener(YesRateClickListener(this, dlg1))
        reviewbuttonNo.setOnClickListener(YesCancelClickListener(dlg1))
    }
}
