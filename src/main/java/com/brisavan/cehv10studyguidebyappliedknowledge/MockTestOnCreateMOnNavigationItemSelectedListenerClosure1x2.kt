/*
 * Sends the mock-test results to MainActivity when a dialog button is pressed, whichever button it
 * is. Twenty Int extras carry the right and wrong tallies for ten modules. Three bundles owned by
 * the navigation listener carry the wrong-answer review lists.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent

internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x2(
    private val navListener: MockTestOnCreateMOnNavigationItemSelectedListenerClosure
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        // The intent is built from the activity's base context but started from the activity
        // itself. This handler does not dismiss the dialog.
        val `in` = Intent(navListener.mockTest.baseContext, MainActivity::class.java)
        // The right tallies go under modNright keys, unlike the modNcorrect keys used in
        // preferences. A reader of this intent must use these names.
        `in`.putExtra("mod1right", navListener.mockTest.rightanswerformod1)
        `in`.putExtra("mod2right", navListener.mockTest.rightanswerformod2)
        `in`.putExtra("mod3right", navListener.mockTest.rightanswerformod3)
        `in`.putExtra("mod4right", navListener.mockTest.rightanswerformod4)
        `in`.putExtra("mod5right", navListener.mockTest.rightanswerformod5)
        `in`.putExtra("mod6right", navListener.mockTest.rightanswerformod6)
        `in`.putExtra("mod7right", navListener.mockTest.rightanswerformod7)
        `in`.putExtra("mod8right", navListener.mockTest.rightanswerformod8)
        `in`.putExtra("mod9right", navListener.mockTest.rightanswerformod9)
        `in`.putExtra("mod10right", navListener.mockTest.rightanswerformod10)
        // The wrong tallies use the same modNwrong names as the preference keys, but here they are
        // sent as Ints, not Floats.
        `in`.putExtra("mod1wrong", navListener.mockTest.Wronganswerformod1)
        `in`.putExtra("mod2wrong", navListener.mockTest.Wronganswerformod2)
        `in`.putExtra("mod3wrong", navListener.mockTest.Wronganswerformod3)
        `in`.putExtra("mod4wrong", navListener.mockTest.Wronganswerformod4)
        `in`.putExtra("mod5wrong", navListener.mockTest.Wronganswerformod5)
        `in`.putExtra("mod6wrong", navListener.mockTest.Wronganswerformod6)
        `in`.putExtra("mod7wrong", navListener.mockTest.Wronganswerformod7)
        `in`.putExtra("mod8wrong", navListener.mockTest.Wronganswerformod8)
        `in`.putExtra("mod9wrong", navListener.mockTest.Wronganswerformod9)
        `in`.putExtra("mod10wrong", navListener.mockTest.Wronganswerformod10)

        //Filling the bundles with the wrong answers
        navListener.wrongQuestBundle.get()!!.putStringArrayList("Wrongquest", navListener.mockTest.qa)
        // Each bundle must already be set in its reference, or get()!! throws. Because the same
        // bundles are reused, pressing again overwrites the same inner key with the current list.
        navListener.wrongExplainBundle.get()!!.putStringArrayList("wrongexplain", navListener.mockTest.qb)
        // ia can contain repeats, one per wrong tap, while qa and qb hold each question only once.
        // So the "wrongint" list can be longer than the other two.
        navListener.wrongIntBundle.get()!!.putIntegerArrayList("wrongint", navListener.mockTest.ia)
        // Each bundle is stored under a different outer key than its inner list. For example, the
        // questions are read as the "wrongquestt" bundle extra, then its "Wrongquest" string list.
        // q1 and qcorrect are not sent.
        `in`.putExtra("wrongquestt", navListener.wrongQuestBundle.get())
        `in`.putExtra("wrongxplain", navListener.wrongExplainBundle.get())
        `in`.putExtra("wrongint", navListener.wrongIntBundle.get())
        navListener.mockTest.startActivity(`in`)
    }
}
