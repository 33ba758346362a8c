/*
 * Runs the same per-question countdown as the quiz timer, filling the shared progress bar and, on
 * timeout, recording "Wrong" and loading the next question into the screen and into the box q that
 * the answer buttons judge by. It restarts
 * mCountDownTimer1 rather than mCountDownTimer. Once five results have been collected, it opens
 * TestResults with the results and the module and enemy extras. The tick box is shared with the
 * caller, so resets here are seen there too.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.util.Log
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import java.util.concurrent.atomic.AtomicReference

// FirstGaming's tick box (correct) read and set as the count.
private var AtomicReference<Int?>.element: Int
    get() = this.get()!!
    set(value) = this.set(value)

class FirstGamingResultsTimer(private val gaming: FirstGaming,private val tick: AtomicReference<Int?>,private val progressBar: ProgressBar,private val mediaPlayer: MediaPlayer, private val startAgain : FirstGamingStartAgain, private val numbers: List<out Any>, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick( millisUntilFinished: Long) {
        Log.v("Log_tag", "Tick of Progress" + tick.element + millisUntilFinished)
        tick.element += 1
        // 60000/2000 is 30, so the bar reaches 100 after 30 ticks; tick 6 shows 20.
        progressBar.setProgress(tick.element * 100 / (60000.toInt() / 2000.toInt()))
    }

    override fun onFinish() {
        tick.element += 1
        progressBar.setProgress(100)
        gaming.results.add("Wrong")
        Toast.makeText(gaming, "Times Up!", Toast.LENGTH_LONG).show()
        mediaPlayer.start()
        //animation of question number
        gaming.j =gaming.j + 1
        startAgain.showNextQuestion()
        // The j-th entry of numbers picks question i; its answers are possibleans[i*4] to [i*4+3],
        // for example 12 to 15 when i is 3.
        val i = (numbers.get(gaming.j) as Number).toInt()
        val j = i * 4

        val en = gaming.findViewById<Button>(R.id.mocktestbtn4g)
        en.text = gaming.possibleans[j]
        val trhee = gaming.findViewById<Button>(R.id.mocktestbtn3g)
        trhee.text = gaming.possibleans[j + 1]
        val tw = gaming.findViewById<Button>(R.id.mocktestbtn2g)
        tw.text = gaming.possibleans[j + 2]
        val o = gaming.findViewById<Button>(R.id.mocktestbtn1g)
        o.text = gaming.possibleans[j + 3]

        val q = gaming.findViewById<TextView>(R.id.mocktestquestiong)

        q.text = gaming.allquestarray[i]
        gaming.q.set(i)

//Timer
        tick.element = 0
        progressBar.setProgress(tick.element)
        tick.element += 1
        gaming.mCountDownTimer1.start()

        // The timer is restarted above, before this check, so on the fifth result it is started
        // and then cancelled as TestResults opens.
        if (gaming.results!!.size == 5) {
            gaming.pressedhome = false
            val nice = Intent(gaming, TestResults::class.java)

            nice.putStringArrayListExtra("results", gaming.results)
            nice.putExtra("mod",gaming.module)
            nice.putExtra("enemyname",gaming.enemyname)
            nice.putExtra("enemykey",gaming.enemykey)
            gaming.startActivity(nice)
            gaming.mCountDownTimer1.cancel()


        }
    }


}
