/*
 * The opponent's node, read for one active challenge: adds the row's picture, name, key, module and
 * the scores played so far to the Challenges lists. In the opponent's record of it, theirscore is
 * the signed-in user's score and yourscore the opponent's; an unplayed side has none. No outcome yet:
 * the status is the text "null", which ChallengesRecyclerView blanks.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class ChallengesOnCreateOnDataChangeClosure1x2(private val outer: ChallengesOnCreateClosure) : ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val challenges = outer.challenges
        val record = dataSnapshot.child("active").child(challenges.user)
        challenges.mUploads.add(dataSnapshot.child("accountimage").value.toString())
        challenges.mTitles.add(dataSnapshot.child("username").value.toString())
        challenges.keysarray.add(dataSnapshot.key)
        challenges.challenged.add(record.child("challenged").value.toString())
        challenges.yourscore.add(record.child("theirscore").value?.toString())
        challenges.theirscore.add(record.child("yourscore").value?.toString())
        challenges.statusarray.add("null")
        (outer.madapt.get() as ChallengesRecyclerView).notifyDataSetChanged()
    }

    override fun onCancelled(databaseError: DatabaseError) {
        Toast.makeText(outer.challenges, databaseError.message, Toast.LENGTH_SHORT).show()
    }
}
