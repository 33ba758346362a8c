/*
 * Callable that reads the record under id1 once from the database and, for each child keyed
 * "username", stores that name in user and pushes a new entry under the "score" child of the same
 * reference. The entry holds the score, the board's timeleft text and the user name. Read failures
 * are ignored, so nothing is written when the read is cancelled.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener

import java.util.concurrent.atomic.AtomicReference

class TestForScoreBoardOnCreateClosure3(private val board: TestForScoreBoard,
                      private val myRef: AtomicReference<DatabaseReference?>,
                      private val id1: AtomicReference<String?>,
                      private val user: AtomicReference<String?>
): () -> Unit {
    override fun invoke() {
        // myRef and id1 must be set before invoke or the !! throws; a single value event fires the
        // listener once and then detaches it.
        myRef.get()!!.child(id1.get()!!).addListenerForSingleValueEvent(
            object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    for (userSnapshot in dataSnapshot.children.filter { it.key == "username" }) {
                        user.set(userSnapshot.value.toString())
                        val customer = Customer(user.get()!!)
                        val usernames =
                            HashMap<String, String>()
                        // Integer arithmetic: 33 right answers give 3300 / 50 = 66, and 40 give
                        // 80.
                        usernames["score"] =
                            "${board.rightclicks * 100 / 50}"
                        usernames["time"] = board.timeleft.toString()
                        usernames["username"] = user.get()!!
                        // push() creates a new unique child each time, so every call adds an entry
                        // rather than replacing an earlier score.
                        myRef.get()!!.child("score")
                            .push().setValue(usernames)
                    }
                }

                override fun onCancelled(error: DatabaseError) {
                }
            }
        )
    }
}
