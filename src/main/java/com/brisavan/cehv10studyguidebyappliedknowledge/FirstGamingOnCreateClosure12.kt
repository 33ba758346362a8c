/*
 * Grades a tap on the third answer button, plays the right or wrong sound and adds the outcome to
 * gaming.results. It then moves to the question that numbers lists at the next j, relabels all
 * four buttons and the question text, and resets the countdown. randomNum and t are shared with
 * the other handlers.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import java.util.concurrent.atomic.AtomicReference

// Answer button 3: scores the answer, shows the next question and opens the results after five answers
internal class FirstGamingOnCreateClosure12(
    private val gaming: FirstGaming,
    private val randomNum: AtomicReference<Int?>,
    private val gp: MediaPlayer,
    private val mp: MediaPlayer,
    private val startAgain: () -> Unit,
    private val numbers: List<Int>,
    private val t: AtomicReference<Int?>,
    private val progressBar: ProgressBar
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Compares this button's current label with the correct answer of the question still held
        // in randomNum.
        if (gaming.findViewById<Button>(R.id.mocktestbtn3g).text == gaming.correctanswer[randomNum.get()!!]) {
            gp.start()
            gaming.results.add("Right")
        } else {
            gaming.results.add("Wrong")
            mp.start()
        }
        gaming.j++
        startAgain()
        randomNum.set(numbers[gaming.j])
        // Index 0 gives i = 0: button 4 shows slot 0, button 3 slot 1, button 2 slot 2 and button
        // 1 slot 3.
        val i = randomNum.get()!! *4

        gaming.findViewById<Button>(R.id.mocktestbtn4g).text = gaming.possibleans[i]
        gaming.findViewById<Button>(R.id.mocktestbtn3g).text = gaming.possibleans[i+1]
        gaming.findViewById<Button>(R.id.mocktestbtn2g).text = gaming.possibleans[i+2]
        gaming.findViewById<Button>(R.id.mocktestbtn1g).text = gaming.possibleans[i+3]

        gaming.findViewById<TextView>(R.id.mocktestquestiong).text = gaming.allquestarray[randomNum.get()!!]
        val correctanswer = gaming.correctanswer[randomNum.get()!!]
        gaming.mCountDownTimer.cancel()
        gaming.mCountDownTimer1.cancel()
        t.set(0)
        progressBar.progress = t.get()!!
        gaming.mCountDownTimer.start()
        // Five results end the quiz: pressedhome is cleared, the module, enemy name, key and list
        // go to TestResults, and the timer restarted above is cancelled again.
        if(gaming.results.size == 5){
            gaming.pressedhome = false
            val intent = Intent(gaming, TestResults::class.java)
            intent.putExtra("mod",gaming.module)
            intent.putExtra("enemyname",gaming.enemyname)
            intent.putExtra("enemykey",gaming.enemykey)
            intent.putStringArrayListExtra("results",gaming.results)
            gaming.startActivity(intent)
            gaming.mCountDownTimer.cancel();
            gaming.mCountDownTimer1.cancel();

        }
    }
}
