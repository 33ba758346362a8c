/*
 * Routes taps on the bottom navigation bar. The learn item always opens SQLinjection. The account
 * and challenge items open Social or Challenges only when FirebaseAuth reports a signed-in user.
 * Without a user, both show the same non-cancelable dialog whose buttons lead to Createnewaccount
 * or start MainActivity again. The Boolean result tells BottomNavigationView whether to mark the
 * tapped item selected, so gated items stay unselected while the prompt is up.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.view.MenuItem

import androidx.appcompat.app.AlertDialog

import com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney.SQLinjection
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth

class MainActivityMOnNavigationItemSelectedListenerClosure(
    private val activity: MainActivity
) : BottomNavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Unknown item IDs fall through to the final false, so they are never shown as selected.
        when (item.getItemId()) {
            R.id.learnbtn -> {
                val intent = Intent(activity.getBaseContext(), SQLinjection::class.java)
                activity.startActivity(intent)
                return true
            }
            R.id.youraccountbtn -> {
                // The sign-in check runs on every tap with nothing cached, so a sign-out takes
                // effect at the next tap.
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    val intent = Intent(activity.getBaseContext(), Social::class.java)
                    activity.startActivity(intent)
                    return true
                } else {
                    val intentlogin =
                        Intent(activity.getBaseContext(), Createnewaccount::class.java)
                    val intentgohome = Intent(activity.getBaseContext(), MainActivity::class.java)
                    val dialog = AlertDialog.Builder(activity).create()
                    dialog.setTitle("You need to Login/Register")
                    dialog.setMessage("This is Feature Requires You To Log In")
                    // -3 is the dialog's neutral button slot and -2 its negative slot, so the
                    // login choice and the home choice sit in separate positions.
                    dialog.setButton(
                        -3,
                        "Take me to the Login/Register page"
                    ) { dialog, which -> activity.startActivity(intentlogin) }
                    dialog.setButton(-2, "Take Me Back To the home page") { dialog, which ->
                        activity.startActivity(
                            intentgohome
                        )
                    }
                    // With both calls, back presses and outside taps do nothing, leaving the two
                    // buttons as the only way out.
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.show()
                    return false

                }
            }
            // This is the same gate as the account item, and the two else branches are duplicates
            // that must be changed together.
            R.id.challengebtn -> {
                if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                    val intent = Intent(activity.getBaseContext(), Challenges::class.java)
                    activity.startActivity(intent)
                    return true
                } else {
                    val intentlogin =
                        Intent(activity.getBaseContext(), Createnewaccount::class.java)
                    val intentgohome = Intent(activity.getBaseContext(), MainActivity::class.java)
                    val dialog = AlertDialog.Builder(activity).create()
                    dialog.setTitle("You need to Login/Register")
                    dialog.setMessage("This is Feature Requires You To Log In")
                    dialog.setButton(
                        -3,
                        "Take me to the Login/Register page"
                    ) { dialog, which -> activity.startActivity(intentlogin) }
                    dialog.setButton(-2, "Take Me Back To the home page") { dialog, which ->
                        activity.startActivity(
                            intentgohome
                        )
                    }
                    dialog.setCancelable(false)
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.show()
                    return false
                }
            }
        }
        return false
    }
}
