/*
 * Signs in an existing account with email and password through Firebase Auth and then opens
 * MainActivity. Opened by Createnewaccount's login button and by TestForScoreBoard's login dialog.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth

class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<Button>(R.id.loginbutton).setOnClickListener {
            val email = findViewById<EditText>(R.id.loginemail).text.toString()
            val password = findViewById<EditText>(R.id.loginpassword).text.toString()
            // Blank fields stop here without any network call; a password made only of spaces is
            // not empty and is sent to Firebase.
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(this, "A required field is empty", Toast.LENGTH_LONG).show()
            } else {
                // The listener runs once the sign-in task finishes. This activity is not finished,
                // so Back from MainActivity returns to the login form.
                FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        startActivity(Intent(baseContext, MainActivity::class.java))
                    } else {
                        // Every failure, whether wrong credentials or no network, shows this same
                        // message; the task's exception is not read.
                        Toast.makeText(this, "Could not log in. Please try again", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
