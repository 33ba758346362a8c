/*
 * Countdown timer for the score board activity: each tick formats the remaining milliseconds,
 * writes them into the toolbar subtitle and the board's timeleft field, and re-sets the toolbar as
 * the action bar. On finish it shows a dialog whose only button starts MainActivity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

class TestForScoreBoardTimerClosure(val board: TestForScoreBoard, val savedMillisInFuture: Long, val savedCountDownInterval: Long, millisInFuture: Long, countDownInterval: Long): CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        with(board) {



            val timeLeft = timeString(millisUntilFinished)
            // timeleft keeps the formatted text, which the score upload stores as its time value.
            timeleft = timeLeft.toString()
            findViewById<Toolbar>(R.id.simulationtool1).subtitle = "$timeLeft Left"
            findViewById<Toolbar>(R.id.simulationtool1).setSubtitleTextColor(Color.WHITE)
            setSupportActionBar(findViewById(R.id.simulationtool1))
        }
    }


    /**
     * Nothing is written to the database here; the dialog only offers a way back to MainActivity.
     */
    override fun onFinish() {
        with(board) {
            findViewById<Toolbar>(R.id.simulationtool1).setSubtitleTextColor(Color.WHITE)
            findViewById<Toolbar>(R.id.simulationtool1).subtitle = "You have run out of time!"

            val dialogtwo =
                AlertDialog.Builder(this).create()

            val failedIntent = Intent(
                baseContext,
                MainActivity::class.java
            )




            dialogtwo.setTitle("You Have Failed no score will be logged")
            // The button starts MainActivity without finishing the board activity.
            dialogtwo.setButton(
                DialogInterface.BUTTON_NEUTRAL,
                "Take me back to the main page"
            ) { _, _ ->
                startActivity(failedIntent)
            }
            dialogtwo.show()
        }
    }
}
