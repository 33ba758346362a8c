/*
 * Runs when the user says they dislike the app. It replaces the first dialog with a centred,
 * dimmed question dialog asking whether they will give feedback. Its yes and no buttons receive
 * this listener and the new dialog's reference. Those handlers use this listener's activity and
 * first dialog later, so both fields must stay set after this call.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button

import kotlin.jvm.internal.Ref

internal class DislikeClickListener(
    internal var feedback: ResultsandFeedback?,
    internal var dlg: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dlg2: Ref.ObjectRef<Dialog?> = Ref.ObjectRef()
        dlg2.element = Dialog(feedback!!)
        // The title feature must be requested before setContentView, or Android throws.
        dlg2.element!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg2.element!!.setContentView(R.layout.noidontlikelayout)
        // The first dialog closes only after the new one is built, so it is never shown over it.
        dlg.element!!.dismiss()
        val window: Window = dlg2.element!!.getWindow()!!
        val wlp: WindowManager.LayoutParams = window.getAttributes()
        window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        wlp.gravity = Gravity.CENTER_VERTICAL
        // Assignment clears any other window flags and keeps only the dimming.
        wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.setAttributes(wlp)
        dlg2.element!!.show()
        val reviewbuttonYes2: Button = dlg2.element!!.findViewById<Button>(R.id.reviewbuttonyes2)!!
        val reviewbuttonNo2: Button = dlg2.element!!.findViewById<Button>(R.id.reviewbuttonno2)!!
        // Yes opens the written-feedback screen, and no closes both dialogs.
        reviewbuttonYes2.setOnClickListener(DislikeYesClickListener(this, dlg2))
        reviewbuttonNo2.setOnClickListener(DislikeNoClickListener(this, dlg2))
    }
}
