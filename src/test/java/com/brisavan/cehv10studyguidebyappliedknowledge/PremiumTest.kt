/*
 * Opens the premium screen the way a user does, through home's navigation drawer, and checks its
 * price, how it switches slides, and whether buying stores the premium mark that the account
 * screen later reports. Before each test the billing switch, database and auth are cleared and the
 * Picasso content provider is registered, so a paid SKU or stored data from one test cannot reach
 * the next. fromDrawer builds home, fires one drawer item and then builds whatever activity home
 * started, so each assertion runs against a screen built from the real intent.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.google.android.material.navigation.NavigationView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    /**
     * Shared-preferences key in "myPrefs" whose presence the tests take as the premium mark; the
     * tests check only whether it exists, never its value.
     */
    private val mark = "yyyyyyyyyyyyyyyyyyyyyyyyyy"

    @Before
    fun reset() {
        BillingClient.paidSku = null
        FirebaseDatabase.reset()
        FirebaseAuth.reset()
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    @After
    fun unpaid() {
        BillingClient.paidSku = null
    }

    /**
     * Builds MainActivity, fires the drawer item and then builds the activity named by the intent
     * home started, passing that intent so its extras arrive as in the app.
     */
    private fun fromDrawer(item: Int): Activity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        val intent = shadowOf(home).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // Idling the main looper runs work the new screen posted during setup, so the assertions
        // see its settled state.
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    private fun headline(premium: Activity) = premium.findViewById<TextView>(R.id.textVie13).text.toString()

    /**
     * Sends two ACTION_MOVE events 50 ms apart at the same height with no ACTION_DOWN, so the
     * screen must decide on the move pair alone; 100f to 300f is a 200-pixel move to the right.
     */
    private fun swipe(premium: Activity, fromX: Float, toX: Float) {
        val down = SystemClock.uptimeMillis()
        premium.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, fromX, 100f, 0))
        premium.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, toX, 100f, 0))
    }

    @Test
    fun premiumShowsPriceAndSlidesAndABuyStaysUnpaid() {
        val premium = fromDrawer(R.id.nav_premium)
        assertEquals("£1.99", premium.findViewById<TextView>(R.id.actualprice).text.toString())

        // The two image buttons pick slides directly: the second shows "No More Ads!", the first
        // "315 More Questions".
        premium.findViewById<ImageButton>(R.id.imageButtonsecond).performClick()
        assertEquals("No More Ads!", headline(premium))
        premium.findViewById<ImageButton>(R.id.imageButtonfirst).performClick()
        assertEquals("315 More Questions", headline(premium))
        // A rightward swipe from the first slide brings back the second slide's headline.
        swipe(premium, 100f, 300f)
        assertEquals("No More Ads!", headline(premium))

        // With paidSku null the buy flow does not complete, so purchased stays false, no mark is
        // stored and a fresh account screen still says Free.
        premium.findViewById<Button>(R.id.Gotogooglebuypagebtn1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((premium as PremiumVersion).purchased)
        assertFalse(premium.getSharedPreferences("myPrefs", 0).contains(mark))
        assertEquals("Your account type: Free account",
            fromDrawer(R.id.nav_youraccount).findViewById<TextView>(R.id.youraccountheadertext).text.toString())
    }

    @Test
    fun aPaidPurchaseStoresTheMarkAndOpensTheGate() {
        // Set before the screen is built, so the purchase check made while opening finds a paid
        // SKU and stores the mark without any click.
        BillingClient.paidSku = "cehv10addfree"
        val premium = fromDrawer(R.id.nav_premium)
        assertTrue(premium.getSharedPreferences("myPrefs", 0).contains(mark))
        assertEquals("Your account type: Premium account",
            fromDrawer(R.id.nav_youraccount).findViewById<TextView>(R.id.youraccountheadertext).text.toString())
    }
}
