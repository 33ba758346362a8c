/*
 * Walks the learning hub, reached from home's Learn item, and the screens it opens: topic lists,
 * topic quizzes, the topic fragment's tools, a video lesson and a terminal page. The helpers chain
 * screens. open clicks a view and follow builds whatever activity the latest queued intent names,
 * loading it by class name and idling after setup. topic combines these to open a list and tap a
 * titled row. Each test starts from cleared auth and database state and a fresh MainActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.NetworkandCommunication
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.Nmap
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.YouTubeActivity
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.YouTubeFragment
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.wirelessdolphin
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Learning journey (jobs 14-18): the hub, topic lists and quizzes, the fragment's tools, video, terminal. */
@RunWith(RobolectricTestRunner::class)
class LearningJourneyTest {

    @Before
    fun reset() {
        FirebaseAuth.reset()
        FirebaseDatabase.reset()
    }

    /** Home's Learn button. */
    private fun hub(): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fires the bottom bar's Learn item and builds the hub from the intent it queues.
        home.findViewById<BottomNavigationView>(R.id.navigation).menu.performIdentifierAction(R.id.learnbtn, 0)
        return follow(home)
    }

    /** Clicks a view of [from] and starts the screen it asked for. */
    private fun open(from: Activity, id: Int): AppCompatActivity {
        from.findViewById<View>(id).performClick()
        return follow(from)
    }

    /** Starts the screen that [from] asked for last. */
    private fun follow(from: Activity): AppCompatActivity {
        // When nothing was started this is null, and reading its component throws.
        val intent = shadowOf(from).nextStartedActivity
        // Class.forName returns an untyped class, and the started screen is expected to be an
        // AppCompatActivity.
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
        idle()
        return screen
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the topic list of [button] on the hub and taps the row titled [title]. */
    private fun topic(button: Int, title: String): AppCompatActivity {
        val list = open(hub(), button)
        val rows = list.findViewById<ListView>(R.id.moduleselectionlistview)
        // Matches a row by adapter item equality with title; first throws when no row has that
        // title.
        val position = (0 until rows.adapter.count).first { rows.adapter.getItem(it) == title }
        // The row view comes straight from getView, so performClick only reaches a listener set on
        // the row view itself, not the ListView's item-click listener. The returned activity is
        // the same list screen, which then shows the topic.
        rows.adapter.getView(position, null, rows).performClick()
        idle()
        return list
    }

    @Test
    fun hubTopicButtonsOpenTheirLists() {
        val hub = hub()
        // Each hub button must start NetworkandCommunication with its own code extra: "2", "5" and
        // "3".
        for ((id, code) in listOf(R.id.infosecthreatvector to "2", R.id.infosystemsecurecontrol to "5", R.id.infosecassanalysis to "3")) {
            hub.findViewById<View>(id).performClick()
            val intent = shadowOf(hub).nextStartedActivity
            assertEquals(NetworkandCommunication::class.java.name, intent.component!!.className)
            assertEquals(code, intent.getStringExtra("code"))
        }
    }

    @Test
    fun gamesNeedPremiumThenASignedInUser() {
        val hub = hub()
        for (game in listOf(R.id.nmapgamebutton, R.id.wiresharkemulatorbutton)) {
            hub.findViewById<View>(game).performClick()
            idle()
            // Without premium the game starts nothing; a snackbar is shown, and its action opens
            // PremiumVersion.
            assertEquals(null, shadowOf(hub).nextStartedActivity)
            // The snackbar's action view is found by the Material library's id among the hub's
            // views.
            hub.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
            assertEquals(PremiumVersion::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)
        }
        // paidSku is a static field. The finally block clears it even if a step throws, so no
        // later test sees a paid state.
        try {
            BillingClient.paidSku = "cehv10addfree"
            hub.findViewById<View>(R.id.nmapgamebutton).performClick()
            hub.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
            follow(hub) // PremiumVersion stores the premium mark
        } finally {
            BillingClient.paidSku = null
        }
        // Premium but signed out: the game asks for a login instead of starting, and the neutral
        // button leads to account creation.
        hub.findViewById<View>(R.id.wiresharkemulatorbutton).performClick()
        val login = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(null, shadowOf(hub).nextStartedActivity)
        login.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        assertEquals(Createnewaccount::class.java.name, shadowOf(hub).nextStartedActivity.component!!.className)

        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // Signed in with premium, each game button starts its own screen.
        for ((game, screen) in listOf(R.id.nmapgamebutton to Nmap::class.java, R.id.wiresharkemulatorbutton to wirelessdolphin::class.java)) {
            hub.findViewById<View>(game).performClick()
            assertEquals(screen.name, shadowOf(hub).nextStartedActivity.component!!.className)
        }
    }

    /**
     * Clicks the journey button whose text equals text; first throws when no button shows it.
     */
    private fun answer(screen: Activity, text: String) =
        listOf(R.id.jounerybtn1, R.id.jounerybtn2, R.id.jounerybtn3, R.id.jounerybtn4)
            .map { screen.findViewById<Button>(it) }.first { it.text == text }.performClick()

    @Test
    fun passingATopicQuizMarksTheTopicDoneInTheList() {
        // The list screen itself shows the chosen topic after the row tap.
        val list = topic(R.id.infosystemsecurecontrol, "IDS")
        assertEquals("IDS", list.findViewById<TextView>(R.id.journeytitle).text.toString())
        list.findViewById<View>(R.id.journeystart).performClick()
        answer(list, "Detects and alerts on suspicious activity")
        answer(list, "Signature based")
        answer(list, "An alert raised for harmless traffic")
        val result = ShadowDialog.getLatestDialog()
        assertEquals("You Passed", result.findViewById<TextView>(R.id.textView17).text.toString())
        assertEquals(View.GONE, result.findViewById<View>(R.id.tryagain).visibility)

        // returntomenu queues a screen; follow builds it, and the same hub button then opens a
        // fresh list whose rows are bound again.
        result.findViewById<View>(R.id.returntomenu).performClick()
        val again = open(follow(list), R.id.infosystemsecurecontrol)
        val rows = again.findViewById<ListView>(R.id.moduleselectionlistview)
        // Each row is rebuilt with getView and checked for a visible learning_journey_image.
        val done = (0 until rows.adapter.count).filter {
            rows.adapter.getView(it, null, rows).findViewById<View>(R.id.learning_journey_image).visibility == View.VISIBLE
        }
        // Exactly one row, at position 1, may show the marker after this single pass.
        assertEquals(listOf(1), done)
    }

    @Test
    fun failingATopicQuizOffersTryAgainWhichRestartsTheTopic() {
        val list = topic(R.id.infosecassanalysis, "hiding files")
        list.findViewById<View>(R.id.journeystart).performClick()
        answer(list, "Disk quotas")
        answer(list, "Deleting files securely")
        answer(list, "ipconfig")
        val result = ShadowDialog.getLatestDialog()
        assertEquals("You did not pass", result.findViewById<TextView>(R.id.textView17).text.toString())
        // Try again must close the result dialog and show the same topic again with its scroll
        // view visible.
        result.findViewById<View>(R.id.tryagain).performClick()
        idle()
        assertTrue(!result.isShowing)
        assertEquals("hiding files", list.findViewById<TextView>(R.id.journeytitle).text.toString())
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.mainscroll).visibility)
        // Failing must leave no myPrefs entry keyed by the topic title.
        assertTrue(!list.getSharedPreferences("myPrefs", 0).contains("hiding files"))
    }

    @Test
    fun fragmentToolsEstimateCrackTimeEncryptAndClear() {
        val screen = topic(R.id.infosecassanalysis, "Password cracking")
        screen.findViewById<EditText>(R.id.bruteforceedittext).setText("abcdef")
        screen.findViewById<View>(R.id.bruteforcebtn).performClick()
        // Each figure is padded to two digits: "abcdef" gives 2 hours, 7 minutes and 27 seconds.
        assertEquals("Bruteforce Time \nHours: 02 \nMinutes: 07 \nSeconds: 27", screen.findViewById<TextView>(R.id.cracktimetext).text.toString())
        // A long one with capitals and symbols gets the longest time the count holds, not an overflowed one.
        screen.findViewById<EditText>(R.id.bruteforceedittext).setText("Password!Password12")
        screen.findViewById<View>(R.id.bruteforcebtn).performClick()
        // 2562047788015215 hours, 30 minutes and 7 seconds add up to 9223372036854775807 seconds,
        // Long.MAX_VALUE.
        assertEquals("Bruteforce Time \nHours: 2562047788015215 \nMinutes: 30 \nSeconds: 07", screen.findViewById<TextView>(R.id.cracktimetext).text.toString())

        // Caesar shift by 3, wrapping past Z; a space and a digit stay as they are
        screen.findViewById<EditText>(R.id.encryptionedittext).setText("xyz Hello 2")
        screen.findViewById<Spinner>(R.id.caesarspinner).setSelection(3)
        // Spinner selection reaches its listener through a posted message, so idling is needed
        // before encrypting.
        idle()
        screen.findViewById<View>(R.id.encryptbtn).performClick()
        // Letters come out as capitals: x moves 3 past Z to A, and Hello becomes KHOOR.
        assertEquals("ABC KHOOR 2", screen.findViewById<TextView>(R.id.secondparaph).text.toString())

        screen.findViewById<EditText>(R.id.md5edittext).setText("secret")
        // md5clear must empty the input field.
        screen.findViewById<View>(R.id.md5clear).performClick()
        assertEquals("", screen.findViewById<EditText>(R.id.md5edittext).text.toString())
    }

    @Test
    fun videoLessonShowsTheVideoEmbedPageAndItsNotes() {
        // The cast throws if securitycontrol starts anything other than YouTubeActivity.
        val video = open(hub(), R.id.securitycontrol) as YouTubeActivity
        assertEquals("Security Controls", video.supportActionBar!!.title)
        val fragment = video.supportFragmentManager.findFragmentById(R.id.youtubeplayer_fragment) as YouTubeFragment
        // The fragment's view is a WebView, and its shadow records the embed URL that was loaded
        // last.
        assertEquals("https://www.youtube.com/embed/UsNz4LRExn0", shadowOf(fragment.view as WebView).lastLoadedUrl)
        assertEquals("Security Controls", video.findViewById<TextView>(R.id.ufirsttextview).text.toString())
        // The notes are only checked for their opening word, not their full text.
        assertTrue(video.findViewById<TextView>(R.id.upara2).text.startsWith("Deterrent"))
    }

    @Test
    fun terminalShowsTheTerminalPageInsteadOfTheList() {
        val terminal = open(hub(), R.id.terminalemulatorbutton)
        // The terminal reuses the list screen but hides the list and shows the WebView.
        assertEquals(View.GONE, terminal.findViewById<View>(R.id.moduleselectionlistview).visibility)
        val web = terminal.findViewById<WebView>(R.id.terminalview)
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals("http://www.studyapp.example/terminalscreenonemob.html", shadowOf(web).lastLoadedUrl)
    }
}
