/*
 * Robolectric tests that drive the account screens reached from home's navigation drawer:
 * register, login, Your account (badges, metrics, chart, profile picture), study date, question
 * creation and the scoreboard. Each path starts from a fresh MainActivity whose drawer item is
 * fired; next() then builds whichever screen the last one started, from its intent. Results are
 * read from toasts, from views, from the intents a screen starts and from snapshotAt reads of the
 * database. The Firebase objects and Picasso's provider are set up again before every test, and
 * idle() must run after clicks whose work is posted to the main looper.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.CalendarView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.storage.FirebaseStorage
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * Runs before each test, so each test's writes, signed-in user and stored files start from
     * what these resets leave.
     */
    @Before
    fun reset() {
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
        FirebaseStorage.reset()
        // Android installs the libraries' providers (Picasso's among them) at the app's start; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Runs the tasks already due on the main looper, so posted listener work and dialog clicks
     * finish before the next step reads the screen.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the screen that [from] opened last, as Android would. */
    private fun next(from: Activity): Activity {
        // Robolectric removes the intent from the queue it returns, so a second call gives the
        // next started screen or null.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idle()
        return screen
    }

    /** Home, then a drawer item, then the screen it opens. */
    private fun fromDrawer(item: Int): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Fires the drawer item's selection as a tap would, and the home screen then starts the
        // matching screen.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        return next(home)
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /** Signed out, Your account's image button offers the register page. */
    private fun openRegisterPage(): Activity {
        // After the resets nobody is signed in, which is the case where the image button shows a
        // dialog instead of a picture picker.
        val account = fromDrawer(R.id.nav_youraccount)
        account.findViewById<Button>(R.id.setaccountimage).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        return next(account)
    }

    /**
     * The password is always secret1, which the login test later relies on; idle() lets the checks
     * the register button starts finish before the toast or user is read.
     */
    private fun fillRegister(page: Activity, name: String, email: String) {
        type(page, R.id.Enterusername, name)
        type(page, R.id.Enteremail, email)
        type(page, R.id.Enterpassword, "secret1")
        page.findViewById<Button>(R.id.Registerbutton1).performClick()
        idle()
    }

    @Test
    fun registerRefusesEmptyFieldAndTakenNameThenCreatesUserAndOpensHome() {
        // Another uid already holds the username taken, so registering with that name must be
        // refused.
        FirebaseDatabase.getInstance().getReference("someuid/username").setValue("taken")
        val page = openRegisterPage()
        assertEquals(Createnewaccount::class.java, page.javaClass)

        // With an empty username the refusal is a toast and no account is made.
        fillRegister(page, "", "a@b.com")
        assertEquals("A required field is empty", ShadowToast.getTextOfLatestToast())
        fillRegister(page, "taken", "a@b.com")
        assertEquals("Username Has Already Been Taken", ShadowToast.getTextOfLatestToast())
        // Neither refused attempt may leave an account signed in.
        assertNull(FirebaseAuth.getInstance().currentUser)

        fillRegister(page, "neo", "neo@b.com")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("neo", snapshotAt("$uid/username").value)
        // On success the registration page starts home.
        assertEquals(MainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginFromTheRegisterPageSignsInAndOpensHome() {
        val page = openRegisterPage()
        fillRegister(page, "neo", "neo@b.com")
        // Drains the home intent that registering started, so next(page) below returns the login
        // screen.
        shadowOf(page).nextStartedActivity
        page.findViewById<Button>(R.id.Loginbtn).performClick()
        val login = next(page)
        assertEquals(LoginActivity::class.java, login.javaClass)

        type(login, R.id.loginemail, "neo@b.com")
        type(login, R.id.loginpassword, "wrong1")
        login.findViewById<Button>(R.id.loginbutton).performClick()
        idle()
        // A wrong password starts no screen.
        assertNull(shadowOf(login).nextStartedActivity)
        type(login, R.id.loginpassword, "secret1")
        login.findViewById<Button>(R.id.loginbutton).performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun yourAccountShowsBadgesLevelMeanAndLastScoreAndOpensTheExam() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The 10award key is present and level is the lower-case hacker; the screen is expected to
        // show it capitalised.
        app.getSharedPreferences("myPrefs", 0).edit().putString("10award", "10award").putString("accountlevel", "hacker")
            .putFloat("right", 25f).putFloat("correctansforlasttest", 72.6f).commit()
        // Two stored tests scoring 80 and 60 give the overall metric of 70 asserted below.
        DataBaseHandler(app).insertdata(User("", "80", 1, 0f))
        DataBaseHandler(app).insertdata(User("", "60", 2, 0f))

        val account = fromDrawer(R.id.nav_youraccount)
        // No colour filter means a badge is shown as earned; badge2 is still filtered because its
        // key is not set.
        assertNull(account.findViewById<ImageView>(R.id.badge1).colorFilter)
        assertNotNull(account.findViewById<ImageView>(R.id.badge2).colorFilter)
        assertEquals("Your account Level:Hacker", account.findViewById<TextView>(R.id.accountlevel).text.toString())
        assertEquals("Your overall Metric is: 70% Correct", account.findViewById<TextView>(R.id.accountmetric).text.toString())
        // 72.6 is shown rounded to 73.
        assertEquals("Your Last Score was 73%", account.findViewById<TextView>(R.id.mostrecentexamsim).text.toString())
        val bars = account.findViewById<BarChart>(R.id.youraccountbarchart).barData.dataSets[0].entries
        // The chart's first bar is the last score (73) and the second the overall mean (70).
        assertEquals(listOf(73f, 70f), bars.map { it.y })

        account.findViewById<Button>(R.id.gotoexambtn).performClick()
        assertEquals(examsimulation::class.java.name, shadowOf(account).nextStartedActivity.component!!.className)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pictureIsPickedSavedUploadedAndShownNextTime() {
        // Signed in, the image button opens a picture picker instead of the register dialog.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("neo@b.com", "secret1")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val account = fromDrawer(R.id.nav_youraccount)
        account.findViewById<Button>(R.id.setaccountimage).performClick()
        val pick = shadowOf(account).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)

        // Writes a real 8 by 8 PNG for the picker to return; NATIVE graphics mode makes the
        // encoding and the later decoding real.
        val picture = File(account.cacheDir, "pick.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(account).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Receiving the pick makes the screen keep its own copy in the app's files directory.
        assertTrue(File(account.filesDir, "profile.jpeg").exists())
        account.findViewById<Button>(R.id.saveimg).performClick()
        idle()
        // Saving stores the picture's URL under the user's uid; for a local file it is a file:
        // URL.
        assertTrue(snapshotAt("$uid/accountimage").value.toString().startsWith("file:"))

        // A new Your account screen shows the kept copy, recognised by its width of 8.
        val shown = fromDrawer(R.id.nav_youraccount).findViewById<ImageView>(R.id.accountimg)
        assertEquals(8, (shown.drawable as BitmapDrawable).bitmap.width) // the saved local copy

        File(account.filesDir, "profile.jpeg").delete() // then only the stored URL is left
        val again = fromDrawer(R.id.nav_youraccount)
        val loaded = again.findViewById<ImageView>(R.id.accountimg)
        // Picasso decodes on its own threads, so waitFor polls while running the main looper until
        // the bitmap arrives.
        waitFor { (loaded.drawable as? BitmapDrawable)?.bitmap?.width == 8 } // Picasso loads it from the URL
        assertEquals("Change Image", again.findViewById<Button>(R.id.setaccountimage).text.toString())
    }

    @Test
    fun studyDatePickedIsSavedAndHomeOpens() {
        val calendar = fromDrawer(R.id.nav_studydate)
        val view = calendar.findViewById<CalendarView>(R.id.calender)
        // CalendarView offers no public way to fire a date pick, so reflection reaches its
        // delegate's listener through framework field names.
        val delegate = ReflectionHelpers.getField<Any>(view, "mDelegate")
        ReflectionHelpers.getField<CalendarView.OnDateChangeListener>(delegate, "mOnDateChangeListener")
            .onSelectedDayChange(view, 2027, 4, 15)
        calendar.findViewById<Button>(R.id.savedatebtn).performClick()
        val prefs = calendar.getSharedPreferences("myPrefs", 0)
        // The saved month is the 4 passed to the listener, with no offset added.
        assertEquals(listOf(2027, 4, 15), listOf(prefs.getInt("year", 0), prefs.getInt("month", 0), prefs.getInt("dayofmonth", 0)))
        assertEquals(MainActivity::class.java.name, shadowOf(calendar).nextStartedActivity.component!!.className)
    }

    @Test
    fun createdQuestionIsPushedAndHomeOpens() {
        val create = fromDrawer(R.id.nav_createquestion)
        type(create, R.id.enterquestion, "Which port does SSH use?")
        type(create, R.id.Createanswer, "22")
        type(create, R.id.createexplain, "SSH listens on TCP 22")
        create.findViewById<Button>(R.id.enterquestionbtn).performClick()
        idle()
        // The pushed key is not known, so the values of the Question node are compared; exactly
        // one entry must exist.
        assertEquals(listOf(mapOf("Question" to "Which port does SSH use?", "Answer" to "22", "Explanation" to "SSH listens on TCP 22")),
            (snapshotAt("Question").value as Map<*, *>).values.toList())
        assertEquals(MainActivity::class.java.name, shadowOf(create).nextStartedActivity.component!!.className)
    }

    @Test
    fun scoreBoardOpensAndWritesItsMessage() {
        assertEquals(ScoreBoard::class.java, fromDrawer(R.id.nav_scoreboard).javaClass)
        // Opening the scoreboard writes Hello, World! under message.
        assertEquals("Hello, World!", snapshotAt("message").value)
    }
}
