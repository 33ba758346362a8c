/*
 * Handles a tap on one answer button of a multiple-choice test screen by updating state held on
 * the owning activity. The button's text is compared with the activity's correct answer, and
 * exactly one of two branches runs. A miss records the question for review, logs an index, paints
 * the button red and raises per-module wrong counters. A hit paints it green and raises per-module
 * right counters. Module membership comes from ten regexes run over the question's explanation
 * text, and the counters are saved as floats through the shared preferences editor.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.widget.Button
import java.util.concurrent.atomic.AtomicReference

/**
 * The AtomicReference parameters are read on each click rather than copied, so they see later
 * changes made elsewhere. The editor must be non-null by then or the `!!` calls throw. The regex
 * with number N feeds the counters with number N.
 */
class StepbysteptestOnCreateClosure5(
    private val activity: stepbysteptest,
    private val questionCountMinus1: AtomicReference<Int?>,
    private val requestedAmount: AtomicReference<Int?>,
    private val modRegex1: Regex,
    private val modRegex2: Regex,
    private val modRegex3: Regex,
    private val modRegex4: Regex,
    private val modRegex5: Regex,
    private val modRegex6: Regex,
    private val modRegex7: Regex,
    private val modRegex8: Regex,
    private val modRegex9: Regex,
    private val modRegex10: Regex,
    private val editor: AtomicReference<SharedPreferences.Editor?>
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Both values are nullable Ints, and `==` is equals, so two nulls also count as equal.
        // When they match, the next-question button is relabelled "Score" before the answer is
        // even judged.
        if (questionCountMinus1.get() == requestedAmount.get())
        {
            activity.findViewById<Button>(R.id.nextquestion1).setBackgroundColor(Color.GREEN)
            activity.findViewById<Button>(R.id.nextquestion1).setTextColor(Color.WHITE)
            activity.findViewById<Button>(R.id.nextquestion1).text = "Score"

        }

        // The flag is set on every tap, whether the answer is right or wrong.
        activity.checkmocktestbtn1 = 1

        // Forces the pressed visual state on the tapped button.
        activity.findViewById<Button>(R.id.mocktestbtn11).isPressed = true
        // This test and the one at the bold branch below check opposite conditions on unchanged
        // text. Only colours change in between, so exactly one branch runs per tap.
        if (activity.findViewById<Button>(R.id.mocktestbtn11).text != activity.Thecorrectanswer)
        {
            activity.wrongclicks = activity.wrongclicks+1

            // Throws ClassCastException if the explanation entry is not a String. This text is
            // what the module regexes are matched against.
            val modsa: String = activity.explainationarray[activity.randomnumforquest] as String


            // Store the missed question for review only once per question
            if (!activity.qa.contains(activity.allquestarray[activity.randomnumforquest]))
            {
                // qa, qb, q1 and qcorrect grow together, so review entry k has its four options at
                // q1 positions 4k to 4k+3. The options come from a flat array with four slots per
                // question: question 3 reads slots 12, 13, 14 and 15.
                activity.qa.add(activity.allquestarray[activity.randomnumforquest])
                activity.qb.add(activity.explainationarray[activity.randomnumforquest])

                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4])
                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4+1])
                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4+2])
                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4+3])

                activity.qcorrect.add(activity.Thecorrectanswer)
            }

            // Unlike the review lists, this one gains an entry on every wrong tap, even for a
            // repeated question. The offset shifts the index; for example, 3 plus an increase of
            // 10 stores 13.
            activity.ia.add(activity.randomnumforquest+activity.increaserandomnumber)  //The question tapped is incorrect...so adding this to an array

            activity.findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.RED)



            // The ten checks are independent. One explanation can match several regexes and raise
            // several counters, or match none and change nothing.
            if (modRegex1.containsMatchIn(modsa)) {
                activity.Wronganswerformod1 = activity.Wronganswerformod1 + 1
            }
            if (modRegex2.containsMatchIn(modsa)) {
                activity.Wronganswerformod2 = activity.Wronganswerformod2 + 1
            }
            if (modRegex3.containsMatchIn(modsa)) {
                activity.Wronganswerformod3 = activity.Wronganswerformod3 + 1
            }
            if (modRegex4.containsMatchIn(modsa)) {
                activity.Wronganswerformod4 = activity.Wronganswerformod4 + 1
            }
            if (modRegex5.containsMatchIn(modsa)) {
                activity.Wronganswerformod5 = activity.Wronganswerformod5 + 1
            }
            if (modRegex6.containsMatchIn(modsa)) {
                activity.Wronganswerformod6 = activity.Wronganswerformod6 + 1
            }
            if (modRegex7.containsMatchIn(modsa)) {
                activity.Wronganswerformod7 = activity.Wronganswerformod7 + 1
            }
            if (modRegex8.containsMatchIn(modsa)) {
                activity.Wronganswerformod8 = activity.Wronganswerformod8 + 1
            }
            if (modRegex9.containsMatchIn(modsa)) {
                activity.Wronganswerformod9 = activity.Wronganswerformod9 + 1
            }
            if (modRegex10.containsMatchIn(modsa)) {
                activity.Wronganswerformod10 = activity.Wronganswerformod10 + 1
            }
            // All ten wrong counters are rewritten on each miss, not only the ones that changed.
            // commit writes synchronously, and its boolean result is ignored.
            editor.get()!!.putFloat("mod1wrong", activity.Wronganswerformod1.toFloat())
            editor.get()!!.putFloat("mod2wrong", activity.Wronganswerformod2.toFloat())
            editor.get()!!.putFloat("mod3wrong", activity.Wronganswerformod3.toFloat())
            editor.get()!!.putFloat("mod4wrong", activity.Wronganswerformod4.toFloat())
            editor.get()!!.putFloat("mod5wrong", activity.Wronganswerformod5.toFloat())
            editor.get()!!.putFloat("mod6wrong", activity.Wronganswerformod6.toFloat())
            editor.get()!!.putFloat("mod7wrong", activity.Wronganswerformod7.toFloat())
            editor.get()!!.putFloat("mod8wrong", activity.Wronganswerformod8.toFloat())
            editor.get()!!.putFloat("mod9wrong", activity.Wronganswerformod9.toFloat())
            editor.get()!!.putFloat("mod10wrong", activity.Wronganswerformod10.toFloat())
            editor.get()!!.commit()
        }
        if (activity.findViewById<Button>(R.id.mocktestbtn11).text == activity.Thecorrectanswer)
        {
            // Counted once per correct tap; nothing here stops a second tap on the same button
            // from counting again.
            activity.rightclicks = activity.rightclicks+1


            // Same check as at the top of onClick. On a correct tap the button is relabelled
            // twice, with the same result.
            if (questionCountMinus1.get() == requestedAmount.get())
            {
                activity.findViewById<Button>(R.id.nextquestion1).setBackgroundColor(Color.GREEN)
                activity.findViewById<Button>(R.id.nextquestion1).setTextColor(Color.WHITE)
                activity.findViewById<Button>(R.id.nextquestion1).text = "Score"


            }


            activity.findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.GREEN)
            // Same cast and same failure case as in the wrong-answer branch.
            val modsa: String = activity.explainationarray[activity.randomnumforquest] as String
            if (modRegex1.containsMatchIn(modsa)) {
                activity.rightanswerformod1 = activity.rightanswerformod1+1; }
            if (modRegex2.containsMatchIn(modsa)) {
                activity.rightanswerformod2 = activity.rightanswerformod2+1; }
            if (modRegex3.containsMatchIn(modsa)) {
                activity.rightanswerformod3 = activity.rightanswerformod3+1; }
            if (modRegex4.containsMatchIn(modsa)) {
                activity.rightanswerformod4 = activity.rightanswerformod4+1; }
            if (modRegex5.containsMatchIn(modsa)) {
                activity.rightanswerformod5 = activity.rightanswerformod5+1; }
            if (modRegex6.containsMatchIn(modsa)) {
                activity.rightanswerformod6 = activity.rightanswerformod6+1; }
            if (modRegex7.containsMatchIn(modsa)) {
                activity.rightanswerformod7 = activity.rightanswerformod7+1; }
            if (modRegex8.containsMatchIn(modsa)) {
                activity.rightanswerformod8 = activity.rightanswerformod8+1; }
            if (modRegex9.containsMatchIn(modsa)) {
                activity.rightanswerformod9 = activity.rightanswerformod9+1; }
            if (modRegex10.containsMatchIn(modsa)) {
                activity.rightanswerformod10 = activity.rightanswerformod10+1; }

            // The "correct" keys are separate from the "wrong" keys, so each module keeps both
            // tallies side by side in preferences.
            editor.get()!!.putFloat("mod1correct", activity.rightanswerformod1.toFloat())
            editor.get()!!.putFloat("mod2correct", activity.rightanswerformod2.toFloat())
            editor.get()!!.putFloat("mod3correct", activity.rightanswerformod3.toFloat())
            editor.get()!!.putFloat("mod4correct", activity.rightanswerformod4.toFloat())
            editor.get()!!.putFloat("mod5correct", activity.rightanswerformod5.toFloat())
            editor.get()!!.putFloat("mod6correct", activity.rightanswerformod6.toFloat())
            editor.get()!!.putFloat("mod7correct", activity.rightanswerformod7.toFloat())
            editor.get()!!.putFloat("mod8correct", activity.rightanswerformod8.toFloat())
            editor.get()!!.putFloat("mod9correct", activity.rightanswerformod9.toFloat())
            editor.get()!!.putFloat("mod10correct", activity.rightanswerformod10.toFloat())
            editor.get()!!.commit()
        }


    }
}
