/*
 * Drives the mock exam from home's drawer. On the setup screen, Mockexamactivity, the seekbar
 * picks the question count and the module buttons pick modules; MockTest then serves questions
 * that the test matches back to the Questions3 bank by text. start chains setup, module clicks and
 * begin, then builds MockTest from the intent that setup queued. shown, right and wrong find the
 * current module 6 question and its buttons, and bar fires bottom-bar items. The checks cover
 * SharedPreferences counts, DataBaseHandler1 rows, extras on the ResultsandFeedback and
 * MainActivity intents, and the rating drawer's views and comment list. Auth and database state
 * are cleared after each test rather than before it.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.RatingBar
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

// Mock exam (jobs 22-24) from home's drawer, free version: module 6 has 9 questions (0..8).
@RunWith(RobolectricTestRunner::class)
class MockExamTest {
    /**
     * Used only to look up question, answer and explanation text by index.
     */
    private val bank = Questions3()
    /**
     * Listed from button 4 down to 1. answersShown reports them in this order, and the test
     * compares that with the bank's four answers of the question.
     */
    private val answerButtons = listOf(R.id.mocktestbtn4, R.id.mocktestbtn3, R.id.mocktestbtn2, R.id.mocktestbtn1)

    /**
     * Runs after each test, so a test relies on the reset left by the previous one, or on a fresh
     * process for the first test.
     */
    @After
    fun reset() {
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Idles after every click so dialogs, stored values and started intents are in place for the
     * next check.
     */
    private fun Activity.click(id: Int) { findViewById<Button>(id).performClick(); idle() }
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.answersShown() = answerButtons.map { findViewById<Button>(it) }.shownFromTheTop()

    private fun setup(): Mockexamactivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_mockexam, 0)
        return Robolectric.buildActivity(Mockexamactivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    /**
     * count becomes the seekbar progress, and each module number picks the button named
     * mod<number>btn. For example, start(9, 6) ticks mod6btn and asks for 9 questions.
     */
    private fun start(count: Int, vararg modules: Int): MockTest {
        val setup = setup()
        setup.findViewById<SeekBar>(R.id.seekbar).progress = count
        modules.forEach { setup.click(resources("mod${it}btn")) }
        setup.click(R.id.begintestbtn)
        return Robolectric.buildActivity(MockTest::class.java, shadowOf(setup).nextStartedActivity).setup().get()
    }

    /**
     * Reads the id by reflection from R.id. A name with no field throws NoSuchFieldException.
     */
    private fun resources(name: String) = R.id::class.java.getField(name).getInt(null)

    // The module 6 question on screen and its right and a wrong button.
    private fun MockTest.shown() = (0..8).first { bank.getQuestionsmod6(it) == text(R.id.mocktestquestion) }
    private fun MockTest.right() = answerButtons.first { text(it) == bank.getcorrectanswersmod6(shown()) }
    /**
     * Picks the first button whose text differs from the correct answer.
     */
    private fun MockTest.wrong() = answerButtons.first { text(it) != bank.getcorrectanswersmod6(shown()) }
    private fun MockTest.bar(item: Int) {
        // Fires the bottom-bar item's action as a tap would, then idles.
        findViewById<BottomNavigationView>(R.id.navigationView).menu.performIdentifierAction(item, 0); idle()
    }
    // Draws the screen as each frame does (an opening drawer moves on as it is drawn) and runs what that posts.
    private fun Activity.drawScreen() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Draws onto a bitmap the size of the decor view, so a drawer that opens while being drawn
        // moves on.
        window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
        idle()
    }
    // Shown whole: on screen at its full size, and not measured smaller than it needs.
    private fun View.whole(): Boolean {
        val seen = Rect()
        // A visible rect the full size of the view means nothing clips it.
        // MEASURED_STATE_TOO_SMALL in measuredWidthAndState means it was given less width than it
        // asked for.
        return isShown && height > 0 && getGlobalVisibleRect(seen) && seen.width() == width && seen.height() == height &&
            measuredWidthAndState and View.MEASURED_STATE_TOO_SMALL == 0
    }
    // The comments the list shows: user, comment and rating of each drawn row.
    private fun ListView.rows() = (0 until childCount).map { row ->
        listOf(R.id.usersname, R.id.commenttext, R.id.commentstarcount).map { getChildAt(row).findViewById<TextView>(it).text.toString() }
    }
    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun AlertDialog.title() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    @Test
    fun setupOpensTheTestWithTheCountAndTickedModules() {
        val setup = setup()
        setup.findViewById<SeekBar>(R.id.seekbar).progress = 5
        assertEquals("Amount of Questions : 5", setup.text(R.id.text_view))
        setup.click(R.id.begintestbtn)
        // With no module ticked, begin must start nothing.
        assertNull("no module ticked", shadowOf(setup).nextStartedActivity)
        setup.click(R.id.mod6btn)
        setup.click(R.id.begintestbtn)
        val test = shadowOf(setup).nextStartedActivity
        assertEquals(MockTest::class.java.name, test.component!!.className)
        assertEquals("mod6ticked", test.getStringExtra("mod6"))
        // Unticked modules still travel as extras, holding an empty string.
        assertEquals("", test.getStringExtra("mod1"))
        assertEquals(5, test.getIntExtra("questioncount", 0))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun answersMarkedCountsKeptWrongAnswerStoredAndResultsAtTheEnd() {
        val test = start(9, 6)
        var wrongQuestion = -1
        var wrongChoice = ""
        // Nine questions are each answered right once, and a single wrong answer comes first on
        // one of them, so the totals are 9 right and 1 wrong.
        for (n in 1..9) {
            val i = test.shown()
            // The buttons show the bank's answers 4i through 4i+3 for question i, in the order of
            // answerButtons.
            assertEquals((4 * i..4 * i + 3).map(bank::getpossibleanswersmod6), test.answersShown())
            // The first question whose fourth button is wrong is answered wrongly there first.
            if (wrongQuestion < 0 && test.text(R.id.mocktestbtn4) != bank.getcorrectanswersmod6(i)) {
                wrongQuestion = i
                wrongChoice = test.text(R.id.mocktestbtn4)
                test.click(R.id.mocktestbtn4)
                assertEquals(Color.RED, test.findViewById<Button>(R.id.mocktestbtn4).drawn())
            }
            val right = test.right()
            test.click(right)
            test.click(right) // a second click on the same answer is not scored again
            assertEquals(Color.GREEN, test.findViewById<Button>(right).drawn())
            // No next click after the ninth question; the button must then read Score.
            if (n < 9) test.click(R.id.nextquestion)
        }
        assertEquals("Score", test.text(R.id.nextquestion))

        val prefs = test.getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        assertEquals(9f, prefs.getFloat("mod6correct", 0f))
        assertEquals(1f, prefs.getFloat("mod6wrong", 0f))
        // The local database must hold only the wrongly answered question, with the chosen and the
        // correct answer.
        val stored = DataBaseHandler1(test).readData()
        assertEquals(listOf(bank.getQuestionsmod6(wrongQuestion)), stored.map { it.question })
        assertEquals(wrongChoice, stored[0].chosenanswer)
        assertEquals(bank.getcorrectanswersmod6(wrongQuestion), stored[0].correctanswer)

        // Clicking Score starts ResultsandFeedback with the counts as extras.
        test.click(R.id.nextquestion)
        val results = shadowOf(test).nextStartedActivity
        assertEquals(ResultsandFeedback::class.java.name, results.component!!.className)
        assertEquals(9, results.getIntExtra("rightclicks", -1))
        assertEquals(1, results.getIntExtra("wrongclicks", -1))
        assertEquals(9, results.getIntExtra("mod6right", -1))
        assertEquals(1, results.getIntExtra("mod6wrong", -1))
        // A default of -1 makes a missing extra fail, so modules that were not ticked must still
        // send 0.
        assertEquals(0, results.getIntExtra("mod1right", -1))
        assertEquals("1", results.getStringExtra("flaag"))
        assertEquals(arrayListOf(bank.getQuestionsmod6(wrongQuestion)), results.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest"))
        assertEquals(arrayListOf(bank.getexplanationsmod6(wrongQuestion)), results.getBundleExtra("wrongxplain")!!.getStringArrayList("wrongexplain"))
        // The stored index is one below the bank index; for example, bank question 3 is sent as 2.
        assertEquals(arrayListOf(wrongQuestion - 1), results.getBundleExtra("wrongint")!!.getIntegerArrayList("wrongint"))
    }

    @Test
    fun explanationAndQuitButtons() {
        val test = start(3, 6)
        val i = test.shown()
        test.click(R.id.seeexplainationbtn)
        assertEquals(bank.getexplanationsmod6(i), latestAlert().findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The explanation dialog's title names the correct answer.
        assertEquals("Correct the answer is " + bank.getcorrectanswersmod6(i), latestAlert().title())

        test.click(test.wrong())
        test.click(R.id.quitbutton)
        // Quit must first show a dialog instead of leaving.
        assertNull("asks first", shadowOf(test).nextStartedActivity)
        // The negative button leaves for home with the counts so far.
        latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
        val home = shadowOf(test).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals(1, home.getIntExtra("mod6wrong", -1))
        assertEquals(arrayListOf(bank.getQuestionsmod6(i)), home.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest"))
    }

    @Test
    fun barExplanationNextPreviousAndQuit() {
        val test = start(3, 6)
        val first = test.shown()
        test.bar(R.id.see_explanation)
        assertEquals(bank.getexplanationsmod6(first), latestAlert().findViewById<TextView>(android.R.id.message)!!.text.toString())
        test.bar(R.id.next_question)
        val second = test.shown()
        // Next must move to a different question, and previous must return to the first one.
        assertTrue(second != first)
        test.bar(R.id.previous_question)
        assertEquals(first, test.shown())

        test.click(test.right())
        // The bar's quit goes through the same confirmation dialog as the quit button.
        test.bar(R.id.new_quit)
        latestAlert().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); idle()
        val home = shadowOf(test).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals(1, home.getIntExtra("mod6right", -1))
    }

    @Test
    fun barNextAfterTheLastQuestionOpensResultsAndSavesTheWrongAnswersAsResultsReadsThem() {
        val test = start(2, 6)
        val first = test.shown()
        test.click(test.wrong())
        test.bar(R.id.next_question)
        val second = test.shown()
        test.click(test.wrong())
        test.bar(R.id.next_question)
        // Next after the last question opens results straight away, with no Score step.
        assertEquals(ResultsandFeedback::class.java.name, shadowOf(test).nextStartedActivity.component!!.className)
        val prefs = test.getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        // If the same question was served twice, the stored lists are expected to hold it only
        // once.
        val questions = if (first == second) listOf(first) else listOf(first, second)
        // ResultsandFeedback's LoadAction splits these on "£££".
        assertEquals(questions.map(bank::getQuestionsmod6), prefs.getString("q0", null)!!.split("£££"))
        // Correct answers are joined with the same separator, one per question in the same order.
        assertEquals(questions.map(bank::getcorrectanswersmod6), prefs.getString("qcorrect", null)!!.split("£££"))
        // q1 holds all four answers of each question, one question after another.
        assertEquals(questions.flatMap { (4 * it..4 * it + 3).map(bank::getpossibleanswersmod6) }, prefs.getString("q1", null)!!.split("£££"))
    }

    @Test
    fun rateAQuestionPushesTheRatingAndCommentAndListsTheComments() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("rater@example.com", "secret1")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseDatabase.getInstance().reference.child(uid).child("username").setValue("rater")
        val test = start(3, 6)
        // Firebase keys may not contain a period, so the question text with periods turned into
        // commas is the node that holds its comments.
        val key = test.text(R.id.mocktestquestion).replace(".", ",")
        // A comment already stored under the question must show in the list before anything is
        // submitted.
        FirebaseDatabase.getInstance().reference.child(key).push()
            .setValue(mapOf("username" to "earlier", "comment" to "Tricky one", "rating" to "4.0"))

        test.bar(R.id.rate_question)
        val drawer = test.findViewById<NavigationView>(R.id.nav_view)
        // The comment form is the action view of the nav_radios item, and the stars sit in the
        // drawer's header.
        val form = drawer.menu.findItem(R.id.nav_radios).actionView!!
        val list = form.findViewById<ListView>(R.id.listview)
        val stars = drawer.getHeaderView(0).findViewById<RatingBar>(R.id.goback)
        test.drawScreen()
        assertTrue(test.findViewById<DrawerLayout>(R.id.drawformocktest).isDrawerOpen(drawer))
        // The stars, comment box, submit button and list must each be fully on screen once the
        // drawer is open.
        for (view in listOf(stars, form.findViewById(R.id.yourcomment), form.findViewById(R.id.submitrating), list)) assertTrue(view.whole())
        assertEquals(listOf(listOf("earlier", "Tricky one", "4.0")), list.rows())

        // The 5f rating is expected back in the list as "5.0".
        stars.rating = 5f
        form.findViewById<EditText>(R.id.yourcomment).setText("Good question")
        form.findViewById<Button>(R.id.submitrating).performClick()
        test.drawScreen()
        // The list is filled from the database, so the pushed comment shows as it was stored.
        assertEquals(listOf(listOf("earlier", "Tricky one", "4.0"), listOf("rater", "Good question", "5.0")), list.rows())
    }

    @Test
    fun rateAQuestionSignedOutAsksToLogIn() {
        val test = start(3, 6)
        test.bar(R.id.rate_question)
        // Other dialogs may be showing too, so the login dialog is picked by its title.
        val dialog = ShadowDialog.getShownDialogs().map { it as AlertDialog }.first { it.title() == "You need to Login" }
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick(); idle()
        assertEquals(Createnewaccount::class.java.name, shadowOf(test).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachAnswerCountsForTheModuleItsQuestionComesFrom() {
        // Question text to its module and correct answer, over the free ranges of modules 2, 7, 8, 9.
        val key = listOf(
            Triple(2, 37, bank::getQuestionsmod2 to bank::getcorrectanswersmod2),
            Triple(7, 9, bank::getQuestionsmod7 to bank::getcorrectanswersmod7),
            Triple(8, 9, bank::getQuestionsmod8 to bank::getcorrectanswersmod8),
            Triple(9, 14, bank::getQuestionsmod9 to bank::getcorrectanswersmod9),
        ).flatMap { (m, n, f) -> (0 until n).map { f.first(it) to (m to f.second(it)) } }.toMap()
        val test = start(20, 2, 7, 8, 9)
        val shown = mutableMapOf<Int, Int>()
        repeat(20) {
            // getValue throws when the shown question is outside the key.
            val (m, answer) = key.getValue(test.text(R.id.mocktestquestion))
            shown[m] = (shown[m] ?: 0) + 1
            // Each round clicks one wrong button, cycling among the three by it % 3, then the
            // right one. Every module's right and wrong counts therefore both equal the number of
            // its questions shown.
            test.click(answerButtons.filter { test.text(it) != answer }[it % 3])
            test.click(answerButtons.first { test.text(it) == answer })
            test.click(R.id.nextquestion)
        }
        val results = shadowOf(test).nextStartedActivity
        // Modules 1 to 10 are all checked, so modules that were never shown must report 0 in both
        // extras.
        for (m in 1..10) {
            assertEquals("module $m right", shown[m] ?: 0, results.getIntExtra("mod${m}right", -1))
            assertEquals("module $m wrong", shown[m] ?: 0, results.getIntExtra("mod${m}wrong", -1))
        }
    }

    @Test
    fun freeVersionShowsTheAdvertOnEveryTwelfthNext() {
        val test = start(20, 6)
        // Module 6 alone cannot supply 20 questions, so a warning dialog opens at the start.
        assertEquals("More Questions requested than available in the Module", latestAlert().title())
        // Eleven next clicks add no dialog; the twelfth adds exactly one, the advert.
        repeat(11) { test.click(R.id.nextquestion) }
        val dialogs = ShadowDialog.getShownDialogs().size
        test.click(R.id.nextquestion)
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size)
        val advert = ShadowDialog.getLatestDialog()
        // findoutmore opens PremiumVersion, and the close button must dismiss the advert.
        advert.findViewById<Button>(R.id.findoutmore).performClick()
        assertEquals(PremiumVersion::class.java.name, shadowOf(test).nextStartedActivity.component!!.className)
        advert.findViewById<ImageButton>(R.id.closebutton).performClick()
        assertTrue(!advert.isShowing)
    }
}
