/*
 * Shows an NMAP scoreboard by reading every child under the NMAPSCOREBOARD node of the Firebase
 * Realtime Database once and turning each child into a ScoreBoardEntry. The entries are collected,
 * then sorted by overall score from highest to lowest and placed in the list that was handed to
 * the RecyclerView adapter in onCreate. The helper lists only collect raw field values as the
 * children are read. Pressing back opens the SQLinjection screen.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class NmapScoreBoard : AppCompatActivity() {



    /**
     * These lists are filled while the snapshot is read. Each award and xp list gets a value only
     * when that field exists, so its indices need not line up with mTitles.
     */
    var  mUploads: ArrayList<String> = ArrayList()
    var  mTitles: ArrayList<String> = ArrayList()
    var  activearray: ArrayList<String> = ArrayList()
    var  keysarray: ArrayList<String> = ArrayList()
    var b1array:ArrayList<String> = ArrayList()
    var b2array:ArrayList<String> = ArrayList()
    var b3array:ArrayList<String> = ArrayList()
    var b4array:ArrayList<String> = ArrayList()
    var xparray:ArrayList<String> = ArrayList()
    var scorearray:ArrayList<String> = ArrayList()
    var score1:ArrayList<String> = ArrayList()
    var time1:ArrayList<String> = ArrayList()
    /**
     * Stays empty until the database read finishes; it is the list object passed to the adapter.
     */
    var fullentryarraysorted: ArrayList<ScoreBoardEntry> = ArrayList()
    /**
     * Nothing in this class changes it, so every entry gets 0.
     */
    var counter:Int = 0

    var fullentryarray: ArrayList<ScoreBoardEntry> = ArrayList()



    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nmap_score_board)

        val toolbar = findViewById<Toolbar>(R.id.my_toolbar_nmap_scoreboard)
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle("NMAP ScoreBoard")



        val database = FirebaseDatabase.getInstance()
        val mRef = database.reference


        val recvAdapter = NMAPRecycleAdapter(this, this.fullentryarraysorted)

        val recyclerView = findViewById(R.id.recycler_view_NMAP) as RecyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(this))
        val recyclerView2 = findViewById(R.id.recycler_view_NMAP) as RecyclerView
        recyclerView2.setAdapter(recvAdapter)

        // A single-value listener reads the node once, so later database changes do not refresh
        // the board.
        mRef.child("NMAPSCOREBOARD").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                val children = snapshot.getChildren()
                for ( child in children) {
                    // getValue() returns null for a missing child, and Kotlin's toString() on null
                    // gives the text "null". That is why the award and xp fields are compared with
                    // "null" below.
                    val usernamedata = child.child("username").getValue().toString()
                    Log.i("theusernames", usernamedata)

                    var tenaward = child.child("tenaward").getValue().toString()


                    var thirtyaward = child.child("thirtyaward").getValue().toString()

                    var twentyaward = child.child("twentyaward").getValue().toString()

                    var whitehat = child.child("whitehat").getValue().toString()

                    val imagedata = child.child("accountimage").getValue().toString()

                    var points = child.child("xp").getValue().toString()

                    // A missing or non-numeric time turns into a string that parseInt cannot read,
                    // so it throws a NumberFormatException.
                    val scoretime = Integer.parseInt(child.child("time").getValue().toString())



                    val scoretime1 = child.child("score").getValue().toString()



                    // time is stored in seconds; show it as mm:ss
                    val minute = scoretime % 3600 / 60

                    // Example: 3725 seconds gives 3725 % 3600 = 125, then 125 / 60 = 2 minutes and
                    // 125 % 60 = 5 seconds, so "02:05". Whole hours are dropped.
                    val second = scoretime % 60

                    val ret = java.lang.String.format("%02d:%02d", minute, second)

                    // The sorting key follows the same rule as time: it must be a numeric string.
                    var finaltotal = Integer.parseInt(child.child("overall").getValue().toString())




                    score1.add(scoretime1)
                    time1.add(String.format("%02d:%02d", minute, second))
                    mTitles.add(usernamedata)



                    // A missing award is stored in the entry as "0" but is left out of b1array.
                    // The same pattern covers the twenty, thirty, whitehat and xp fields.
                    if (tenaward.equals("null"))
                    {
                        tenaward = "0"
                    }
                    else{
                        b1array.add(tenaward)
                    }

                    if (twentyaward.equals("null"))
                    {
                        twentyaward = "0"
                    }
                    else{
                        b2array.add(twentyaward)
                    }
                    if (thirtyaward.equals("null"))
                    {
                        thirtyaward = "0"
                    }
                    else{
                        b3array.add(thirtyaward)
                    }
                    if (whitehat.equals("null"))
                    {
                        whitehat = "0"
                    }
                    else{
                        b4array.add(whitehat)
                    }
                    mUploads.add(imagedata)
                    if (points.equals("null"))
                    {
                        points = "0"
                    }
                    else{
                        xparray.add(points)
                    }



                    // The arguments follow the constructor order, so thirtyaward comes before
                    // twentyaward.
                    val sbEntry = ScoreBoardEntry(usernamedata,tenaward,thirtyaward,twentyaward,whitehat,imagedata,points,ret,scoretime1,finaltotal,counter)
                    this@NmapScoreBoard.fullentryarray.add(sbEntry)

                }

                // sortedWith is stable and ascending, and reversed() makes the order highest first.
                // Among equal overall values, the child read later comes first.
                val sortedActors = this@NmapScoreBoard.fullentryarray.sortedWith(NmapScoreBoardOverallComparator()).reversed()

                this@NmapScoreBoard.fullentryarraysorted.addAll(sortedActors)
                recvAdapter.notifyDataSetChanged()
                Log.i("FullEntrysorted", this@NmapScoreBoard.fullentryarraysorted.toString())



            }

            override fun onCancelled(databaseError: DatabaseError) {
                Log.e("NmapScoreBoard", "Scoreboard read cancelled: " + databaseError.message, databaseError.toException())
            }
        })

    }


    /**
     * One scoreboard row. Awards, xp and score stay as strings, time is already formatted as
     * mm:ss, and only overall is numeric for sorting.
     */
    data class ScoreBoardEntry(var username: String, var tenaward: String,var thirtyaward:String,var twentyaward:String,var whitehat:String,var accountimage:String,var xp:String,var time:String,var score:String,var overall:Int,var counter:Int)


    override fun onBackPressed() {

        super.onBackPressed()
        /**
         * Runs after the default back handling and starts SQLinjection as a new activity.
         */
        val intent = Intent(this, SQLinjection::class.java)
        startActivity(intent)

    }


}
