/*
 * Shows a confirmation dialog when the quit button is pressed; choosing Quit Now sends the
 * per-module tallies and the missed-question lists to MainActivity. The three captured bundles are
 * filled in place on each Quit Now press, so repeated presses overwrite the same keys. All three
 * references must be non-null by then.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import java.util.concurrent.atomic.AtomicReference

/** Quit-test button listener with the three missed-question bundles captured. */
internal class MockTestOnCreateClosure3(
    private val mockTest: MockTest,
    private val wrongQuestBundle: AtomicReference<Bundle?>,
    private val wrongExplainBundle: AtomicReference<Bundle?>,
    private val wrongIntBundle: AtomicReference<Bundle?>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val transitiontomenubuildadvice =
            AlertDialog.Builder(mockTest).create()
        transitiontomenubuildadvice.setTitle("Do You Want To Quit?")
        transitiontomenubuildadvice.setMessage("Are You Sure You Want To Quit?")
        // The neutral button only closes the dialog, leaving the test running.
        transitiontomenubuildadvice.setButton(
            AlertDialog.BUTTON_NEUTRAL,
            "Dont Quit"
        ) { dialog, _ -> dialog.dismiss() }

        // The negative button builds an explicit intent to MainActivity; the receiver has to use
        // these exact extra keys, mod1right to mod10wrong, to read the tallies.
        transitiontomenubuildadvice.setButton(
            AlertDialog.BUTTON_NEGATIVE,
            "Quit Now"
        ) { dialogInterface, i ->
            val intent =
                Intent(mockTest.baseContext, MainActivity::class.java)
            // Info of how many questions were answered correctly
            intent.putExtra("mod1right", mockTest.rightanswerformod1)
            intent.putExtra("mod2right", mockTest.rightanswerformod2)
            intent.putExtra("mod3right", mockTest.rightanswerformod3)
            intent.putExtra("mod4right", mockTest.rightanswerformod4)
            intent.putExtra("mod5right", mockTest.rightanswerformod5)
            intent.putExtra("mod6right", mockTest.rightanswerformod6)
            intent.putExtra("mod7right", mockTest.rightanswerformod7)
            intent.putExtra("mod8right", mockTest.rightanswerformod8)
            intent.putExtra("mod9right", mockTest.rightanswerformod9)
            intent.putExtra("mod10right", mockTest.rightanswerformod10)

            // Info of how many questions were answered incorrectly
            intent.putExtra("mod1wrong", mockTest.Wronganswerformod1)
            intent.putExtra("mod2wrong", mockTest.Wronganswerformod2)
            intent.putExtra("mod3wrong", mockTest.Wronganswerformod3)
            intent.putExtra("mod4wrong", mockTest.Wronganswerformod4)
            intent.putExtra("mod5wrong", mockTest.Wronganswerformod5)
            intent.putExtra("mod6wrong", mockTest.Wronganswerformod6)
            intent.putExtra("mod7wrong", mockTest.Wronganswerformod7)
            intent.putExtra("mod8wrong", mockTest.Wronganswerformod8)
            intent.putExtra("mod9wrong", mockTest.Wronganswerformod9)
            intent.putExtra("mod10wrong", mockTest.Wronganswerformod10)

            // Bundle up wrong answers
            wrongQuestBundle.get()!!.putStringArrayList("Wrongquest", mockTest.qa)
            // The inner keys Wrongquest, wrongexplain and wrongint differ from the outer extra
            // names below, so a reader unpacks the outer bundle first and then the inner list.
            wrongExplainBundle.get()!!.putStringArrayList("wrongexplain", mockTest.qb)
            wrongIntBundle.get()!!.putIntegerArrayList("wrongint", mockTest.ia)

            // Put the extra within the intent
            intent.putExtra("wrongquestt", wrongQuestBundle.get())
            // Each list is wrapped in its own bundle and sent as a nested extra, so both the outer
            // extra name and the inner key are needed to read it.
            intent.putExtra("wrongxplain", wrongExplainBundle.get())
            intent.putExtra("wrongint", wrongIntBundle.get())

            mockTest.startActivity(intent)
        }
        // The dialog is only created and shown here; nothing happens to the test until one of the
        // two buttons is pressed.
        transitiontomenubuildadvice.show()
    }
}
