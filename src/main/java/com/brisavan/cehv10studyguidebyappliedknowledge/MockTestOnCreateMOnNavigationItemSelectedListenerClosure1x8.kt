/*
 * Click handler that saves a new comment under the current question key. It reads the rating, the
 * comment text and the username from shared references, and adds a flag for each award key found
 * in the outer listener's preferences. The map is then pushed as a new child of the outer database
 * reference. That reference must be set before a click; otherwise the click throws
 * UninitializedPropertyAccessException.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar

import com.google.firebase.database.DatabaseReference

import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

internal class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x8(private val outer: MockTestOnCreateMOnNavigationItemSelectedListenerClosure,
                                     private val commentSubmitButton: AtomicReference<Button?>,
                                     private val ratingBar: AtomicReference<RatingBar?>,
                                     private val commentEditText: AtomicReference<EditText?>,
                                     private val username: AtomicReference<String?>,
                                     private val questionKey: AtomicReference<String?>) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Turns the first-comment prompt, which the snapshot listener sets when there are no
        // comments, back into a normal submit label.
        if ((commentSubmitButton.get() as Button).getText() == "Be the first to comment") {
            (commentSubmitButton.get() as Button).setText("Submit")
        }
        // The value type is String, so every entry is written as text, including the rating.
        val commentmap = HashMap<String, String?>()

        // The float rating is turned into text, so 3.5 stars are stored as "3.5".
        val rating = (ratingBar.get() as RatingBar).getRating().toString()
        // Each award key found in preferences adds its own flag entry, so a user with only
        // "20award" stored sends only twentyaward.
        if ((this.outer.databack.get() as SharedPreferences).contains("10award")) {
            commentmap.put("tenaward", "10award")
        }
        if ((this.outer.databack.get() as SharedPreferences).contains("20award")) {
            commentmap.put("twentyaward", "20award")
        }
        if ((this.outer.databack.get() as SharedPreferences).contains("30award")) {
            commentmap.put("thirtyaward", "30award")
        }
        if ((this.outer.databack.get() as SharedPreferences).contains("whitehat")) {
            commentmap.put("whitehat", "whitehat")
        }

        val comment = (commentEditText.get() as EditText).getText().toString()
        ((this.outer.database.get() ?: throw UninitializedPropertyAccessException("lateinit property database has not been initialized")) as DatabaseReference).child("comment")
        // Username, comment and rating are added on every click, whatever awards are present.
        commentmap.put("username", username.get())
        commentmap.put("comment", comment)
        commentmap.put("rating", rating)
        ((this.outer.database.get() ?: throw UninitializedPropertyAccessException("lateinit property database has not been initialized")) as DatabaseReference).child(questionKey.get() as String).push().setValue(commentmap)
    }
}
