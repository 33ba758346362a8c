/*
 * Drives the timed leaderboard exam, TestForScoreBoard, reached from home's drawer, and checks
 * what it writes to the database and which screen it starts. open can first create a signed-in
 * user with a username and a lasttest value; it then builds MainActivity, fires the drawer item
 * and builds the exam from the intent that was queued. Answers are chosen by comparing button text
 * with the exam's thecorrectanswer field. Posted results are read back from the score node by a
 * single-value read, idled so the callback has filled the list first. Auth and database state are
 * cleared before each test, so each test sets up its own user.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

// Job 38: the leaderboard test, opened from home's drawer.
@RunWith(RobolectricTestRunner::class)
class LeaderboardTest {
    /**
     * Assigned by open. A helper used before open throws UninitializedPropertyAccessException.
     */
    private lateinit var board: TestForScoreBoard
    /**
     * The four answer buttons in order from the top; answer picks among them by text.
     */
    private val answers = listOf(R.id.simmocktestbtn11, R.id.simmocktestbtn21, R.id.simmocktestbtn31, R.id.simmocktestbtn41)

    @Before
    fun reset() {
        // Cleared before each test so no user or score from an earlier test is visible.
        FirebaseAuth.reset()
        FirebaseDatabase.reset()
    }

    private fun open(signedIn: Boolean) {
        if (signedIn) {
            // The user and its data are written before MainActivity is built, so the exam starts
            // signed in. The username written here is the one the posted score is expected to
            // carry.
            FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            FirebaseDatabase.getInstance().reference.child(uid).child("username").setValue("ann")
            lastSimulation(uid, 20) // the user node holds more than the name
        }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_leaderboardtest, 0)
        // The exam is built from the exact intent the drawer queued, so its extras reach the
        // screen.
        board = Robolectric.buildActivity(TestForScoreBoard::class.java, shadowOf(home).nextStartedActivity).setup().get()
    }

    // What a finished exam simulation's results screen writes under the user.
    private fun lastSimulation(uid: String, score: Int) =
        FirebaseDatabase.getInstance().reference.child(uid).child("lasttest").setValue(score)

    // The screen the test started is the real one and sets up.
    private fun setUpStarted(screen: Class<out Activity>) {
        // Besides checking the class, building the started screen with setup() runs its lifecycle,
        // so an exception in that screen fails the test.
        val started = shadowOf(board).nextStartedActivity
        assertEquals(screen.name, started.component!!.className)
        Robolectric.buildActivity(screen, started).setup()
    }

    private fun click(id: Int) {
        // Idling after each click lets dialogs, started intents and database writes settle before
        // the next check.
        board.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun question() = board.findViewById<TextView>(R.id.simmocktestquestion1).text.toString()

    /**
     * right = true clicks the first button whose text equals thecorrectanswer; right = false
     * clicks the first button whose text differs. first throws when no button fits.
     */
    private fun answer(right: Boolean) =
        click(answers.first { (board.findViewById<Button>(it).text == board.thecorrectanswer) == right })

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Every child of score must be a map; any other value makes the cast throw.
     */
    private fun scores(): List<Map<*, *>> {
        val found = ArrayList<Map<*, *>>()
        FirebaseDatabase.getInstance().reference.child("score").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { snapshot.children.forEach { found.add(it.value as Map<*, *>) } }
            override fun onCancelled(error: DatabaseError) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        return found
    }

    @Test
    fun signedOutAsksToLogIn() {
        open(signedIn = false)
        // A first visit shows the rules too.
        val shown = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .associateBy { it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString() }
        // Only these two titles are required, so other shown dialogs do not fail the check.
        assertTrue(shown.keys.containsAll(listOf("You need to Login", "Test Your Skills")))
        // The neutral button of the login dialog must start LoginActivity.
        shown.getValue("You need to Login").getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        setUpStarted(LoginActivity::class.java)
    }

    @Test
    fun fiftyQuestionsPostTheScoreWithTheTimeLeftAndOpenTheScoreBoard() {
        open(signedIn = true)
        val shown = ArrayList<String>()
        // Answering right only when i is even (0, 2, …, 48) gives 25 right answers out of 50.
        repeat(50) { i ->
            shown.add(question())
            // allanswerarray holds four answers per question, so the current question's answers
            // sit at 4 × randomnumforquest through the next three. The buttons must show exactly
            // those.
            assertEquals(board.allanswerarray.subList(4 * board.randomnumforquest, 4 * board.randomnumforquest + 4),
                answers.map { board.findViewById<Button>(it) }.shownFromTheTop())
            answer(right = i % 2 == 0)
            click(R.id.nextquestionsim1)
        }
        assertEquals(25, board.rightclicks)
        // Shown questions 2 to 50 must not equal the bank's first 49 in order.
        assertNotEquals(board.allquestarray.take(49), shown.drop(1)) // shuffled, not in bank order
        // After the fiftieth answer, the latest dialog must contain a findoutmore view.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.findoutmore))
        setUpStarted(ScoreBoard::class.java)
        lastSimulation(FirebaseAuth.getInstance().currentUser!!.uid, 30) // a later write under the user posts nothing
        // single() fails unless exactly one score was posted.
        val posted = scores().single()
        // 25 right out of 50 is 50 percent, stored as the string "50".
        assertEquals("50", posted["score"])
        assertEquals("ann", posted["username"])
        // The time-left value is only checked for the word Minutes, not for an exact figure.
        assertTrue(posted["time"].toString().contains("Minutes"))
    }

    @Test
    fun aFlaggedQuestionComesBackAndEndsInTheResults() {
        open(signedIn = true)
        val flagged = question()
        click(R.id.flagbutton1)
        click(R.id.nextquestionsim1)
        val wrong = question()
        answer(right = false)
        click(R.id.nextquestionsim1)
        // One flagged question, one wrong answer and 48 right answers make the 50 questions.
        repeat(48) {
            answer(right = true)
            click(R.id.nextquestionsim1)
        }
        // The flagged question is served again after the others.
        assertEquals(flagged, question())
        // Clicking flag on the returned question ends the exam and starts ResultsandFeedback.
        click(R.id.flagbutton1)
        val results = shadowOf(board).nextStartedActivity
        assertEquals(ResultsandFeedback::class.java.name, results.component!!.className)
        // Only the answered-wrong question is listed, not the flagged one.
        assertEquals(listOf(wrong), results.getBundleExtra("wrongquestt")!!.getStringArrayList("Wrongquest"))
        // 48 right out of 50 is 96 percent, so the flagged question counts as not right.
        assertEquals("96", scores().single()["score"])
    }

    @Test
    fun quitGoesHomeWithTheCounts() {
        open(signedIn = true)
        answer(right = false)
        click(R.id.nextquestionsim1)
        click(R.id.quitbuttonSIM1)
        val home = shadowOf(board).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // A default of 0 means a missing extra would also fail this check, not just a wrong count.
        assertEquals(1, home.getIntExtra("wrongclicks", 0))
    }

    @Test
    fun runningOutOfTimeFails() {
        open(signedIn = true)
        // Advancing the main looper's clock by 25 minutes must bring up the failure dialog, and no
        // score may be posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25))
        assertEquals("You Have Failed no score will be logged",
            latestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertTrue(scores().isEmpty())
    }
}
