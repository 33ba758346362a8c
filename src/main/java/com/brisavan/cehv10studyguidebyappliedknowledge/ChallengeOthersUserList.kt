/*
 * Lists other users who can be challenged, using two one-time Firebase reads. The first collects
 * the challengers under the current user's active node. The second walks every top-level node that
 * has a challenge child, skips the current user and those challengers, and appends each remaining
 * user's fields to parallel lists shared with the RecyclerAdapterChallange adapter.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class ChallengeOthersUserList : AppCompatActivity() {
    /**
     * Parallel lists: each accepted user appends exactly one entry to every list passed to the
     * adapter, so index n in all of them describes the same user.
     */
    var mUploads: ArrayList<String> = ArrayList()
    var mTitles: ArrayList<String> = ArrayList()
    /**
     * Keys of users already challenging the current user; used only as an exclusion filter and not
     * given to the adapter.
     */
    var activearray: ArrayList<String> = ArrayList()
    var keysarray: ArrayList<String> = ArrayList()
    var b1array: ArrayList<String> = ArrayList()
    var b2array: ArrayList<String> = ArrayList()
    var b3array: ArrayList<String> = ArrayList()
    var b4array: ArrayList<String> = ArrayList()
    var xparray: ArrayList<String> = ArrayList()
    var lastonline: ArrayList<String> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_challenge_others_user_list)
        val database = FirebaseDatabase.getInstance()
        val databaseReference = database.reference
        val mAdapter = RecyclerAdapterChallange(
            this,
            mUploads,
            mTitles,
            keysarray,
            b1array,
            b2array,
            b3array,
            b4array,
            xparray,
            lastonline
        )
        setSupportActionBar(findViewById<Toolbar>(R.id.my_toolbar_challenge_other_user))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = "Opponents"
        // mTitles is still empty here, so the cache size is set to 0.
        findViewById<RecyclerView>(R.id.challengelist).setItemViewCacheSize(mTitles.size)
        findViewById<RecyclerView>(R.id.challengelist).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.challengelist).adapter = mAdapter
        var alreadychallenged = ""
        var notified = false
        lateinit var rootListener: ValueEventListener
        // Reads the challenger field of each child under the current user's active node; the
        // second read's filter depends on this list being filled first.
        databaseReference.child(user).child("active")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    for (dataSnapshot1 in dataSnapshot.children) {
                        alreadychallenged =
                            dataSnapshot1.child("challenger").value.toString()
                        activearray.add(alreadychallenged)
                        Log.i(
                            "activearraybitches",
                            activearray.toString()
                        )
                    }
                    databaseReference.addListenerForSingleValueEvent(rootListener)
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    throw NotImplementedError("An operation is not implemented: not implemented")
                }
            })
        var i = 0
        rootListener = object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // An empty database hides both spinners; otherwise progressthus1 stays visible,
                // and bigprogresslist is hidden only when a user is accepted.
                if (dataSnapshot.childrenCount.toInt() == 0) {
                    findViewById<ProgressBar>(R.id.progressthus1).visibility =
                        View.GONE
                    findViewById<ProgressBar>(R.id.bigprogresslist).visibility =
                        View.GONE
                }
                for (dataSnapshot1 in dataSnapshot.children) {
                    // Only nodes that have a challenge child are candidates; the current user and
                    // anyone in activearray are then skipped.
                    if (dataSnapshot1.hasChild("challenge")) {
                        if (dataSnapshot1.key.toString() == user) {
                        } else if (!activearray.contains(
                                dataSnapshot1.key.toString()
                            )
                        ) {
                            val upload =
                                dataSnapshot1.child("accountimage").value.toString()
                            val title = dataSnapshot1.child("username").value.toString()
                            val b4 = dataSnapshot1.child("whitehat").value.toString()
                            val b1 = dataSnapshot1.child("tenaward").value.toString()
                            val b3 = dataSnapshot1.child("thirtyaward").value.toString()
                            val b2 = dataSnapshot1.child("twentyaward").value.toString()
                            val xp = dataSnapshot1.child("xp").value.toString()
                            val laston = dataSnapshot1.child("laston").value.toString()
                            // value.toString() yields the text null for a missing field, so an
                            // absent laston, award or xp value becomes Unknown or 0; upload and
                            // title get no default.
                            if (laston != "null") lastonline.add(laston) else lastonline.add("Unknown")
                            if (b1 != "null") b1array.add(b1) else b1array.add("0")
                            if (b2 != "null") b2array.add(b2) else b2array.add("0")
                            if (b3 != "null") b3array.add(b3) else b3array.add("0")
                            if (b4 != "null") b4array.add(b4) else b4array.add("0")
                            findViewById<ProgressBar>(R.id.bigprogresslist).visibility =
                                View.GONE
                            mUploads.add(upload)
                            mTitles.add(title)
                            if (xp != "null") {
                                xparray.add(xp)
                            } else {
                                xparray.add("0")
                            }
                            keysarray.add(dataSnapshot1.key.toString())
                            // The adapter is notified only once, when the first user is added in
                            // this callback.
                            if (!notified) {
                                mAdapter.notifyDataSetChanged()
                                notified = true
                            }
                        }
                    }
                    i++
                }
            }

            // A failed read only shows the database error message as a short toast; the list stays
            // as it is.
            override fun onCancelled(databaseError: DatabaseError) {
                Toast.makeText(this@ChallengeOthersUserList, databaseError.message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Finishes this screen through the default back handling and then starts MainActivity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val back = Intent(this, MainActivity::class.java)
        startActivity(back)
    }

    /**
     * Uid of the signed-in user, captured when the activity is constructed; with no user the ?.
     * call gives null, toString turns it into the text null, and that text is then used as a
     * database path. The JVM getter is named getUser_2.
     */
    @get:JvmName("getUser_2")
    val user: String = FirebaseAuth.getInstance().currentUser?.uid.toString()
}
