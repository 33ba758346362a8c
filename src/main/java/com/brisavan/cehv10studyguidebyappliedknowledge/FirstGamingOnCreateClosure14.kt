/*
 * Copies the xp child of the watched Firebase data into gaming.myxp as text each time that data
 * changes.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class FirstGamingOnCreateClosure14 internal constructor(
    private val gaming: FirstGaming
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        val j = snapshot.childrenCount.toInt()
        val time = snapshot.child("xp")
        // A missing xp child yields a null value, which the template turns into the text "null".
        gaming.myxp = "${time.value}"
    }

    override fun onCancelled(error: DatabaseError) {
        TODO("not implemented")
    }
}
