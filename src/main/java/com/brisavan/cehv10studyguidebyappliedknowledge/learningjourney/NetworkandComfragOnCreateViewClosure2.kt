/*
 * Handles one tap on an answer button in a short quiz shown in a fragment. It grades the tapped
 * text against the expected answer for the current question and marks that question's indicator
 * with a tick or cross. It then either loads the next question or, at index 2, opens a full-screen
 * results dialog. All progress lives in AtomicReference holders supplied by the caller: increment
 * is the question index and answerArray is the graded history. The completion flag is saved under
 * the top-level myMessage key, so that key must be set before answering starts.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

/**
 * Invoked with the tapped button's text; every holder is read through get() on each call, so
 * changes other code makes between taps are picked up.
 */
internal class NetworkandComfragOnCreateViewClosure2(
    val fragment: NetworkandComfrag,
    private val correctAnswerArray: AtomicReference<ArrayList<String>?>,
    val increment: AtomicReference<Int?>,
    val answerArray: AtomicReference<ArrayList<String>?>,
    private val editor: AtomicReference<SharedPreferences.Editor?>,
    val bundle: Bundle,
    private val questionsArray: AtomicReference<ArrayList<String>?>,
    private val possibleAnswerArray: AtomicReference<ArrayList<String>?>
) : Function1<String, Unit> {
    override fun invoke(buttonText: String) {
        // Grading is an exact string match against correctAnswerArray at the current index, so
        // entry n of that list must belong to question n; increment must be non-null and in range
        // or this throws.
        if (buttonText == correctAnswerArray.get()!![increment.get()!!]) {

            // Verdicts are appended, so answerArray positions follow the order in which questions
            // were answered; the dialog later reads positions 0 to 3.
            answerArray.get()!!.add("Correct")

            // The four indicator images map to indices 0 to 3; any other index records the verdict
            // but changes no image.
            if (increment.get() == 0) {
                fragment.view!!.findViewById<ImageView>(R.id.correctone)
                    .setImageResource(R.drawable.ic_tick)
            }
            if (increment.get() == 1) {
                fragment.view!!.findViewById<ImageView>(R.id.correcttwo)
                    .setImageResource(R.drawable.ic_tick)
            }
            if (increment.get() == 2) {
                fragment.view!!.findViewById<ImageView>(R.id.correctthree)
                    .setImageResource(R.drawable.ic_tick)
            }
            if (increment.get() == 3) {
                fragment.view!!.findViewById<ImageView>(R.id.correctfour)
                    .setImageResource(R.drawable.ic_tick)
            }

        } else {
            answerArray.get()!!.add("Wrong")
            if (increment.get() == 0) {
                fragment.view!!.findViewById<ImageView>(R.id.correctone)
                    .setImageResource(R.drawable.ic_cross)
            }
            if (increment.get() == 1) {
                fragment.view!!.findViewById<ImageView>(R.id.correcttwo)
                    .setImageResource(R.drawable.ic_cross)
            }
            if (increment.get() == 2) {
                fragment.view!!.findViewById<ImageView>(R.id.correctthree)
                    .setImageResource(R.drawable.ic_cross)
            }
            if (increment.get() == 3) {
                fragment.view!!.findViewById<ImageView>(R.id.correctfour)
                    .setImageResource(R.drawable.ic_cross)
            }
        }
        // Last question answered: show the results dialog
        if (increment.get() == 2) {
            val intent = Intent(fragment.activity, NetworkandCommunication::class.java)
            // The dialog sits in an AtomicReference so the same instance can be handed to the
            // button listeners created below.
            val md5dialog = AtomicReference<Dialog?>()
            md5dialog.set(
                Dialog(
                    fragment.activity,
                    android.R.style.Theme_Black_NoTitleBar_Fullscreen
                )
            )
            md5dialog.get()!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            md5dialog.get()!!.setContentView(R.layout.question_result)
            val window = md5dialog.get()!!.window!!
            val wlp: WindowManager.LayoutParams = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            // Assigning flags replaces all existing window flags with only FLAG_DIM_BEHIND; the
            // attributes are then written back so the window applies them.
            wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = wlp
            // The topic is stored as completed once half of the answers are correct
            val maxcorrect = (answerArray.get()!!.size + 1) / 2
            var size = answerArray.get()!!.size
            var correctanswercount = 0
            for (i in 0 until size) {
                if (answerArray.get()!![i] == "Correct") {
                    correctanswercount++
                }
                // Because the check sits inside the loop, the flag is committed as soon as the
                // running count reaches maxcorrect; for Correct, Wrong, Correct that happens once,
                // at i = 2.
                if (correctanswercount >= maxcorrect) {
                    editor.get()!!.putBoolean(myMessage, true)
                    editor.get()!!.commit()
                }
            }
            md5dialog.get()!!.show()
            val tryagain =
                md5dialog.get()!!.findViewById<View>(R.id.tryagain) as Button
            val returntomenu =
                md5dialog.get()!!.findViewById<View>(R.id.returntomenu) as Button
            val resultview =
                md5dialog.get()!!.findViewById<View>(R.id.textView17) as TextView
            val tryagain1 =
                md5dialog.get()!!.findViewById<View>(R.id.tryagain) as Button
            val returntomeny1 =
                md5dialog.get()!!.findViewById<View>(R.id.returntomenu) as Button
            returntomeny1.setOnClickListener(NetworkandComfragOnCreateViewClosure2x1(this))
            val answer1 =
                md5dialog.get()!!.findViewById<View>(R.id.answer1result) as ImageView
            val answer2 =
                md5dialog.get()!!.findViewById<View>(R.id.answer2result) as ImageView
            val answer3 =
                md5dialog.get()!!.findViewById<View>(R.id.answer3result) as ImageView
            val answer4 =
                md5dialog.get()!!.findViewById<View>(R.id.answer4result) as ImageView
            val imagecorrectincorrect =
                md5dialog.get()!!.findViewById<View>(R.id.imageView18) as ImageView
            size = answerArray.get()!!.size
            var correct = 0
            var wrong = 0
            // Only positions 0 to 3 with the exact text Correct or Wrong are counted, so correct
            // plus wrong can be less than the list size.
            for (i in 0 until size) {
                if (i == 0 && answerArray.get()!![i] == "Correct") {
                    answer1.setImageResource(R.drawable.ic_tick)
                    correct++
                }
                if (i == 1 && answerArray.get()!![i] == "Correct") {
                    answer2.setImageResource(R.drawable.ic_tick)
                    correct++
                }
                if (i == 2 && answerArray.get()!![i] == "Correct") {
                    answer3.setImageResource(R.drawable.ic_tick)
                    correct++
                }
                if (i == 3 && answerArray.get()!![i] == "Correct") {
                    answer4.setImageResource(R.drawable.ic_tick)
                    correct++
                }
                if (i == 0 && answerArray.get()!![i] == "Wrong") {
                    answer1.setImageResource(R.drawable.ic_cross)
                    wrong++
                }
                if (i == 1 && answerArray.get()!![i] == "Wrong") {
                    answer2.setImageResource(R.drawable.ic_cross)
                    wrong++
                }
                if (i == 2 && answerArray.get()!![i] == "Wrong") {
                    answer3.setImageResource(R.drawable.ic_cross)
                    wrong++
                }
                if (i == 3 && answerArray.get()!![i] == "Wrong") {
                    answer4.setImageResource(R.drawable.ic_cross)
                    wrong++
                }
            }
            Log.i("answerarray", answerArray.get()!!.size.toString())
            // With exactly three recorded answers, the fourth summary image is hidden; any other
            // size leaves it shown.
            if (answerArray.get()!!.size == 3) {
                answer4.visibility = View.GONE
            }
            // A pass needs a strict majority, so with three answers 2 correct against 1 wrong
            // passes; otherwise the layout's own text, image and try-again button are left as they
            // are.
            if (correct > wrong) {
                imagecorrectincorrect.setImageResource(R.drawable.ic_tick)
                resultview.text = "You Passed"
                tryagain1.visibility = View.GONE
            }
            tryagain.setBackgroundResource(R.drawable.round_btn)
            returntomenu.setBackgroundResource(R.drawable.round_btn)
            // These listeners receive this handler and the dialog holder, which gives them this
            // handler's fields and the shown dialog instance.
            returntomenu.setOnClickListener(NetworkandComfragOnCreateViewClosure2x2(this, md5dialog))
            tryagain.setOnClickListener(NetworkandComfragOnCreateViewClosure2x3(this, md5dialog))
        } else {
            Log.i("increment", increment.get().toString())
            // This branch runs for every index except 2, so from 0 or 1 the index advances to 1 or
            // 2 before the next question's views are filled.
            increment.set(increment.get()!! + 1)
            // Each question has four possible answers
            val pos: Int = increment.get()!! * 4
            val pos3: Int = pos + 2
            val pos4: Int = pos + 3
            val journeytexts =
                fragment.view!!.findViewById<View>(R.id.journeytext) as TextView
            // Text is replaced in place on the fragment's existing views, which requires
            // fragment.view to be non-null when the tap arrives.
            journeytexts.text = questionsArray.get()!![increment.get()!!]
            val journeybtn1 =
                fragment.view!!.findViewById<View>(R.id.jounerybtn1) as Button
            journeybtn1.text = possibleAnswerArray.get()!![pos]
            val journeybtn2 =
                fragment.view!!.findViewById<View>(R.id.jounerybtn2) as Button
            journeybtn2.text = possibleAnswerArray.get()!![pos + 1]
            val journeybtn3 =
                fragment.view!!.findViewById<View>(R.id.jounerybtn3) as Button
            journeybtn3.text = possibleAnswerArray.get()!![pos3]
            val journeybtn4 =
                fragment.view!!.findViewById<View>(R.id.jounerybtn4) as Button
            journeybtn4.text = possibleAnswerArray.get()!![pos4]
        }
    }
}
