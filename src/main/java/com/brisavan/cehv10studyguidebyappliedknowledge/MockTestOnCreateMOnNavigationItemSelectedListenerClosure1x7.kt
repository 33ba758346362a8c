/*
 * Rebuilds the shared comment list from a Firebase snapshot each time the listened data changes.
 * The four AtomicReferences are shared with the code that builds this listener, so the list it
 * fills is the same object the comments ListView is redrawn from. Every get() is cast to a
 * non-null type, so all four references must hold their views and list before any data arrives.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.ProgressBar

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x7 internal constructor(private val progressBar: AtomicReference<ProgressBar?>, private val commentSubmitButton: AtomicReference<Button?>, private val allComments: AtomicReference<ArrayList<MockTest.Comment?>?>, private val commentsListView: AtomicReference<ListView?>) : ValueEventListener {
    override fun onCancelled(databaseError: DatabaseError) {

    }

    /**
     * Clears the list first and then appends one entry per child in snapshot order, so entries
     * from an earlier snapshot never remain after a change.
     */
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        var counter = 0
        Log.i("p0 is:", dataSnapshot.childrenCount.toString())
        // With zero children the loop below never runs, so this check is where an empty result
        // hides the spinner and turns the button into a first-comment prompt.
        if (dataSnapshot.childrenCount.toInt() == 0) {
            (progressBar.get() as ProgressBar).visibility = View.GONE
            (commentSubmitButton.get() as Button).setText("Be the first to comment")
        }

        (allComments.get() as ArrayList<MockTest.Comment?>).clear()
        for (ds in dataSnapshot.children) {
            counter += 1
            Log.i("p0 is:", dataSnapshot.childrenCount.toString())
            // The counter reaches childrenCount on the last child, so with 3 children the spinner
            // is hidden on the third pass.
            if (counter >= dataSnapshot.childrenCount) {
                (progressBar.get() as ProgressBar).visibility = View.GONE
            }

            if (dataSnapshot.childrenCount.toInt() == 0) {
                (progressBar.get() as ProgressBar).visibility = View.GONE
                (commentSubmitButton.get() as Button).setText("Be the first to comment")
            }

            Log.i("snappy", dataSnapshot.value.toString())
            Log.i("postty", ds.toString())
            // Maps the child's fields onto a Comment; the list's element type is nullable, so a
            // null result is added as is.
            val comment = ds.getValue(MockTest.Comment::class.java)
            Log.i("cooment", comment.toString())
            (allComments.get() as ArrayList<MockTest.Comment?>).add(comment)
            Log.i("this should be comment1", (allComments.get() as ArrayList<MockTest.Comment?>).toString())
            (commentsListView.get() as ListView).invalidateViews()
        }

        (commentsListView.get() as ListView).invalidateViews()
    }
}
