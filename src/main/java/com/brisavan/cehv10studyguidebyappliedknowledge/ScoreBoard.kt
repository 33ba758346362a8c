/*
 * Shows the score board layout and, each time the screen is created, writes a fixed string to the
 * "message" node of the Firebase Realtime Database.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.database.FirebaseDatabase

class ScoreBoard : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_score_board)

        //write a test value to the database
        val database: FirebaseDatabase = FirebaseDatabase.getInstance()
        val myRef = database.getReference("message")
        // setValue overwrites the node, so repeated launches leave one value rather than adding
        // new ones.
        myRef.setValue("Hello, World!")

    }

}
