/*
 * Handles a press of the next button in the step-by-step test, reading and writing the activity's
 * public fields and the counters, bundles and editor held in the AtomicReference arguments. Each
 * press advances the question counters and, when adverts are on, shows the advert dialog on every
 * fifth press. While current is below limit it loads the question at questioncount and its four
 * answers; once current reaches limit it packs the wrong-answer lists and per-module scores into
 * an Intent for ResultsandFeedback, saves three lists through the editor and starts that activity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * Every reference is read with !! on a press, so each must hold a value before the first click or
 * a NullPointerException is thrown.
 */
class StepbysteptestOnCreateClosure4(
    val activity: stepbysteptest,
    private val current: AtomicReference<Int?>,
    private val limit: AtomicReference<Int?>,
    private val extraquestforwrong: AtomicReference<Bundle?>,
    private val extraexplainforwrong: AtomicReference<Bundle?>,
    private val extraintforwrong: AtomicReference<Bundle?>,
    private val editor: AtomicReference<SharedPreferences.Editor?>
)
    : View.OnClickListener {

    override fun onClick(v: View) {
        // Increments only while below allquestarray.size, so questioncount never goes past that
        // size.
        if (activity.questioncount < activity.allquestarray.size) {
            activity.questioncount=activity.questioncount+1
        }
        //show the advert when the added question count is a multiple of five
        activity.addquestioncount = activity.addquestioncount + 1
        // Fires on every fifth press while showadvert is true: presses 5, 10 and 15 show the
        // advert, the others do not.
        if (activity.showadvert && (activity.addquestioncount % 5) == 0) {

            // Builds a fullscreen, untitled dialog from advert_one with a rounded background;
            // assigning flags replaces all other window flags with the dim-behind flag.
            val dlg = Dialog(
                activity,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen
            )
            dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dlg.setContentView(R.layout.advert_one)

            val window = dlg.window
            val wlp = window!!.attributes

            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = wlp

            dlg.show()


            // The casts throw if advert_one has no view with these ids or they are of another
            // type.
            val premButt = dlg.findViewById<View>(R.id.findoutmore) as Button
            val closebtn = dlg.findViewById<View>(R.id.closebutton) as ImageButton

            premButt.setBackgroundResource(R.drawable.round_btn)

            // Passes this listener so the premium listener can start PremiumVersion from activity;
            // the close button only dismisses the dialog.
            premButt.setOnClickListener(OpenPremiumFromNextListener(this))
            //If they close the advert dismiss it
            closebtn.setOnClickListener(CloseAdvertFromNextListener(dlg))

        }

//check if the requested amount is below the current limit
        if (current.get()!! < limit.get()!!) {
            // Counts this press toward limit; the else branch runs once current is no longer below
            // limit.
            current.set(current.get()!! + 1)

            val rando = Random()
            Random()

            val usedarray = IntArray(activity.allquestarray.size - 1)
            for (i in 1..usedarray.size - 3) {
                usedarray[i] = i
            }
            val random = Random()
            for (i in 0 until usedarray.size - 2) {


                //get a random number and swap positions
                val randomPosition = random.nextInt(usedarray.size)
                val temp = usedarray[i + 1]
                usedarray[i + 1] = usedarray[randomPosition]
                usedarray[randomPosition] = temp
            }
            activity.j=activity.j+1
            // The question shown is the one at index questioncount, and randomnumforquest keeps
            // that index for the show-answer dialog, which reads explainationarray with it.
            activity.randomnumforquest=activity.questioncount
            // Answers sit four per question in allanswerarray: for question 3, rand is 12 and the
            // buttons get indices 12 to 15.
            val rand=activity.randomnumforquest*4
            val a = rand
            val a1 = rand+1
            val a2 = rand+2
            val a3 = rand+3

            //make all buttons not showing answers

            activity.findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.LTGRAY)
            activity.findViewById<Button>(R.id.mocktestbtn21).setBackgroundColor(Color.LTGRAY)
            activity.findViewById<Button>(R.id.mocktestbtn31).setBackgroundColor(Color.LTGRAY)
            activity.findViewById<Button>(R.id.mocktestbtn41).setBackgroundColor(Color.LTGRAY)


            // Answers fill the buttons in reverse order: index a goes to button 41 and a3 to
            // button 11.
            activity.findViewById<Button>(R.id.mocktestbtn41).text = activity.allanswerarray[a]


            activity.findViewById<Button>(R.id.mocktestbtn31).text = activity.allanswerarray[a1]
            activity.findViewById<Button>(R.id.mocktestbtn21).text = activity.allanswerarray[a2]
            activity.findViewById<Button>(R.id.mocktestbtn11).text = activity.allanswerarray[a3]


            activity.findViewById<TextView>(R.id.mocktestquestion1).text = activity.allquestarray[activity.randomnumforquest]
            // Stores the correct answer for this question, which the show-answer dialog puts in
            // its title.
            activity.Thecorrectanswer = activity.correctanswer[activity.randomnumforquest]


        } else {


            //open results and feedback

            val intent = Intent(activity.baseContext, ResultsandFeedback::class.java)

            // The casts need qa, qb and ia to be ArrayLists, otherwise they throw
            // ClassCastException.
            extraquestforwrong.get()!!.putStringArrayList("Wrongquest", activity.qa as ArrayList<String>)

            extraexplainforwrong.get()!!.putStringArrayList("wrongexplain", activity.qb as ArrayList<String>)

            extraintforwrong.get()!!.putIntegerArrayList("wrongint", activity.ia as ArrayList<Int>)

            // The bundles go in under wrongquestt, wrongxplain and wrongint, while the lists
            // inside them keep the keys Wrongquest, wrongexplain and wrongint.
            intent.putExtra("wrongquestt", extraquestforwrong.get())

            intent.putExtra("wrongxplain", extraexplainforwrong.get())

            intent.putExtra("wrongint", extraintforwrong.get())

            intent.putExtra("wrongclicks", activity.wrongclicks)

            intent.putExtra("rightclicks", activity.rightclicks)

            intent.putExtra("mod1right", activity.rightanswerformod1)
            intent.putExtra("mod2right", activity.rightanswerformod2)
            intent.putExtra("mod3right", activity.rightanswerformod3)

            intent.putExtra("mod4right", activity.rightanswerformod4)
            intent.putExtra("mod5right", activity.rightanswerformod5)
            intent.putExtra("mod6right", activity.rightanswerformod6)

            intent.putExtra("mod7right", activity.rightanswerformod7)
            intent.putExtra("mod8right", activity.rightanswerformod8)
            intent.putExtra("mod9right", activity.rightanswerformod9)
            intent.putExtra("mod10right", activity.rightanswerformod10)

            intent.putExtra("mod1wrong", activity.Wronganswerformod1)
            intent.putExtra("flaag", "1")
            intent.putExtra("mod2wrong", activity.Wronganswerformod2)
            intent.putExtra("mod3wrong", activity.Wronganswerformod3)
            intent.putExtra("mod4wrong", activity.Wronganswerformod4)
            intent.putExtra("mod5wrong", activity.Wronganswerformod5)
            intent.putExtra("mod6wrong", activity.Wronganswerformod6)
            intent.putExtra("mod7wrong", activity.Wronganswerformod7)
            intent.putExtra("mod8wrong", activity.Wronganswerformod8)
            intent.putExtra("mod9wrong", activity.Wronganswerformod9)
            intent.putExtra("mod10wrong", activity.Wronganswerformod10)

            // Saves qcorrect, qa and q1 as single joined strings under the keys qcorrect, q0 and
            // q1.
            putJoinedListFunction(editor.get()!!,"qcorrect",activity.qcorrect)
            putJoinedListFunction(editor.get()!!,"q0",activity.qa)
            putJoinedListFunction(editor.get()!!,"q1",activity.q1)

            // commit writes synchronously, so the three strings are stored before the results
            // activity is started.
            editor.get()!!.commit()
            activity.startActivity(intent)
        }

    }

}
