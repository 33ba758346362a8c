/*
 * Counts timer ticks into the shared t and shows them on a progress bar. When the timer finishes,
 * it writes time, score and overall into finisheddetails and merges them under NMAPSCOREBOARD/user
 * in Firebase. t, finisheddetails and mDatabaseRef are read with !!, so they must be set before
 * the timer starts.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.os.CountDownTimer
import android.widget.ProgressBar
import com.google.firebase.database.DatabaseReference
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference

class NmapOnCreateClosure8(val nmap: Nmap, val finisheddetails: AtomicReference<HashMap<String, String>?>, val t: AtomicReference<Int?>, val mDatabaseRef: AtomicReference<DatabaseReference?>, val user: String, val mProgressBar: ProgressBar, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval)
{
    override fun onFinish()
    {
        finisheddetails.get()!!.put("time", t.get()!!.toString())
        finisheddetails.get()!!.put("score", nmap.correctcount.toString())

        // Ten points per correct answer minus elapsed ticks, so 12 correct after 180 ticks gives
        // -60.
        val overall = (nmap.correctcount * 10) - t.get()!!
        finisheddetails.get()!!.put("overall", overall.toString())
        mDatabaseRef.get()!!.child("NMAPSCOREBOARD").child(user)
            .updateChildren(finisheddetails.get() as Map<String, String>?)
    }

    override fun onTick(millisUntilFinished: Long)
    {
        t.set(t.get()!! + 1)
        // Scales against 180 ticks, so t = 90 gives 50.
        mProgressBar.progress = t.get()!! * 100 / 180
    }

}
