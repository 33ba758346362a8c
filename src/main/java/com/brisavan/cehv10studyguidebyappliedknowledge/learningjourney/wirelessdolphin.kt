package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

class wirelessdolphin : AppCompatActivity() {
    lateinit var gp: MediaPlayer
    var lesson1 = false
    var lesson2 = false
    var lesson3 = false
    var lesson4 = false
    var lesson5 = false

    //Show lesson intro dialogs according to the proper lesson
    fun Lessons(){
        if (lesson1) {
            val dialog =
                Dialog(this@wirelessdolphin, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val dialogRef = AtomicReference<Dialog?>(dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.lesson_instruction)
            val window = dialog.window!!
            val param = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            param.flags = 2
            window.attributes = param
            dialog.show()
            val beginlessonBTN =
                dialog.findViewById<Button>(R.id.beginlesson)
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure2(dialogRef))
        }
        if (lesson2) {
            val dialog =
                Dialog(this@wirelessdolphin, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val dialogRef = AtomicReference<Dialog?>(dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.lesson_instruction)
            val window = dialog.window!!
            val param = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            param.flags = 2
            window.attributes = param
            dialog.show()
            val beginlessonBTN =
                dialog.findViewById<Button>(R.id.beginlesson)
            val lessontitletxt =
                dialog.findViewById<TextView>(R.id.lessonTitleText)
            val lessontxt =
                dialog.findViewById<TextView>(R.id.lessonText)
            val lessonmissionstxt =
                dialog.findViewById<TextView>(R.id.lessonmissionsText)
            lessontitletxt.text = "Lesson 2"
            lessontxt.text = "\nIn  this lesson we are going to look at the equal to comparison operator, This comparison operator compares two values and \n filters out non-relavent packets.\n        \n    ".trimIndent()
            lessonmissionstxt.text = "The mission in this lesson is to use the == comparison operator to get all the TCP packets that have a source port of 443. You can do this by entering tcp.srcport == 443 \n    ".trimMargin()
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure3(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure4(dialogRef))
        }
        if (lesson3) {
            val dialog =
                Dialog(this@wirelessdolphin, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val dialogRef = AtomicReference<Dialog?>(dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.lesson_instruction)
            val window = dialog.window!!
            val param = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            param.flags = 2
            window.attributes = param
            dialog.show()
            val beginlessonBTN =
                dialog.findViewById<Button>(R.id.beginlesson)
            val lessontitletxt =
                dialog.findViewById<TextView>(R.id.lessonTitleText)
            val lessontxt =
                dialog.findViewById<TextView>(R.id.lessonText)
            val lessonmissionstxt =
                dialog.findViewById<TextView>(R.id.lessonmissionsText)
            lessontitletxt.text = "Lesson 3"
            lessontxt.text = "\nIn this lesson we are going to look at the not equal operator, \n        \n    ".trimIndent()
            lessonmissionstxt.text = "The mission is to filter out all UDP packets with a destination port of 443\nwith the filter !(udp.dstport == 443)\n    ".trimMargin()
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure5(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure6(dialogRef))
        }
        if (lesson4) {
            val dialog =
                Dialog(this@wirelessdolphin, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val dialogRef = AtomicReference<Dialog?>(dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.lesson_instruction)
            val window = dialog.window!!
            val param = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            param.flags = 2
            window.attributes = param
            dialog.show()
            val beginlessonBTN =
                dialog.findViewById<Button>(R.id.beginlesson)
            val lessontitletxt =
                dialog.findViewById<TextView>(R.id.lessonTitleText)
            val lessontxt =
                dialog.findViewById<TextView>(R.id.lessonText)
            val lessonmissionstxt =
                dialog.findViewById<TextView>(R.id.lessonmissionsText)
            lessontitletxt.text = "Lesson 4"
            lessontxt.text = "\nIn this lesson we are going to look at the greater than operator, It displays all packets with a specified property that are greater than a specified numerical value.\n        \n    ".trimIndent()
            lessonmissionstxt.text = "The mission in this lesson is to filter out all tcp packets with either the destination port or the source port is greater than 500\nto do this enter tcp.port > 500 and press submit.\n    ".trimMargin()
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure7(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure8(dialogRef))
        }
        if (lesson5) {
            val dialog =
                Dialog(this@wirelessdolphin, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val dialogRef = AtomicReference<Dialog?>(dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.lesson_instruction)
            val window = dialog.window!!
            val param = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            param.flags = 2
            window.attributes = param
            dialog.show()
            val beginlessonBTN =
                dialog.findViewById<Button>(R.id.beginlesson)
            val lessontitletxt =
                dialog.findViewById<TextView>(R.id.lessonTitleText)
            val lessontxt =
                dialog.findViewById<TextView>(R.id.lessonText)
            val lessonmissionstxt =
                dialog.findViewById<TextView>(R.id.lessonmissionsText)
            lessontitletxt.text = "Lesson 5"
            lessontxt.text = "\nIn this lesson we are going to look at the less than or equal to filter, It displays all packets with a specified property that are less than or equal to a specified numerical value.\n        \n    ".trimIndent()
            lessonmissionstxt.text = "The mission in this lesson is to filter out all udp packets with either the destination port or the source port equal to or less than 60000\n                |to do this enter udp.port <= 60000 and press submit.\n    ".trimMargin()
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure9(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure10(dialogRef))
        }

    }

    fun correctAnswer() {
        // shows the big tick for three seconds, then the lesson dialog, and plays the sound

        var t = 0
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                t++
                val big_tick = findViewById<ImageView>(R.id.big_tick)
                big_tick.visibility = View.VISIBLE

            }

            override fun onFinish() {
                t++

                val big_tick = findViewById<ImageView>(R.id.big_tick)
                big_tick.visibility = View.INVISIBLE
                Lessons()

            }

        }.start()
        gp.start()
    }
}
