/*
 * The home screen: a bottom bar (Learn, Account, Challenges) handled by
 * MainActivityMOnNavigationItemSelectedListenerClosure, and a drawer, opened by the toolbar's menu
 * button, whose items open the screens that nothing else launches, or ask for a review of the app.
 * While it is up, it stays bound to the in-app billing service.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.Window
import android.widget.Button

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout

import com.android.vending.billing.IInAppBillingService
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import java.util.concurrent.atomic.AtomicReference

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds the billing service interface; the same box is given to the connection object built on
     * the next line.
     */
    private val mService = AtomicReference<IInAppBillingService?>()
    private val mServiceConn = MainActivityOnCreateMServiceConnClosure(mService)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val serviceIntent = Intent("com.android.vending.billing.InAppBillingService.BIND")
        // Setting the package makes the intent explicit, because Android 5 and later reject
        // binding with an implicit service intent.
        serviceIntent.setPackage("com.android.vending")
        // BIND_AUTO_CREATE starts the billing service if needed, and the binding is kept until
        // onDestroy unbinds the same connection.
        bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE)

        findViewById<BottomNavigationView>(R.id.navigation)
            .setOnNavigationItemSelectedListener(MainActivityMOnNavigationItemSelectedListenerClosure(this))
        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)
        navigationView.getHeaderView(0).findViewById<Button>(R.id.closedrawer)
            .setOnClickListener(MainActivityOnCreateClosure3(AtomicReference(findViewById<DrawerLayout>(R.id.drawer_layout))))
        // syncState draws the toolbar's drawer icon to match whether the drawer is open at this
        // moment.
        ActionBarDrawerToggle(this, findViewById<DrawerLayout>(R.id.drawer_layout), findViewById(R.id.my_toolbar_main), R.string.drawer_open, R.string.drawer_close).syncState()
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Each drawer item that just opens a screen maps to its activity class; any other id,
        // nav_rate included, gives null.
        val screen: Class<*>? = when (item.itemId) {
            R.id.nav_youraccount -> Youraccount::class.java
            R.id.nav_studydate -> CalenderActivity::class.java
            R.id.nav_createquestion -> CreateAQuestion::class.java
            R.id.nav_scoreboard -> ScoreBoard::class.java
            R.id.nav_premium -> PremiumVersion::class.java
            R.id.nav_stepbystep -> StepbySTepModulechoice::class.java
            R.id.nav_flashcards -> Flashcardsfirstscreen::class.java
            R.id.nav_studynotes -> Choiceofmodule::class.java
            R.id.nav_examsimulation -> examsimulation::class.java
            R.id.nav_leaderboardtest -> TestForScoreBoard::class.java
            R.id.nav_pasttests -> PasttestsAndMetrics::class.java
            R.id.nav_mockexam -> Mockexamactivity::class.java
            else -> null
        }
        // An id that is neither a screen nor nav_rate does nothing, yet this method still returns
        // true below.
        if (screen != null) {
            startActivity(Intent(this, screen))
        } else if (item.itemId == R.id.nav_rate) {
            // The dialog sits in an AtomicReference so that both button listeners get the same
            // instance to act on.
            val dlg = AtomicReference<Dialog?>(Dialog(this))
            dlg.get()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dlg.get()!!.setContentView(R.layout.firstreviewscreen)
            // Setting the rounded drawable as the window background gives the dialog a rounded
            // frame in place of the default one.
            dlg.get()!!.window!!.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            dlg.get()!!.show()
            // Only the No button's listener receives this reference to the badfeedback node.
            val databaseRef = AtomicReference<DatabaseReference?>(FirebaseDatabase.getInstance().getReference().child("badfeedback"))
            dlg.get()!!.findViewById<Button>(R.id.reviewbuttonyes)
                .setOnClickListener(MainActivityOnNavigationItemSelectedClosure4(this, dlg))
            dlg.get()!!.findViewById<Button>(R.id.reviewbuttonno)
                .setOnClickListener(MainActivityOnNavigationItemSelectedClosure3(this, dlg, databaseRef))
        }
        // Returning true tells NavigationView to show the tapped item as selected.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding here matches the bind in onCreate, so the service connection does not outlive
        // the activity.
        unbindService(mServiceConn)
    }
}
