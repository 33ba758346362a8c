/*
 * Finishes tests through the real screens and follows each result into what it shows, stores and
 * opens: the results text, pie chart and database row, the review dialogs, the past-tests list
 * with its premium gate, and the replay of a single wrong question. finishMockExam and the
 * simulation loops choose each button by comparing its text with the bank's or the activity's
 * correct answer, so they work however the answers are shuffled. start asserts that a started
 * intent names the expected class before it builds that class, and every click idles the main
 * looper so follow-on activities and dialogs exist before they are read. Billing, database and
 * auth are reset both before and after each test.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.android.billingclient.api.BillingClient
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import kotlinx.android.synthetic.main.activity_pasttests_and_metrics.metricslistview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Results (job 28), past tests (29), wrong answers (30) and the wrong-answer lists (31), each reached
 * from a test finished through home's drawer: a two-question mock exam of module 6 or a simulation.
 */
@RunWith(RobolectricTestRunner::class)
class ResultsTest {
    /**
     * A getter, so each read returns the application of the test that is running.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val bank = Questions3()
    /**
     * Listed from btn4 down to btn1; first() takes the earliest match in this order.
     */
    private val mockAnswers = listOf(R.id.mocktestbtn4, R.id.mocktestbtn3, R.id.mocktestbtn2, R.id.mocktestbtn1)
    private val simAnswers = listOf(R.id.simmocktestbtn4, R.id.simmocktestbtn3, R.id.simmocktestbtn2, R.id.simmocktestbtn1)

    @Before
    @After
    fun resetStandIns() {
        BillingClient.paidSku = null
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.click(id: Int) { findViewById<View>(id).performClick(); idle() }

    /**
     * Comparing class names first makes a wrong navigation fail with both names shown, instead of
     * failing later on a missing view.
     */
    private fun <T : Activity> start(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return screen
    }

    private fun <T : Activity> fromHome(item: Int, cls: Class<T>): T {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return start(shadowOf(home).nextStartedActivity, cls)
    }

    /** A two-question module 6 mock exam; the first question is answered wrongly only if [oneWrong]. */
    private fun finishMockExam(oneWrong: Boolean): ResultsandFeedback {
        val setup = fromHome(R.id.nav_mockexam, Mockexamactivity::class.java)
        // Progress 2 makes it a two-question exam; mod6btn picks module 6 and begintestbtn starts
        // MockTest.
        setup.findViewById<SeekBar>(R.id.seekbar).progress = 2
        setup.click(R.id.mod6btn)
        setup.click(R.id.begintestbtn)
        val test = start(shadowOf(setup).nextStartedActivity, MockTest::class.java)
        repeat(2) { n ->
            val right = bank.getcorrectanswersmod6((0..8).first { bank.getQuestionsmod6(it) == test.text(R.id.mocktestquestion) })
            // Picks a button whose match with the right answer differs from "make this one wrong":
            // for n = 0 with oneWrong it takes a non-matching label, otherwise the matching one.
            test.click(mockAnswers.first { (test.text(it) == right) != (oneWrong && n == 0) })
            test.click(R.id.nextquestion)
        }
        return start(shadowOf(test).nextStartedActivity, ResultsandFeedback::class.java)
    }

    private fun clickRow(list: ListView, position: Int) {
        // performItemClick needs a row view, so the adapter builds one for that position and the
        // listener receives a real view.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    }

    private fun listed(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it) }

    /**
     * Depth-first search that returns the first TextView whose text is exactly text, or null if
     * there is none.
     */
    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Collects every text in tree order; buttons are TextViews, so their labels are included.
     */
    private fun textsIn(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun mockExamResultIsShownSavedAndLeadsOn() {
        val results = finishMockExam(oneWrong = true)
        // single() also asserts that exactly one question was answered wrong.
        val wrong = results.intent.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest")!!.single()

        assertEquals("You Clicked the right answer:- 1 times", results.text(R.id.youclickedright))
        // One right and one wrong give the two pie slices 50 and 50.
        assertEquals(listOf(50f, 50f), results.findViewById<PieChart>(R.id.pieChart6).data.dataSets[0].entries.map { it.y })
        // The saved row's savedwronganswers field holds the percent score: 1 right of 2 gives
        // "50".
        assertEquals("50", DataBaseHandler(app).Retreivedata().single().savedwronganswers)

        results.click(R.id.takeanothertestbtn)
        assertEquals(Mockexamactivity::class.java.name, shadowOf(results).nextStartedActivity.component!!.className)
        results.click(R.id.backtomainscreenbtn)
        assertEquals(MainActivity::class.java.name, shadowOf(results).nextStartedActivity.component!!.className)
        // Explanations (QuestionswithExplanations, walked in SimulationTest); Wronganswers, kept
        // compiled, lists the same extras.
        results.click(R.id.Gotoexplanationsbtn)
        // The same intent is replayed into Wronganswers with setClass, which checks that its
        // extras give row 0 as the wrong question followed by its module 6 explanation.
        val sent = shadowOf(results).nextStartedActivity
        assertEquals(QuestionswithExplanations::class.java.name, sent.component!!.className)
        val rows = start(Intent(sent).setClass(app, Wronganswers::class.java), Wronganswers::class.java)
            .findViewById<ListView>(R.id.Wronganswerlistview)
        val i = (0..8).first { bank.getQuestionsmod6(it) == wrong }
        assertEquals(listOf(wrong, bank.getexplanationsmod6(i)), textsIn(rows.adapter.getView(0, null, rows)))
    }

    @Test
    fun reviewPromptLikeOpensStoreDislikePushesFeedback() {
        var results = finishMockExam(oneWrong = false)
        // Like path: yes and then yesone open the store listing for this package.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonyes).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonyesone).performClick()
        assertEquals("market://details?id=" + app.packageName, shadowOf(results).nextStartedActivity.dataString)

        // Asked once only: clear the mark to be asked again.
        app.getSharedPreferences("myPrefs", 0).edit().remove("askedforreview").commit()
        results = finishMockExam(oneWrong = false)
        // Dislike path: no and then yes2 open a feedback dialog; the submitted text is the only
        // value stored under badfeedback, and no activity is started.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonno).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonyes2).performClick()
        val feedback = ShadowDialog.getLatestDialog()
        feedback.findViewById<EditText>(R.id.negative_edittext).setText("Too hard")
        feedback.findViewById<Button>(R.id.submit_negative_top).performClick()
        assertEquals(listOf("Too hard"), (snapshotAt("badfeedback").value as Map<*, *>).values.toList())
        assertNull(shadowOf(results).nextStartedActivity)
    }

    /**
     * Native graphics is on because the test compares the colours the answer buttons end up with.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pastTestsListFinishedResultAndOpenItsWrongAnswers() {
        val wrong = finishMockExam(oneWrong = true).intent.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest")!!.single()
        val i = (0..8).first { bank.getQuestionsmod6(it) == wrong }
        // Another result with the same time number (a month apart) is kept beside it.
        val saved = DataBaseHandler(app).Retreivedata().single()
        DataBaseHandler(app).insertdata(User(saved.savedscore, "80", saved.savedwrongamount))
        val past = fromHome(R.id.nav_pasttests, PasttestsAndMetrics::class.java)
        assertEquals(2, past.metricslistview.adapter.count)
        val row = past.metricslistview.adapter.getItem(0) as String
        // Row 0 is the finished exam's 50%, not the inserted 80.
        assertTrue(row, row.endsWith("       50%"))

        clickRow(past.metricslistview, 0)
        val wrongAnswers = start(shadowOf(past).nextStartedActivity, RealWrongAnswers::class.java)
        val list = wrongAnswers.findViewById<ListView>(R.id.realwronganswerslist)
        assertEquals(listOf(wrong), listed(list))
        // Entry 5 is the sixth bar, which matches module 6, and holds that module's 50.
        assertEquals(50f, wrongAnswers.findViewById<BarChart>(R.id.barChart).data.dataSets[0].entries[5].y)

        // The row asks the question again, its answers drawn in the exam's order, and explains it.
        clickRow(list, 0)
        val again = start(shadowOf(wrongAnswers).nextStartedActivity, WrongQuestionView::class.java)
        assertEquals(wrong, again.text(R.id.mocktestquestionx))
        val answers = listOf(R.id.mocktestbtn1x, R.id.mocktestbtn2x, R.id.mocktestbtn3x, R.id.mocktestbtn4x).map { again.findViewById<Button>(it) }
        // Answers appear in the module's option order 4i..4i+3; for i = 2 that is options 8 to 11.
        assertEquals((4 * i..4 * i + 3).map(bank::getpossibleanswersmod6), answers.shownFromTheTop())
        val right = answers.first { it.text == bank.getcorrectanswersmod6(i) }
        val other = answers.first { it != right }
        // Clicking a wrong answer and then the right one marks the wrong one red and the right one
        // green, so the first click does not block the second.
        other.performClick()
        right.performClick()
        assertEquals(Color.RED, other.drawn())
        assertEquals(Color.GREEN, right.drawn())
        again.click(R.id.seeexplainationbtnx)
        assertEquals(bank.getexplanationsmod6(i), ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text)
    }

    @Test
    fun simulationResultNeedsPremiumForItsWrongAnswers() {
        // Every answer wrong to the end: each wrong question is kept with its four answers as shown.
        val sim = fromHome(R.id.nav_examsimulation, examsimulation::class.java)
        // Each question's text and four answer labels are recorded before the click, because
        // moving to the next question replaces them; each click takes a label that differs from
        // thecorrectanswer.
        val shown = (1..125).map {
            val asked = sim.text(R.id.simmocktestquestion) to simAnswers.map { sim.text(it) }
            sim.click(simAnswers.first { sim.text(it) != sim.thecorrectanswer })
            sim.click(R.id.nextquestionsim)
            asked
        }
        start(shadowOf(sim).nextStartedActivity, ResultsandFeedback::class.java)
        // All 125 wrong gives a stored score of "0", a lasttest value of 0 and no whitehat key.
        assertEquals("0", DataBaseHandler(app).Retreivedata().single().savedwronganswers)
        assertEquals(0, (snapshotAt("null/lasttest").value as Number).toInt())
        assertFalse(app.getSharedPreferences("myPrefs", 0).contains("whitehat"))

        val past = fromHome(R.id.nav_pasttests, PasttestsAndMetrics::class.java)
        clickRow(past.metricslistview, 0)
        idle()
        // Without premium, the row click starts nothing and shows a gate whose "Find Out More"
        // button starts the premium screen.
        assertNull(shadowOf(past).nextStartedActivity)
        assertTrue(textsIn(past.window.decorView).contains("Simulation Explanations are a Premium Feature"))
        withText(past.window.decorView, "Find Out More")!!.performClick()
        val premium = shadowOf(past).nextStartedActivity

        // Bought (the billing stand-in's test switch): the premium screen stores the mark itself.
        BillingClient.paidSku = "cehv10addfree"
        start(premium, PremiumVersion::class.java)
        clickRow(past.metricslistview, 0)
        val wrongAnswers = start(shadowOf(past).nextStartedActivity, RealWrongAnswers::class.java)
        val list = wrongAnswers.findViewById<ListView>(R.id.realwronganswerslist)
        // The list holds all 125 questions in the order they were asked.
        assertEquals(shown.map { it.first }, listed(list)) // from the first row on, each once

        // Row 1 replays the second question asked, with its four labels in the order the
        // simulation showed them.
        clickRow(list, 1)
        val again = start(shadowOf(wrongAnswers).nextStartedActivity, WrongQuestionView::class.java)
        val answers = listOf(R.id.mocktestbtn1x, R.id.mocktestbtn2x, R.id.mocktestbtn3x, R.id.mocktestbtn4x)
        assertEquals(shown[1].second, answers.map { again.text(it) }) // four answers per question
    }

    @Test
    fun scoreAbove85InASimulationGivesTheWhiteHatAward() {
        val sim = fromHome(R.id.nav_examsimulation, examsimulation::class.java)
        // Integer percent of 125: 107 right gives 10700/125 = 85, 108 right gives 86, so the loop
        // answers right until 108 correct and wrong for the remaining 17.
        fun percent() = sim.rightclicks * 100 / 125
        repeat(125) { // right answers up to 86%, then wrong ones to the end
            sim.click(simAnswers.first { (sim.text(it) == sim.thecorrectanswer) == (percent() < 86) })
            sim.click(R.id.nextquestionsim)
        }
        start(shadowOf(sim).nextStartedActivity, ResultsandFeedback::class.java)
        // The stored score is the final percent, 86.
        assertEquals("${percent()}", DataBaseHandler(app).Retreivedata().single().savedwronganswers)
        assertTrue(app.getSharedPreferences("myPrefs", 0).contains("whitehat"))
        // The award dialog is found among every dialog shown, not only the latest one.
        assertTrue(ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.awardimage) != null })
    }
}
