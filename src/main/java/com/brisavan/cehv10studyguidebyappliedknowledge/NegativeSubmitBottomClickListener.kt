/*
 * Handles the bottom submit button of the negative-feedback screen by closing that dialog. The
 * text field and dialog come through shared references that the screen's builder fills in.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View
import android.widget.EditText

import kotlin.jvm.internal.Ref

internal class NegativeSubmitBottomClickListener(
    private val negativeEdittext: Ref.ObjectRef<EditText?>,
    private val dlg: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val badFeedbackFromUser: String = negativeEdittext.element!!.getText().toString()
        dlg.element!!.dismiss()
    }
}
