/*
 * Builds a learning-journey screen whose toolbar offers up navigation and whose buttons open other
 * screens, passing string extras that tell each target what to show. Plain buttons start
 * NetworkandCommunication or YouTubeActivity directly. The Nmap game and Wireshark emulator
 * buttons pass through two gates in order. First, a key must be present in the "myPrefs"
 * preferences, or a snackbar points to PremiumVersion. Second, a Firebase user must be signed in,
 * or a dialog that cannot be dismissed offers login or a return to this screen. Only when both
 * checks pass does Nmap or wirelessdolphin start.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.transition.ChangeBounds
import com.brisavan.cehv10studyguidebyappliedknowledge.Createnewaccount
import com.brisavan.cehv10studyguidebyappliedknowledge.PremiumVersion
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth

class SQLinjection : AppCompatActivity() {

    /**
     * Set to false by hideComponents.
     */
    private var show: Boolean = false
    /**
     * Name of the SharedPreferences file read in onCreate for the premium-key check.
     */
    var prefsname = "myPrefs"
    var isfragoneloaded : Boolean = true
    var mConstraintSet1: ConstraintSet = ConstraintSet()

    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sqlinjection)


        // NetworkandCommunication gets a string extra named "code": this button sends "2", and the
        // other image buttons send "5" and "3".
        findViewById<ImageButton>(R.id.infosecthreatvector).setOnClickListener {


            val intent = Intent(this,NetworkandCommunication::class.java)
            intent.putExtra("code","2")
            startActivity(intent)

        }

        findViewById<ImageButton>(R.id.infosystemsecurecontrol).setOnClickListener {


            val intent = Intent(this,NetworkandCommunication::class.java)
            intent.putExtra("code","5")
            startActivity(intent)



        }


        // The toolbar must be installed as the support action bar first, or supportActionBar is
        // null and the calls below silently do nothing.
        val toolbar = findViewById<View>(R.id.my_toolbar_SQLI) as androidx.appcompat.widget.Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("Learning Journey")

        findViewById<Button>(R.id.securitycontrol).setOnClickListener {

            // The video id and a display title travel as the "youtubecode" and "title" extras.
            val intent = Intent(this,YouTubeActivity::class.java)
            intent.putExtra("youtubecode","UsNz4LRExn0")
            intent.putExtra("title","Security Controls")
            startActivity(intent)

        }

        findViewById<ImageButton>(R.id.infosecassanalysis).setOnClickListener {


            val intent = Intent(this,NetworkandCommunication::class.java)
            intent.putExtra("code","3")
            startActivity(intent)

        }

        // Sends an "emulator" extra instead of "code", so the receiver sees a different key for
        // this entry point.
        findViewById<Button>(R.id.terminalemulatorbutton).setOnClickListener {
            val intent = Intent(this,NetworkandCommunication::class.java)
            intent.putExtra("emulator","terminal")
            startActivity(intent)
        }



        // Mode 0 is MODE_PRIVATE. The preferences object is fetched once and captured by both
        // premium listeners, which query it again on every click.
        val databack = getSharedPreferences(prefsname, 0)







        findViewById<ImageButton>(R.id.nmapgamebutton).setOnClickListener {

            // Only the key's presence is tested, not its value; when it is missing, the click ends
            // at the snackbar.
            if (!databack.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")) {

                val snackbar = Snackbar.make(findViewById<CoordinatorLayout>(R.id.myCoordinatorLayout), "The NMAP game is a Premium Feature", Snackbar.LENGTH_LONG)
                // The action starts PremiumVersion on top of this screen; without a tap, the
                // snackbar disappears after LENGTH_LONG.
                snackbar.setAction("Find Out More", View.OnClickListener {

                    val intent = Intent(this, PremiumVersion::class.java)
                    startActivity(intent)


                })


                snackbar.show()
            } else {

                // Passing the premium check is not enough; a signed-in Firebase user is also
                // required.
                if (FirebaseAuth.getInstance().currentUser == null) {



                    val intentlogin = Intent(this.baseContext, Createnewaccount::class.java)
                    // Targets this same activity class, so choosing "back" starts an SQLinjection
                    // screen instead of only closing the dialog.
                    val intentgohome = Intent(baseContext, SQLinjection::class.java)
                    val error_for_file = AlertDialog.Builder(this).create()
                    error_for_file.setTitle("You need to Login/Register")
                    error_for_file.setMessage("This is Feature Requires You To Log In")
                    error_for_file.setButton(DialogInterface.BUTTON_NEUTRAL, "Take me to the Login/Register page", DialogInterface.OnClickListener { dialog, which ->

                        startActivity(intentlogin)
                    })
                    error_for_file.setButton(DialogInterface.BUTTON_NEGATIVE, "Take Me Back To the Learn page", DialogInterface.OnClickListener { dialog, which ->

                        startActivity(intentgohome)
                    })
                    // With both settings false, the back key and outside touches cannot close the
                    // dialog, so the user must pick one of its two buttons.
                    error_for_file.setCancelable(false)
                    error_for_file.setCanceledOnTouchOutside(false)
                    error_for_file.show()

                } else {

                    // Reached only when the preference key exists and a user is signed in.
                    val intent = Intent(this,Nmap::class.java)
                    startActivity(intent)
                }







            }


        }

        findViewById<Button>(R.id.wiresharkemulatorbutton).setOnClickListener {

            // Same two-stage gate as the Nmap button; only the snackbar text and the final target
            // differ.
            if (!databack.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")) {

                val snackbar = Snackbar.make(findViewById<CoordinatorLayout>(R.id.myCoordinatorLayout), "The Wireshark Emulator is a Premium Feature", Snackbar.LENGTH_LONG)
                snackbar.setAction("Find Out More", View.OnClickListener {

                    val intent = Intent(this, PremiumVersion::class.java)
                    startActivity(intent)


                })


                snackbar.show()
            } else {

                if (FirebaseAuth.getInstance().currentUser == null) {



                    val intentlogin = Intent(this.baseContext, Createnewaccount::class.java)
                    val intentgohome = Intent(baseContext, SQLinjection::class.java)
                    val error_for_file = AlertDialog.Builder(this).create()
                    error_for_file.setTitle("You need to Login/Register")
                    error_for_file.setMessage("This is Feature Requires You To Log In")
                    error_for_file.setButton(DialogInterface.BUTTON_NEUTRAL, "Take me to the Login/Register page", DialogInterface.OnClickListener { dialog, which ->

                        startActivity(intentlogin)
                    })
                    error_for_file.setButton(DialogInterface.BUTTON_NEGATIVE, "Take Me Back To the Learn page", DialogInterface.OnClickListener { dialog, which ->

                        startActivity(intentgohome)
                    })
                    error_for_file.setCancelable(false)
                    error_for_file.setCanceledOnTouchOutside(false)
                    error_for_file.show()

                } else {

                    // Reached only after both the premium and sign-in checks pass.
                    val intent = Intent(this,wirelessdolphin::class.java)
                    startActivity(intent)
                }







            }

        }



    }

    /**
     * Sets show to false and prepares a 1200 ms ChangeBounds transition with an
     * anticipate-overshoot curve of tension 1.0, then loads this screen's layout constraints into
     * a new ConstraintSet.
     */
    private fun hideComponents() {

        show = false

        val bounds: ChangeBounds = ChangeBounds()
        bounds.interpolator = AnticipateOvershootInterpolator(1.0f)
        bounds.duration = 1200
        ConstraintSet().clone(this, R.layout.activity_sqlinjection)


    }






}
