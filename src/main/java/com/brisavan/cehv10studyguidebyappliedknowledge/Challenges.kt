/*
 * The signed-in user's challenges: ChallengesOnCreateClosure reads the user's node once and, with
 * the opponents' nodes it reads next, fills the parallel lists that ChallengesRecyclerView shows
 * (index n of every list is row n). Opening this screen also lists the user among the opponents
 * others can challenge (ChallengeOthersUserList keeps users with a challenge child) and notes the
 * day as laston; the button opens that list.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.atomic.AtomicReference

class Challenges : AppCompatActivity() {
    var mUploads: ArrayList<String> = ArrayList()
    var mTitles: ArrayList<String> = ArrayList()
    var yourscore: ArrayList<String?> = ArrayList()
    var theirscore: ArrayList<String?> = ArrayList()
    var youdiditarray: ArrayList<String?> = ArrayList()
    var statusarray: ArrayList<String?> = ArrayList()
    var keysarray: ArrayList<String?> = ArrayList()
    var modarray: ArrayList<String> = ArrayList()
    var challenged: ArrayList<String?> = ArrayList()
    var challengeduid: ArrayList<String?> = ArrayList()
    var activearray: ArrayList<String> = ArrayList()
    var completed: ArrayList<String> = ArrayList()
    var mDatabaseRef = FirebaseDatabase.getInstance().reference
    val user: String = FirebaseAuth.getInstance().currentUser?.uid.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_challenges)
        val madapt = AtomicReference<Any?>(ChallengesRecyclerView(this, mUploads, mTitles, yourscore, theirscore,
            youdiditarray, statusarray, keysarray, modarray, challenged, challengeduid, activearray, completed))
        findViewById<RecyclerView>(R.id.challengesrecycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.challengesrecycler).adapter = madapt.get() as ChallengesRecyclerView
        findViewById<Button>(R.id.newchallenge).setOnClickListener {
            startActivity(Intent(this, ChallengeOthersUserList::class.java))
        }
        mDatabaseRef.child(user).child("challenge").setValue(true)
        mDatabaseRef.child(user).child("laston").setValue(SimpleDateFormat("dd/M/yyyy").format(Date()))
        mDatabaseRef.child(user).addListenerForSingleValueEvent(ChallengesOnCreateClosure(this, AtomicReference(),
            AtomicReference(0), AtomicReference(false), madapt, AtomicReference()))
    }
}
