/*
 * Times one quiz question and advances a progress bar on each tick. When time runs out, it records
 * the question as "Wrong", shows a toast and plays a sound. It then loads the next question and
 * its four answers onto the screen and restarts the activity's mCountDownTimer. The tick counter
 * is an IntRef shared with the caller, so both sides see each reset.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.media.MediaPlayer
import android.os.CountDownTimer
import android.util.Log
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import kotlin.jvm.internal.Ref

class FirstGamingTimer(private val gaming: FirstGaming, private val tick: Ref.IntRef, private val progressBar: ProgressBar, private val mediaPlayer: MediaPlayer, private val startAgain: FirstGamingStartAgain, private val  numbers: List<out Any>,  millisInFuture: Long,  countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {


    override fun onTick(millisUntilFinished: Long) {
        Log.v("Log_tag", "Tick of Progress" + tick.element + millisUntilFinished)
        tick.element += 1
        // Progress is tick*100/30, so 30 ticks fill the bar; tick 15 gives 50.
        progressBar.setProgress(tick.element * 100 / (60000.toInt() / 2000.toInt()))
    }

    override fun onFinish() {
        tick.element += 1
        progressBar.setProgress(100)
        gaming.results.add("Wrong")
        Toast.makeText(gaming, "Times Up!", Toast.LENGTH_LONG).show()
        mediaPlayer.start()
        // j must rise before showNextQuestion, because that method labels the screen with j+1.
        gaming.j = gaming.j + 1
        startAgain.showNextQuestion()
        val i = (numbers.get(gaming.j) as Number).toInt()
        // numbers maps the position j to a question index i. That question's answers sit in a
        // block of four, so i = 2 reads possibleans 8 to 11, and button 4 gets the first of them.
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

        q.setText(gaming.allquestarray[i])
        val correctel = gaming.correctanswer[i]

//Timer
        tick.element = 0
        progressBar.setProgress(tick.element)
        tick.element += 1
        gaming.mCountDownTimer.start()
    }


}
