/*
 * Scores the answer chosen on a simulated exam screen and loads the next question, keeping nearly
 * all its state on the shared examsimulation instance. Each click first counts toward the advert
 * rule. It then either stops with a prompt, when nothing is selected and the question is not
 * flagged, or scores each selected button against thecorrectanswer. Scoring raises the overall
 * right or wrong totals and every per-module counter whose pattern matches the question's
 * explanation, and each missed question is appended to parallel lists that later feed the results
 * screen. The next question index comes from numbers at position simulation.j, and its four
 * answers come from four consecutive slots of allanswerarray. When the question count reaches 126,
 * the click either sends every total to ResultsandFeedback and saves the percentage, or starts a
 * flagged-question review by handing the flag button to FlaggedNextClickListener with shared Ref
 * holders.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import java.util.Random
import kotlin.jvm.internal.Ref
import kotlin.text.Regex

/**
 * Receives the screen, the ten module patterns and a set of Ref holders, so the creator, this
 * listener and the listeners it creates all read and replace the same values. modRegexN pairs with
 * rightanswerformodN and wronganswerformodN on the screen, for N from 1 to 10. numbers is read in
 * order, one element per advancing click, through simulation.j. randomnumber1 must hold a
 * java.util.Random. The Bundle holders and the editor holder are dereferenced only on the click
 * that ends the test.
 */
class SimulationAnswerClickListener(
        private val simulation: examsimulation,
        private val addquestioncount: Ref.IntRef,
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
        private val randomnumber1: Ref.ObjectRef<*>,
        private val numbers: List<*>,
        val wrongQuestBundle: Ref.ObjectRef<Bundle?>,
        val wrongExplainBundle: Ref.ObjectRef<Bundle?>,
        val wrongIntBundle: Ref.ObjectRef<Bundle?>,
        val editor: Ref.ObjectRef<SharedPreferences.Editor?>,
        private val extraA: Ref.ObjectRef<*>,
        private val extraB: Ref.ObjectRef<*>
) : View.OnClickListener {
    // the screen, under the name the flagged-review and advert listeners read it by
    val outer: examsimulation get() = simulation

    /**
     * A click runs at most one main path: the no-selection prompt, or scoring followed by
     * advancing, which on the click that makes questioncount 126 also ends the test or starts the
     * flagged review. Whichever path runs, the final step repaints all four answer buttons light
     * gray.
     */
    override fun onClick(v: View) {
        //number of the question currently shown
        var randomnumberquest = simulation.randomnumforquest
        // The counter rises on every click, including clicks that only raise the choose-an-answer
        // prompt. It is reset only inside the unpurchased branch, so when purchased is true it
        // keeps climbing and is never tested.
        addquestioncount.element++
        if (!simulation.purchased) {
            // Ads are shown only while the ad-free version is not purchased. Within that, a
            // dialog appears only when the running click count is a multiple of 7.
            if (addquestioncount.element % 7 == 0) {
                // The dialog sits in an ObjectRef so DismissClickListener receives the holder and
                // closes this same dialog instance.
                val advert = Ref.ObjectRef<Dialog>()

                // FEATURE_NO_TITLE is requested before setContentView, since Android accepts
                // window features only before content is added.
                advert.element = Dialog(simulation, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                advert.element.requestWindowFeature(Window.FEATURE_NO_TITLE)
                advert.element.setContentView(R.layout.advert_one)

                // The !! throws if the dialog has no window. The attributes are fetched, changed
                // and assigned back, because the change takes effect only when assigned to the
                // window.
                val adwindow = advert.element.window!!
                val lay = adwindow.attributes
                adwindow.setBackgroundDrawableResource(R.drawable.rounded_dialog)

                // Assigning flags replaces every existing window flag with FLAG_DIM_BEHIND rather
                // than adding to them.
                lay.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                adwindow.attributes = lay
                advert.element.show()

                // Both views are looked up in the dialog's content, which exists once
                // setContentView has run. A view with either id that is not of the cast type
                // throws ClassCastException.
                val moreInfo = advert.element.findViewById<View>(R.id.findoutmore) as Button
                val nothanks = advert.element.findViewById<View>(R.id.closebutton) as ImageButton
                moreInfo.setBackgroundResource(R.drawable.round_btn)
                // PremiumClickListener is given this listener and reaches the screen through the
                // outer property.
                moreInfo.setOnClickListener(PremiumClickListener(this))
                nothanks.setOnClickListener(DismissClickListener(advert))
            }
            // This test runs after the multiple-of-7 test on the same click. Once the counter
            // passes 5, it goes back to 0.
            if (addquestioncount.element > 5) {
                addquestioncount.element = 0
            }
        }
        // pressed is cleared on every click, before the selection check.
        simulation.pressed = 0
        // The question can be left only if one of the four btnnum flags is 1 or the flag button
        // reads exactly "Flagged". A flagged question with no selection passes, and because every
        // scoring test also needs a btnnum flag of 1, it advances with neither a right nor a wrong
        // answer counted.
        if ((simulation.btnnum1 == 0
                        && simulation.btnnum2 == 0
                        && simulation.btnnum3 == 0
                        && simulation.btnnum4 == 0)
                && simulation.findViewById<Button>(R.id.flagbutton).text != "Flagged"
        ) {
            // create() returns the AlertDialog itself, so builder holds a dialog rather than a
            // builder. Nothing else in this branch runs, so the same question stays on screen and
            // no score changes.
            val builder = AlertDialog.Builder(simulation).create()
            builder.setTitle("Choose An Answer")
            builder.setMessage("Please choose an answer or flag question for later")
            // "OK" BUTTON
            builder.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", DismissDialogA)

            // The dialog does not block; onClick finishes while it is still open.
            builder.show()
        } else {
            //check answers
            //the correct answer is hit
            if (simulation.findViewById<Button>(R.id.simmocktestbtn1).text == simulation.thecorrectanswer
                    && simulation.btnnum1 == 1
            ) {
                // rightclicks rises once per scored right button, while the module counters below
                // may rise by several or by none.
                simulation.rightclicks = simulation.rightclicks + 1

                // randomnumberquest was read at the top of the click, before the next index is
                // taken further down, so the explanation and pattern matches belong to the
                // question just answered. The element must be a String, or the cast throws.
                var explanationofquestion = simulation.explainationarray.get(randomnumberquest) as String
                /*
                 * see if the correct answer applies to mode
                 */
                var word1 = modRegex1.containsMatchIn(explanationofquestion)
                var word2 = modRegex2.containsMatchIn(explanationofquestion)
                var word3 = modRegex3.containsMatchIn(explanationofquestion)
                var word4 = modRegex4.containsMatchIn(explanationofquestion)
                var word5 = modRegex5.containsMatchIn(explanationofquestion)
                var word6 = modRegex6.containsMatchIn(explanationofquestion)
                var word7 = modRegex7.containsMatchIn(explanationofquestion)
                var word8 = modRegex8.containsMatchIn(explanationofquestion)
                var word9 = modRegex9.containsMatchIn(explanationofquestion)
                var word10 = modRegex10.containsMatchIn(explanationofquestion)
                /*
                 * now assign the word_ variables to incrementations of increment variables
                 */

                if (word1) {
                    // Each pattern is tested on its own, so one explanation can raise several
                    // module counters or none. For example, an explanation matched only by
                    // modRegex2 and modRegex5 adds one to rightanswerformod2 and
                    // rightanswerformod5 and leaves the other eight alone.
                    simulation.rightanswerformod1 = simulation.rightanswerformod1 + 1
                }
                if (word2) {
                    simulation.rightanswerformod2 = simulation.rightanswerformod2 + 1
                }
                if (word3) {
                    simulation.rightanswerformod3 = simulation.rightanswerformod3 + 1
                }
                if (word4) {
                    simulation.rightanswerformod4 = simulation.rightanswerformod4 + 1
                }
                if (word5) {
                    simulation.rightanswerformod5 = simulation.rightanswerformod5 + 1
                }
                if (word6) {
                    simulation.rightanswerformod6 = simulation.rightanswerformod6 + 1
                }
                if (word7) {
                    simulation.rightanswerformod7 = simulation.rightanswerformod7 + 1
                }
                if (word8) {
                    simulation.rightanswerformod8 = simulation.rightanswerformod8 + 1
                }
                if (word9) {
                    simulation.rightanswerformod9 = simulation.rightanswerformod9 + 1
                }
                if (word10) {
                    simulation.rightanswerformod10 = simulation.rightanswerformod10 + 1
                }

            }
            //wrong answer is hit
            if (simulation.findViewById<Button>(R.id.simmocktestbtn1).text != simulation.thecorrectanswer
                    && simulation.btnnum1 == 1
            ) {
                /*
                 * see if the correct answer applies to mode
                 */
                var explanationofquestion1 = simulation.explainationarray.get(randomnumberquest) as String
                var word1 = modRegex1.containsMatchIn(explanationofquestion1)
                var word2 = modRegex2.containsMatchIn(explanationofquestion1)
                var word3 = modRegex3.containsMatchIn(explanationofquestion1)
                var word4 = modRegex4.containsMatchIn(explanationofquestion1)
                var word5 = modRegex5.containsMatchIn(explanationofquestion1)
                var word6 = modRegex6.containsMatchIn(explanationofquestion1)
                var word7 = modRegex7.containsMatchIn(explanationofquestion1)
                var word8 = modRegex8.containsMatchIn(explanationofquestion1)
                var word9 = modRegex9.containsMatchIn(explanationofquestion1)
                var word10 = modRegex10.containsMatchIn(explanationofquestion1)

                // A wrong answer grows five lists together: qa, allcorrectanswer, qb and ia gain
                // one entry each, and allpossibleanswers gains four. The k-th missed question,
                // counting from 0, therefore owns positions 4k to 4k+3 of allpossibleanswers; the
                // third miss uses positions 8 to 11.
                simulation.qa.add(simulation.findViewById<TextView>(R.id.simmocktestquestion).text.toString())

                Log.i("theanswer11", simulation.thecorrectanswer)
                simulation.allcorrectanswer.add(simulation.thecorrectanswer)
                // Choices are read from button 4 down to button 1. Button 4 shows slot index*4 and
                // button 1 shows slot index*4+3, so this order saves the four choices in their
                // allanswerarray order.
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn4).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn3).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn2).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn1).text.toString())

                // qb takes the explanation element as stored, without the String cast used for
                // pattern matching.
                simulation.qb.add(simulation.explainationarray.get(randomnumberquest))
                // ia records the question's index in the question arrays, not its position in the
                // test.
                simulation.ia.add(randomnumberquest)

                if (word1) {
                    simulation.wronganswerformod1 = simulation.wronganswerformod1 + 1
                }
                if (word2) {
                    simulation.wronganswerformod2 = simulation.wronganswerformod2 + 1
                }
                if (word3) {
                    simulation.wronganswerformod3 = simulation.wronganswerformod3 + 1
                }
                if (word4) {
                    simulation.wronganswerformod4 = simulation.wronganswerformod4 + 1
                }
                if (word5) {
                    simulation.wronganswerformod5 = simulation.wronganswerformod5 + 1
                }
                if (word6) {
                    simulation.wronganswerformod6 = simulation.wronganswerformod6 + 1
                }
                if (word7) {
                    simulation.wronganswerformod7 = simulation.wronganswerformod7 + 1
                }
                if (word8) {
                    simulation.wronganswerformod8 = simulation.wronganswerformod8 + 1
                }
                if (word9) {
                    simulation.wronganswerformod9 = simulation.wronganswerformod9 + 1
                }
                if (word10) {
                    simulation.wronganswerformod10 = simulation.wronganswerformod10 + 1
                }
                // increment the wrongclicks variables
                simulation.wrongclicks = simulation.wrongclicks + 1
            }
            //correct answer is hit

            if (simulation.findViewById<Button>(R.id.simmocktestbtn2).text == simulation.thecorrectanswer
                    && simulation.btnnum2 == 1
            ) {
                // Same right-answer scoring as for button 1, applied when button 2 carries the
                // selection.
                simulation.rightclicks = simulation.rightclicks + 1

                var explanationofquestion2 = simulation.explainationarray.get(randomnumberquest) as String
                var word1 = modRegex1.containsMatchIn(explanationofquestion2)
                var word2 = modRegex2.containsMatchIn(explanationofquestion2)
                var word3 = modRegex3.containsMatchIn(explanationofquestion2)
                var word4 = modRegex4.containsMatchIn(explanationofquestion2)
                var word5 = modRegex5.containsMatchIn(explanationofquestion2)
                var word6 = modRegex6.containsMatchIn(explanationofquestion2)
                var word7 = modRegex7.containsMatchIn(explanationofquestion2)
                var word8 = modRegex8.containsMatchIn(explanationofquestion2)
                var word9 = modRegex9.containsMatchIn(explanationofquestion2)
                var word10 = modRegex10.containsMatchIn(explanationofquestion2)
                /*
                 * now assign the word_ variables to incrementations of increment variables
                 */

                if (word1) {
                    simulation.rightanswerformod1 = simulation.rightanswerformod1 + 1
                }
                if (word2) {
                    simulation.rightanswerformod2 = simulation.rightanswerformod2 + 1
                }
                if (word3) {
                    simulation.rightanswerformod3 = simulation.rightanswerformod3 + 1
                }
                if (word4) {
                    simulation.rightanswerformod4 = simulation.rightanswerformod4 + 1
                }
                if (word5) {
                    simulation.rightanswerformod5 = simulation.rightanswerformod5 + 1
                }
                if (word6) {
                    simulation.rightanswerformod6 = simulation.rightanswerformod6 + 1
                }
                if (word7) {
                    simulation.rightanswerformod7 = simulation.rightanswerformod7 + 1
                }
                if (word8) {
                    simulation.rightanswerformod8 = simulation.rightanswerformod8 + 1
                }
                if (word9) {
                    simulation.rightanswerformod9 = simulation.rightanswerformod9 + 1
                }
                if (word10) {
                    simulation.rightanswerformod10 = simulation.rightanswerformod10 + 1
                }
            }
            //wrong answer is hit
            if (simulation.findViewById<Button>(R.id.simmocktestbtn2).text != simulation.thecorrectanswer
                    && simulation.btnnum2 == 1
            ) {
                // Here the missed question is recorded before the patterns are matched, whereas
                // button 1 matches first. The lists and counters end up the same either way, since
                // neither step reads the other's results.
                simulation.qa.add(simulation.findViewById<TextView>(R.id.simmocktestquestion).text.toString())

                simulation.qb.add(simulation.explainationarray.get(randomnumberquest))
                Log.i("theanswer11", simulation.thecorrectanswer)
                simulation.allcorrectanswer.add(simulation.thecorrectanswer)
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn4).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn3).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn2).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn1).text.toString())
                simulation.ia.add(randomnumberquest)
                /*
                * get the question for which the correct answer applies to a mode
                */
                var explanationofquestion2 = simulation.explainationarray.get(randomnumberquest) as String
                var word1 = modRegex1.containsMatchIn(explanationofquestion2)
                var word2 = modRegex2.containsMatchIn(explanationofquestion2)
                var word3 = modRegex3.containsMatchIn(explanationofquestion2)
                var word4 = modRegex4.containsMatchIn(explanationofquestion2)
                var word5 = modRegex5.containsMatchIn(explanationofquestion2)
                var word6 = modRegex6.containsMatchIn(explanationofquestion2)
                var word7 = modRegex7.containsMatchIn(explanationofquestion2)
                var word8 = modRegex8.containsMatchIn(explanationofquestion2)
                var word9 = modRegex9.containsMatchIn(explanationofquestion2)
                var word10 = modRegex10.containsMatchIn(explanationofquestion2)

                if (word1) {
                    simulation.wronganswerformod1 = simulation.wronganswerformod1 + 1
                }
                if (word2) {
                    simulation.wronganswerformod2 = simulation.wronganswerformod2 + 1
                }
                if (word3) {
                    simulation.wronganswerformod3 = simulation.wronganswerformod3 + 1
                }
                if (word4) {
                    simulation.wronganswerformod4 = simulation.wronganswerformod4 + 1
                }
                if (word5) {
                    simulation.wronganswerformod5 = simulation.wronganswerformod5 + 1
                }
                if (word6) {
                    simulation.wronganswerformod6 = simulation.wronganswerformod6 + 1
                }
                if (word7) {
                    simulation.wronganswerformod7 = simulation.wronganswerformod7 + 1
                }
                if (word8) {
                    simulation.wronganswerformod8 = simulation.wronganswerformod8 + 1
                }
                if (word9) {
                    simulation.wronganswerformod9 = simulation.wronganswerformod9 + 1
                }
                if (word10) {
                    simulation.wronganswerformod10 = simulation.wronganswerformod10 + 1
                }
                // increment the wrongclicks variables
                simulation.wrongclicks = simulation.wrongclicks + 1
            }
            //correct answer is hit

            if (simulation.findViewById<Button>(R.id.simmocktestbtn3).text == simulation.thecorrectanswer
                    && simulation.btnnum3 == 1
            ) {
                // Same right-answer scoring as for buttons 1 and 2, applied when button 3 carries
                // the selection.
                simulation.rightclicks = simulation.rightclicks + 1

                val explanationofquestion3 = simulation.explainationarray[randomnumberquest] as String
                val word1 = modRegex1.containsMatchIn(explanationofquestion3)
                val word2 = modRegex2.containsMatchIn(explanationofquestion3)
                val word3 = modRegex3.containsMatchIn(explanationofquestion3)
                val word4 = modRegex4.containsMatchIn(explanationofquestion3)
                val word5 = modRegex5.containsMatchIn(explanationofquestion3)
                val word6 = modRegex6.containsMatchIn(explanationofquestion3)
                val word7 = modRegex7.containsMatchIn(explanationofquestion3)
                val word8 = modRegex8.containsMatchIn(explanationofquestion3)
                val word9 = modRegex9.containsMatchIn(explanationofquestion3)
                val word10 = modRegex10.containsMatchIn(explanationofquestion3)
                /*
                     * now assign the word_ variables to incrementations of increment variables
                     */

                if (word1) {
                    simulation.rightanswerformod1 = simulation.rightanswerformod1 + 1
                }
                if (word2) {
                    simulation.rightanswerformod2 = simulation.rightanswerformod2 + 1
                }
                if (word3) {
                    simulation.rightanswerformod3 = simulation.rightanswerformod3 + 1
                }
                if (word4) {
                    simulation.rightanswerformod4 = simulation.rightanswerformod4 + 1
                }
                if (word5) {
                    simulation.rightanswerformod5 = simulation.rightanswerformod5 + 1
                }
                if (word6) {
                    simulation.rightanswerformod6 = simulation.rightanswerformod6 + 1
                }
                if (word7) {
                    simulation.rightanswerformod7 = simulation.rightanswerformod7 + 1
                }
                if (word8) {
                    simulation.rightanswerformod8 = simulation.rightanswerformod8 + 1
                }
                if (word9) {
                    simulation.rightanswerformod9 = simulation.rightanswerformod9 + 1
                }
                if (word10) {
                    simulation.rightanswerformod10 = simulation.rightanswerformod10 + 1
                }
            }
            //wrong answer is hit
            if (simulation.findViewById<Button>(R.id.simmocktestbtn3).text != simulation.thecorrectanswer
                    && simulation.btnnum3 == 1
            ) {
                // Same wrong-answer record and module counting as for buttons 1 and 2, applied to
                // button 3.
                simulation.qa.add(simulation.findViewById<TextView>(R.id.simmocktestquestion).text.toString())

                simulation.qb.add(simulation.explainationarray.get(randomnumberquest))
                Log.i("theanswer11", simulation.thecorrectanswer)
                simulation.allcorrectanswer.add(simulation.thecorrectanswer)
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn4).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn3).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn2).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn1).text.toString())
                simulation.ia.add(randomnumberquest)
                val explanationofquestion3 = simulation.explainationarray[randomnumberquest] as String
                val word1 = modRegex1.containsMatchIn(explanationofquestion3)
                val word2 = modRegex2.containsMatchIn(explanationofquestion3)
                val word3 = modRegex3.containsMatchIn(explanationofquestion3)
                val word4 = modRegex4.containsMatchIn(explanationofquestion3)
                val word5 = modRegex5.containsMatchIn(explanationofquestion3)
                val word6 = modRegex6.containsMatchIn(explanationofquestion3)
                val word7 = modRegex7.containsMatchIn(explanationofquestion3)
                val word8 = modRegex8.containsMatchIn(explanationofquestion3)
                val word9 = modRegex9.containsMatchIn(explanationofquestion3)
                val word10 = modRegex10.containsMatchIn(explanationofquestion3)

                if (word1) {
                    simulation.wronganswerformod1 = simulation.wronganswerformod1 + 1
                }
                if (word2) {
                    simulation.wronganswerformod2 = simulation.wronganswerformod2 + 1
                }
                if (word3) {
                    simulation.wronganswerformod3 = simulation.wronganswerformod3 + 1
                }
                if (word4) {
                    simulation.wronganswerformod4 = simulation.wronganswerformod4 + 1
                }
                if (word5) {
                    simulation.wronganswerformod5 = simulation.wronganswerformod5 + 1
                }
                if (word6) {
                    simulation.wronganswerformod6 = simulation.wronganswerformod6 + 1
                }
                if (word7) {
                    simulation.wronganswerformod7 = simulation.wronganswerformod7 + 1
                }
                if (word8) {
                    simulation.wronganswerformod8 = simulation.wronganswerformod8 + 1
                }
                if (word9) {
                    simulation.wronganswerformod9 = simulation.wronganswerformod9 + 1
                }
                if (word10) {
                    simulation.wronganswerformod10 = simulation.wronganswerformod10 + 1
                }
                // increment the wrongclicks variables
                simulation.wrongclicks = simulation.wrongclicks + 1
            }
            //correct answer is hit

            if (simulation.findViewById<Button>(R.id.simmocktestbtn4).text == simulation.thecorrectanswer
                    && simulation.btnnum4 == 1
            ) {
                // Same right-answer scoring as for the other buttons, applied when button 4
                // carries the selection.
                simulation.rightclicks = simulation.rightclicks + 1

                val explanationofquestion4 = simulation.explainationarray[randomnumberquest] as String
                val word1 = modRegex1.containsMatchIn(explanationofquestion4)
                val word2 = modRegex2.containsMatchIn(explanationofquestion4)
                val word3 = modRegex3.containsMatchIn(explanationofquestion4)
                val word4 = modRegex4.containsMatchIn(explanationofquestion4)
                val word5 = modRegex5.containsMatchIn(explanationofquestion4)
                val word6 = modRegex6.containsMatchIn(explanationofquestion4)
                val word7 = modRegex7.containsMatchIn(explanationofquestion4)
                val word8 = modRegex8.containsMatchIn(explanationofquestion4)
                val word9 = modRegex9.containsMatchIn(explanationofquestion4)
                val word10 = modRegex10.containsMatchIn(explanationofquestion4)
                /*
                     * now assign the word_ variables to incrementations of increment variables
                     */

                if (word1) {
                    simulation.rightanswerformod1 = simulation.rightanswerformod1 + 1
                }
                if (word2) {
                    simulation.rightanswerformod2 = simulation.rightanswerformod2 + 1
                }
                if (word3) {
                    simulation.rightanswerformod3 = simulation.rightanswerformod3 + 1
                }
                if (word4) {
                    simulation.rightanswerformod4 = simulation.rightanswerformod4 + 1
                }
                if (word5) {
                    simulation.rightanswerformod5 = simulation.rightanswerformod5 + 1
                }
                if (word6) {
                    simulation.rightanswerformod6 = simulation.rightanswerformod6 + 1
                }
                if (word7) {
                    simulation.rightanswerformod7 = simulation.rightanswerformod7 + 1
                }
                if (word8) {
                    simulation.rightanswerformod8 = simulation.rightanswerformod8 + 1
                }
                if (word9) {
                    simulation.rightanswerformod9 = simulation.rightanswerformod9 + 1
                }
                if (word10) {
                    simulation.rightanswerformod10 = simulation.rightanswerformod10 + 1
                }
            }
            //wrong answer is hit
            if (simulation.findViewById<Button>(R.id.simmocktestbtn4).text != simulation.thecorrectanswer
                    && simulation.btnnum4 == 1
            ) {
                // Same wrong-answer record and module counting as for the other buttons, applied
                // to button 4.
                simulation.qa.add(simulation.findViewById<TextView>(R.id.simmocktestquestion).text.toString())

                simulation.qb.add(simulation.explainationarray.get(randomnumberquest))
                Log.i("theanswer11", simulation.thecorrectanswer)
                simulation.allcorrectanswer.add(simulation.thecorrectanswer)
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn4).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn3).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn2).text.toString())
                simulation.allpossibleanswers.add(simulation.findViewById<Button>(R.id.simmocktestbtn1).text.toString())
                simulation.ia.add(randomnumberquest)
                val explanationofquestion4 = simulation.explainationarray[randomnumberquest] as String
                val word1 = modRegex1.containsMatchIn(explanationofquestion4)
                val word2 = modRegex2.containsMatchIn(explanationofquestion4)
                val word3 = modRegex3.containsMatchIn(explanationofquestion4)
                val word4 = modRegex4.containsMatchIn(explanationofquestion4)
                val word5 = modRegex5.containsMatchIn(explanationofquestion4)
                val word6 = modRegex6.containsMatchIn(explanationofquestion4)
                val word7 = modRegex7.containsMatchIn(explanationofquestion4)
                val word8 = modRegex8.containsMatchIn(explanationofquestion4)
                val word9 = modRegex9.containsMatchIn(explanationofquestion4)
                val word10 = modRegex10.containsMatchIn(explanationofquestion4)

                if (word1) {
                    simulation.wronganswerformod1 = simulation.wronganswerformod1 + 1
                }
                if (word2) {
                    simulation.wronganswerformod2 = simulation.wronganswerformod2 + 1
                }
                if (word3) {
                    simulation.wronganswerformod3 = simulation.wronganswerformod3 + 1
                }
                if (word4) {
                    simulation.wronganswerformod4 = simulation.wronganswerformod4 + 1
                }
                if (word5) {
                    simulation.wronganswerformod5 = simulation.wronganswerformod5 + 1
                }
                if (word6) {
                    simulation.wronganswerformod6 = simulation.wronganswerformod6 + 1
                }
                if (word7) {
                    simulation.wronganswerformod7 = simulation.wronganswerformod7 + 1
                }
                if (word8) {
                    simulation.wronganswerformod8 = simulation.wronganswerformod8 + 1
                }
                if (word9) {
                    simulation.wronganswerformod9 = simulation.wronganswerformod9 + 1
                }
                if (word10) {
                    simulation.wronganswerformod10 = simulation.wronganswerformod10 + 1
                }
                // increment the wrongclicks variables
                simulation.wrongclicks = simulation.wrongclicks + 1
            }

            //draw from the shared random generator, then take the next question number from the shuffled list
            Random()
            (randomnumber1.element as Random).nextInt(simulation.allquestarray.size)
            // The draw just above throws if randomnumber1 does not hold a Random or if
            // allquestarray is empty. This lookup runs before the question count is checked, so
            // numbers needs an element at position j even on the click that takes the count to
            // 126. Each element must be a Number, and j rises by one per advancing click.
            simulation.randomnumforquest = (numbers[simulation.j] as Number).toInt()
            simulation.j = simulation.j + 1
            //add to question count
            simulation.questioncount = simulation.questioncount + 1
            //set the toolbar text to current question number
            simulation.findViewById<Toolbar>(R.id.simulationtool).title = (
                    "Question number "
                            + simulation.questioncount
                            + "/125"
                    )
            // The title is rewritten on every advancing click, and its total is the fixed 125,
            // whatever the sizes of numbers or allquestarray.
            simulation.findViewById<Toolbar>(R.id.simulationtool).setTitleTextColor(Color.WHITE)
            //return flag texts to Flag
            simulation.findViewById<Button>(R.id.flagbutton).text = "Flag"
            //return flag color to its default
            simulation.findViewById<Button>(R.id.flagbutton).setBackgroundColor(Color.parseColor("#149F98"))
            //set the corresponding answer

            val numberforanser1 = Ref.IntRef()
            // Every question owns four consecutive slots in allanswerarray, starting at its index
            // times 4. For example, question index 7 uses slots 28, 29, 30 and 31. The Ref
            // wrappers let FlaggedNextClickListener later receive these same holders.
            numberforanser1.element = simulation.randomnumforquest * 4
            val numberforanser2 = Ref.IntRef()
            numberforanser2.element = numberforanser1.element + 1
            val numberforanser3 = Ref.IntRef()
            numberforanser3.element = numberforanser1.element + 2
            val numberforanser4 = Ref.IntRef()
            numberforanser4.element = numberforanser1.element + 3
            // Clearing all four selection flags makes the next click raise the choose-an-answer
            // prompt until a new answer is picked.
            simulation.btnnum1 = 0
            simulation.btnnum2 = 0
            simulation.btnnum3 = 0
            simulation.btnnum4 = 0
            val explanationofquestion1 =
                    simulation.explainationarray[simulation.randomnumforquest] as String
            // display the question and answers for each question
            simulation.findViewById<Button>(R.id.simmocktestbtn4).text =
                    simulation.allanswerarray[numberforanser1.element] as CharSequence
            // Buttons take the slots in reverse order, with button 4 first and button 1 last. For
            // index 7, button 4 shows slot 28, button 3 slot 29, button 2 slot 30 and button 1
            // slot 31.
            simulation.findViewById<Button>(R.id.simmocktestbtn3).text =
                    simulation.allanswerarray[numberforanser2.element] as CharSequence
            simulation.findViewById<Button>(R.id.simmocktestbtn2).text =
                    simulation.allanswerarray[numberforanser3.element] as CharSequence
            simulation.findViewById<Button>(R.id.simmocktestbtn1).text =
                    simulation.allanswerarray[numberforanser4.element] as CharSequence
            // The question text comes from allquestarray at the same index, and the element must
            // be a CharSequence.
            simulation.findViewById<TextView>(R.id.simmocktestquestion).text =
                    simulation.allquestarray[simulation.randomnumforquest] as CharSequence
            // The correct answer is refreshed here, so the next click compares the buttons with
            // the new question. The element must be a String.
            simulation.thecorrectanswer =
                    (simulation.correctanswer[simulation.randomnumforquest] as String)
            // With >=, the finish caption is also set on the click that takes the count to 126 and
            // on any later advancing click.
            if (simulation.questioncount >= 125) {
                // The button caption changes to the finish label at this point.
                simulation.findViewById<Button>(R.id.nextquestionsim).text = "Finish test"
            }


            // Exact equality means this block runs only on the click that moves questioncount from
            // 125 to 126. By then the question loaded above is already on screen.
            if (simulation.questioncount == 126) {

                // An empty flaggedarray ends the test at once; otherwise the flagged questions are
                // shown again before any results.
                if (simulation.flaggedarray.isEmpty()) {

                    // The intent carries the missed-question lists, the bundles, the raw totals
                    // and the per-module totals to ResultsandFeedback.
                    val intent = Intent(simulation.baseContext, ResultsandFeedback::class.java)


                    // Each cast needs the list to be an ArrayList at run time, or it throws
                    // ClassCastException.
                    intent.putStringArrayListExtra("allwrongquestions".toString(), simulation.qa as ArrayList<String>)
                    intent.putStringArrayListExtra("allwrongexplanations".toString(), simulation.qb as ArrayList<String>)
                    intent.putStringArrayListExtra("allcorrectanswers".toString(), simulation.allcorrectanswer as ArrayList<String>)
                    intent.putStringArrayListExtra("allpossibleanswers".toString(), simulation.allpossibleanswers as ArrayList<String>)
                    Log.i("allposibleanswersfirst", simulation.allpossibleanswers.toString())
                    // Both holders must contain a Bundle by now, since !! throws on null. The
                    // bundles carry qa and qb a second time under their own keys.
                    wrongQuestBundle.element!!.putStringArrayList("Wrongquest", simulation.qa)
                    wrongExplainBundle.element!!.putStringArrayList("wrongexplain", simulation.qb)
                    intent.putExtra("wrongquestt", wrongQuestBundle.element)
                    intent.putExtra("wrongxplain", wrongExplainBundle.element)
                    // wrongIntBundle is attached as held, with nothing added to it here.
                    intent.putExtra("wrongint", wrongIntBundle.element)


                    // These totals count scored buttons, so a flagged question passed without a
                    // selection appears in neither of them.
                    intent.putExtra("wrongclicks", simulation.wrongclicks)
                    intent.putExtra("rightclicks", simulation.rightclicks)
                    intent.putExtra("flag", "sim")

                    // Keys mod1right to mod10right carry rightanswerformod1 to rightanswerformod10
                    // in order. A right answer whose explanation matches no pattern raises none of
                    // them, so their sum need not equal rightclicks.
                    intent.putExtra("mod1right", simulation.rightanswerformod1)
                    intent.putExtra("mod2right", simulation.rightanswerformod2)
                    intent.putExtra("mod3right", simulation.rightanswerformod3)
                    intent.putExtra("mod4right", simulation.rightanswerformod4)
                    intent.putExtra("mod5right", simulation.rightanswerformod5)
                    intent.putExtra("mod6right", simulation.rightanswerformod6)
                    intent.putExtra("mod7right", simulation.rightanswerformod7)
                    intent.putExtra("mod8right", simulation.rightanswerformod8)
                    intent.putExtra("mod9right", simulation.rightanswerformod9)
                    intent.putExtra("mod10right", simulation.rightanswerformod10)


                    // Keys mod1wrong to mod10wrong carry the matching wrong counters in the same
                    // order, under the same rule of zero, one or several per missed question.
                    intent.putExtra("mod1wrong", simulation.wronganswerformod1)
                    intent.putExtra("mod2wrong", simulation.wronganswerformod2)
                    intent.putExtra("mod3wrong", simulation.wronganswerformod3)
                    intent.putExtra("mod4wrong", simulation.wronganswerformod4)
                    intent.putExtra("mod5wrong", simulation.wronganswerformod5)
                    intent.putExtra("mod6wrong", simulation.wronganswerformod6)
                    intent.putExtra("mod7wrong", simulation.wronganswerformod7)
                    intent.putExtra("mod8wrong", simulation.wronganswerformod8)
                    intent.putExtra("mod9wrong", simulation.wronganswerformod9)
                    intent.putExtra("mod10wrong", simulation.wronganswerformod10)


                    // This takes rightclicks, not the per-module right counts, so each right
                    // answer is counted once whatever module patterns its explanation matches.
                    var sixtytotal = simulation.rightclicks

                    // Integer division runs before the float conversion, so the fraction is
                    // dropped. With 100 right, 10000/125 gives 80; with 99 right, 9900/125 gives
                    // 79 rather than 79.2. The divisor is the fixed 125, not the number of
                    // answered questions.
                    var percent  = sixtytotal * 100 / 125


                    // The same whole-number percentage goes into the intent and, just below, into
                    // preferences under the same key.
                    intent.putExtra("correctansforlasttest", percent.toFloat())
                (editor.element as SharedPreferences.Editor).putFloat("correctansforlasttest", percent.toFloat())
                // The log shows the raw right count, not the percentage.
                Log.i("isthis a percent?", sixtytotal.toString())



                    (editor.element as SharedPreferences.Editor).commit()
                    // The editor holder must contain a SharedPreferences.Editor, or the cast above
                    // throws. commit writes the preference synchronously before the results screen
                    // is started.
                    simulation.startActivity(intent)
                } else {
                    // With the next button hidden, the flag button, relabelled below, becomes the
                    // control for stepping through flagged questions.
                    simulation.findViewById<Button>(R.id.nextquestionsim).setVisibility(View.INVISIBLE)
                    simulation.findViewById<Toolbar>(R.id.simulationtool).setTitle("Flagged Questions")
                    // "OK" BUTTON

                    val builder1 = AlertDialog.Builder(simulation).create()
                    builder1.setTitle("Flagged Questions")
                    builder1.setMessage("The next questions you will see \n are the ones flagged during the exam ")
                    builder1.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", DismissDialogB)

                    builder1.show()
                    // The position in flaggedarray starts at 0 inside an IntRef, so
                    // FlaggedNextClickListener can advance the same holder.
                    val flaggedquestion = Ref.IntRef()
                    var y = 0
                    flaggedquestion.element = y

                    // flaggedarray is non-empty on this branch, so position 0 is always in range
                    // here.
                    if (flaggedquestion.element < simulation.flaggedarray.size) {

                        simulation.findViewById<Button>(R.id.flagbutton).setText("Next flagged Question")
                        var flaggednumber = Ref.IntRef()

                        // The entry must be an Int. It is a question index, used for the answer
                        // slots in the same way as randomnumforquest.
                        flaggednumber.element = simulation.flaggedarray[flaggedquestion.element] as Int
                        simulation.randomnumforquest = flaggednumber.element


                        // The holders created above are reused, so the listener built below shares
                        // them. For example, flagged index 12 sets them to 48, 49, 50 and 51.
                        numberforanser1.element = simulation.randomnumforquest * 4
                        numberforanser2.element = numberforanser1.element + 1
                        numberforanser3.element = numberforanser1.element + 2
                        numberforanser4.element = numberforanser1.element + 3

                        // display the question and answers for each question
                        simulation.findViewById<Button>(R.id.simmocktestbtn4).text =
                                simulation.allanswerarray[numberforanser1.element] as CharSequence
                        simulation.findViewById<Button>(R.id.simmocktestbtn3).text =
                                simulation.allanswerarray[numberforanser2.element] as CharSequence
                        simulation.findViewById<Button>(R.id.simmocktestbtn2).text =
                                simulation.allanswerarray[numberforanser3.element] as CharSequence
                        simulation.findViewById<Button>(R.id.simmocktestbtn1).text =
                                simulation.allanswerarray[numberforanser4.element] as CharSequence
                        simulation.findViewById<TextView>(R.id.simmocktestquestion).text =
                                simulation.allquestarray[simulation.randomnumforquest] as CharSequence
                        // This replaces the flag button's listener. Later presses go to
                        // FlaggedNextClickListener, which holds this listener and the same
                        // position, index and answer-slot holders.
                        simulation.findViewById<Button>(R.id.flagbutton).setOnClickListener(
                                (FlaggedNextClickListener(
                                        this,
                                        flaggedquestion, flaggednumber, numberforanser1, numberforanser2,
                                        numberforanser3, numberforanser4
                                ))
                        )
                    }
                }
            }
        }

        // This runs after both paths, so a click that only raised the prompt also clears the
        // highlight from every answer button.
        simulation.findViewById<View>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
        simulation.findViewById<View>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
        simulation.findViewById<View>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
        simulation.findViewById<View>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
    }
}

// FlaggedNextClickListener and PremiumClickListener know this listener as OnCreateHandler4
typealias OnCreateHandler4 = SimulationAnswerClickListener
