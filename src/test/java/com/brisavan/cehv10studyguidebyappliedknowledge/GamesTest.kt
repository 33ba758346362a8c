/*
 * Robolectric tests of three games reached through the learning hub: the Nmap quiz with its score
 * write and dialog, the Nmap scoreboard's ordering and rows, and the Wireshark emulator's filter
 * lessons. game() goes from home's Learn button to the hub, through the premium gate, and builds
 * the game from the hub's started intent. The sku setting must be undone and Firebase reset after
 * each test, so one test's purchase or user does not reach the next. Lists are read only after
 * being measured and laid out, since rows exist only then.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.Nmap
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.NmapScoreBoard
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.SQLinjection
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.wirelessdolphin
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.squareup.picasso.PicassoProvider
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

/** Nmap game, Nmap scoreboard, Wireshark emulator (jobs 19-21). */
@RunWith(RobolectricTestRunner::class)
class GamesTest {

    @Before
    fun tones() {
        // Robolectric plays a media source only when it knows its length
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
    }

    /**
     * Clears the paid sku, the signed-in user and the database after each test.
     */
    @After
    fun reset() {
        BillingClient.paidSku = null
        FirebaseAuth.reset()
        FirebaseDatabase.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** From home's Learn button to the learning journey hub, past the premium gate (bought through PremiumVersion); signed in. */
    private fun <T : Activity> game(button: Int, screen: Class<T>): T {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The Learn button starts the hub, which is built from that intent.
        home.findViewById<BottomNavigationView>(R.id.navigation).menu.performIdentifierAction(R.id.learnbtn, 0)
        val hub = Robolectric.buildActivity(SQLinjection::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The sku is set only for the purchase: the first click on a locked game shows a snackbar
        // whose action opens PremiumVersion.
        BillingClient.paidSku = "cehv10addfree"
        hub.findViewById<View>(button).performClick()
        idle()
        hub.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        Robolectric.buildActivity(PremiumVersion::class.java, shadowOf(hub).nextStartedActivity).setup()
        idle()
        // Cleared before the second click, so the game opens from what PremiumVersion left and not
        // from paidSku.
        BillingClient.paidSku = null
        hub.findViewById<View>(button).performClick()
        return Robolectric.buildActivity(screen, shadowOf(hub).nextStartedActivity).setup().get()
    }

    /** The info column of the rows the packet list draws. */
    private fun rows(list: RecyclerView): List<String> {
        // Measured with unspecified size, then laid out tall enough that every row is created.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.info1).text.toString() }
    }

    @Test
    fun nmapGameWritesTheScoreAndItsDialogOpensTheScoreboard() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The username and image URL stored here are copied into the scoreboard entry.
        FirebaseDatabase.getInstance().getReference(uid).updateChildren(mapOf<String, Any>("username" to "player", "accountimage" to "http://img.example/p.png"))
        val game = game(R.id.nmapgamebutton, Nmap::class.java)
        // Two seconds pass before the first question is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Question 1", game.findViewById<TextView>(R.id.questioncountn).text.toString())

        // Answers all 29 questions correctly, matching the right answer against each button's
        // laid-out text.
        val asked = (1..29).map {
            val question = game.findViewById<TextView>(R.id.mocktestquestiongn).text.toString()
            val correct = game.nmapQ.first { it.Question == question }.CorrectAnswer
            listOf(R.id.mocktestbtn1gn, R.id.mocktestbtn2gn, R.id.mocktestbtn3gn, R.id.mocktestbtn4gn)
                .map { game.findViewById<Button>(it) }.first { it.layout.text.toString() == correct }.performClick() // as drawn
            question
        }
        assertEquals(29, asked.distinct().size) // no question asked twice
        game.findViewById<View>(R.id.mocktestbtn1gn).performClick() // after the end: ignored
        idle()
        val entry = snapshotAt("NMAPSCOREBOARD/$uid")
        // The score is the number of right answers, stored as text.
        assertEquals("29", entry.child("score").value)
        val time = entry.child("time").value.toString().toInt()
        // overall is 10 points per right answer minus the time: a time of 12 gives 290 - 12 = 278.
        assertEquals((29 * 10 - time).toString(), entry.child("overall").value)
        assertEquals("player", entry.child("username").value)
        assertEquals("http://img.example/p.png", entry.child("accountimage").value)

        // The end dialog shows the score and opens the scoreboard.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("29", dialog.findViewById<TextView>(R.id.yourscore_nmap_dialog).text.toString())
        dialog.findViewById<View>(R.id.see_scoreboard_btn).performClick()
        assertEquals(NmapScoreBoard::class.java.name, shadowOf(game).nextStartedActivity.component!!.className)
    }

    @Test
    fun scoreboardListsEntriesByOverallHighestFirstWithBadges() {
        val board = FirebaseDatabase.getInstance().getReference("NMAPSCOREBOARD")
        // Entries are given out of order: overall 0, 135 and -40.
        board.child("a").updateChildren(mapOf<String, Any>("username" to "ann", "time" to "100", "score" to "10", "overall" to "0", "tenaward" to "yes"))
        board.child("b").updateChildren(mapOf<String, Any>("username" to "bob", "time" to "65", "score" to "20", "overall" to "135", "xp" to "40"))
        board.child("c").updateChildren(mapOf<String, Any>("username" to "cat", "time" to "90", "score" to "5", "overall" to "-40"))
        Robolectric.setupContentProvider(PicassoProvider::class.java) // as the merged manifest would
        val screen = Robolectric.buildActivity(NmapScoreBoard::class.java).setup().get()
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view_NMAP)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        // Rows are sorted by overall, highest first: 135, 0, -40.
        assertEquals(listOf("bob", "ann", "cat"), rows.map { it.findViewById<TextView>(R.id.usernamelist).text.toString() })
        assertEquals("Place: 1st", rows[0].findViewById<TextView>(R.id.placed).text.toString())
        // 65 seconds is shown as minutes and seconds, 01:05.
        assertEquals("Time:\n01:05", rows[0].findViewById<TextView>(R.id.yourtimesingle).text.toString())
        assertEquals("40", rows[0].findViewById<TextView>(R.id.xptext).text.toString())
        // ann has the tenaward key and her badge has no filter; bob's badge is filtered.
        assertEquals(null, rows[1].findViewById<ImageView>(R.id.badgex1).colorFilter)
        assertNotNull(rows[0].findViewById<ImageView>(R.id.badgex1).colorFilter)
    }

    @Test
    fun wiresharkLessonsCheckTheFilterShowTheTickAndTheNextLesson() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("player@example.com", "secret1")
        val screen = game(R.id.wiresharkemulatorbutton, wirelessdolphin::class.java)
        val lesson1 = ShadowDialog.getLatestDialog()
        assertEquals("Lesson 1", lesson1.findViewById<TextView>(R.id.lessonTitleText).text.toString())
        // Starting lesson 1 fills the packet list with 11 packets.
        lesson1.findViewById<View>(R.id.beginlesson).performClick()
        val packets = screen.findViewById<RecyclerView>(R.id.packetlist)
        assertEquals(11, rows(packets).size)

        val filter = screen.findViewById<EditText>(R.id.filtertext)
        filter.setText("udp")
        screen.findViewById<View>(R.id.submitfilter).performClick()
        // A wrong filter shows an alert and leaves all 11 packets listed.
        assertTrue(ShadowDialog.getLatestDialog() is AlertDialog)
        assertEquals(11, rows(packets).size)
        filter.setText("tcp")
        screen.findViewById<View>(R.id.submitfilter).performClick()
        // The right filter shows the tick within a second, hides it three seconds later and opens
        // lesson 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.big_tick).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.big_tick).visibility)
        assertEquals("Lesson 2", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.lessonTitleText).text.toString())
        // Lesson 2 starts with the list filtered to the five tcp packets.
        assertEquals(listOf("51514 > 443 [SYN]", "443 > 51514 [SYN, ACK]", "49822 > 22 [PSH, ACK]", "22 > 49822 [ACK]", "51514 > 443 [FIN, ACK]"), rows(packets))
        filter.setText("tcp.srcport == 443")
        screen.findViewById<View>(R.id.submitfilter).performClick()
        // Only the packet sent from port 443 is left.
        assertEquals(listOf("443 > 51514 [SYN, ACK]"), rows(packets))
    }
}
