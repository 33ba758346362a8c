package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.android.billingclient.api.BillingClient
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.android.synthetic.main.activity_pasttests_and_metrics.metricslistview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Results (job 28), past tests (29), wrong answers (30) and the wrong-answer lists (31). A finished
 * test is the results screen started with the extras and prefs the test screens hand it.
 */
@RunWith(RobolectricTestRunner::class)
class ResultsTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val questions = arrayListOf("Q one", "Q two")
    private val explanations = arrayListOf("E one", "E two")

    @Before
    @After
    fun resetStandIns() {
        BillingClient.paidSku = null
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun bundle(key: String, list: ArrayList<String>) = Bundle().apply { putStringArrayList(key, list) }

    /** What MockTest hands the results screen: 9 right and 1 wrong click, "flaag", its q1/qcorrect prefs. */
    private fun mockTestEnd(): Intent {
        app.getSharedPreferences("myPrefs", 0).edit()
            .putString("q1", "a1£££b1£££c1£££d1£££a2£££b2£££c2£££d2")
            .putString("qcorrect", "c1£££b2").commit()
        return Intent(app, ResultsandFeedback::class.java)
            .putExtra("wrongquestt", bundle("Wrongquest", questions))
            .putExtra("wrongxplain", bundle("wrongexplain", explanations))
            .putExtra("wrongint", Bundle().apply { putIntegerArrayList("wrongint", arrayListOf(3, 7)) })
            .putExtra("rightclicks", 9).putExtra("wrongclicks", 1)
            .putExtra("mod1right", 6).putExtra("mod1wrong", 2).putExtra("mod2right", 3)
            .putExtra("flaag", "1")
    }

    /** What the simulation hands the results screen: the all* lists, "flag" = "sim" and its score. */
    private fun simulationEnd(score: Float): Intent = Intent(app, ResultsandFeedback::class.java)
        .putStringArrayListExtra("allwrongquestions", questions)
        .putStringArrayListExtra("allwrongexplanations", explanations)
        .putStringArrayListExtra("allcorrectanswers", arrayListOf("c1", "b2"))
        .putStringArrayListExtra("allpossibleanswers", arrayListOf("a1", "b1", "c1", "d1", "a2", "b2", "c2", "d2"))
        .putExtra("wrongquestt", Bundle()).putExtra("wrongxplain", Bundle()).putExtra("wrongint", Bundle())
        .putExtra("rightclicks", 100).putExtra("wrongclicks", 25)
        .putExtra("mod1right", 100).putExtra("mod1wrong", 25)
        .putExtra("flag", "sim").putExtra("correctansforlasttest", score)

    private fun finish(intent: Intent): ResultsandFeedback {
        val results = Robolectric.buildActivity(ResultsandFeedback::class.java, intent).setup().get()
        idle()
        return results
    }

    private fun <T : Activity> start(intent: Intent, cls: Class<T>): T {
        assertEquals(cls.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return screen
    }

    /** Home's drawer item "past tests". */
    private fun openPastTests(): PasttestsAndMetrics {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_pasttests, 0)
        return start(shadowOf(home).nextStartedActivity, PasttestsAndMetrics::class.java)
    }

    private fun clickRow(list: ListView, position: Int) {
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    }

    private fun firebaseValue(path: String): Any? {
        var value: Any? = null
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { value = snapshot.value }
            override fun onCancelled(error: DatabaseError) {}
        })
        idle()
        return value
    }

    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /** The colour a (material) button was given with setBackgroundColor. */
    private fun colorOf(button: Button): Int =
        ((((button.background as LayerDrawable).getDrawable(0) as InsetDrawable).drawable as LayerDrawable)
            .getDrawable(0) as GradientDrawable).color!!.defaultColor

    private fun textsIn(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun mockTestResultIsShownSavedAndLeadsOn() {
        val results = finish(mockTestEnd())

        assertEquals("You Clicked the right answer:- 9 times", results.findViewById<TextView>(R.id.youclickedright).text)
        assertEquals(listOf(25f, 75f), results.findViewById<PieChart>(R.id.pieChart1).data.dataSets[0].entries.map { it.y })
        val saved = DataBaseHandler(app).Retreivedata().single()
        assertEquals("90", saved.savedwronganswers)
        val prefs = app.getSharedPreferences("myPrefs", 0)
        assertEquals("Q one***Q two***", prefs.getString(saved.savedscore + "       90%2", null))

        results.findViewById<Button>(R.id.takeanothertestbtn).performClick()
        assertEquals(Mockexamactivity::class.java.name, shadowOf(results).nextStartedActivity.component!!.className)
        results.findViewById<Button>(R.id.backtomainscreenbtn).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(results).nextStartedActivity.component!!.className)
    }

    @Test
    fun reviewPromptLikeOpensStoreDislikePushesFeedback() {
        var results = finish(mockTestEnd())
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonyes).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonyesone).performClick()
        assertEquals("market://details?id=" + app.packageName, shadowOf(results).nextStartedActivity.dataString)

        // Asked once only: clear the mark to be asked again.
        app.getSharedPreferences("myPrefs", 0).edit().remove("askedforreview").commit()
        results = finish(mockTestEnd())
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonno).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.reviewbuttonyes2).performClick()
        val feedback = ShadowDialog.getLatestDialog()
        feedback.findViewById<EditText>(R.id.negative_edittext).setText("Too hard")
        feedback.findViewById<Button>(R.id.submit_negative_top).performClick()
        assertEquals(listOf("Too hard"), (firebaseValue("badfeedback") as Map<*, *>).values.toList())
        assertNull(shadowOf(results).nextStartedActivity)
    }

    @Test
    fun pastTestsListFinishedResultAndOpenItsWrongAnswers() {
        finish(mockTestEnd())
        val past = openPastTests()
        val list = past.metricslistview
        val row = list.adapter.getItem(0) as String
        assertTrue(row, row.endsWith("       90%"))

        clickRow(list, 0)
        val wrong = start(shadowOf(past).nextStartedActivity, RealWrongAnswers::class.java)
        val questionList = wrong.findViewById<ListView>(R.id.realwronganswerslist)
        assertEquals(questions, (0 until questionList.adapter.count).map { questionList.adapter.getItem(it) })
        assertEquals(listOf(75f, 100f, 0f), wrong.findViewById<BarChart>(R.id.barChart).data.dataSets[0].entries.take(3).map { it.y })
    }

    @Test
    fun wrongAnswerRowIsAskedAgainWithItsExplanation() {
        finish(mockTestEnd())
        val past = openPastTests()
        clickRow(past.metricslistview, 0)
        val wrong = start(shadowOf(past).nextStartedActivity, RealWrongAnswers::class.java)
        clickRow(wrong.findViewById(R.id.realwronganswerslist), 1)

        val again = start(shadowOf(wrong).nextStartedActivity, WrongQuestionView::class.java)
        assertEquals("Q two", again.findViewById<TextView>(R.id.mocktestquestionx).text)
        val answers = listOf(R.id.mocktestbtn1x, R.id.mocktestbtn2x, R.id.mocktestbtn3x, R.id.mocktestbtn4x)
            .map { again.findViewById<Button>(it) }
        assertEquals(listOf("a2", "b2", "c2", "d2"), answers.map { it.text.toString() })
        answers[0].performClick()
        answers[1].performClick()
        assertEquals(Color.RED, colorOf(answers[0]))
        assertEquals(Color.GREEN, colorOf(answers[1]))
        again.findViewById<Button>(R.id.seeexplainationbtnx).performClick()
        assertEquals("E two", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text)
    }

    @Test
    fun simulationResultNeedsPremiumForItsWrongAnswers() {
        finish(simulationEnd(80f))
        assertEquals("80", DataBaseHandler(app).Retreivedata().single().savedwronganswers)
        assertEquals(80, (firebaseValue("null/lasttest") as Number).toInt())

        val past = openPastTests()
        clickRow(past.metricslistview, 0)
        idle()
        assertNull(shadowOf(past).nextStartedActivity)
        assertTrue(textsIn(past.window.decorView).contains("Simulation Explanations are a Premium Feature"))
        withText(past.window.decorView, "Find Out More")!!.performClick()
        val premium = shadowOf(past).nextStartedActivity

        // Bought (the billing stand-in's test switch): the premium screen stores the mark itself.
        BillingClient.paidSku = "cehv10addfree"
        start(premium, PremiumVersion::class.java)
        clickRow(past.metricslistview, 0)
        assertEquals(RealWrongAnswers::class.java.name, shadowOf(past).nextStartedActivity.component!!.className)
    }

    @Test
    fun explanationsButtonListsWrongQuestionsWithExplanations() {
        val results = finish(mockTestEnd())
        results.findViewById<Button>(R.id.Gotoexplanationsbtn).performClick()
        val sent = shadowOf(results).nextStartedActivity
        val withExplanations = start(sent, QuestionswithExplanations::class.java)
        val rows = withExplanations.findViewById<ListView>(R.id.Wronganswerlistview1)
        assertEquals(listOf("Q two", "E two"), textsIn(rows.adapter.getView(1, null, rows)))

        // Wronganswers reads the same extras.
        val wrongList = start(Intent(sent).setClass(app, Wronganswers::class.java), Wronganswers::class.java)
        val rows2 = wrongList.findViewById<ListView>(R.id.Wronganswerlistview)
        assertEquals(listOf("Q one", "E one"), textsIn(rows2.adapter.getView(0, null, rows2)))
    }

    // ---- rules the jobs rest on ----

    @Test
    fun simulationAnswersStartAtTheFirstRowAndKeepFourAnswersPerQuestion() {
        finish(simulationEnd(90f))
        val row = DataBaseHandler(app).Retreivedata().single().let { it.savedscore + "       " + it.savedwronganswers + "%" }
        // The extras past tests sends for a row (premium reached it).
        val ids = Intent(app, RealWrongAnswers::class.java).putExtra("id", row)
        for (suffix in listOf("1", "2", "3", "40", "41", "42", "44")) ids.putExtra("id$suffix", row + suffix)
        val wrong = start(ids, RealWrongAnswers::class.java)
        val list = wrong.findViewById<ListView>(R.id.realwronganswerslist)
        assertEquals(questions, (0 until list.adapter.count).map { list.adapter.getItem(it) })

        clickRow(list, 0)
        val again = start(shadowOf(wrong).nextStartedActivity, WrongQuestionView::class.java)
        assertEquals("a1", again.findViewById<Button>(R.id.mocktestbtn1x).text.toString())
        again.findViewById<Button>(R.id.mocktestbtn3x).performClick()
        assertEquals(Color.GREEN, colorOf(again.findViewById(R.id.mocktestbtn3x)))
    }

    @Test
    fun scoreOf85OrMoreInASimulationGivesTheWhiteHatAward() {
        finish(simulationEnd(84f))
        assertTrue(!app.getSharedPreferences("myPrefs", 0).contains("whitehat"))
        finish(simulationEnd(85f))
        assertTrue(app.getSharedPreferences("myPrefs", 0).contains("whitehat"))
        assertTrue(ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.awardimage) != null })
    }
}
