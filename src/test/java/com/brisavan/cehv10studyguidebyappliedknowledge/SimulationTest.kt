/*
 * Opens the exam simulation from home's drawer before each test and plays it through its buttons,
 * checking scoring, the question title, the pass over flagged questions, the intents sent on quit
 * and on finish, and the buy button. The helpers read the activity's own fields (thecorrectanswer,
 * randomnumforquest, allanswerarray) to pick a right or wrong button whatever the shuffle. Every
 * click idles the main looper so dialogs and started intents are in place before the assertions.
 * BillingClient.paidSku is cleared after each test because one test sets it.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.BillingClient
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

// Job 27: the exam simulation, opened from home's drawer.
@RunWith(RobolectricTestRunner::class)
class SimulationTest {
    private lateinit var sim: examsimulation
    private val answers = listOf(R.id.simmocktestbtn1, R.id.simmocktestbtn2, R.id.simmocktestbtn3, R.id.simmocktestbtn4)

    @Before
    fun openFromHome() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_examsimulation, 0)
        val opened = shadowOf(home).nextStartedActivity
        // Built from the intent home started, so any extras home passes are kept.
        sim = Robolectric.buildActivity(examsimulation::class.java, opened).setup().get()
    }

    @After
    fun unpaid() {
        BillingClient.paidSku = null
    }

    private fun click(id: Int) {
        sim.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun title() = sim.findViewById<Toolbar>(R.id.simulationtool).title.toString()

    private fun question() = sim.findViewById<TextView>(R.id.simmocktestquestion).text.toString()

    /**
     * Clicks the first button whose text equals thecorrectanswer exactly when right is true, and
     * returns that button's id.
     */
    private fun answer(right: Boolean) =
        answers.first { (sim.findViewById<Button>(it).text == sim.thecorrectanswer) == right }.also(::click)

    private fun answersShown() = answers.map { sim.findViewById<Button>(it) }.shownFromTheTop()

    // The score: the right answers counted by module, as a whole percent of 125.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun anAnswerIsScoredByNextAndQuitGoesHome() {
        // The shown answers are allanswerarray's four entries for the current question:
        // randomnumforquest r gives indices 4r to 4r+3, for example r = 10 gives 40 to 43.
        assertEquals(sim.allanswerarray.subList(4 * sim.randomnumforquest, 4 * sim.randomnumforquest + 4), answersShown())
        // Pressing Next with no answer shows "Choose An Answer" and leaves questioncount at 1.
        click(R.id.nextquestionsim)
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Choose An Answer", prompt.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(1, sim.questioncount)

        // The chosen answer is drawn yellow, which shows the selection without showing whether it
        // is right.
        assertEquals(Color.YELLOW, sim.findViewById<View>(answer(right = true)).drawn())
        click(R.id.nextquestionsim)
        assertEquals("Question number 2/125", title())
        val wrongQuestion = question()
        answer(right = false)
        click(R.id.nextquestionsim)
        // After one right and one wrong answer the counter is on question 3, rightclicks is 1, qa
        // holds the wrong question and allpossibleanswers holds that question's four answers.
        assertEquals(3, sim.questioncount)
        assertEquals(1, sim.rightclicks)
        assertEquals(listOf(wrongQuestion), sim.qa)
        assertEquals(4, sim.allpossibleanswers.size)

        // Quit returns to MainActivity with the results as extras; correctansforlasttest is 0
        // because 1 × 100 / 125 rounds down to 0.
        click(R.id.quitbuttonSIM)
        val results = shadowOf(sim).nextStartedActivity
        assertEquals(MainActivity::class.java.name, results.component!!.className)
        assertEquals("sim", results.getStringExtra("flag"))
        assertEquals(1, results.getIntExtra("wrongclicks", 0))
        assertEquals(listOf(wrongQuestion), results.getStringArrayListExtra("allwrongquestions"))
        assertEquals(listOf(wrongQuestion), results.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest"))
        assertEquals(0f, results.getFloatExtra("correctansforlasttest", -1f)) // 1 of 125
    }

    @Test
    fun theEndShowsAndSavesThePercentInTheResultsWithItsExplanations() {
        val wrongQuestions = ArrayList<String>()
        // Every fifth question (i % 5 == 0) is answered right: 25 right and 100 wrong; the last
        // question shows 125/125 and "Finish test".
        repeat(125) { i ->
            if (i == 124) assertEquals("Question number 125/125", title())
            if (i == 124) assertEquals("Finish test", sim.findViewById<Button>(R.id.nextquestionsim).text.toString())
            if (i % 5 != 0) wrongQuestions.add(question())
            answer(right = i % 5 == 0)
            click(R.id.nextquestionsim)
        }
        val sent = shadowOf(sim).nextStartedActivity
        assertEquals(ResultsandFeedback::class.java.name, sent.component!!.className)
        // 100 wrong questions times four answers each gives 400.
        assertEquals(400, sent.getStringArrayListExtra("allpossibleanswers")!!.size)
        assertTrue((1..10).sumOf { sent.getIntExtra("mod${it}wrong", 0) } > 0)
        // 2500 / 125 = 20, which is stored as the score and as the float correctansforlasttest.
        val percent = 25 * 100 / 125 // 25 right of 125
        val results = Robolectric.buildActivity(ResultsandFeedback::class.java, sent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("You Clicked the right answer:- 25 times", results.findViewById<TextView>(R.id.youclickedright).text)
        assertEquals("$percent", DataBaseHandler(results).Retreivedata().single().savedwronganswers) // the "sim" score
        assertEquals(percent.toFloat(), results.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).getFloat("correctansforlasttest", 0f))
        results.findViewById<Button>(R.id.Gotoexplanationsbtn).performClick()
        val explained = Robolectric.buildActivity(QuestionswithExplanations::class.java, shadowOf(results).nextStartedActivity).setup().get()
        val rows = explained.findViewById<ListView>(R.id.Wronganswerlistview1)
        // The explanations list holds the 100 wrong questions in the order they were asked.
        assertEquals(wrongQuestions, (0 until 100).map { (rows.adapter.getItem(it) as QuestionswithExplanations.Quote).quote })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aFlaggedQuestionComesBackAfterTheLast() {
        val flagged = question()
        click(R.id.flagbutton)
        assertEquals(Color.BLUE, sim.findViewById<View>(R.id.flagbutton).drawn())
        // The flagged first question is skipped unanswered, and the 124 that follow are all
        // answered right.
        click(R.id.nextquestionsim)
        repeat(124) {
            answer(right = true)
            click(R.id.nextquestionsim)
        }
        // After the last question the flagged one returns, Next is hidden, and the flag button
        // turns into "Next flagged Question".
        assertEquals(flagged, question())
        assertEquals(View.INVISIBLE, sim.findViewById<View>(R.id.nextquestionsim).visibility)
        assertEquals("Next flagged Question", sim.findViewById<Button>(R.id.flagbutton).text.toString())
        // Clicking it finishes the test with 124 right, 124 × 100 / 125 = 99 percent, and no wrong
        // explanations because the flagged question was never answered.
        click(R.id.flagbutton)
        val results = shadowOf(sim).nextStartedActivity
        assertEquals(ResultsandFeedback::class.java.name, results.component!!.className)
        assertEquals("sim", results.getStringExtra("flag"))
        assertEquals(124, results.getIntExtra("rightclicks", 0))
        assertEquals((124 * 100 / 125).toFloat(), results.getFloatExtra("correctansforlasttest", 0f))
        assertEquals(emptyList<String>(), results.getBundleExtra("wrongxplain")!!.getStringArrayList("wrongexplain"))
    }

    @Test
    fun theBuyButtonRunsTheBillingFlow() {
        // With paidSku null the buy flow leaves purchased false, the buy button visible and no key
        // starting with the mark's prefix; once paidSku is set, a second click sets purchased.
        click(R.id.buybuttonsim)
        assertFalse(sim.purchased)
        assertEquals(View.VISIBLE, sim.findViewById<View>(R.id.buybuttonsim).visibility)
        assertTrue(sim.getSharedPreferences("myPrefs", Context.MODE_PRIVATE).all.keys.none { it.startsWith("yyyy") })

        BillingClient.paidSku = "cehv10addfree"
        click(R.id.buybuttonsim)
        assertTrue(sim.purchased)
    }
}
