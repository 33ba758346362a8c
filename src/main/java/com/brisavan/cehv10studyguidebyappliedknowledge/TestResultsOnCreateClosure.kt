/*
 * Handles one Firebase value read for the test results screen. It reads five per-question outcomes
 * for the current challenge, sets each result icon to a tick, cross or question mark, and adds one
 * to the shared running total for each right answer. It then shows the account username and a
 * profile image, and starts a second single-value read keyed by the challenge id. State travels
 * through AtomicReference holders given to the constructor, and the follow-up listener receives
 * this instance and can reach them.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.squareup.picasso.Picasso
import java.io.File
import java.util.concurrent.atomic.AtomicReference

/**
 * Each constructor argument is a holder the caller keeps; this listener writes its results into
 * them instead of returning values.
 */
class TestResultsOnCreateClosure(
    internal val testResults: TestResults,
    internal val their1st: AtomicReference<String?>,
        internal val their2nd: AtomicReference<String?>,
        internal val their3rd: AtomicReference<String?>,
        internal val their4th: AtomicReference<String?>,
        internal val their5th: AtomicReference<String?>,
        internal val totalcount: AtomicReference<Int?>,
        internal val notified: AtomicReference<Boolean?>,
        internal val file: AtomicReference<File?>,
        internal val UID: AtomicReference<*>,
        internal val mod: AtomicReference<*>,
        internal val results: AtomicReference<*>,
        internal val mytotalcount: AtomicReference<Int?>
): ValueEventListener {

    /**
     * Read failures are ignored, so no icons change and no follow-up read starts.
     */
    override fun onCancelled(databaseError: DatabaseError) {

}

    override fun onDataChange(dataSnapshot: DataSnapshot) {

    val count = dataSnapshot.childrenCount.toInt()
    // String templating turns a missing child into the text "null", which the checks below treat
    // as unanswered; any other value besides Right or Wrong leaves that icon unchanged.
    their1st.set("${dataSnapshot.child("active").child(testResults.challengid).child("q1").value}")
    their2nd.set("${dataSnapshot.child("active").child(testResults.challengid).child("q2").value}")
    their3rd.set("${dataSnapshot.child("active").child(testResults.challengid).child("q3").value}")
    their4th.set("${dataSnapshot.child("active").child(testResults.challengid).child("q4").value}")
    their5th.set("${dataSnapshot.child("active").child(testResults.challengid).child("q5").value}")

    if (their1st.get() =="Right"){
        testResults.findViewById<ImageView>(R.id.imageView10 ).setImageResource(R.drawable.ic_tick)
        // totalcount must hold a number before data arrives, since !! throws on null. For example,
        // with q1 and q3 Right and the rest Wrong, the total rises by 2.
        totalcount.set(totalcount.get()!! + 1)
    }
    if(their1st.get() =="null"){
        testResults.findViewById<ImageView>(R.id.imageView10 ).setImageResource(R.drawable.ic_help_outline_black_24dp)
    }
    if (their1st.get() =="Wrong"){
        testResults.findViewById<ImageView>(R.id.imageView10).setImageResource(R.drawable.ic_cross)
    }

    // Questions two to five follow the same pattern, each tied to its own view from imageView11 to
    // imageView14.
    if (their2nd.get() =="Right"){
        testResults.findViewById<ImageView>(R.id.imageView11).setImageResource(R.drawable.ic_tick)
        totalcount.set(totalcount.get()!! + 1)
    }
    if(their2nd.get() =="null"){
        testResults.findViewById<ImageView>(R.id.imageView11 ).setImageResource(R.drawable.ic_help_outline_black_24dp)
    }
    if (their2nd.get() =="Wrong"){
        testResults.findViewById<ImageView>(R.id.imageView11).setImageResource(R.drawable.ic_cross)
    }
    if (their3rd.get() =="Right"){
        totalcount.set(totalcount.get()!! + 1)
        testResults.findViewById<ImageView>(R.id.imageView12).setImageResource(R.drawable.ic_tick)
    }
    if(their3rd.get() =="null"){
        testResults.findViewById<ImageView>(R.id.imageView12 ).setImageResource(R.drawable.ic_help_outline_black_24dp)
    }
    if (their3rd.get() =="Wrong"){
        testResults.findViewById<ImageView>(R.id.imageView12).setImageResource(R.drawable.ic_cross)
    }
    if (their4th.get() =="Right"){
        totalcount.set(totalcount.get()!! + 1)
        testResults.findViewById<ImageView>(R.id.imageView13 ).setImageResource(R.drawable.ic_tick)
    }
    if(their4th.get() =="null"){
        testResults.findViewById<ImageView>(R.id.imageView13 ).setImageResource(R.drawable.ic_help_outline_black_24dp)
    }
    if (their4th.get() =="Wrong"){
        testResults.findViewById<ImageView>(R.id.imageView13).setImageResource(R.drawable.ic_cross)
    }
    if (their5th.get() =="Right"){
        totalcount.set(totalcount.get()!! + 1)
        testResults.findViewById<ImageView>(R.id.imageView14 ).setImageResource(R.drawable.ic_tick)
    }
    if(their5th.get() =="null"){
        testResults.findViewById<ImageView>(R.id.imageView14 ).setImageResource(R.drawable.ic_help_outline_black_24dp)
    }
    if (their5th.get() =="Wrong"){
        testResults.findViewById<ImageView>(R.id.imageView14 ).setImageResource(R.drawable.ic_cross)
    }
    // Kept in a holder and passed to the follow-up listener at the end of this method.
    val xp = AtomicReference<String?>()
    xp.set("${dataSnapshot.child("xp").value}")
    Log.i("mexp", xp.get())
    val accountimage = "${dataSnapshot.child("accountimage").value}"
    val accountusername = "${dataSnapshot.child("username").value}"
    Log.i("accountusername", accountusername)

    // Only logs the challenge id once per child under challengedUID; nothing from those children
    // is read.
    for (child in dataSnapshot.child("challengedUID").children) {
        Log.i("which is this", testResults.challengid)
    }
    testResults.findViewById<TextView>(R.id.yourusername).text = accountusername


        // Sets notified on the first data change; later calls find it already true.
        if (notified.get() != true) {
        notified.set(true)
    }

        // Prefer the locally stored profile image, otherwise load the remote one
        if(file.get()!!.exists()) {
        // Requires the file holder to be set, since the exists check above uses !!.
        testResults.findViewById<ImageView>(R.id.imageView3 ).setImageBitmap(Youraccount.ImageStorageManager.getImageFromInternalStorage(testResults, "profile.jpeg"))
    } else {
            // Picasso loads the snapshot's accountimage URL, crops it to a circle and fits it to
            // the view, showing a placeholder while loading.
            Picasso.get().load(accountimage).transform(CircleTransform()).placeholder(R.drawable.ic_account_circle_black_24dp).fit().centerCrop().into(testResults.findViewById<ImageView>(R.id.imageView3))
    }


    // Runs last so the icons and total above are already set when the next listener gets this
    // instance and xp.
    testResults.mDatabaseRef.child(testResults.challengid).addListenerForSingleValueEvent(
        TestResultsOnCreateOnDataChangeClosure1x1(
        this,
        xp
    )
    )

}
}
