/*
 * Copies child values of a database snapshot into the shared username reference. With several
 * children the last one wins, and with none the reference keeps its old value. A null child value
 * is stored as the text "null", and a cancelled read is ignored.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.atomic.AtomicReference

class MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x5 internal constructor(private val username: AtomicReference<String?>) :
    ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        for (ds1: DataSnapshot in dataSnapshot.children) {
            username.set(ds1.value.toString())
        }
    }

    override fun onCancelled(databaseError: DatabaseError) {

    }
}
