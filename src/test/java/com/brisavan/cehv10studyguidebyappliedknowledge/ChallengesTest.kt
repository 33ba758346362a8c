package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** Challenges between two registered users, alice and bob, on the Firebase stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ChallengesTest {
    private val db = FirebaseDatabase.getInstance().reference
    private lateinit var alice: String
    private lateinit var bob: String

    @Before
    fun twoUsers() {
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
        Robolectric.setupContentProvider(PicassoProvider::class.java) // as the merged manifest would
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        bob = register("bob")
        alice = register("alice")
    }

    /** What registering leaves: an account and <uid>/username. */
    private fun register(name: String): String {
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("$name@mail.com", "secret1").result!!.user!!.uid
        db.child(uid).child("username").setValue(name)
        return uid
    }

    private fun signIn(name: String) = FirebaseAuth.getInstance().signInWithEmailAndPassword("$name@mail.com", "secret1")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun opponentsListAndModuleChoiceStartTheDuel() {
        signIn("bob")
        open(Challenges::class.java)
        signIn("alice")
        val challenges = open(Challenges::class.java)
        challenges.findViewById<Button>(R.id.newchallenge).performClick()
        val opponents = open(ChallengeOthersUserList::class.java, shadowOf(challenges).nextStartedActivity)
        val row = rows(opponents, R.id.challengelist).getChildAt(0)
        assertEquals(1, rows(opponents, R.id.challengelist).adapter!!.itemCount)
        assertEquals("0", row.findViewById<TextView>(R.id.xptext).text)
        row.findViewById<TextView>(R.id.usernamelist).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.mod3chal).performClick()
        val duel = shadowOf(opponents).nextStartedActivity
        assertEquals(FirstGaming::class.java.name, duel.component!!.className)
        assertEquals(listOf("mod3", "bob", bob), listOf(duel.getStringExtra("module"), duel.getStringExtra("enemyname"), duel.getStringExtra("enemykey")))
    }

    @Test
    fun duelOfFiveAnswersOpensTheResults() {
        val duel = open(FirstGaming::class.java, Intent().putExtra("module", "mod3").putExtra("enemyname", "bob").putExtra("enemykey", bob))
        val buttons = listOf(R.id.mocktestbtn1g, R.id.mocktestbtn2g, R.id.mocktestbtn3g, R.id.mocktestbtn4g).map { duel.findViewById<Button>(it) }
        val expected = ArrayList<String>()
        for (n in 1..5) {
            val shown = duel.allquestarray.indexOf(duel.findViewById<TextView>(R.id.mocktestquestiong).text.toString())
            val right = buttons.firstOrNull { it.text == duel.correctanswer[shown] }
            val pick = if (n % 2 == 1 && right != null) right else buttons.first { it.text != duel.correctanswer[shown] }
            expected.add(if (pick == right) "Right" else "Wrong")
            pick.performClick()
        }
        val results = shadowOf(duel).nextStartedActivity
        assertEquals(TestResults::class.java.name, results.component!!.className)
        assertEquals(expected, results.getStringArrayListExtra("results"))
        assertEquals(listOf("mod3", "bob", bob), listOf(results.getStringExtra("mod"), results.getStringExtra("enemyname"), results.getStringExtra("enemykey")))
    }

    @Test
    fun duelResultsWriteTheChallengeThenTheCompletedRecordAndXp() {
        db.child(alice).child("xp").setValue("30")
        db.child(bob).child("xp").setValue("30")
        val first = duelEnd("alice", "bob", bob, listOf("Right", "Wrong", "Right", "Right", "Wrong"))
        assertEquals(bob, read("$alice/challengedUID/$bob"))
        assertEquals(mapOf("challenger" to alice, "challenged" to "mod3", "q1" to "Right", "q2" to "Wrong", "q3" to "Right",
            "q4" to "Right", "q5" to "Wrong", "theirscore" to 3), read("$bob/active/$alice"))
        assertEquals(3, read("$alice/active/$bob/yourscore"))
        assertEquals(R.drawable.ic_help_outline_black_24dp, shadowOf(first.findViewById<ImageView>(R.id.imageView10).drawable).createdFromResId)

        val second = duelEnd("bob", "alice", alice, listOf("Right", "Right", "Right", "Right", "Wrong"))
        assertEquals(R.drawable.ic_cross, shadowOf(second.findViewById<ImageView>(R.id.imageView11).drawable).createdFromResId)
        assertEquals(mapOf(alice to 3, bob to 4), (read("$alice/completed/$bob") as Map<*, *>).filterKeys { it == alice || it == bob })
        assertEquals(mapOf(alice to 3, bob to 4), (read("$bob/completed/$alice") as Map<*, *>).filterKeys { it == alice || it == bob })
        assertEquals(listOf("45", "15"), listOf(read("$bob/xp"), read("$alice/xp")))
        assertEquals(listOf(null, null, null), listOf(read("$alice/active"), read("$bob/active"), read("$alice/challengedUID")))
    }

    @Test
    fun challengesListShowsTheOutcomeAndAnOpenRowStartsYourTurn() {
        duelEnd("alice", "bob", bob, listOf("Right", "Wrong", "Right", "Right", "Wrong"))
        val waiting = open(Challenges::class.java)
        rows(waiting, R.id.challengesrecycler).getChildAt(0).performClick()
        assertEquals("Waiting for Opponent to Play", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(waiting).nextStartedActivity)

        signIn("bob")
        val mine = open(Challenges::class.java)
        val row = rows(mine, R.id.challengesrecycler).getChildAt(0)
        assertEquals(listOf("alice", "3", ""), listOf(R.id.userNameenemy, R.id.theirscore, R.id.statustext).map { row.findViewById<TextView>(it).text.toString() })
        row.performClick()
        val turn = shadowOf(mine).nextStartedActivity
        assertEquals(FirstGaming::class.java.name, turn.component!!.className)
        assertEquals(listOf("mod3", "alice", alice), listOf(turn.getStringExtra("module"), turn.getStringExtra("enemyname"), turn.getStringExtra("enemykey")))
    }

    @Test
    fun completedChallengesAreDrawWonOrLost() {
        for ((key, scores) in listOf("u1" to (2 to 2), "u2" to (4 to 1), "u3" to (0 to 5))) {
            db.child(key).child("username").setValue(key)
            db.child(alice).child("completed").child(key).updateChildren(mapOf("challenger" to key, "challenged" to "mod1", alice to scores.first, key to scores.second))
            db.child(key).child("completed").child(alice).updateChildren(mapOf("challenger" to alice, "challenged" to "mod1", alice to scores.first, key to scores.second))
        }
        val list = rows(open(Challenges::class.java), R.id.challengesrecycler)
        val status = (0..2).map { list.getChildAt(it).findViewById<TextView>(R.id.statustext) }
        assertEquals(listOf("Draw", "You Won", "You Lost"), status.map { it.text.toString() })
        assertEquals(listOf(android.graphics.Color.BLUE, android.graphics.Color.GREEN, android.graphics.Color.RED), status.map { (it.background as ColorDrawable).color })
        list.getChildAt(1).performClick()
        assertEquals(null, shadowOf(list.context as Activity).nextStartedActivity)
    }

    @Test
    fun noChallengesSaysSo() {
        val challenges = open(Challenges::class.java)
        assertEquals(View.VISIBLE, challenges.findViewById<TextView>(R.id.textView8).visibility)
        assertEquals(true, read("$alice/challenge"))
    }

    @Test
    fun loserBelowFifteenXpKeepsIt() {
        db.child(alice).child("xp").setValue("10")
        db.child(bob).child("xp").setValue("30")
        duelEnd("alice", "bob", bob, listOf("Wrong", "Wrong", "Wrong", "Wrong", "Wrong"))
        duelEnd("bob", "alice", alice, listOf("Right", "Wrong", "Wrong", "Wrong", "Wrong"))
        assertEquals(listOf("45", "10"), listOf(read("$bob/xp"), read("$alice/xp")))
    }

    private fun read(path: String): Any? {
        var out: Any? = null
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { out = snapshot.value }
            override fun onCancelled(error: DatabaseError) {}
        })
        idle()
        return out
    }

    private fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T {
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        idle()
        return activity
    }

    private fun rows(activity: Activity, list: Int): RecyclerView {
        val view = activity.findViewById<RecyclerView>(list)
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 2000)
        return view
    }

    private fun duelEnd(me: String, enemyname: String, enemykey: String, results: List<String>): TestResults {
        signIn(me)
        return open(TestResults::class.java, Intent().putExtra("mod", "mod3").putExtra("enemyname", enemyname)
            .putExtra("enemykey", enemykey).putStringArrayListExtra("results", ArrayList(results)))
    }
}
