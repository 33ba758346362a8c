/*
 * Runs when the user agrees to leave feedback after disliking the app. It closes the current
 * question dialog and opens a full-screen negative-review dialog on the parent listener's
 * activity. It then wires that dialog's back image and both submit buttons. All three handlers
 * share one reference to the new dialog, and the two submit handlers also share the text field, so
 * each handler reads the same objects that were built here.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView

import kotlin.jvm.internal.Ref

internal class DislikeYesClickListener(
    private val parentListener: DislikeClickListener,
    private val dlg2: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dlg2.element!!.dismiss()
        val feedbackBack: Ref.ObjectRef<Dialog?> = Ref.ObjectRef()
        // The parent listener's activity is the dialog's context; a null activity makes the !!
        // throw.
        feedbackBack.element = Dialog(parentListener.feedback!!)
        // The title feature must be requested before setContentView, or Android throws.
        feedbackBack.element!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        feedbackBack.element!!.setContentView(R.layout.negative_review_screen)
        val window2: Window = feedbackBack.element!!.getWindow()!!
        val wlp2: WindowManager.LayoutParams = window2.getAttributes()
        window2.setBackgroundDrawableResource(R.drawable.rounded_dialog)
        wlp2.gravity = Gravity.CENTER_VERTICAL
        // Unlike the earlier small dialogs, this one fills the whole screen in both directions.
        wlp2.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp2.height = WindowManager.LayoutParams.MATCH_PARENT
        // Assignment replaces any flags already in the attributes, leaving only the dim-behind
        // flag.
        wlp2.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window2.setAttributes(wlp2)
        feedbackBack.element!!.show()
        //variables to connect to the firebase database for feedback
        val negativeEdittext: Ref.ObjectRef<EditText?> = Ref.ObjectRef()
        // Lookups run after setContentView, so the views exist. A missing id throws at the !!.
        negativeEdittext.element = feedbackBack.element!!.findViewById<EditText>(R.id.negative_edittext)!!
        val badfeedbackback: Ref.ObjectRef<ImageView?> = Ref.ObjectRef()
        badfeedbackback.element = feedbackBack.element!!.findViewById(R.id.negativeback)
        // The back image closes the dialog without saving.
        badfeedbackback.element!!.setOnClickListener(NegativeBackClickListener(feedbackBack))
        val negativesubmitbottom: Ref.ObjectRef<Button?> = Ref.ObjectRef()
        negativesubmitbottom.element = feedbackBack.element!!.findViewById(R.id.submit_negative_bottom)
        // The bottom submit button only closes the dialog.
        negativesubmitbottom.element!!.setOnClickListener(
            NegativeSubmitBottomClickListener(
                negativeEdittext,
                feedbackBack
            )
        )
        val negativesubmittop: Ref.ObjectRef<Button?> = Ref.ObjectRef()
        negativesubmittop.element = feedbackBack.element!!.findViewById(R.id.submit_negative_top)
        // The top submit button stores the text in the database and then closes the dialog.
        negativesubmittop.element!!.setOnClickListener(
            NegativeSubmitTopClickListener(
                negativeEdittext,
                feedbackBack
            )
        )
    }
}
