package com.brisavan.cehv10studyguidebyappliedknowledge

import android.os.Looper
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.robolectric.Shadows.shadowOf

// What the jobs' tests read back from the database stand-in (a helper, no tests).

/** What the database holds at [path], read once, after the main looper has run the listener. */
internal fun snapshotAt(path: String): DataSnapshot {
    var snapshot: DataSnapshot? = null
    FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(object : ValueEventListener {
        override fun onDataChange(s: DataSnapshot) { snapshot = s }
        override fun onCancelled(e: DatabaseError) {}
    })
    shadowOf(Looper.getMainLooper()).idle()
    return snapshot!!
}
