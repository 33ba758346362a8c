/*
 * Decides what a tap on a challenge row does, and reads challenge records from Firebase Realtime
 * Database. Every click listener applies the same rule to the entry at position. If keysarray is
 * empty, nothing happens. A key that is in activearray but not in mychallenges launches
 * FirstGaming with that row's modarray, titles1 and keysarray values. A key that is in
 * mychallenges shows a waiting toast instead. Because keysarray, modarray and titles1 are read at
 * the same index, they must stay aligned. ChallengeDataListener copies a challenger value into
 * challengerkey, then fetches that key once under mDatabaseRef and hides challengesprogressbar if
 * the fetched node has children.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

class ChallengesRecyclerView(
    val mContext: Context
) {
    /**
     * Only ChallengeDataListener sets this, from the last challenger it reads; since it is
     * lateinit, reading it before any assignment throws UninitializedPropertyAccessException.
     */
    lateinit var challengerkey: String

    /**
     * None of these listeners take the row from the clicked view; each reads position when the
     * click happens, so the index used is whatever position holds at that moment.
     */
    inner class ImageViewHolder

    {
        // Example with keysarray[position] = "k1": if "k1" is in activearray and not in
        // mychallenges, FirstGaming starts; if "k1" is in mychallenges, the toast shows; if it is
        // in neither, nothing happens.
        private inner class FirstClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                // Any get call on an empty keysarray would throw IndexOutOfBoundsException, so the
                // whole handler is skipped in that case.
                if (keysarray.size != 0) {
                    Log.i("activearray", activearray.toString())
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        // The extras carry the row's values under the names "module", "enemyname"
                        // and "enemykey", and the receiving activity has to read them under
                        // exactly these names.
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    // This is a separate if rather than an else; because the launch branch already
                    // requires the key to be absent from mychallenges, at most one of the two
                    // branches runs per tap.
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Same rule and extras as FirstClickListener; a change to the rule must be copied into
        // every listener so that taps on different views behave alike.
        inner class SecondClickListener  : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Another copy of the FirstClickListener rule; see that class for the cases.
        inner class ThirdClickListener  : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Another copy of the FirstClickListener rule; see that class for the cases.
        private inner class FourthClickListener  : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
            }

        }

        // Applies the shared rule, then installs an anonymous listener on textViewName that
        // applies the same rule on later taps.
        private inner class TextClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                if (keysarray.size != 0) {
                    if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                            keysarray.get(
                                position
                            )
                        )
                    ) {
                        Log.i("Keysarraypress", keysarray.get(position))
                        val firstdoction = Intent(mContext, FirstGaming::class.java)
                        firstdoction.putExtra("module", modarray.get(position))
                        firstdoction.putExtra("enemyname", titles1.get(position))
                        firstdoction.putExtra("enemykey", keysarray.get(position))
                        mContext.startActivity(firstdoction)
                    }
                    if (mychallenges.contains(keysarray.get(position))) {
                        Toast.makeText(mContext, "Waiting for Opponent to Play", Toast.LENGTH_SHORT)
                            .show()
                        Log.i("keysarrayposition", keysarray.get(position))
                    }
                }
                // each click re-registers the same handling on the name view
                textViewName.setOnClickListener(object : View.OnClickListener
                {
                    // A View keeps only one OnClickListener, so this replaces whatever
                    // textViewName had; from the next tap on, that view runs this copy and no
                    // longer installs anything.
                    override fun onClick(view: View) {
                        if (keysarray.size != 0) {
                            if (activearray.contains(keysarray.get(position)) && !mychallenges.contains(
                                    keysarray.get(
                                        position
                                    )
                                )
                            ) {
                                Log.i("Keysarraypress", keysarray.get(position))
                                val firstdoction = Intent(mContext, FirstGaming::class.java)
                                firstdoction.putExtra("module", modarray.get(position))
                                firstdoction.putExtra("enemyname", titles1.get(position))
                                firstdoction.putExtra("enemykey", keysarray.get(position))
                                mContext.startActivity(firstdoction)
                            }
                            if (mychallenges.contains(keysarray.get(position))) {
                                Toast.makeText(
                                    mContext,
                                    "Waiting for Opponent to Play",
                                    Toast.LENGTH_SHORT
                                ).show()
                                Log.i("keysarrayposition", keysarray.get(position))
                            }
                        }
                    }
                })
            }

        }

    // The outer callback only chooses challengerkey, and the inner single-event listener does the
    // second read, so the progress bar is hidden only after both reads have delivered data.
    private inner class ChallengeDataListener : ValueEventListener
    {
        override fun onDataChange(dataSnapshot: DataSnapshot) {
            var anytime = dataSnapshot.hasChild("challenger").toString()
            var retrievedkey: String
            var retrievedcount: String

            // Each iteration overwrites challengerkey, so only the last child counts: children c1
            // with challenger "A" and c2 with "B" leave "B". A child without challenger yields the
            // string "null", because toString on a null value returns "null".
            var activegroups = dataSnapshot.child("active")
            for (singleplayer in activegroups.children)
            {
                retrievedkey = singleplayer.child("challenger").value.toString()
                challengerkey = retrievedkey
                retrievedcount = singleplayer.child("totalcount").value.toString()

            }
            // This loop runs after the active one, so any completed child replaces the key taken
            // from active.
            var completedgroups = dataSnapshot.child("completed")
            for (singleplayer in completedgroups.children)
            {
                retrievedkey = singleplayer.child("challenger").value.toString()
                challengerkey = retrievedkey
                retrievedcount = singleplayer.child("totalcount").value.toString()

            }
            // A single-value read fetches the node once and then detaches, so later changes to it
            // do not trigger a callback. challengerkey must hold a value here, which requires at
            // least one child in active or completed unless an earlier callback already set it.
            mDatabaseRef.child(challengerkey).addListenerForSingleValueEvent(object : ValueEventListener
            {
                override fun onCancelled(error: DatabaseError) {
                    TODO("not implemented")
                }

                override fun onDataChange(p0: DataSnapshot) {
                    // The body runs once per child, so if the node has no children the progress
                    // bar stays visible.
                    for (person in p0.children)
                    {

                        //collects player
                        var playerpickedimage = p0.child("accountimage").value.toString()
                        var playerpickedname = p0.child("username").value.toString()
                              challengesprogressbar.visibility = View.GONE
                    }

                }
            })

        }

        // Shows the database error's message in a toast; the read is not retried.
        override fun onCancelled(databaseError: DatabaseError) {
            Toast.makeText(mContext, databaseError.message, Toast.LENGTH_SHORT).show()
        }
    }
}
}
