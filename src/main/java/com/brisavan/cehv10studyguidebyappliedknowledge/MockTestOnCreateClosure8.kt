/*
 * Handles a tap on the second answer button of a mock test. It marks the question as answered,
 * compares the button's text with the stored correct answer, and counts the result per module by
 * matching the question's explanation text against ten patterns. A wrong tap also adds the
 * question to the activity's review lists: qa, qb, q1, qcorrect and ia. Either branch then writes
 * that kind's ten module tallies to SharedPreferences through the shared editor and commits them.
 * All counters and lists live on the MockTest activity. The AtomicReferences are read only when
 * the button is tapped, so they reflect whatever they hold at that moment.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import android.graphics.Color
import android.view.View
import android.widget.Button
import java.util.concurrent.atomic.AtomicReference

/**
 * The right-answer branch checks module one with regex, and modules two to ten with regex2 to
 * regex10. The wrong-answer branch checks module one with its own literal pattern, built on each
 * tap, and uses the same regex2 to regex10 for the rest. makeItLookPretty is called only from the
 * right-answer branch.
 */
internal class MockTestOnCreateClosure8(
    private val mockTest: MockTest,
    private val questionCountMinus1: AtomicReference<Int?>,
    private val requestedAmount: AtomicReference<Int?>,
    private val regex2: Regex,
    private val regex3: Regex,
    private val regex4: Regex,
    private val regex5: Regex,
    private val regex6: Regex,
    private val regex7: Regex,
    private val regex8: Regex,
    private val regex9: Regex,
    private val regex10: Regex,
    private val editor: AtomicReference<SharedPreferences.Editor?>,
    private val regex: Regex,
    private val makeItLookPretty: () -> Unit
) : View.OnClickListener {

    /**
     * The editor reference must hold a value before any tap that gets past the lock, because
     * editor.get()!! throws on null.
     */
    override fun onClick(v: View) {
        // The two values are nullable Ints compared with ==, so two nulls also count as equal.
        // This check comes before the lock, so the next button turns into a green "Score" button
        // even on a repeated tap.
        if (questionCountMinus1.get() == requestedAmount.get()) {
            mockTest.findViewById<Button>(R.id.nextquestion).setBackgroundColor(Color.GREEN)
            mockTest.findViewById<Button>(R.id.nextquestion).setTextColor(Color.WHITE)
            mockTest.findViewById<Button>(R.id.nextquestion).text = "Score"
        }
        // checkmocktestbtn2 is the answered-once lock. Once it is 1, later taps skip all counting,
        // list updates and preference writes until something sets it back.
        if (mockTest.checkmocktestbtn2 == 1) return
        mockTest.checkmocktestbtn2 = 1
        // Holds the button in its pressed look, so it is visible which option was chosen.
        mockTest.findViewById<Button>(R.id.mocktestbtn2).isPressed = true

        //Checking is the 2nd button the right answer.
        if (mockTest.findViewById<Button>(R.id.mocktestbtn2).text != mockTest.Thecorrectanswer) {
            // wrongclicks rises on every wrong tap that gets past the lock, even if the question
            // is already in the review lists.
            mockTest.wrongclicks++
            if (!mockTest.qa.contains(mockTest.allquestarray[mockTest.randomnumforquest])) {
                // The check on the question text keeps each question out of the lists more than
                // once. qa, qb and qcorrect get one entry per question and q1 gets four, so
                // options for qa index k sit at q1 indices 4k to 4k+3. For example, with
                // randomnumforquest 5 the options come from allanswerarray 20 to 23, and as the
                // third stored question they land at q1 8 to 11.
                mockTest.qa.add(mockTest.allquestarray[mockTest.randomnumforquest])
                mockTest.qb.add(mockTest.explainationarray[mockTest.randomnumforquest])
                mockTest.q1.add(mockTest.allanswerarray[mockTest.randomnumforquest * 4])
                mockTest.q1.add(mockTest.allanswerarray[mockTest.randomnumforquest * 4 + 1])
                mockTest.q1.add(mockTest.allanswerarray[mockTest.randomnumforquest * 4 + 2])
                mockTest.q1.add(mockTest.allanswerarray[mockTest.randomnumforquest * 4 + 3])
                mockTest.qcorrect.add(mockTest.Thecorrectanswer)
            }
            // Unlike the lists above, ia gets an entry on every wrong tap, duplicates included.
            // The entry is the question index shifted by increaserandomnumber.
            mockTest.ia.add(mockTest.randomnumforquest + mockTest.increaserandomnumber)
            mockTest.findViewById<Button>(R.id.mocktestbtn2).setBackgroundColor(Color.RED)

            // The ten checks are independent, not else-if. An explanation matching two patterns
            // raises two module tallies, and one matching none changes no module tally.
            // correctanswercount is reset to 0 only when at least one pattern matches.
            var matchResult =
                Regex("OSI Model, Processes, Vocabulary").containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod1++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex2.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod2++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex3.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod3++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex4.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod4++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex5.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod5++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex6.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod6++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex7.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod7++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex8.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod8++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex9.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod9++
                mockTest.correctanswercount = 0
            }
            matchResult =
                regex10.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.Wronganswerformod10++
                mockTest.correctanswercount = 0
            }
            //Committing the results.
            editor.get()!!.putFloat("mod1wrong", mockTest.Wronganswerformod1.toFloat())
            // Every wrong tally is rewritten as a Float under its modNwrong key, not just the ones
            // that changed. The correct tallies are not touched in this branch.
            editor.get()!!.putFloat("mod2wrong", mockTest.Wronganswerformod2.toFloat())
            editor.get()!!.putFloat("mod3wrong", mockTest.Wronganswerformod3.toFloat())
            editor.get()!!.putFloat("mod4wrong", mockTest.Wronganswerformod4.toFloat())
            editor.get()!!.putFloat("mod5wrong", mockTest.Wronganswerformod5.toFloat())
            editor.get()!!.putFloat("mod6wrong", mockTest.Wronganswerformod6.toFloat())
            editor.get()!!.putFloat("mod7wrong", mockTest.Wronganswerformod7.toFloat())
            editor.get()!!.putFloat("mod8wrong", mockTest.Wronganswerformod8.toFloat())
            editor.get()!!.putFloat("mod9wrong", mockTest.Wronganswerformod9.toFloat())
            editor.get()!!.putFloat("mod10wrong", mockTest.Wronganswerformod10.toFloat())
            // commit writes to storage synchronously on the calling thread. Its boolean result is
            // not checked.
            editor.get()!!.commit()
        }
        // This is a second if, not an else, and it re-reads the button text. The wrong branch
        // never changes that text, so exactly one of the two branches runs per accepted tap.
        if (mockTest.findViewById<Button>(R.id.mocktestbtn2).text == mockTest.Thecorrectanswer) {
            // rightclicks counts accepted correct taps, the counterpart of wrongclicks.
            mockTest.rightclicks++
            if (questionCountMinus1.get() == requestedAmount.get()) {
                // Repeats the "Score" setup from the top of the method for the correct-answer
                // path.
                mockTest.findViewById<Button>(R.id.nextquestion).setBackgroundColor(Color.GREEN)
                mockTest.findViewById<Button>(R.id.nextquestion).setTextColor(Color.WHITE)
                mockTest.findViewById<Button>(R.id.nextquestion).text = "Score"
            }
            //Changing the color of the clicked button to green
            mockTest.findViewById<Button>(R.id.mocktestbtn2).setBackgroundColor(Color.GREEN)
            // makeItLookPretty runs once for each pattern that matches, so it may run several
            // times or not at all. For example, an explanation matching regex and regex3 raises
            // modules 1 and 3 and calls it twice.
            var matchResult =
                regex.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod1++
                makeItLookPretty()
            }
            matchResult =
                regex2.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod2++
                makeItLookPretty()
            }
            matchResult =
                regex3.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod3++
                makeItLookPretty()
            }
            matchResult =
                regex4.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod4++
                makeItLookPretty()
            }
            matchResult =
                regex5.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod5++
                makeItLookPretty()
            }
            matchResult =
                regex6.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod6++
                makeItLookPretty()
            }
            matchResult =
                regex7.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod7++
                makeItLookPretty()
            }
            matchResult =
                regex8.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod8++
                makeItLookPretty()
            }
            matchResult =
                regex9.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod9++
                makeItLookPretty()
            }
            matchResult =
                regex10.containsMatchIn(mockTest.explainationarray[mockTest.randomnumforquest].toString())
            if (matchResult) {
                mockTest.rightanswerformod10++
                makeItLookPretty()
            }
            // All ten correct tallies are stored as Floats under their modNcorrect keys. The
            // wrong-answer keys keep their last committed values.
            editor.get()!!.putFloat("mod1correct", mockTest.rightanswerformod1.toFloat())
            editor.get()!!.putFloat("mod2correct", mockTest.rightanswerformod2.toFloat())
            editor.get()!!.putFloat("mod3correct", mockTest.rightanswerformod3.toFloat())
            editor.get()!!.putFloat("mod4correct", mockTest.rightanswerformod4.toFloat())
            editor.get()!!.putFloat("mod5correct", mockTest.rightanswerformod5.toFloat())
            editor.get()!!.putFloat("mod6correct", mockTest.rightanswerformod6.toFloat())
            editor.get()!!.putFloat("mod7correct", mockTest.rightanswerformod7.toFloat())
            editor.get()!!.putFloat("mod8correct", mockTest.rightanswerformod8.toFloat())
            editor.get()!!.putFloat("mod9correct", mockTest.rightanswerformod9.toFloat())
            editor.get()!!.putFloat("mod10correct", mockTest.rightanswerformod10.toFloat())
            // This commit saves the correct tallies just written, in the same way the wrong-answer
            // branch does.
            editor.get()!!.commit()
        }
    }
}
