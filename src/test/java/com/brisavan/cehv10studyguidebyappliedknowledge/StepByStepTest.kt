/*
 * Checks the step-by-step test reached from home's drawer under Robolectric. setup() opens the
 * module-choice screen, startModule6() ticks module 6 and opens the test, and the click helper
 * idles the main looper so each click's effects land before the check. Expected questions, answers
 * and explanations are read from a Questions3 bank, so the tests follow whatever text it holds.
 * The tests cover the launch extras, answer marking, the explanation and advert dialogs, the
 * results screen, and what quitting passes home and stores in shared preferences.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.widget.Button
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

// Step-by-step test (jobs 25-26) from home's drawer, free version: module 6 asks 8 of its questions.
@RunWith(RobolectricTestRunner::class)
class StepByStepTest {
    private val bank = Questions3()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun setup(): StepbySTepModulechoice {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The drawer item is triggered through its menu without the drawer being opened; it starts
        // the module-choice screen.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_stepbystep, 0)
        return Robolectric.buildActivity(StepbySTepModulechoice::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun startModule6(): stepbysteptest {
        val setup = setup()
        setup.findViewById<RadioButton>(R.id.mod6btn1).performClick()
        setup.findViewById<Button>(R.id.begintestbtn1).performClick()
        return Robolectric.buildActivity(stepbysteptest::class.java, shadowOf(setup).nextStartedActivity).setup().get()
    }

    private fun Activity.click(id: Int) { findViewById<Button>(id).performClick(); idle() }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * answersShown() over these buttons must equal the bank's answers 0 to 3 in that order.
     */
    private val answerButtons = listOf(R.id.mocktestbtn41, R.id.mocktestbtn31, R.id.mocktestbtn21, R.id.mocktestbtn11)
    private fun Activity.answersShown() = answerButtons.map { findViewById<Button>(it) }.shownFromTheTop()

    @Test
    fun setupOpensTheTestWithTheTickedModuleAndItsCount() {
        val setup = setup()
        setup.click(R.id.begintestbtn1)
        assertNull("nothing ticked, nothing opens", shadowOf(setup).nextStartedActivity)
        setup.findViewById<RadioButton>(R.id.mod6btn1).performClick()
        setup.click(R.id.begintestbtn1)
        val test = shadowOf(setup).nextStartedActivity
        assertEquals(stepbysteptest::class.java.name, test.component!!.className)
        assertEquals("mod6ticked", test.getStringExtra("mod6"))
        // An unticked module still gets its extra, as an empty string rather than left out.
        assertEquals("", test.getStringExtra("mod1"))
        assertEquals(8, test.getIntExtra("questioncount", 0))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun questionsInOrderAnswersMarkedExplanationAdvertAndResults() {
        val test = startModule6()
        assertEquals(bank.getQuestionsmod6(0), test.text(R.id.mocktestquestion1))
        assertEquals((0..3).map(bank::getpossibleanswersmod6), test.answersShown())
        // The right button is found by its text, so the test does not depend on which slot holds
        // the correct answer.
        val right = answerButtons.first { test.text(it) == bank.getcorrectanswersmod6(0) }
        val wrong = answerButtons.first { it != right }
        // Wrong is clicked before right on the same question; both clicks count, giving one right
        // and one wrong click in the results.
        test.click(wrong)
        test.click(right)
        assertEquals(Color.RED, test.findViewById<Button>(wrong).drawn())
        assertEquals(Color.GREEN, test.findViewById<Button>(right).drawn())

        // Show answer: the explanation, and over it the advert of the free version.
        test.click(R.id.seeexplainationbtn1)
        // The explanation is the first dialog shown in this test, and the advert is the latest,
        // drawn over it.
        val explanation = ShadowDialog.getShownDialogs()[0]
        assertEquals(bank.getexplanationsmod6(0), explanation.findViewById<TextView>(android.R.id.message).text.toString())
        val advert = ShadowDialog.getLatestDialog()
        advert.findViewById<ImageButton>(R.id.closebutton).performClick()
        assertFalse(advert.isShowing)
        test.click(R.id.seeexplainationbtn1)
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.findoutmore).performClick()
        assertEquals(PremiumVersion::class.java.name, shadowOf(test).nextStartedActivity.component!!.className)

        // Seven nexts reach questions 1 to 7, the eighth and last of the count; the dialog count
        // grows only on the fifth.
        for (n in 1..7) {
            val dialogs = ShadowDialog.getShownDialogs().size
            test.click(R.id.nextquestion1)
            assertEquals(bank.getQuestionsmod6(n), test.text(R.id.mocktestquestion1))
            assertEquals("advert on every fifth next only", if (n == 5) dialogs + 1 else dialogs, ShadowDialog.getShownDialogs().size)
        }
        // A next on the last question starts the results screen rather than a ninth question.
        test.click(R.id.nextquestion1)
        val results = shadowOf(test).nextStartedActivity
        assertEquals(ResultsandFeedback::class.java.name, results.component!!.className)
        assertEquals(1, results.getIntExtra("rightclicks", -1))
        assertEquals(1, results.getIntExtra("wrongclicks", -1))
        assertEquals(1, results.getIntExtra("mod6right", -1))
        assertEquals(1, results.getIntExtra("mod6wrong", -1))
        // Only question 0 was answered wrongly, so the missed-question list holds its text alone.
        assertEquals(arrayListOf(bank.getQuestionsmod6(0)), results.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest"))
    }

    @Test
    fun quitGoesHomeWithTheCountsAndStoresTheMissedQuestionJoinedAsResultsReadsIt() {
        val test = startModule6()
        val wrong = answerButtons.first { test.text(it) != bank.getcorrectanswersmod6(0) }
        test.click(wrong)
        // Quit comes after a single wrong click on question 0, with nothing else answered.
        test.click(R.id.quitbutton1)
        val home = shadowOf(test).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals(1, home.getIntExtra("mod6wrong", -1))
        val prefs = test.getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        assertEquals(1f, prefs.getFloat("mod6wrong", 0f))
        // A default of -1 that reads back as 0 shows that module 1's count was written although
        // none of its questions were asked.
        assertEquals(0f, prefs.getFloat("mod1wrong", -1f))
        assertEquals(bank.getQuestionsmod6(0), prefs.getString("q0", null))
        // The four possible answers are stored as one string joined by £££, under q1, beside the
        // question in q0.
        assertEquals((0..3).joinToString("£££", transform = bank::getpossibleanswersmod6), prefs.getString("q1", null))
        assertEquals(bank.getcorrectanswersmod6(0), prefs.getString("qcorrect", null))
    }
}
