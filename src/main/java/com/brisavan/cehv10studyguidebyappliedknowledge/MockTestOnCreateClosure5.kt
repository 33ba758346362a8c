/*
 * Shows the current question's correct answer as the title and its explanation as the message, in
 * a full-width dialog closed by OK.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog

/** Explain button listener; [mockTest].randomnumforquest indexes into explainationarray. */
internal class MockTestOnCreateClosure5(private val mockTest: MockTest) : View.OnClickListener {
    override fun onClick(view: View?) {
        val builder =
            AlertDialog.Builder(mockTest).create()
        builder.setTitle("Correct the answer is " + mockTest.Thecorrectanswer)
        // randomnumforquest must be a valid index into explainationarray.
        builder.setMessage(mockTest.explainationarray[mockTest.randomnumforquest])

        builder.setButton(
            AlertDialog.BUTTON_NEUTRAL,
            "OK"
        ) { dialogInterface, i -> dialogInterface.dismiss() }

        builder.show()
        // Sizing is applied after show(), since the dialog sets its window size while showing.
        builder.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }
}
