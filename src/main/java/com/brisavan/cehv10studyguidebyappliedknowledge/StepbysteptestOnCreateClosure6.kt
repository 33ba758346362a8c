/*
 * Handles a tap on one answer button of a mock-test question: it grades the button's text against
 * the activity's current correct answer, bumps the right or wrong tallies, and bumps per-topic
 * counters for every topic pattern that matches the question's explanation text. The listener
 * keeps almost no state of its own; it reads and mutates fields of the activity and reads question
 * progress and the preferences editor through AtomicReferences. Because those are read at click
 * time, values the activity sets after building the listener are the ones used. Each tap restyles
 * the next-question button when the last question is reached and marks this answer as chosen. It
 * then runs exactly one of two branches, wrong or right, and each ends by writing all ten counters
 * of its kind and committing.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import android.view.View
import android.widget.Button
import java.util.concurrent.atomic.AtomicReference
import kotlin.text.Regex

/**
 * Each of regex2 to regex10 feeds the counters of the same number in both branches; regex feeds
 * only rightanswerformod1. The editor reference must hold a non-null editor whenever a tap
 * happens, since every write dereferences it with !!.
 */
internal class StepbysteptestOnCreateClosure6(
    private val activity: stepbysteptest,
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
    private val regex: Regex
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Kotlin == on the two Int? values compares by value, and two nulls also count as equal.
        // -0xff0100 is the ARGB int 0xFF00FF00, which is opaque green, and -1 is opaque white.
        if (questionCountMinus1.get() == requestedAmount.get()) {
            this.activity.findViewById<Button>(
                R.id.nextquestion1).setBackgroundColor(-0xff0100);
            this.activity.findViewById<Button>(
                R.id.nextquestion1).setTextColor(-1);
            this.activity.findViewById<Button>(
                R.id.nextquestion1).setText("Score");
        }

        // Set on every tap, before the branch is chosen, so it is 1 whether the answer was right
        // or wrong.
        this.activity.checkmocktestbtn2 =
            1

        // Forces the pressed visual state so the chosen button stays highlighted.
        this.activity.findViewById<Button>(R.id.mocktestbtn21).isPressed = true

        // This != and the == check further down are exact complements, so each tap runs exactly
        // one of the two branches.
        if (this.activity.findViewById<Button>(R.id.mocktestbtn21).getText() !=
            this.activity.Thecorrectanswer) {
            this.activity.wrongclicks++
            if(!this.activity.qa.contains(this.activity.allquestarray[this.activity.randomnumforquest])) {
                this.activity.qa.add(
                    this.activity.allquestarray[this.activity.randomnumforquest]);
                this.activity.qb.add(
                    this.activity.explainationarray[this.activity.randomnumforquest]);
                this.activity.q1.add(
                    this.activity.allanswerarray[this.activity.randomnumforquest * 4]);
                this.activity.q1.add(
                    this.activity.allanswerarray[this.activity.randomnumforquest * 4 + 1]);
                this.activity.q1.add(
                    this.activity.allanswerarray[this.activity.randomnumforquest * 4 + 2]);
                this.activity.q1.add(
                    this.activity.allanswerarray[this.activity.randomnumforquest * 4 + 3]);
                this.activity.qcorrect.add(this.activity.Thecorrectanswer);
            }
            // Unlike the block above, this add happens on every wrong tap, repeats included. The
            // value is offset by increaserandomnumber, e.g. 5 + 100 gives 105.
            this.activity.ia.add(
                this.activity.randomnumforquest + this.activity.increaserandomnumber);
            // -0x10000 is the ARGB int 0xFFFF0000, which is opaque red.
            this.activity.findViewById<Button>(R.id.mocktestbtn21).setBackgroundColor(-0x10000)


            // Each topic test is independent. An explanation matching several patterns bumps
            // several counters, and one matching none bumps nothing. The cast throws
            // ClassCastException if the array element is not a String.
            if (Regex("OSI Model, Processes, Vocabulary").containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {
                this.activity.Wronganswerformod1++
            }
            if (regex2.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod2++
            }
            if (regex3.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod3++
            }
            if (regex4.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod4++
            }
            if (regex5.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod5++
            }
            if (regex6.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod6++
            }
            if (regex7.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod7++
            }
            if (regex8.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod8++
            }
            if (regex9.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod9++
            }
            if (regex10.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.Wronganswerformod10++
            }
            // All ten counters are written as floats, changed or not, under keys mod1wrong to
            // mod10wrong.
            editor.get()!!.putFloat("mod1wrong", this.activity.Wronganswerformod1.toFloat());
            editor.get()!!.putFloat("mod2wrong", this.activity.Wronganswerformod2.toFloat());
            editor.get()!!.putFloat("mod3wrong", this.activity.Wronganswerformod3.toFloat());
            editor.get()!!.putFloat("mod4wrong", this.activity.Wronganswerformod4.toFloat());
            editor.get()!!.putFloat("mod5wrong", this.activity.Wronganswerformod5.toFloat());
            editor.get()!!.putFloat("mod6wrong", this.activity.Wronganswerformod6.toFloat());
            editor.get()!!.putFloat("mod7wrong", this.activity.Wronganswerformod7.toFloat());
            editor.get()!!.putFloat("mod8wrong", this.activity.Wronganswerformod8.toFloat());
            editor.get()!!.putFloat("mod9wrong", this.activity.Wronganswerformod9.toFloat());
            editor.get()!!.putFloat("mod10wrong", this.activity.Wronganswerformod10.toFloat());
            // commit writes synchronously, so the counts are on disk before onClick returns; its
            // boolean result is not checked.
            editor.get()!!.commit();
        }
        // Correct branch: rightclicks goes up and the per-topic right counters are updated the
        // same way as the wrong ones.
        if (this.activity.findViewById<Button>(R.id.mocktestbtn21).getText() == this.activity.Thecorrectanswer) {
            this.activity.rightclicks++
            if(questionCountMinus1.get() == requestedAmount.get()) {
                this.activity.findViewById<Button>(
                    R.id.nextquestion1).setBackgroundColor(-0xff0100);
                this.activity.findViewById<Button>(
                    R.id.nextquestion1).setTextColor(-1);
                this.activity.findViewById<Button>(
                    R.id.nextquestion1).setText("Score");
            }
            this.activity.findViewById<Button>(R.id.mocktestbtn21).setBackgroundColor(-0xff0100)
            // Topic 1 here is tested with the constructor's regex rather than a pattern built
            // inline.
            if (regex.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {
                this.activity.rightanswerformod1++
            }
            if (regex2.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod2++
            }
            if (regex3.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod3++
            }
            if (regex4.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod4++
            }
            if (regex5.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod5++
            }
            if (regex6.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod6++
            }
            if (regex7.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod7++
            }
            if (regex8.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod8++
            }
            if (regex9.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod9++
            }
            if (regex10.containsMatchIn(this.activity.explainationarray.get(this.activity.randomnumforquest) as String)) {

                this.activity.rightanswerformod10++
            }
            // Stored under keys mod1correct to mod10correct, alongside the wrong counts, so both
            // kinds of tally can be read back from the same preferences.
            editor.get()!!.putFloat("mod1correct", this.activity.rightanswerformod1.toFloat());
            editor.get()!!.putFloat("mod2correct", this.activity.rightanswerformod2.toFloat());
            editor.get()!!.putFloat("mod3correct", this.activity.rightanswerformod3.toFloat());
            editor.get()!!.putFloat("mod4correct", this.activity.rightanswerformod4.toFloat());
            editor.get()!!.putFloat("mod5correct", this.activity.rightanswerformod5.toFloat());
            editor.get()!!.putFloat("mod6correct", this.activity.rightanswerformod6.toFloat());
            editor.get()!!.putFloat("mod7correct", this.activity.rightanswerformod7.toFloat());
            editor.get()!!.putFloat("mod8correct", this.activity.rightanswerformod8.toFloat());
            editor.get()!!.putFloat("mod9correct", this.activity.rightanswerformod9.toFloat());
            editor.get()!!.putFloat("mod10correct", this.activity.rightanswerformod10.toFloat());
            // Same synchronous commit as in the wrong branch, so only the counters this branch
            // touched are newly persisted.
            editor.get()!!.commit();
        }
    }
}
