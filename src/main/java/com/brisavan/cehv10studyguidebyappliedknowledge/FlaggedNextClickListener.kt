/*
 * Steps through the flagged questions one click at a time and, once they run out, sends the test
 * results to ResultsandFeedback. Each click resets all four answer buttons to light gray, advances
 * flaggedIndex, then either loads the next flagged question and its answers or builds and starts
 * the results intent. The Ref.IntRef fields keep the index and answer positions between clicks,
 * and anyone else holding the same refs sees the changes. Because flaggedIndex is incremented
 * before it is read, it must start one below the next position to show.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import kotlin.jvm.internal.Ref

class FlaggedNextClickListener(
    private val outer: OnCreateHandler4,
    private val flaggedIndex: Ref.IntRef,
    private val flaggedQuestion: Ref.IntRef,
    private val firstAnswerIndex: Ref.IntRef,
    private val secondAnswerIndex: Ref.IntRef,
    private val thirdAnswerIndex: Ref.IntRef,
    private val fourthAnswerIndex: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        // nextflagpress counts every press, including the one that ends the pass.
        outer.outer.nextflagpress++
        outer.outer.findViewById<Button>(R.id.simmocktestbtn1).setBackgroundColor(Color.LTGRAY)
        outer.outer.findViewById<Button>(R.id.simmocktestbtn2).setBackgroundColor(Color.LTGRAY)
        outer.outer.findViewById<Button>(R.id.simmocktestbtn3).setBackgroundColor(Color.LTGRAY)
        outer.outer.findViewById<Button>(R.id.simmocktestbtn4).setBackgroundColor(Color.LTGRAY)
        // Incremented before the bounds check, so the press after the last flagged question falls
        // through to the results branch.
        flaggedIndex.element++
        if (flaggedIndex.element < outer.outer.flaggedarray.size) {
            // flaggedarray holds untyped items; each must be an Int question index or the cast
            // throws.
            flaggedQuestion.element = outer.outer.flaggedarray[flaggedIndex.element] as Int
            outer.outer.randomnumforquest = flaggedQuestion.element
            // Answers are stored four per question in allanswerarray: question 7 uses entries 28,
            // 29, 30 and 31.
            firstAnswerIndex.element = outer.outer.randomnumforquest * 4
            secondAnswerIndex.element = firstAnswerIndex.element + 1
            thirdAnswerIndex.element = firstAnswerIndex.element + 2
            fourthAnswerIndex.element = firstAnswerIndex.element + 3
            // Buttons are filled in reverse order: button 4 gets the first answer and button 1 the
            // fourth.
            outer.outer.findViewById<Button>(R.id.simmocktestbtn4).text = outer.outer.allanswerarray[firstAnswerIndex.element]
            outer.outer.findViewById<Button>(R.id.simmocktestbtn3).text = outer.outer.allanswerarray[secondAnswerIndex.element]
            outer.outer.findViewById<Button>(R.id.simmocktestbtn2).text = outer.outer.allanswerarray[thirdAnswerIndex.element]
            outer.outer.findViewById<Button>(R.id.simmocktestbtn1).text = outer.outer.allanswerarray[fourthAnswerIndex.element]
            outer.outer.findViewById<TextView>(R.id.simmocktestquestion).text = outer.outer.allquestarray[outer.outer.randomnumforquest]
        } else {
            // Built from baseContext, and started from outer.outer at the end of this branch.
            val intent: Intent = Intent(outer.outer.baseContext, ResultsandFeedback::class.java)
            // The wrong-question and explanation lists travel both as plain extras here and inside
            // the two bundles below, under other keys.
            intent.putStringArrayListExtra("allwrongquestions", outer.outer.qa)
            intent.putStringArrayListExtra("allwrongexplanations", outer.outer.qb)
            intent.putStringArrayListExtra("allcorrectanswers", outer.outer.allcorrectanswer)
            intent.putStringArrayListExtra("allpossibleanswers", outer.outer.allpossibleanswers)
            // The bundles come from OnCreateHandler4's refs and must be non-null; writing into
            // them changes those shared bundle objects.
            outer.wrongQuestBundle.element!!.putStringArrayList("Wrongquest", outer.outer.qa)
            outer.wrongExplainBundle.element!!.putStringArrayList("wrongexplain", outer.outer.qb)
            intent.putExtra("wrongquestt", outer.wrongQuestBundle.element)
            intent.putExtra("wrongxplain", outer.wrongExplainBundle.element)
            intent.putExtra("wrongint", outer.wrongIntBundle.element)
            intent.putExtra("wrongclicks", outer.outer.wrongclicks)
            intent.putExtra("rightclicks", outer.outer.rightclicks)
            // Marks the results as coming from the simulated test.
            intent.putExtra("flag", "sim")
            // Right and wrong counters for ten modules go under the keys mod1right through
            // mod10wrong.
            intent.putExtra("mod1right", outer.outer.rightanswerformod1)
            intent.putExtra("mod2right", outer.outer.rightanswerformod2)
            intent.putExtra("mod3right", outer.outer.rightanswerformod3)
            intent.putExtra("mod4right", outer.outer.rightanswerformod4)
            intent.putExtra("mod5right", outer.outer.rightanswerformod5)
            intent.putExtra("mod6right", outer.outer.rightanswerformod6)
            intent.putExtra("mod7right", outer.outer.rightanswerformod7)
            intent.putExtra("mod8right", outer.outer.rightanswerformod8)
            intent.putExtra("mod9right", outer.outer.rightanswerformod9)
            intent.putExtra("mod10right", outer.outer.rightanswerformod10)
            intent.putExtra("mod1wrong", outer.outer.wronganswerformod1)
            intent.putExtra("mod2wrong", outer.outer.wronganswerformod2)
            intent.putExtra("mod3wrong", outer.outer.wronganswerformod3)
            intent.putExtra("mod4wrong", outer.outer.wronganswerformod4)
            intent.putExtra("mod5wrong", outer.outer.wronganswerformod5)
            intent.putExtra("mod6wrong", outer.outer.wronganswerformod6)
            intent.putExtra("mod7wrong", outer.outer.wronganswerformod7)
            intent.putExtra("mod8wrong", outer.outer.wronganswerformod8)
            intent.putExtra("mod9wrong", outer.outer.wronganswerformod9)
            intent.putExtra("mod10wrong", outer.outer.wronganswerformod10)
            val wronganswerformod1 = outer.outer.wronganswerformod1
            val wronganswerformod2 = outer.outer.wronganswerformod2
            val wronganswerformod3 = outer.outer.wronganswerformod3
            val wronganswerformod4 = outer.outer.wronganswerformod4
            val wronganswerformod5 = outer.outer.wronganswerformod5
            val wronganswerformod6 = outer.outer.wronganswerformod6
            val wronganswerformod7 = outer.outer.wronganswerformod7
            val wronganswerformod8 = outer.outer.wronganswerformod8
            val wronganswerformod9 = outer.outer.wronganswerformod9
            val wronganswerformod10 = outer.outer.wronganswerformod10
            // Each right answer counts once, whatever module patterns its explanation matches.
            val result = outer.outer.rightclicks
            // Integer math scales right answers against 125: 100 right gives 10000 / 125 = 80, and
            // 99 right gives 9900 / 125 = 79 after truncation, before the Float conversion.
            val endshow = result * 100 / 125
            intent.putExtra("correctansforlasttest", endshow.toFloat())
            // The same score is saved under the same key and committed synchronously before the
            // next screen starts.
            outer.editor.element!!.putFloat("correctansforlasttest", endshow.toFloat())
            outer.editor.element!!.commit()
            outer.outer.startActivity(intent)
        }
    }
}
