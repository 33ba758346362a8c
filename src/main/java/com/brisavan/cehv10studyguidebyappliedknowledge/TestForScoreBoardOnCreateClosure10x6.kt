/*
 * Click handler that steps through the flagged questions of the mock test on the score board
 * activity. Each click greys all four answer buttons, advances the shared index iii and, while
 * flagged questions remain, loads that question with its four answers. Answers sit four per
 * question in allanswerarray, so a question's answers start at its index times four. Once the
 * index passes the end of flaggedarray, the click instead packs the wrong-answer lists and
 * per-module right and wrong counts into an Intent, runs the scope's database callback and opens
 * ResultsandFeedback. The values held in the AtomicReferences outlive each click, so the position
 * carries from one press to the next.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView

import java.util.concurrent.atomic.AtomicReference

/**
 * Every reference must be non-null when a click arrives or the !! calls throw; iii is incremented
 * before it is read, so it must hold one less than the next flagged position to show.
 */
class TestForScoreBoardOnCreateClosure10x6(private val scope: OnCreateScope,
                               private val iii: AtomicReference<Int?>,
                               private val flaggedquestion: AtomicReference<Int?>,
                               private val ans1: AtomicReference<Int?>,
                               private val ans2wer1: AtomicReference<Int?>,
                               private val ans3wer1: AtomicReference<Int?>,
                               private val ans4wer1: AtomicReference<Int?>): View.OnClickListener {
    override fun onClick(v: View?) {
        with(scope.board) {
            // Counted on every press, including the one that ends the test.
            nextflagpress++
            findViewById<Button>(R.id.simmocktestbtn11).setBackgroundColor(
                Color.LTGRAY
            )
            findViewById<Button>(R.id.simmocktestbtn21).setBackgroundColor(
                Color.LTGRAY
            )
            findViewById<Button>(R.id.simmocktestbtn31).setBackgroundColor(
                Color.LTGRAY
            )
            findViewById<Button>(R.id.simmocktestbtn41).setBackgroundColor(
                Color.LTGRAY
            )

            // Advancing before the bounds check means that with iii at 0 the click shows
            // flaggedarray[1].
            iii.set(iii.get()!! + 1)


            // When iii reaches flaggedarray.size the click falls through to the results code; an
            // empty flaggedarray goes there on the first click.
            if (iii.get()!! < flaggedarray.size) {


                // The cast throws if flaggedarray holds anything other than an Int; the board's
                // randomnumforquest is set to this question and used as the index below.
                flaggedquestion.set(flaggedarray[iii.get()!!] as Int)
                randomnumforquest = flaggedquestion.get()!!


                // Four answers per question: question 3 takes allanswerarray[12] through [15].
                ans1.set(randomnumforquest * 4)
                ans2wer1.set(ans1.get()!! + 1)
                ans3wer1.set(ans1.get()!! + 2)
                ans4wer1.set(ans1.get()!! + 3)


                // Answers map onto the buttons in reverse order, so the first answer lands on
                // button 41 and the fourth on button 11.
                findViewById<Button>(R.id.simmocktestbtn41).text =
                    scope.board.allanswerarray[ans1.get()!!]
                findViewById<Button>(R.id.simmocktestbtn31).text =
                    scope.board.allanswerarray[ans2wer1.get()!!]
                findViewById<Button>(R.id.simmocktestbtn21).text =
                    allanswerarray[ans3wer1.get()!!]
                findViewById<Button>(R.id.simmocktestbtn11).text =
                    allanswerarray[ans4wer1.get()!!]

                findViewById<TextView>(R.id.simmocktestquestion1).text =
                    allquestarray[randomnumforquest]

                // Returning here keeps the results code below from running until the flagged
                // questions are used up.
                return
            }


            // No flagged questions left: pass the results on to the feedback screen
            val questions = "Wrongquest"
            val explinations = "wrongexplain"
            val integers = "wrongint"
            val intbun = "wrongxplain"
            val quesbun = "wrongquestt"
            val intsbun = "wrongint"
            // These key strings are the names the extras arrive under, so changing one changes
            // what the next screen finds.
            val go = Intent(
                baseContext,
                ResultsandFeedback::class.java
            )
            // The scope's bundles must already exist; qa, qb and ia are cast to ArrayList, which
            // throws if they are another List type.
            scope.questBundle.get()!!.putStringArrayList(
                questions,
                qa as ArrayList<String>
            )
            scope.explainBundle.get()!!.putStringArrayList(
                explinations,
                qb as ArrayList<String>
            )
            scope.intBundle.get()!!.putIntegerArrayList(
                integers,
                ia as ArrayList<Int?>
            )
            go.putExtra(quesbun, scope.questBundle.get())
            go.putExtra(intbun, scope.explainBundle.get())
            go.putExtra(intsbun, scope.intBundle.get())
            // The counts travel as separate extras next to the three bundles.
            go.putExtra("wrongclicks", wrongclicks)
            go.putExtra("rightclicks", rightclicks)
            go.putExtra("mod1right", rightanswerformod1)
            go.putExtra("mod2right", rightanswerformod2)
            go.putExtra("mod3right", rightanswerformod3)
            go.putExtra("mod4right", rightanswerformod4)
            go.putExtra("mod5right", rightanswerformod5)
            go.putExtra("mod6right", rightanswerformod6)
            go.putExtra("mod7right", rightanswerformod7)
            go.putExtra("mod8right", rightanswerformod8)
            go.putExtra("mod9right", rightanswerformod9)
            go.putExtra("mod10right", rightanswerformod10)
            go.putExtra("mod1wrong", wronganswerformod1)
            go.putExtra("mod2wrong", wronganswerformod2)
            go.putExtra("mod3wrong", wronganswerformod3)
            go.putExtra("mod4wrong", wronganswerformod4)
            go.putExtra("mod5wrong", wronganswerformod5)
            go.putExtra("mod6wrong", wronganswerformod6)
            go.putExtra("mod7wrong", wronganswerformod7)
            go.putExtra("mod8wrong", wronganswerformod8)
            go.putExtra("mod9wrong", wronganswerformod9)
            go.putExtra("mod10wrong", wronganswerformod10)

            // Runs the scope's database callback once, before the results screen is started.
            scope.databaseAsync.invoke()



            startActivity(go)
        }
    }
}
