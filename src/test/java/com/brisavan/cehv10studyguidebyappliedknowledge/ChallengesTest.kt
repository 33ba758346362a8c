/*
 * Robolectric tests of challenges between two users: picking an opponent and a module, playing the
 * five-question duel with its time limit, and the results screen writing each side's records and
 * xp. Setup registers bob and then alice, which leaves alice signed in; signIn switches users
 * before a screen is opened. duelEnd stands in for a finished duel by opening TestResults with the
 * extras the duel passes, so one player's half can be written and then the other's. Records are
 * read back per user: challengedUID, active and completed under each uid, plus xp.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View.MeasureSpec
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Challenges between two registered users, alice and bob, on the Firebase stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChallengesTest {
    /**
     * Root reference; every child used here is a user's uid.
     */
    private val db = FirebaseDatabase.getInstance().reference
    private lateinit var alice: String
    private lateinit var bob: String

    @Before
    fun twoUsers() {
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // as the merged manifest would
        // Robolectric plays a media source only when it knows its length; 500 ms is given to every
        // source.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        bob = register("bob")
        alice = register("alice") // signed in
    }

    @Test
    fun opponentsListAndModuleChoiceStartTheDuel() {
        signIn("bob")
        challenges() // lists bob among the opponents
        signIn("alice")
        val challenges = challenges()
        challenges.findViewById<Button>(R.id.newchallenge).performClick()
        val opponents = open(ChallengeOthersUserList::class.java, shadowOf(challenges).nextStartedActivity)
        val list = rows(opponents, R.id.challengelist)
        // Only bob is listed, so alice is not offered to herself.
        assertEquals(1, list.adapter!!.itemCount)
        // bob has no xp stored, and the row shows 0.
        assertEquals("0", list.getChildAt(0).findViewById<TextView>(R.id.xptext).text)
        // Tapping a username opens a dialog of modules, and its module 3 button starts the duel.
        list.getChildAt(0).findViewById<TextView>(R.id.usernamelist).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.mod3chal).performClick()
        assertDuel(shadowOf(opponents).nextStartedActivity, "bob", bob)
    }

    @Test
    fun duelOfFiveAnswersOpensTheResults() {
        val duel = open(FirstGaming::class.java, Intent().putExtra("module", "mod3").putExtra("enemyname", "bob").putExtra("enemykey", bob))
        val buttons = listOf(R.id.mocktestbtn1g, R.id.mocktestbtn2g, R.id.mocktestbtn3g, R.id.mocktestbtn4g).map { duel.findViewById<Button>(it) }
        val expected = ArrayList<String>()
        for (n in 1..5) {
            // q is the index of the shown question in allquestarray; its answers and right answer
            // sit at matching indexes.
            val q = duel.allquestarray.indexOf(duel.findViewById<TextView>(R.id.mocktestquestiong).text.toString())
            // Answers are stored four per question, so question 2's are possibleans[8..11],
            // compared in the order the buttons are drawn from the top.
            assertEquals(duel.possibleans.subList(4 * q, 4 * q + 4), buttons.shownFromTheTop())
            val right = duel.correctanswer[q]
            // Odd rounds pick the right answer and even rounds a wrong one; if no shown button is
            // right, a wrong one is taken and expected records that.
            val pick = buttons.firstOrNull { (it.text == right) == (n % 2 == 1) } ?: buttons.first { it.text != right }
            expected.add(if (pick.text == right) "Right" else "Wrong")
            pick.performClick()
        }
        val results = shadowOf(duel).nextStartedActivity
        assertEquals(TestResults::class.java.name, results.component!!.className)
        assertEquals(expected, results.getStringArrayListExtra("results"))
        // The duel passes its module as mod to the results screen, along with the opponent's name
        // and uid.
        assertEquals(listOf("mod3", "bob", bob), listOf("mod", "enemyname", "enemykey").map { results.getStringExtra(it) })
    }

    @Test
    fun timedOutQuestionsCountWrongAndTheNextAnswerIsJudgedOnTheQuestionShown() {
        val duel = open(FirstGaming::class.java, Intent().putExtra("module", "mod6").putExtra("enemyname", "bob").putExtra("enemykey", bob))
        // Any first answer, right or wrong, moves to question two.
        duel.findViewById<Button>(R.id.mocktestbtn1g).performClick() // one answer, then a time-out of 30 s
        // 31 seconds passes one 30-second limit, so question two times out as Wrong.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        val right = duel.correctanswer[duel.allquestarray.indexOf(duel.findViewById<TextView>(R.id.mocktestquestiong).text.toString())]
        listOf(R.id.mocktestbtn1g, R.id.mocktestbtn2g, R.id.mocktestbtn3g, R.id.mocktestbtn4g).map { duel.findViewById<Button>(it) }
            .first { it.text == right }.performClick() // then two more time-outs
        // 61 seconds covers the 30-second limits of questions four and five, ending the duel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        val results = shadowOf(duel).nextStartedActivity
        assertEquals(TestResults::class.java.name, results.component!!.className)
        // The first result is dropped because it depends on which answer button 1 showed.
        assertEquals(listOf("Wrong", "Right", "Wrong", "Wrong"), results.getStringArrayListExtra("results")!!.drop(1))
    }

    @Test
    fun duelResultsWriteTheChallengeThenTheCompletedRecordAndXp() {
        db.child(alice).child("xp").setValue("30")
        db.child(bob).child("xp").setValue("30")
        // alice plays first with three right answers out of five.
        val first = duelEnd("alice", "bob", bob, "Right", "Wrong", "Right", "Right", "Wrong")
        assertEquals(bob, snapshotAt("$alice/challengedUID/$bob").value)
        // bob's active entry for alice holds her answers, her score 3 and the module under
        // challenged, waiting for his turn.
        assertEquals(mapOf("challenger" to alice, "challenged" to "mod3", "q1" to "Right", "q2" to "Wrong", "q3" to "Right",
            "q4" to "Right", "q5" to "Wrong", "theirscore" to 3), snapshotAt("$bob/active/$alice").value)
        assertEquals(3, snapshotAt("$alice/active/$bob/yourscore").value)
        // The question-mark icon shows while the opponent has no score.
        assertEquals(R.drawable.ic_help_outline_black_24dp, drawn(first, R.id.imageView10)) // bob has not played

        // bob then plays with four right, which completes the challenge.
        val second = duelEnd("bob", "alice", alice, "Right", "Right", "Right", "Right", "Wrong")
        assertEquals(listOf(R.drawable.ic_tick, R.drawable.ic_cross), listOf(drawn(second, R.id.imageView10), drawn(second, R.id.imageView11)))
        for (record in listOf("$alice/completed/$bob", "$bob/completed/$alice")) {
            // Both completed records hold both scores keyed by uid: alice 3, bob 4.
            assertEquals(mapOf(alice to 3, bob to 4), (snapshotAt(record).value as Map<*, *>).filterKeys { it == alice || it == bob })
        }
        // The winner gains 15 xp and the loser loses 15: bob 30 to 45, alice 30 to 15.
        assertEquals(listOf("45", "15"), listOf(snapshotAt("$bob/xp").value, snapshotAt("$alice/xp").value))
        // Once completed, the active entries and alice's challengedUID entry are removed.
        assertEquals(listOf(null, null, null), listOf(snapshotAt("$alice/active").value, snapshotAt("$bob/active").value, snapshotAt("$alice/challengedUID").value))
    }

    @Test
    fun challengesListShowsTheOutcomeAndAnOpenRowStartsYourTurn() {
        duelEnd("alice", "bob", bob, "Right", "Wrong", "Right", "Right", "Wrong")
        val waiting = challenges()
        // alice's own open challenge is waiting on bob, so tapping it only shows a toast.
        rows(waiting, R.id.challengesrecycler).getChildAt(0).performClick()
        assertEquals("Waiting for Opponent to Play", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(waiting).nextStartedActivity)

        signIn("bob")
        val mine = challenges()
        val row = rows(mine, R.id.challengesrecycler).getChildAt(0)
        // bob sees alice's score 3 and an empty status, since the challenge is still open.
        assertEquals(listOf("alice", "3", ""), listOf(R.id.userNameenemy, R.id.theirscore, R.id.statustext).map { row.findViewById<TextView>(it).text.toString() })
        // Tapping the open row starts bob's turn on the same module against alice.
        row.performClick()
        assertDuel(shadowOf(mine).nextStartedActivity, "alice", alice)
    }

    @Test
    fun completedChallengesAreDrawWonOrLost() {
        // Pairs are alice's score then the other user's: 2-2 is a draw, 4-1 a win for alice, 0-5 a
        // loss.
        for ((key, scores) in listOf("u1" to (2 to 2), "u2" to (4 to 1), "u3" to (0 to 5))) {
            db.child(key).child("username").setValue(key)
            // The same scores are written on both sides, with challenger set to the other user.
            val record = mapOf("challenged" to "mod1", alice to scores.first, key to scores.second)
            db.child(alice).child("completed").child(key).updateChildren(record + ("challenger" to key))
            db.child(key).child("completed").child(alice).updateChildren(record + ("challenger" to alice))
        }
        val challenges = challenges()
        val status = (0..2).map { rows(challenges, R.id.challengesrecycler).getChildAt(it).findViewById<TextView>(R.id.statustext) }
        // Rows come in the order the records were written.
        assertEquals(listOf("Draw", "You Won", "You Lost"), status.map { it.text.toString() })
        assertEquals(listOf(Color.BLUE, Color.GREEN, Color.RED), status.map { (it.background as ColorDrawable).color })
        rows(challenges, R.id.challengesrecycler).getChildAt(1).performClick()
        assertEquals(null, shadowOf(challenges).nextStartedActivity) // a finished challenge is not played again
    }

    @Test
    fun loserBelowFifteenXpKeepsIt() {
        db.child(alice).child("xp").setValue("10")
        db.child(bob).child("xp").setValue("30")
        // alice answers none right and bob one, so bob wins.
        duelEnd("alice", "bob", bob, "Wrong", "Wrong", "Wrong", "Wrong", "Wrong")
        duelEnd("bob", "alice", alice, "Right", "Wrong", "Wrong", "Wrong", "Wrong")
        // alice, at 10 xp, stays at 10 instead of losing 15.
        assertEquals(listOf("45", "10"), listOf(snapshotAt("$bob/xp").value, snapshotAt("$alice/xp").value))
    }

    /** What registering leaves: an account, signed in, and <uid>/username. */
    private fun register(name: String): String {
        // The created account stays signed in, so the last user registered is the current one.
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("$name@mail.com", "secret1").result!!.user!!.uid
        db.child(uid).child("username").setValue(name)
        return uid
    }

    private fun signIn(name: String) = FirebaseAuth.getInstance().signInWithEmailAndPassword("$name@mail.com", "secret1")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds the screen with the optional intent and runs the main looper so its start-up reads
     * finish.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { idle() }

    /** Challenges, as home's Challenges button opens it for the signed-in user. */
    private fun challenges(): Challenges {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the Challenges item makes home start the Challenges screen, which is asserted
        // before it is built.
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.challengebtn; idle()
        return open(Challenges::class.java, shadowOf(home).nextStartedActivity.also { assertEquals(Challenges::class.java.name, it.component!!.className) })
    }

    /**
     * A RecyclerView creates its row views only once measured and laid out; 480 by 2000 pixels
     * leaves room for every row these tests make.
     */
    private fun rows(activity: Activity, list: Int): RecyclerView = activity.findViewById<RecyclerView>(list).apply {
        measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        layout(0, 0, 480, 2000)
    }

    /**
     * Robolectric records the resource an ImageView's drawable was created from, so icons are
     * compared by id.
     */
    private fun drawn(activity: Activity, image: Int) = shadowOf(activity.findViewById<ImageView>(image).drawable).createdFromResId

    /**
     * Every duel started in these tests is on mod3.
     */
    private fun assertDuel(intent: Intent, enemyname: String, enemykey: String) {
        assertEquals(FirstGaming::class.java.name, intent.component!!.className)
        assertEquals(listOf("mod3", enemyname, enemykey), listOf("module", "enemyname", "enemykey").map { intent.getStringExtra(it) })
    }

    /**
     * Signs in as me and opens the results screen as a finished duel would, with module mod3 and
     * the given answers.
     */
    private fun duelEnd(me: String, enemyname: String, enemykey: String, vararg results: String): TestResults {
        signIn(me)
        return open(TestResults::class.java, Intent().putExtra("mod", "mod3").putExtra("enemyname", enemyname)
            .putExtra("enemykey", enemykey).putStringArrayListExtra("results", arrayListOf(*results)))
    }
}
