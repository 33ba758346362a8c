package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.widget.Button
import java.util.concurrent.atomic.AtomicReference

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
        if (questionCountMinus1.get() == requestedAmount.get())
        {
            activity.findViewById<Button>(R.id.nextquestion1).setBackgroundColor(Color.GREEN)
            activity.findViewById<Button>(R.id.nextquestion1).setTextColor(Color.WHITE)
            activity.findViewById<Button>(R.id.nextquestion1).text = "Score"

        }

        activity.checkmocktestbtn1 = 1

        activity.findViewById<Button>(R.id.mocktestbtn11).isPressed = true
        if (activity.findViewById<Button>(R.id.mocktestbtn11).text != activity.thecorrectanswer)
        {
            activity.wrongclicks = activity.wrongclicks+1

            val modsa: String = activity.explainationarray[activity.randomnumforquest] as String


            // Store the missed question for review only once per explanation
            if (!activity.qb.contains(activity.explainationarray[activity.randomnumforquest]))
            {
                activity.qa.add(activity.allquestarray[activity.randomnumforquest])
                activity.qb.add(activity.explainationarray[activity.randomnumforquest])

                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4])
                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4+1])
                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4+2])
                activity.q1.add(activity.allanswerarray[activity.randomnumforquest*4+3])

                activity.qcorrect.add(activity.thecorrectanswer)
            }

            activity.ia.add(activity.randomnumforquest+activity.increaserandomnumber)  //The question tapped is incorrect...so adding this to an array

            activity.findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.RED)



            if (modRegex1.containsMatchIn(modsa)) {
                activity.wronganswerformod1 = activity.wronganswerformod1 + 1
            }
            if (modRegex2.containsMatchIn(modsa)) {
                activity.wronganswerformod2 = activity.wronganswerformod2 + 1
            }
            if (modRegex3.containsMatchIn(modsa)) {
                activity.wronganswerformod3 = activity.wronganswerformod3 + 1
            }
            if (modRegex4.containsMatchIn(modsa)) {
                activity.wronganswerformod4 = activity.wronganswerformod4 + 1
            }
            if (modRegex5.containsMatchIn(modsa)) {
                activity.wronganswerformod5 = activity.wronganswerformod5 + 1
            }
            if (modRegex6.containsMatchIn(modsa)) {
                activity.wronganswerformod6 = activity.wronganswerformod6 + 1
            }
            if (modRegex7.containsMatchIn(modsa)) {
                activity.wronganswerformod7 = activity.wronganswerformod7 + 1
            }
            if (modRegex8.containsMatchIn(modsa)) {
                activity.wronganswerformod8 = activity.wronganswerformod8 + 1
            }
            if (modRegex9.containsMatchIn(modsa)) {
                activity.wronganswerformod9 = activity.wronganswerformod9 + 1
            }
            if (modRegex10.containsMatchIn(modsa)) {
                activity.wronganswerformod10 = activity.wronganswerformod10 + 1
            }
            editor.get()!!.putFloat("mod1wrong", activity.wronganswerformod1)
            editor.get()!!.putFloat("mod2wrong", activity.wronganswerformod2)
            editor.get()!!.putFloat("mod3wrong", activity.wronganswerformod3)
            editor.get()!!.putFloat("mod4wrong", activity.wronganswerformod4)
            editor.get()!!.putFloat("mod5wrong", activity.wronganswerformod5)
            editor.get()!!.putFloat("mod6wrong", activity.wronganswerformod6)
            editor.get()!!.putFloat("mod7wrong", activity.wronganswerformod7)
            editor.get()!!.putFloat("mod8wrong", activity.wronganswerformod8)
            editor.get()!!.putFloat("mod9wrong", activity.wronganswerformod9)
            editor.get()!!.putFloat("mod10wrong", activity.wronganswerformod10)
            editor.get()!!.commit()
        }
        if (activity.findViewById<Button>(R.id.mocktestbtn11).text == activity.thecorrectanswer)
        {
            activity.rightclicks = activity.rightclicks+1


            if (questionCountMinus1.get() == requestedAmount.get())
            {
                activity.findViewById<Button>(R.id.nextquestion).setBackgroundColor(Color.GREEN)
                activity.findViewById<Button>(R.id.nextquestion).setTextColor(Color.WHITE)
                activity.findViewById<Button>(R.id.nextquestion).text = "Score"


            }


            activity.findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.GREEN)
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

            editor.get()!!.putFloat("mod1correct", activity.rightanswerformod1)
            editor.get()!!.putFloat("mod2correct", activity.rightanswerformod2)
            editor.get()!!.putFloat("mod3correct", activity.rightanswerformod3)
            editor.get()!!.putFloat("mod4correct", activity.rightanswerformod4)
            editor.get()!!.putFloat("mod5correct", activity.rightanswerformod5)
            editor.get()!!.putFloat("mod6correct", activity.rightanswerformod6)
            editor.get()!!.putFloat("mod7correct", activity.rightanswerformod7)
            editor.get()!!.putFloat("mod8correct", activity.rightanswerformod8)
            editor.get()!!.putFloat("mod9correct", activity.rightanswerformod9)
            editor.get()!!.putFloat("mod10correct", activity.rightanswerformod10)
            editor.get()!!.commit()
        }


    }
}
