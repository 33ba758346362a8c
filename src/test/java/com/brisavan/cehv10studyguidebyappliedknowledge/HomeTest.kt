/*
 * Drives the home screen, MainActivity, under Robolectric. Each test clears Firebase auth and
 * database state, builds a fresh activity, and then acts through the drawer, the bottom bar, the
 * toolbar or dialogs. The helpers idle the main looper after they act, so posted work such as
 * listener callbacks and dialog changes has run before the next assertion. Started screens are
 * read with the shadow's nextStartedActivity, which hands back one queued intent and removes it,
 * or null when none is queued. Dialog flows are followed through ShadowDialog's latest dialog, so
 * each click helper needs the dialog it acts on to be the one shown last.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.SQLinjection
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.android.material.navigation.NavigationView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Robolectric supplies the Android framework on the JVM, so these activities run without a device.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * startHome rebuilds this before every test, so no test sees another test's activity.
     */
    private lateinit var home: MainActivity

    @Before
    fun startHome() {
        // The resets run before the activity is built, so MainActivity is created with no user
        // present. The signed-out checks below depend on that.
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
        // setup() runs create, start, post-create, resume and visible, so views are laid out and
        // listeners are attached before a test touches them.
        home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Fires the drawer item's action as a tap would, without opening the drawer, then runs
     * whatever that action posted.
     */
    private fun drawerItem(id: Int) {
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Clicks a button in the dialog shown last, then returns whichever dialog is latest
     * afterwards. A click that replaces one dialog with another therefore hands back the new one.
     * An id absent from the dialog fails with a NullPointerException.
     */
    private fun click(id: Int): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Setting selectedItemId runs the bar's selection listener as a tap would. The result is the
     * class name of the started activity, or null when the item started nothing, for example when
     * a login dialog was shown instead.
     */
    private fun bottomItem(id: Int): String? {
        home.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = id
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(home).nextStartedActivity?.component?.className
    }

    @Test
    fun bottomBarOpensTheHubAndOpensAccountAndChallengesOnlyWhenSignedIn() {
        // Learn needs no sign-in, so it starts SQLinjection straight away.
        assertEquals(SQLinjection::class.java.name, bottomItem(R.id.learnbtn))

        // Null means no activity was queued. The login AlertDialog is shown in its place and read
        // on the next line.
        assertEquals(null, bottomItem(R.id.youraccountbtn))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("This is Feature Requires You To Log In", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The neutral button is the choice that leads to account creation.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Createnewaccount::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertEquals(null, bottomItem(R.id.challengebtn))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The negative button of the second login dialog restarts MainActivity instead of opening
        // account creation.
        assertEquals(MainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // The result of the call is not awaited. The next two checks expect the user to be current
        // once it returns.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        assertEquals(Social::class.java.name, bottomItem(R.id.youraccountbtn))
        assertEquals(Challenges::class.java.name, bottomItem(R.id.challengebtn))
    }

    /**
     * Finds the navigation icon by type as the first ImageButton child. first throws
     * NoSuchElementException when the toolbar has none.
     */
    private fun navigationButton(toolbar: Toolbar) = (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }

    @Test
    fun toolbarMenuButtonOpensTheDrawer() {
        navigationButton(home.findViewById(R.id.my_toolbar_main)).performClick()
        // Advances the main looper's clock by one second so the drawer's scheduled animation steps
        // can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.window.decorView.draw(Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)))  // the drawer slides in as it is drawn
        shadowOf(Looper.getMainLooper()).idle()
        // START is the layout-direction-relative leading edge, where the drawer is expected to be
        // open.
        assertTrue(home.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemOpensItsScreenWhoseUpArrowOpensHome() {
        drawerItem(R.id.nav_mockexam)
        // The intent queued by the drawer builds Mockexamactivity, so any extras it carries reach
        // that screen.
        val mockexam = Robolectric.buildActivity(Mockexamactivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The result is discarded, but first throws if the toolbar has no ImageButton child, so
        // this line also fails when the arrow is missing.
        navigationButton(mockexam.findViewById(R.id.my_toolbar_mock_exam))  // the Up arrow is drawn
        // Up goes to the parent intent (Robolectric's activity manager drops the navigateUpTo itself)
        assertEquals(MainActivity::class.java.name, mockexam.supportParentActivityIntent!!.component!!.className)
    }

    @Test
    fun likingTheAppOpensTheStorePage() {
        drawerItem(R.id.nav_rate)
        // Each click returns the next dialog, and the following click acts on that one as the
        // latest.
        click(R.id.reviewbuttonyes)
        click(R.id.reviewbuttonyesone)
        val store = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + home.packageName, store.data.toString())
    }

    @Test
    fun dislikingTheAppPushesTheReviewFromTheTopSubmit() {
        drawerItem(R.id.nav_rate)
        click(R.id.reviewbuttonno)
        // The form dialog is kept so its EditText can be filled and its showing state checked
        // after submit.
        val form = click(R.id.reviewbuttonyes2)
        form.findViewById<EditText>(R.id.negative_edittext).setText("More questions please")
        click(R.id.submit_negative_top)
        assertTrue(!form.isShowing)

        // A single-value read of badfeedback collects every child value. Idling lets the listener
        // fire before the check, which needs exactly one child holding the typed text.
        val stored = ArrayList<Any?>()
        FirebaseDatabase.getInstance().getReference().child("badfeedback").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { snapshot.children.forEach { stored.add(it.value) } }
            override fun onCancelled(error: DatabaseError) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("More questions please"), stored)
    }
}
