/*
 * Reads a Firebase snapshot of a challenge record and fills the Challenges activity's lists:
 * challenged UIDs, completed and active challenger keys, and the matching challenged keys in
 * modarray. Each completed or active entry with a challenger writes its key into a shared
 * AtomicReference. It then starts a one-shot read of that key under mDatabaseRef, passing this
 * instance to the follow-up listener. The progress bar is hidden once an entry is found, and
 * textView8 is shown when neither section exists.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.atomic.AtomicReference

/**
 * Only theirkey and activetheirkey are written here; the other references travel with this
 * instance to the follow-up listeners.
 */
class ChallengesOnCreateClosure(
    val challenges: Challenges,
    val theirkey: AtomicReference<String?>,
    val iii: AtomicReference<Int?>,
    val notified: AtomicReference<Boolean?>,
    val madapt: AtomicReference<Any?>,
    val activetheirkey: AtomicReference<String?>
) : ValueEventListener {

    override fun onDataChange(dataSnapshot: DataSnapshot) {
        val childnames = dataSnapshot.child("challengedUID").children
        for (childname in childnames) {
            val stringchallengedUIDmod = childname.getValue().toString()
            challenges.challengeduid.add(stringchallengedUIDmod)
        }


        val completadachallenges = dataSnapshot.child("completed").children
        for (completedchild in completadachallenges) {
            val challengeris = completedchild.child("challenger")
            // entries without a challenger come back as the text "null"
            if(challengeris.value.toString()!= "null")
            {

                theirkey.set(completedchild.child("challenger").value.toString())
                // Completed entries go into modarray before active ones. If modarray starts empty,
                // completed[i] pairs with modarray[i], so with two completed entries and one
                // active entry, the active entry's challenged key sits at modarray[2].
                challenges.completed.add(theirkey.get()!!)
                val ourkey = completedchild.child("challenged").value.toString()
                challenges.modarray.add(ourkey)
                challenges.findViewById<ProgressBar>(R.id.bigprogresschallenges).visibility = View.GONE
                challenges.mDatabaseRef.child(theirkey.get()!!).addListenerForSingleValueEvent(ChallengesOnCreateOnDataChangeClosure1x1(this))

            }

        }
        // If these sections exist but every entry lacks a challenger, neither branch hides the
        // progress bar.
        if (!dataSnapshot.hasChild("active") && !dataSnapshot.hasChild(
                "completed"
            )) {
            challenges.findViewById<ProgressBar>(R.id.bigprogresschallenges).visibility = View.GONE
            challenges.findViewById<TextView>(R.id.textView8).visibility = View.VISIBLE
        }
        val activearray = dataSnapshot.child("active").children
        for (activechild in activearray) {
            val challengeris = activechild.child("challenger")
            if(challengeris.value.toString()!= "null")
            {

                activetheirkey.set(activechild.child("challenger").value.toString())
                Log.i("activetheirkey",activetheirkey.get()!!)
                challenges.activearray.add(activetheirkey.get()!!)
                val ourkey = activechild.child("challenged").value.toString()
                challenges.modarray.add(ourkey)
                challenges.findViewById<ProgressBar>(R.id.bigprogresschallenges).visibility = View.GONE
                val theirid = dataSnapshot.key.toString()
                challenges.mDatabaseRef.child(activetheirkey.get()!!).addListenerForSingleValueEvent(ChallengesOnCreateOnDataChangeClosure1x2(this))

            }
        }
    }

    /**
     * A cancelled read only shows the error text; the lists keep whatever they already held.
     */
    override fun onCancelled(databaseError: DatabaseError) {
        Toast.makeText(challenges, databaseError.message, Toast.LENGTH_SHORT).show()
    }

}
