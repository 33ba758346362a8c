/*
 * Handles a press of the exam screen's next-question button. It scores whichever answer buttons
 * are marked as chosen for the question on screen, then loads the next question. From question 50
 * on it also relabels the screen for the end, and may show an advert. Past 50 it either opens the
 * ScoreBoard activity with the totals or starts reviewing flagged questions. All state lives on
 * the TestForScoreBoard activity held as scoreBoard and in AtomicReference holders captured at
 * construction, so each press reads and mutates that shared state in place. On the answered path,
 * scoring must run before randomnumforquest, the button labels and thecorrectanswer are replaced,
 * because it compares labels against the answer of the question still shown.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.google.firebase.database.FirebaseDatabase
import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * The constructor captures what each press needs from the creating scope. regex through regex10
 * pair by number with rightanswerformod1..10 and wronganswerformod1..10 on scoreBoard. set maps
 * the counter j to a question index through indexOf. abb, bbb and ccc hold the Bundles reused for
 * the results intent, database is read on the finishing path, and databaseasync is invoked there
 * just before ScoreBoard starts. Every holder is unwrapped with !!, so each one reached on the
 * path a press takes must already hold a value, or that press throws NullPointerException.
 */
class TestForScoreBoardOnCreateClosure10(
    internal val scoreBoard: TestForScoreBoard,
    internal val addquestioncount: AtomicReference<Int?>,
    internal val set: HashSet<Int>,
    internal val regex: Regex,
    internal val regex2: Regex,
    internal val regex3: Regex,
    internal val regex4: Regex,
    internal val regex5: Regex,
    internal val regex6: Regex,
    internal val regex7: Regex,
    internal val regex8: Regex,
    internal val regex9: Regex,
    internal val regex10: Regex,
    internal val randomnumber1: AtomicReference<Random?>,
    internal val abb: AtomicReference<Bundle?>,
    internal val bbb: AtomicReference<Bundle?>,
    internal val ccc: AtomicReference<Bundle?>,
    internal val database: AtomicReference<FirebaseDatabase?>,
    internal val databaseasync: () -> Unit,
    internal val aRef: AtomicReference<*>,
    internal val bRef: AtomicReference<*>
) : View.OnClickListener {
    // the names the advert and flagged-review listeners (10x2, 10x6) read this scope by
    internal val board get() = scoreBoard
    /**
     * Returns the very AtomicReference held in abb rather than a copy, so a Bundle stored through
     * either name is the one the other name sees.
     */
    internal val questBundle get() = abb
    /**
     * The same holder as bbb; on the finishing path it carries the list of explanations for
     * wrongly answered questions.
     */
    internal val explainBundle get() = bbb
    /**
     * The same holder as ccc; on the finishing path it carries the indexes of wrongly answered
     * questions as an integer list.
     */
    internal val intBundle get() = ccc
    /**
     * Returns the lambda itself, so calling databaseAsync() from another listener runs exactly the
     * code this class runs before opening ScoreBoard.
     */
    internal val databaseAsync get() = databaseasync

    /**
     * btntest is never read. Every decision comes from scoreBoard's fields and the current text of
     * its views, so one instance can serve every press of the button it is attached to.
     */
    override fun onClick(btntest: View?) {
        class Match(val teamOne: String, val teamTwo: String, val betType: String)

        data class Product(val title: String, val photoURL: String, val description: String, val price: Double)

        // Counts every press, including presses stopped by the choose-an-answer prompt. The !!
        // throws if the holder was left empty.
        addquestioncount.set(addquestioncount.get()!! + 1)

        // Zeroed on every press, before either branch is chosen and even when the prompt blocks
        // the move.
        scoreBoard.pressed = 0

        // The scoring checks below read btnnum1..btnnum4 as "this button is chosen" when a flag
        // equals 1. All four at 0 means nothing is selected for the question on screen.
        if (scoreBoard.btnnum1 == 0 && scoreBoard.btnnum2 == 0 && scoreBoard.btnnum3 == 0 && scoreBoard.btnnum4 == 0) {
            // With nothing chosen, the move is allowed only when the flag button reads exactly
            // Flagged. Any other label shows the prompt and leaves the question and counters
            // untouched, and that includes the Flag label that every advance writes back. Only the
            // grey reset at the end of the method still runs.
            if (scoreBoard.findViewById<Button>(R.id.flagbutton1).text != "Flagged") {
                // A fresh dialog is built on each blocked press;
                // TestForScoreBoardOnCreateClosure10x1 is installed as the listener of its single
                // neutral OK button.
                val pleasechooseanswer = AlertDialog.Builder(scoreBoard).create()
                pleasechooseanswer.setTitle("Choose An Answer")
                pleasechooseanswer.setMessage("Please Choose an Answer")
                pleasechooseanswer.setButton(
                    AlertDialog.BUTTON_NEUTRAL,
                    "OK",
                    TestForScoreBoardOnCreateClosure10x1
                )

                // show() returns at once; control then drops to the grey background reset at the
                // end of the method without advancing the question.
                pleasechooseanswer.show()
            } else {

                // On this flagged-but-unanswered path the question index is moved before the
                // checks below, unlike the answered path. indexOf gives the position of the value
                // j in the set's iteration order, or -1 when j is not an element. Example: if the
                // set iterates 2, 4, 9 and j is 9, randomnumforquest becomes 2.
                scoreBoard.randomnumforquest = set.indexOf(scoreBoard.j)
                // j goes up by one per advance so the next lookup uses the following value;
                // questioncount rises in step just below.
                scoreBoard.j++

                scoreBoard.questioncount++
                scoreBoard.findViewById<Toolbar>(R.id.simulationtool1).title =
                    "Question number ${scoreBoard.questioncount}/50"
                // The numbered title is written before the count checks further down, which
                // replace it with Last Question or Flagged Questions once questioncount passes 49.
                // Example: a count going from 12 to 13 shows Question number 13/50.
                scoreBoard.findViewById<Toolbar>(R.id.simulationtool1)
                    .setTitleTextColor(Color.WHITE)

                // Button 11 shows allanswerarray[4q+3], the fourth answer of question q's group.
                // Its label matching thecorrectanswer adds to the right tallies only when btnnum1
                // is 1.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text == scoreBoard.thecorrectanswer) {

                    // A matching label alone adds nothing; the button must also be marked as
                    // chosen.
                    if (scoreBoard.btnnum1 == 1) {

                        // rightclicks rises once per chosen correct button, however many module
                        // regexes match below.
                        scoreBoard.rightclicks++

                        val modicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        // containsMatchIn looks for a match anywhere in the explanation rather
                        // than over the whole string, so one explanation can fall into several
                        // modules or into none. Example: an explanation matching regex3 and regex7
                        // adds one to rightanswerformod3 and one to rightanswerformod7.
                        val mod1momo1 = regex.containsMatchIn(modicum)

                        val mod2momo2 = regex2.containsMatchIn(modicum)

                        val mod3momo3 = regex3.containsMatchIn(modicum)

                        val mod4momo4 = regex4.containsMatchIn(modicum)

                        val mod5momo5 = regex5.containsMatchIn(modicum)

                        val mod6momo6 = regex6.containsMatchIn(modicum)

                        val mod7momo7 = regex7.containsMatchIn(modicum)

                        val mod8momo8 = regex8.containsMatchIn(modicum)

                        val mod9momo9 = regex9.containsMatchIn(modicum)

                        val mod10momo10 = regex10.containsMatchIn(modicum)

                        // The module tests are separate ifs rather than an else-if chain, so every
                        // module whose regex matched is credited for the same answer.
                        if (mod1momo1) {

                            scoreBoard.rightanswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.rightanswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.rightanswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.rightanswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.rightanswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.rightanswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.rightanswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.rightanswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.rightanswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.rightanswerformod10++
                        }
                    }
                }

                // This is the mismatch case for button 11. Since the label either equals
                // thecorrectanswer or not, a chosen button reaches exactly one of the two blocks.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text != scoreBoard.thecorrectanswer) {

                    if (scoreBoard.btnnum1 == 1) {

                        // The explanation is read by the current value of randomnumforquest, which
                        // here has already been moved by the indexOf step above.
                        val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(madicum)

                        val mod2momo2 = regex2.containsMatchIn(madicum)

                        val mod3momo3 = regex3.containsMatchIn(madicum)

                        val mod4momo4 = regex4.containsMatchIn(madicum)

                        val mod5momo5 = regex5.containsMatchIn(madicum)

                        val mod6momo6 = regex6.containsMatchIn(madicum)

                        val mod7momo7 = regex7.containsMatchIn(madicum)

                        val mod8momo8 = regex8.containsMatchIn(madicum)

                        val mod9momo9 = regex9.containsMatchIn(madicum)

                        val mod10momo10 = regex10.containsMatchIn(madicum)

                        // qa, qb and ia each get one entry per wrong choice, so position n in all
                        // three refers to the same question: its text, its explanation and its
                        // index. Example: a wrong pick on question 12 appends allquestarray[12],
                        // explainationarray[12] and 12.
                        scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                        scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                        scoreBoard.ia.add(scoreBoard.randomnumforquest)

                        // The wrong tallies mirror the right ones: each module whose regex matched
                        // this explanation records one more miss.
                        if (mod1momo1) {

                            scoreBoard.wronganswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.wronganswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.wronganswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.wronganswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.wronganswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.wronganswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.wronganswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.wronganswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.wronganswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.wronganswerformod10++
                        }

                        // wrongclicks counts chosen buttons whose label differs from
                        // thecorrectanswer. If two btnnum flags were 1 and both labels wrong, the
                        // question would be appended twice to each wrong list and counted twice
                        // here.
                        scoreBoard.wrongclicks++
                    }
                }

                // Button 21 shows allanswerarray[4q+2], the third answer of the group, and is
                // scored only when btnnum2 is 1.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text == scoreBoard.thecorrectanswer) {


                    if (scoreBoard.btnnum2 == 1) {

                        // One right click for this chosen button, then per-module credit from its
                        // explanation.
                        scoreBoard.rightclicks++

                        val modicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(modicum)

                        val mod2momo2 = regex2.containsMatchIn(modicum)

                        val mod3momo3 = regex3.containsMatchIn(modicum)

                        val mod4momo4 = regex4.containsMatchIn(modicum)

                        val mod5momo5 = regex5.containsMatchIn(modicum)

                        val mod6momo6 = regex6.containsMatchIn(modicum)

                        val mod7momo7 = regex7.containsMatchIn(modicum)

                        val mod8momo8 = regex8.containsMatchIn(modicum)

                        val mod9momo9 = regex9.containsMatchIn(modicum)

                        val mod10momo10 = regex10.containsMatchIn(modicum)

                        if (mod1momo1) {

                            scoreBoard.rightanswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.rightanswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.rightanswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.rightanswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.rightanswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.rightanswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.rightanswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.rightanswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.rightanswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.rightanswerformod10++
                        }
                    }
                }


                // This is the mismatch case for button 21. Here the wrong lists are filled before
                // the module tests run, which changes no result because the tests only read the
                // explanation.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text != scoreBoard.thecorrectanswer) {


                    if (scoreBoard.btnnum2 == 1) {

                        // Appending all three lists in one place keeps qa, qb and ia the same
                        // length.
                        scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                        scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                        scoreBoard.ia.add(scoreBoard.randomnumforquest)

                        val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(madicum)

                        val mod2momo2 = regex2.containsMatchIn(madicum)

                        val mod3momo3 = regex3.containsMatchIn(madicum)

                        val mod4momo4 = regex4.containsMatchIn(madicum)

                        val mod5momo5 = regex5.containsMatchIn(madicum)

                        val mod6momo6 = regex6.containsMatchIn(madicum)

                        val mod7momo7 = regex7.containsMatchIn(madicum)

                        val mod8momo8 = regex8.containsMatchIn(madicum)

                        val mod9momo9 = regex9.containsMatchIn(madicum)

                        val mod10momo10 = regex10.containsMatchIn(madicum)

                        if (mod1momo1) {

                            scoreBoard.wronganswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.wronganswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.wronganswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.wronganswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.wronganswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.wronganswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.wronganswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.wronganswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.wronganswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.wronganswerformod10++
                        }

                        // The wrong click is counted after the module misses are recorded, one per
                        // chosen wrong button.
                        scoreBoard.wrongclicks++
                    }
                }

                // Button 31 shows allanswerarray[4q+1], the second answer of the group.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text == scoreBoard.thecorrectanswer) {

                    if (scoreBoard.btnnum3 == 1) {

                        // This button is credited only when btnnum3 marks it as chosen.
                        scoreBoard.rightclicks++

                        val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(madicum)

                        val mod2momo2 = regex2.containsMatchIn(madicum)

                        val mod3momo3 = regex3.containsMatchIn(madicum)

                        val mod4momo4 = regex4.containsMatchIn(madicum)

                        val mod5momo5 = regex5.containsMatchIn(madicum)

                        val mod6momo6 = regex6.containsMatchIn(madicum)

                        val mod7momo7 = regex7.containsMatchIn(madicum)

                        val mod8momo8 = regex8.containsMatchIn(madicum)

                        val mod9momo9 = regex9.containsMatchIn(madicum)

                        val mod10momo10 = regex10.containsMatchIn(madicum)

                        if (mod1momo1) {

                            scoreBoard.rightanswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.rightanswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.rightanswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.rightanswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.rightanswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.rightanswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.rightanswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.rightanswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.rightanswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.rightanswerformod10++
                        }
                    }
                }

                // This is the mismatch case for button 31, with the same bookkeeping as the other
                // buttons: the three wrong lists, the module misses, then wrongclicks.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text != scoreBoard.thecorrectanswer) {

                    if (scoreBoard.btnnum3 == 1) {

                        scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                        scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                        scoreBoard.ia.add(scoreBoard.randomnumforquest)

                        val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(madicum)

                        val mod2momo2 = regex2.containsMatchIn(madicum)

                        val mod3momo3 = regex3.containsMatchIn(madicum)

                        val mod4momo4 = regex4.containsMatchIn(madicum)

                        val mod5momo5 = regex5.containsMatchIn(madicum)

                        val mod6momo6 = regex6.containsMatchIn(madicum)

                        val mod7momo7 = regex7.containsMatchIn(madicum)

                        val mod8momo8 = regex8.containsMatchIn(madicum)

                        val mod9momo9 = regex9.containsMatchIn(madicum)

                        val mod10momo10 = regex10.containsMatchIn(madicum)

                        if (mod1momo1) {

                            scoreBoard.wronganswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.wronganswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.wronganswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.wronganswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.wronganswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.wronganswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.wronganswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.wronganswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.wronganswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.wronganswerformod10++
                        }

                        scoreBoard.wrongclicks++
                    }
                }

                // Button 41 shows allanswerarray[4q], the first answer of the group, so on screen
                // the answers run from button 41 down to button 11.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text == scoreBoard.thecorrectanswer) {


                    if (scoreBoard.btnnum4 == 1) {

                        scoreBoard.rightclicks++

                        val modicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(modicum)

                        val mod2momo2 = regex2.containsMatchIn(modicum)

                        val mod3momo3 = regex3.containsMatchIn(modicum)

                        val mod4momo4 = regex4.containsMatchIn(modicum)

                        val mod5momo5 = regex5.containsMatchIn(modicum)

                        val mod6momo6 = regex6.containsMatchIn(modicum)

                        val mod7momo7 = regex7.containsMatchIn(modicum)

                        val mod8momo8 = regex8.containsMatchIn(modicum)

                        val mod9momo9 = regex9.containsMatchIn(modicum)

                        val mod10momo10 = regex10.containsMatchIn(modicum)

                        if (mod1momo1) {

                            scoreBoard.rightanswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.rightanswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.rightanswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.rightanswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.rightanswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.rightanswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.rightanswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.rightanswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.rightanswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.rightanswerformod10++
                        }
                    }
                }

                // This is the mismatch case for button 41. It and the block above are the last
                // scoring checks before the view is rebuilt.
                if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text != scoreBoard.thecorrectanswer) {


                    if (scoreBoard.btnnum4 == 1) {


                        scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                        scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                        scoreBoard.ia.add(scoreBoard.randomnumforquest)

                        val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                        val mod1momo1 = regex.containsMatchIn(madicum)

                        val mod2momo2 = regex2.containsMatchIn(madicum)

                        val mod3momo3 = regex3.containsMatchIn(madicum)

                        val mod4momo4 = regex4.containsMatchIn(madicum)

                        val mod5momo5 = regex5.containsMatchIn(madicum)

                        val mod6momo6 = regex6.containsMatchIn(madicum)

                        val mod7momo7 = regex7.containsMatchIn(madicum)

                        val mod8momo8 = regex8.containsMatchIn(madicum)

                        val mod9momo9 = regex9.containsMatchIn(madicum)

                        val mod10momo10 = regex10.containsMatchIn(madicum)

                        if (mod1momo1) {

                            scoreBoard.wronganswerformod1++
                        }
                        if (mod2momo2) {

                            scoreBoard.wronganswerformod2++
                        }
                        if (mod3momo3) {

                            scoreBoard.wronganswerformod3++
                        }
                        if (mod4momo4) {

                            scoreBoard.wronganswerformod4++
                        }
                        if (mod5momo5) {

                            scoreBoard.wronganswerformod5++
                        }
                        if (mod6momo6) {

                            scoreBoard.wronganswerformod6++
                        }
                        if (mod7momo7) {

                            scoreBoard.wronganswerformod7++
                        }
                        if (mod8momo8) {

                            scoreBoard.wronganswerformod8++
                        }
                        if (mod9momo9) {

                            scoreBoard.wronganswerformod9++
                        }
                        if (mod10momo10) {

                            scoreBoard.wronganswerformod10++
                        }

                        scoreBoard.wrongclicks++
                    }
                }


                Random()

                // the below line is for getting a random value from the Random Class
                randomnumber1.get()!!.nextInt(scoreBoard.allquestarray.size)

                // Every advance sets the label back to Flag, which the no-answer check at the top
                // treats as not flagged. The new question can therefore be skipped unanswered only
                // after its label reads Flagged again.
                scoreBoard.findViewById<Button>(R.id.flagbutton1).text = "Flag"
                // The background colour is reset along with the label, so the look of a flagged
                // question does not carry over to the next one.
                scoreBoard.findViewById<Button>(R.id.flagbutton1)
                    .setBackgroundColor(Color.parseColor("#149F98"))

                // firstindex: each question owns four consecutive answers
                val firstindex = AtomicReference<Int?>(scoreBoard.randomnumforquest.times(4))

                // Worked example: randomnumforquest 12 gives first 48, second 49, third 50 and
                // fourth 51. randomnumforquest must be at least 0 and 4q+3 must be below
                // allanswerarray.size, or the reads below throw. The values sit in
                // AtomicReferences because the flagged-review step rewrites them and hands them to
                // TestForScoreBoardOnCreateClosure10x6.
                val secondindex = AtomicReference<Int?>(firstindex.get()!!.plus(1))

                val thirdindex = AtomicReference<Int?>(firstindex.get()!!.plus(2))

                val fourthindex = AtomicReference<Int?>(firstindex.get()!!.plus(3))

                // The selection flags are cleared only after every scoring check above has read
                // them; clearing them earlier would leave the answer unscored. The new question
                // starts with nothing chosen.
                scoreBoard.btnnum1 = 0
                scoreBoard.btnnum2 = 0
                scoreBoard.btnnum3 = 0
                scoreBoard.btnnum4 = 0


                val explaination = scoreBoard.explainationarray[scoreBoard.randomnumforquest]


                // The scoring blocks compare label text, not button position, so the
                // answer-to-button order set here can be changed without touching them.
                scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text =
                    scoreBoard.allanswerarray[firstindex.get()!!]

                scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text =
                    scoreBoard.allanswerarray[secondindex.get()!!]

                scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text =
                    scoreBoard.allanswerarray[thirdindex.get()!!]

                scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text =
                    scoreBoard.allanswerarray[fourthindex.get()!!]


                // The question text comes from the same index q as the four answers, which keeps
                // question and answers in step.
                scoreBoard.findViewById<TextView>(R.id.simmocktestquestion1).text =
                    scoreBoard.allquestarray[scoreBoard.randomnumforquest]

                // thecorrectanswer may change only after scoring, because every comparison above
                // used the previous value. From here on it belongs to the question just loaded.
                // correctanswer needs one entry per question index.
                scoreBoard.thecorrectanswer = scoreBoard.correctanswer[scoreBoard.randomnumforquest]

                if (scoreBoard.questioncount > 50) {

                    val endtestbutton =
                        scoreBoard.findViewById<Button>(R.id.nextquestionsim1).text == "Finish test"

                }


                // More than 49 means the count has just reached 50 or gone past it, and this block
                // repeats on every later press. Example: moving from 49 to 50 shows the fiftieth
                // question under Last Question. The next press, from 50 to 51, runs this block
                // again and also the finishing block below.
                if (scoreBoard.questioncount > 49) {

                    // The advert dialog is built only while purchased is false. Otherwise the
                    // press goes straight to the Submit relabel below.
                    if (scoreBoard.purchased == false) {

                        // A new Dialog is created on each qualifying press, so presses at 50 and
                        // at 51 each open their own advert.
                        val adss1 = AtomicReference<Dialog?>(
                            Dialog(
                                scoreBoard,
                                android.R.style.Theme_Black_NoTitleBar_Fullscreen
                            )
                        )

                        // requestWindowFeature has to come before setContentView, because Android
                        // rejects feature requests once content has been set.
                        adss1.get()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

                        adss1.get()!!.setContentView(R.layout.advert_one)

                        // The !! makes a missing window fail at this point rather than at the
                        // attribute calls that follow.
                        val ads2checkss1 = adss1.get()!!.window!!

                        val lp1 = ads2checkss1.attributes

                        ads2checkss1.setBackgroundDrawableResource(R.drawable.rounded_dialog)

                        // Plain assignment replaces every flag in the copied attributes with
                        // FLAG_DIM_BEHIND alone. Writing the attributes back on the next line is
                        // what makes the window apply them.
                        lp1.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND

                        ads2checkss1.attributes = lp1

                        adss1.get()!!.show()

                        // The lookup relies on advert_one containing findoutmore and closebutton.
                        // The casts throw if either view is missing or of another type.
                        val purchasefromadone = adss1.get()!!.findViewById<View>(R.id.findoutmore) as Button

                        val closefromadone = adss1.get()!!.findViewById<View>(R.id.closebutton) as ImageButton

                        purchasefromadone.setBackgroundResource(R.drawable.round_btn)

                        // Passes this listener itself, so TestForScoreBoardOnCreateClosure10x2
                        // works on the same activity and holders rather than on copies.
                        purchasefromadone.setOnClickListener(TestForScoreBoardOnCreateClosure10x2(this))

                        // Only the holder of this particular advert dialog is passed to
                        // TestForScoreBoardOnCreateClosure10x3.
                        closefromadone.setOnClickListener(TestForScoreBoardOnCreateClosure10x3(adss1))
                    }


                    // The next button becomes Submit whether or not the advert was shown. The
                    // press after this one pushes questioncount past 50.
                    scoreBoard.findViewById<Button>(R.id.nextquestionsim1).text = "Submit"

                    scoreBoard.findViewById<Button>(R.id.nextquestionsim1)
                        .setBackgroundColor(Color.GREEN)

                    scoreBoard.findViewById<Toolbar>(R.id.simulationtool1)
                        .setTitleTextColor(Color.WHITE)

                    // This replaces the numbered title written at the start of this press.
                    scoreBoard.findViewById<Toolbar>(R.id.simulationtool1).title =
                        "Last Question"

                }


                // Past 50 the test is over. With no flagged questions the results open; otherwise
                // the review of flagged questions begins.
                if (scoreBoard.questioncount > 50) {


                    // Emptiness of flaggedarray picks the branch, and its first entry picks the
                    // first review question.
                    if (scoreBoard.flaggedarray.isEmpty() == true) {

                        // The intent is built on baseContext and started from scoreBoard.
                        val intent = Intent(scoreBoard.baseContext, ScoreBoard::class.java)

                        // The wrong lists go into reused Bundles, and a put under the same key
                        // replaces whatever an earlier press stored. The key inside each Bundle
                        // differs from the intent key that carries it: Wrongquest travels under
                        // wrongquestt, wrongexplain under wrongxplain and wrongint under wrongint,
                        // so the reader needs both keys.
                        abb.get()!!.putStringArrayList("Wrongquest", scoreBoard.qa)

                        bbb.get()!!.putStringArrayList("wrongexplain", scoreBoard.qb)

                        ccc.get()!!.putIntegerArrayList("wrongint", scoreBoard.ia)

                        intent.putExtra("wrongquestt", abb.get())

                        intent.putExtra("wrongxplain", bbb.get())

                        intent.putExtra("wrongint", ccc.get())

                        // The plain int totals travel beside the Bundles. rightclicks plus
                        // wrongclicks counts scored choices, which can be fewer than the questions
                        // shown.
                        intent.putExtra("wrongclicks", scoreBoard.wrongclicks)

                        intent.putExtra("rightclicks", scoreBoard.rightclicks)

                        val myonlineref = database.get()!!.reference

                        val mynumber = AtomicReference<String?>("")

                        TestForScoreBoardOnCreateClosure10x4(mynumber)

                        val mod1 = ArrayList<String>()
                        val mod2 = ArrayList<String>()

                        // Ten right and ten wrong module tallies go out as separate int extras
                        // keyed mod1right to mod10right and mod1wrong to mod10wrong. They match
                        // regex through regex10 by number.
                        intent.putExtra("mod1right", scoreBoard.rightanswerformod1)

                        intent.putExtra("mod2right", scoreBoard.rightanswerformod2)

                        intent.putExtra("mod3right", scoreBoard.rightanswerformod3)

                        intent.putExtra("mod4right", scoreBoard.rightanswerformod4)

                        intent.putExtra("mod5right", scoreBoard.rightanswerformod5)

                        intent.putExtra("mod6right", scoreBoard.rightanswerformod6)

                        intent.putExtra("mod7right", scoreBoard.rightanswerformod7)

                        intent.putExtra("mod8right", scoreBoard.rightanswerformod8)

                        intent.putExtra("mod9right", scoreBoard.rightanswerformod9)

                        intent.putExtra("mod10right", scoreBoard.rightanswerformod10)


                        intent.putExtra("mod1wrong", scoreBoard.wronganswerformod1)

                        intent.putExtra("mod2wrong", scoreBoard.wronganswerformod2)

                        intent.putExtra("mod3wrong", scoreBoard.wronganswerformod3)

                        intent.putExtra("mod4wrong", scoreBoard.wronganswerformod4)

                        intent.putExtra("mod5wrong", scoreBoard.wronganswerformod5)

                        intent.putExtra("mod6wrong", scoreBoard.wronganswerformod6)

                        intent.putExtra("mod7wrong", scoreBoard.wronganswerformod7)

                        intent.putExtra("mod8wrong", scoreBoard.wronganswerformod8)

                        intent.putExtra("mod9wrong", scoreBoard.wronganswerformod9)

                        intent.putExtra("mod10wrong", scoreBoard.wronganswerformod10)

                        // databaseasync is invoked on this thread before startActivity, so
                        // anything it does synchronously is done before the results activity is
                        // requested.
                        databaseasync()

                        // startActivity is the last step of this branch; the grey reset at the end
                        // of the method still runs afterwards.
                        scoreBoard.startActivity(intent)

                    } else {

                        // The next button is hidden, so this listener cannot be reached through it
                        // while flagged questions are shown.
                        scoreBoard.findViewById<Button>(R.id.nextquestionsim1).visibility =
                            View.INVISIBLE

                        scoreBoard.findViewById<Toolbar>(R.id.simulationtool1).title =
                            "Flagged Questions"

                        // The message is informational only. TestForScoreBoardOnCreateClosure10x5
                        // handles its OK button, and the review question below loads without
                        // waiting for the dialog.
                        val flagintion =
                            AlertDialog.Builder(scoreBoard).create()

                        flagintion.setTitle("Last Question")
                        flagintion.setMessage("The next questions you will see \n are the ones flagged during the exam ")
                        flagintion.setButton(
                            AlertDialog.BUTTON_NEUTRAL,
                            "OK",
                            TestForScoreBoardOnCreateClosure10x5
                        )
                        // show() returns immediately, so the code below runs while the dialog is
                        // still on screen.
                        flagintion.show()

                        // show the first flagged question; the flag button steps through the rest
                        val p = AtomicReference<Int?>(0)

                        // flaggedarray is non-empty in this branch, so with p at 0 this test
                        // holds.
                        if (p.get()!! < scoreBoard.flaggedarray.size) {
                            val nextbutton = scoreBoard.findViewById<Button>(R.id.flagbutton1)
                            // The flag button's label is replaced, so during review it reads
                            // neither Flag nor Flagged.
                            nextbutton.text = "Next flagged Question"


                            // flaggedarray entries are used directly as question indexes, the same
                            // kind of value as randomnumforquest.
                            val l = AtomicReference<Int?>(scoreBoard.flaggedarray[p.get()!!])
                            // This replaces the question the normal advance loaded above; the
                            // views filled there are overwritten next.
                            scoreBoard.randomnumforquest = l.get()!!


                            // The same four-slot layout applies, written into the existing holders
                            // so the objects handed to the review listener hold the values used
                            // here. Example: flagged index 3 gives slots 12 to 15.
                            firstindex.set(scoreBoard.randomnumforquest.times(4))

                            secondindex.set(firstindex.get()!!.plus(1))

                            thirdindex.set(firstindex.get()!!.plus(2))

                            fourthindex.set(firstindex.get()!!.plus(3))


                            // As in the normal advance, button 41 takes the group's first answer
                            // and button 11 its last.
                            scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text =
                                scoreBoard.allanswerarray[firstindex.get()!!]

                            scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text =
                                scoreBoard.allanswerarray[secondindex.get()!!]

                            scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text =
                                scoreBoard.allanswerarray[thirdindex.get()!!]

                            scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text =
                                scoreBoard.allanswerarray[fourthindex.get()!!]

                            // The question text is taken from the flagged index as well, keeping
                            // question and answers in step.
                            scoreBoard.findViewById<TextView>(R.id.simmocktestquestion1).text =
                                scoreBoard.allquestarray[scoreBoard.randomnumforquest]


                            val xc = scoreBoard.flaggedarray.size



                            // The flag button's listener is replaced with
                            // TestForScoreBoardOnCreateClosure10x6, which receives this instance
                            // plus the p, l and four index holders. Since these are shared
                            // AtomicReferences, any update it makes is visible through the same
                            // objects.
                            scoreBoard.findViewById<Button>(R.id.flagbutton1)
                                .setOnClickListener(
                                    TestForScoreBoardOnCreateClosure10x6(
                                        this, p, l, firstindex, secondindex, thirdindex, fourthindex
                                    )
                                )
                        }
                    }
                }
            }

        } else {

            // On the answered path the count and title move first, but randomnumforquest stays on
            // the shown question until every scoring block below has run.
            scoreBoard.questioncount++
            scoreBoard.findViewById<Toolbar>(R.id.simulationtool1).title =
                "Question number ${scoreBoard.questioncount}/50"
            scoreBoard.findViewById<Toolbar>(R.id.simulationtool1)
                .setTitleTextColor(Color.WHITE)


            // Button 11 is checked against the answer of the question still on screen; equality of
            // the label text decides right or wrong.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text == scoreBoard.thecorrectanswer) {

                // Only a chosen button is credited; btnnum1 equal to 1 marks button 11 as chosen.
                if (scoreBoard.btnnum1 == 1) {

                    // One right click per chosen correct button, whatever the module matches turn
                    // out to be.
                    scoreBoard.rightclicks++

                    val modicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    // The explanation of the shown question is tested against all ten module
                    // patterns before any counter moves.
                    val mod1momo1 = regex.containsMatchIn(modicum)

                    val mod2momo2 = regex2.containsMatchIn(modicum)

                    val mod3momo3 = regex3.containsMatchIn(modicum)

                    val mod4momo4 = regex4.containsMatchIn(modicum)

                    val mod5momo5 = regex5.containsMatchIn(modicum)

                    val mod6momo6 = regex6.containsMatchIn(modicum)

                    val mod7momo7 = regex7.containsMatchIn(modicum)

                    val mod8momo8 = regex8.containsMatchIn(modicum)

                    val mod9momo9 = regex9.containsMatchIn(modicum)

                    val mod10momo10 = regex10.containsMatchIn(modicum)

                    // Each matching module gains a right answer independently, so one question can
                    // raise several module totals.
                    if (mod1momo1) {

                        scoreBoard.rightanswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.rightanswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.rightanswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.rightanswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.rightanswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.rightanswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.rightanswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.rightanswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.rightanswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.rightanswerformod10++
                    }

                }
            }

            // This is the mismatch case for button 11. For a chosen button exactly one of this
            // block and the previous one runs.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text != scoreBoard.thecorrectanswer) {


                if (scoreBoard.btnnum1 == 1) {


                    // Read by the unchanged randomnumforquest, so the explanation belongs to the
                    // question the user answered.
                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)


                    // Appends to all three wrong lists together, keeping qa, qb and ia
                    // index-aligned for ScoreBoard.
                    scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                    scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                    scoreBoard.ia.add(scoreBoard.randomnumforquest)

                    // Misses are spread over modules the same way credits are: one per regex that
                    // matched.
                    if (mod1momo1) {

                        scoreBoard.wronganswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.wronganswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.wronganswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.wronganswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.wronganswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.wronganswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.wronganswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.wronganswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.wronganswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.wronganswerformod10++
                    }


                    // One wrong click per chosen button whose label differs from thecorrectanswer.
                    scoreBoard.wrongclicks++
                }
            }

            // Button 21 holds the third answer of the group; it is credited when its label matches
            // and btnnum2 is 1.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text == scoreBoard.thecorrectanswer) {


                if (scoreBoard.btnnum2 == 1) {

                    // The right click is counted before the module tests, but both depend only on
                    // this button being chosen and correct.
                    scoreBoard.rightclicks++


                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    // containsMatchIn succeeds on a match anywhere in the text, so the module
                    // patterns only need to find a fragment.
                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)


                    if (mod1momo1) {

                        scoreBoard.rightanswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.rightanswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.rightanswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.rightanswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.rightanswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.rightanswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.rightanswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.rightanswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.rightanswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.rightanswerformod10++
                    }

                }
            }

            // This is the mismatch case for button 21, recorded only when btnnum2 marks it as
            // chosen.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text != scoreBoard.thecorrectanswer) {


                if (scoreBoard.btnnum2 == 1) {


                    // The wrong lists are filled before the module tests here; the order does not
                    // matter because the tests only read the explanation.
                    scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                    scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                    scoreBoard.ia.add(scoreBoard.randomnumforquest)


                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)


                    if (mod1momo1) {

                        scoreBoard.wronganswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.wronganswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.wronganswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.wronganswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.wronganswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.wronganswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.wronganswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.wronganswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.wronganswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.wronganswerformod10++
                    }

                    // Closes the button 21 mismatch bookkeeping with one wrong click.
                    scoreBoard.wrongclicks++


                }
            }

            // Button 31 holds the second answer of the group and is credited when btnnum3 is 1 and
            // its label matches.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text == scoreBoard.thecorrectanswer) {


                if (scoreBoard.btnnum3 == 1) {

                    // One right click for button 31 if chosen and correct.
                    scoreBoard.rightclicks++

                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)


                    if (mod1momo1) {

                        scoreBoard.rightanswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.rightanswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.rightanswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.rightanswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.rightanswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.rightanswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.rightanswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.rightanswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.rightanswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.rightanswerformod10++
                    }
                }
            }

            // This is the mismatch case for button 31; the three wrong lists, the module misses
            // and wrongclicks all change together.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text != scoreBoard.thecorrectanswer) {

                if (scoreBoard.btnnum3 == 1) {

                    // Example: a wrong pick on question 40 appends allquestarray[40],
                    // explainationarray[40] and 40 at the same list position.
                    scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                    scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                    scoreBoard.ia.add(scoreBoard.randomnumforquest)
                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)

                    if (mod1momo1) {

                        scoreBoard.wronganswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.wronganswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.wronganswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.wronganswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.wronganswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.wronganswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.wronganswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.wronganswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.wronganswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.wronganswerformod10++
                    }

                    // One wrong click for a chosen wrong button 31.
                    scoreBoard.wrongclicks++


                }
            }

            // Button 41 holds the first answer of the group and is the last button scored before
            // the advance.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text == scoreBoard.thecorrectanswer) {


                if (scoreBoard.btnnum4 == 1) {

                    // Credited once if chosen and correct, followed by the module credits below.
                    scoreBoard.rightclicks++

                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)


                    if (mod1momo1) {

                        scoreBoard.rightanswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.rightanswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.rightanswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.rightanswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.rightanswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.rightanswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.rightanswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.rightanswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.rightanswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.rightanswerformod10++
                    }
                }

            }

            // This is the final mismatch check, for button 41, made before the question changes.
            if (scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text != scoreBoard.thecorrectanswer) {


                if (scoreBoard.btnnum4 == 1) {


                    // These appends happen before randomnumforquest moves on, so they record the
                    // answered question rather than the next one.
                    scoreBoard.qa.add(scoreBoard.allquestarray[scoreBoard.randomnumforquest])

                    scoreBoard.qb.add(scoreBoard.explainationarray[scoreBoard.randomnumforquest])

                    scoreBoard.ia.add(scoreBoard.randomnumforquest)

                    val madicum = scoreBoard.explainationarray[scoreBoard.randomnumforquest]

                    val mod1momo1 = regex.containsMatchIn(madicum)

                    val mod2momo2 = regex2.containsMatchIn(madicum)

                    val mod3momo3 = regex3.containsMatchIn(madicum)

                    val mod4momo4 = regex4.containsMatchIn(madicum)

                    val mod5momo5 = regex5.containsMatchIn(madicum)

                    val mod6momo6 = regex6.containsMatchIn(madicum)

                    val mod7momo7 = regex7.containsMatchIn(madicum)

                    val mod8momo8 = regex8.containsMatchIn(madicum)

                    val mod9momo9 = regex9.containsMatchIn(madicum)

                    val mod10momo10 = regex10.containsMatchIn(madicum)


                    if (mod1momo1) {

                        scoreBoard.wronganswerformod1++
                    }
                    if (mod2momo2) {

                        scoreBoard.wronganswerformod2++
                    }
                    if (mod3momo3) {

                        scoreBoard.wronganswerformod3++
                    }
                    if (mod4momo4) {

                        scoreBoard.wronganswerformod4++
                    }
                    if (mod5momo5) {

                        scoreBoard.wronganswerformod5++
                    }
                    if (mod6momo6) {

                        scoreBoard.wronganswerformod6++
                    }
                    if (mod7momo7) {

                        scoreBoard.wronganswerformod7++
                    }
                    if (mod8momo8) {

                        scoreBoard.wronganswerformod8++
                    }
                    if (mod9momo9) {

                        scoreBoard.wronganswerformod9++
                    }
                    if (mod10momo10) {

                        scoreBoard.wronganswerformod10++
                    }

                    // After this line all four buttons have been scored and the selection flags
                    // may be cleared.
                    scoreBoard.wrongclicks++
                }
            }

            // the answer above is scored on the question shown; now move on to the next one
            scoreBoard.randomnumforquest = set.indexOf(scoreBoard.j)
            // Example: with j at 7, the lookup above used 7 and j becomes 8. A j with no matching
            // element gives -1, and the array reads below then throw.
            scoreBoard.j++

            Random()

            // the below line is for getting a random value from the Random Class
            randomnumber1.get()!!.nextInt(scoreBoard.allquestarray.size)

            // The label goes back to Flag, so the question now loading cannot be skipped
            // unanswered until its label reads Flagged again.
            scoreBoard.findViewById<Button>(R.id.flagbutton1).text = "Flag"
            scoreBoard.findViewById<Button>(R.id.flagbutton1)
                .setBackgroundColor(Color.parseColor("#149F98"))

            // firstindex: each question owns four consecutive answers
            val firstindex = AtomicReference<Int?>(scoreBoard.randomnumforquest.times(4))

            // Example: randomnumforquest 5 gives slots 20, 21, 22 and 23. The holders are
            // AtomicReferences so the review step can rewrite them and share them with
            // TestForScoreBoardOnCreateClosure10x6.
            val secondindex = AtomicReference<Int?>(firstindex.get()!!.plus(1))

            val thirdindex = AtomicReference<Int?>(firstindex.get()!!.plus(2))

            val fourthindex = AtomicReference<Int?>(firstindex.get()!!.plus(3))

            // These are cleared only after every scoring check has read them, so the new question
            // starts with nothing chosen.
            scoreBoard.btnnum1 = 0
            scoreBoard.btnnum2 = 0
            scoreBoard.btnnum3 = 0
            scoreBoard.btnnum4 = 0


            val explaination = scoreBoard.explainationarray[scoreBoard.randomnumforquest]


            // Button 41 down to button 11 receives slots 4q through 4q+3.
            scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text =
                scoreBoard.allanswerarray[firstindex.get()!!]

            scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text =
                scoreBoard.allanswerarray[secondindex.get()!!]

            scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text =
                scoreBoard.allanswerarray[thirdindex.get()!!]

            scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text =
                scoreBoard.allanswerarray[fourthindex.get()!!]

            // The question text uses the same index q as the four answers.
            scoreBoard.findViewById<TextView>(R.id.simmocktestquestion1).text =
                scoreBoard.allquestarray[scoreBoard.randomnumforquest]

            // This must stay after scoring, because the checks above compared labels against the
            // previous question's answer.
            scoreBoard.thecorrectanswer = scoreBoard.correctanswer[scoreBoard.randomnumforquest]

            if (scoreBoard.questioncount > 50) {

                val endtestbutton =
                    scoreBoard.findViewById<Button>(R.id.nextquestionsim1).text == "Finish test"


            }


            // True from the press that brings the count to 50 onwards, and true again on every
            // later press.
            if (scoreBoard.questioncount > 49) {

                // The advert is built only while purchased is false.
                if (scoreBoard.purchased == false) {

                    // A new full-screen Dialog is made on every qualifying press.
                    val adss1 = AtomicReference<Dialog?>(
                        Dialog(
                            scoreBoard,
                            android.R.style.Theme_Black_NoTitleBar_Fullscreen
                        )
                    )

                    // This has to precede setContentView, because Android rejects feature requests
                    // once content has been set.
                    adss1.get()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)

                    adss1.get()!!.setContentView(R.layout.advert_one)

                    // The !! throws here if the dialog has no window.
                    val ads2checkss1 = adss1.get()!!.window!!

                    val lp1 = ads2checkss1.attributes

                    ads2checkss1.setBackgroundDrawableResource(R.drawable.rounded_dialog)

                    // Assignment replaces all copied flags with FLAG_DIM_BEHIND alone, and the
                    // next line writes the attributes back so they take effect.
                    lp1.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND

                    ads2checkss1.attributes = lp1

                    adss1.get()!!.show()

                    // The casts throw if advert_one lacks findoutmore or closebutton, or if they
                    // are of another view type.
                    val purchasefromadone = adss1.get()!!.findViewById<View>(R.id.findoutmore) as Button

                    val closefromadone = adss1.get()!!.findViewById<View>(R.id.closebutton) as ImageButton

                    purchasefromadone.setBackgroundResource(R.drawable.round_btn)

                    // This listener instance itself is handed over, sharing its activity and
                    // holders with TestForScoreBoardOnCreateClosure10x2.
                    purchasefromadone.setOnClickListener(TestForScoreBoardOnCreateClosure10x2(this))

                    // Only this advert's holder is given to TestForScoreBoardOnCreateClosure10x3.
                    closefromadone.setOnClickListener(TestForScoreBoardOnCreateClosure10x3(adss1))
                }


                // The button becomes Submit whether or not an advert was shown.
                scoreBoard.findViewById<Button>(R.id.nextquestionsim1).text = "Submit"

                scoreBoard.findViewById<Button>(R.id.nextquestionsim1)
                    .setBackgroundColor(Color.GREEN)

                scoreBoard.findViewById<Toolbar>(R.id.simulationtool1)
                    .setTitleTextColor(Color.WHITE)

                // This replaces the numbered title set at the start of this press.
                scoreBoard.findViewById<Toolbar>(R.id.simulationtool1).title =
                    "Last Question"


            }


            // Past 50 the test ends: results with no flags, flagged review otherwise.
            if (scoreBoard.questioncount > 50) {


                // The emptiness of flaggedarray alone decides between opening results and starting
                // the review.
                if (scoreBoard.flaggedarray.isEmpty() == true) {

                    val intent = Intent(scoreBoard.baseContext, ScoreBoard::class.java)

                    // Each put replaces any list an earlier press stored under that key. The inner
                    // keys Wrongquest, wrongexplain and wrongint ride under the intent keys
                    // wrongquestt, wrongxplain and wrongint.
                    abb.get()!!.putStringArrayList("Wrongquest", scoreBoard.qa)

                    bbb.get()!!.putStringArrayList("wrongexplain", scoreBoard.qb)

                    ccc.get()!!.putIntegerArrayList("wrongint", scoreBoard.ia)

                    intent.putExtra("wrongquestt", abb.get())

                    intent.putExtra("wrongxplain", bbb.get())

                    intent.putExtra("wrongint", ccc.get())

                    // The two click totals travel as plain int extras next to the Bundles.
                    intent.putExtra("wrongclicks", scoreBoard.wrongclicks)

                    intent.putExtra("rightclicks", scoreBoard.rightclicks)


                    val myonlineref = database.get()!!.reference

                    val mynumber = AtomicReference<String?>("")

                    TestForScoreBoardOnCreateClosure10x4(mynumber)

                    val mod1 = ArrayList<String>()
                    val mod2 = ArrayList<String>()

                    // Module N's right and wrong counts, for N from 1 to 10, travel under
                    // modNright and modNwrong and line up with regex through regex10.
                    intent.putExtra("mod1right", scoreBoard.rightanswerformod1)

                    intent.putExtra("mod2right", scoreBoard.rightanswerformod2)

                    intent.putExtra("mod3right", scoreBoard.rightanswerformod3)

                    intent.putExtra("mod4right", scoreBoard.rightanswerformod4)

                    intent.putExtra("mod5right", scoreBoard.rightanswerformod5)

                    intent.putExtra("mod6right", scoreBoard.rightanswerformod6)

                    intent.putExtra("mod7right", scoreBoard.rightanswerformod7)

                    intent.putExtra("mod8right", scoreBoard.rightanswerformod8)

                    intent.putExtra("mod9right", scoreBoard.rightanswerformod9)

                    intent.putExtra("mod10right", scoreBoard.rightanswerformod10)


                    intent.putExtra("mod1wrong", scoreBoard.wronganswerformod1)

                    intent.putExtra("mod2wrong", scoreBoard.wronganswerformod2)

                    intent.putExtra("mod3wrong", scoreBoard.wronganswerformod3)

                    intent.putExtra("mod4wrong", scoreBoard.wronganswerformod4)

                    intent.putExtra("mod5wrong", scoreBoard.wronganswerformod5)

                    intent.putExtra("mod6wrong", scoreBoard.wronganswerformod6)

                    intent.putExtra("mod7wrong", scoreBoard.wronganswerformod7)

                    intent.putExtra("mod8wrong", scoreBoard.wronganswerformod8)

                    intent.putExtra("mod9wrong", scoreBoard.wronganswerformod9)

                    intent.putExtra("mod10wrong", scoreBoard.wronganswerformod10)

                    // Invoked synchronously before startActivity is called.
                    databaseasync()

                    scoreBoard.startActivity(intent)

                } else {

                    // The next button is hidden while the flagged questions are shown.
                    scoreBoard.findViewById<Button>(R.id.nextquestionsim1).visibility = View.INVISIBLE

                    scoreBoard.findViewById<Toolbar>(R.id.simulationtool1).title =
                        "Flagged Questions"

                    // The same informational dialog as on the flagged path, built with apply;
                    // TestForScoreBoardOnCreateClosure10x5 handles OK and nothing waits for it.
                    AlertDialog.Builder(scoreBoard).create().apply {
                        setTitle("Last Question")
                        setMessage("The next questions you will see \n are the ones flagged during the exam ")
                        setButton(
                            AlertDialog.BUTTON_NEUTRAL,
                            "OK",
                            TestForScoreBoardOnCreateClosure10x5
                        )
                        show()
                    }


                    // show the first flagged question; the flag button steps through the rest
                    val p = AtomicReference<Int?>(0)

                    // Holds here because flaggedarray is non-empty and p starts at 0.
                    if (p.get()!! < scoreBoard.flaggedarray.size) {
                        val nextbutton = scoreBoard.findViewById<Button>(R.id.flagbutton1)
                        nextbutton.text = "Next flagged Question"

                        // The first flagged entry becomes the question index, replacing the one
                        // the normal advance just loaded.
                        val l = AtomicReference<Int?>(scoreBoard.flaggedarray[p.get()!!])
                        scoreBoard.randomnumforquest = l.get()!!


                        // The existing holders are updated rather than replaced, so the listener
                        // installed below sees these values.
                        firstindex.set(scoreBoard.randomnumforquest.times(4))

                        secondindex.set(firstindex.get()!!.plus(1))

                        thirdindex.set(firstindex.get()!!.plus(2))

                        fourthindex.set(firstindex.get()!!.plus(3))


                        // The views filled by the normal advance are overwritten with the flagged
                        // question's answers.
                        scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).text =
                            scoreBoard.allanswerarray[firstindex.get()!!]

                        scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).text =
                            scoreBoard.allanswerarray[secondindex.get()!!]

                        scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).text =
                            scoreBoard.allanswerarray[thirdindex.get()!!]

                        scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).text =
                            scoreBoard.allanswerarray[fourthindex.get()!!]

                        scoreBoard.findViewById<TextView>(R.id.simmocktestquestion1).text =
                            scoreBoard.allquestarray[scoreBoard.randomnumforquest]


                        val xc = scoreBoard.flaggedarray.size



                        // Later flag-button presses go to TestForScoreBoardOnCreateClosure10x6,
                        // which shares p, l and the index holders with this method through the
                        // same AtomicReference objects.
                        scoreBoard.findViewById<Button>(R.id.flagbutton1)
                            .setOnClickListener(
                                TestForScoreBoardOnCreateClosure10x6(
                                    this, p, l, firstindex, secondindex, thirdindex, fourthindex
                                )
                            )
                    }
                }
            }
        }

        // Runs on every path, including the choose-an-answer prompt, and sets all four answer
        // buttons to light grey regardless of any colour applied to them before.
        scoreBoard.findViewById<Button>(R.id.simmocktestbtn11).setBackgroundColor(Color.LTGRAY)
        scoreBoard.findViewById<Button>(R.id.simmocktestbtn21).setBackgroundColor(Color.LTGRAY)
        scoreBoard.findViewById<Button>(R.id.simmocktestbtn31).setBackgroundColor(Color.LTGRAY)
        scoreBoard.findViewById<Button>(R.id.simmocktestbtn41).setBackgroundColor(Color.LTGRAY)



    }
}

// TestForScoreBoardOnCreateClosure10x2 and 10x6 know the next-button listener as OnCreateScope
typealias OnCreateScope = TestForScoreBoardOnCreateClosure10
