/*
 * Handles a tap on the account-image control. Signed-out users get a modal dialog offering the
 * Createnewaccount screen or dismissal. Signed-in users get the file chooser, and the image
 * buttons are updated for changing and saving.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.google.firebase.auth.FirebaseAuth
import kotlin.jvm.internal.Ref

internal class LoginClickListener(val youraccount: Youraccount) : View.OnClickListener {
    override fun onClick(view: View?) {
        val mAuth: FirebaseAuth
        mAuth = FirebaseAuth.getInstance()
        // currentUser is null when nobody is signed in through FirebaseAuth, which selects the
        // dialog branch.
        if (mAuth.currentUser == null) {
            var intentLogin = Intent(youraccount.baseContext, Createnewaccount::class.java)
            val intentMain = Intent(youraccount.baseContext, MainActivity::class.java)
            val builder = AlertDialog.Builder(youraccount)
            builder.create().apply {
                setTitle("You need to Login/Register")
                setMessage("This is Feature Requires You To Log In")


                // The login intent is wrapped in a Ref.ObjectRef, which YouraccountLoginDialogClickListener
                // reads when this neutral button is pressed.
                setButton(
                    DialogInterface.BUTTON_NEUTRAL,
                    "Take me to the Login/Register page",
                    YouraccountLoginDialogClickListener(this@LoginClickListener, Ref.ObjectRef<Intent?>().apply { element = intentLogin })
                )

                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    "I dont want to register",
                    DismissDialogClickListener
                )

                // Together these stop back-press and outside taps from closing the dialog, so only
                // its two buttons can close it.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                show()
            }


        } else {
            // After the chooser opens, the picker button is relabelled and saveimg is revealed so
            // the chosen image can be saved.
            youraccount.openfilechooser()
            youraccount.findViewById<Button>(R.id.setaccountimage).setText("Change Image")
            youraccount.findViewById<Button>(R.id.saveimg).visibility = View.VISIBLE

        }
    }
}
