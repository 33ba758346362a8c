/*
 * The opponent's node, read for one completed challenge: adds the row's picture, name, key, module,
 * both scores and the outcome (Draw, You Won, You Lost) to the Challenges lists. Both users'
 * completed records hold each user's score under that user's key.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class ChallengesOnCreateOnDataChangeClosure1x1(private val outer: ChallengesOnCreateClosure) : ValueEventListener {
    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val challenges = outer.challenges
        val record = dataSnapshot.child("completed").child(challenges.user)
        val mine = record.child(challenges.user).value.toString()
        val theirs = record.child(dataSnapshot.key.toString()).value.toString()
        challenges.mUploads.add(dataSnapshot.child("accountimage").value.toString())
        challenges.mTitles.add(dataSnapshot.child("username").value.toString())
        challenges.keysarray.add(dataSnapshot.key)
        challenges.challenged.add(record.child("challenged").value.toString())
        challenges.yourscore.add(mine)
        challenges.theirscore.add(theirs)
        challenges.statusarray.add(
            if (mine.toInt() == theirs.toInt()) "Draw" else if (mine.toInt() > theirs.toInt()) "You Won" else "You Lost"
        )
        (outer.madapt.get() as ChallengesRecyclerView).notifyDataSetChanged()
    }

    override fun onCancelled(databaseError: DatabaseError) {
        Toast.makeText(outer.challenges, databaseError.message, Toast.LENGTH_SHORT).show()
    }
}
