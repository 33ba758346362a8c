/*
 * Stores the snapshot's username child as text in an AtomicReference shared with the caller, which
 * reads it after Firebase calls back.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.atomic.AtomicReference

class PostViewOnCreateClosure3(private val username: AtomicReference<String?>) :
    ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        // keeps the value of the user's username child
        for (ds in dataSnapshot.children) {
            val thekey = dataSnapshot.child("username").value.toString()
            username.set(thekey)
        }
    }

    override fun onCancelled(databaseError: DatabaseError) {
    }
}
