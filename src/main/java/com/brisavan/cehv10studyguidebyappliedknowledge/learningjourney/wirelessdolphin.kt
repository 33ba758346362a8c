/*
 * Runs a five-step lesson on packet display filters over a fixed set of sample packets shown in a
 * RecyclerView. onCreate hands eleven packets with display1 to a closure and shows display1's
 * list. It wires the submit button, then sets lesson1 and calls Lessons to open the first intro
 * dialog. The lesson flags act as a one-step-at-a-time counter. Each exact correct filter advances
 * the flags, re-filters the list and calls correctAnswer. correctAnswer plays a sound, shows a
 * tick for about three seconds, then calls Lessons again to open the next intro.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

/**
 * Lesson state lives in fields so that the submit listener, the timer and Lessons all read and
 * change the same flags.
 */
class wirelessdolphin : AppCompatActivity() {
    override fun onBackPressed() {
        super.onBackPressed()
        // Back finishes this screen through super, then opens SQLinjection instead of just
        // returning to whatever screen came before.
        startActivity(Intent(this@wirelessdolphin, SQLinjection::class.java))
    }

/**
 * Every field defaults to an empty string, so a packet can be built with no arguments.
 */
data class packet(
        var columnid: String = "",
        var source: String = "",
        var destination: String = "",
        var protocol: String = "",
        var info: String = "",
        var srcport: String = "",
        var dstport: String = ""

    )
    /**
     * Created once in onCreate and started again on every correct answer; onDestroy releases it.
     */
    lateinit var gp: MediaPlayer
    /**
     * The shown code keeps at most one of these true: onCreate sets lesson1, each correct filter
     * clears the current flag and sets the next, and lesson 5 clears its own without setting
     * another, after which submit and Lessons do nothing.
     */
    var lesson1 = false
    var lesson2 = false
    var lesson3 = false
    var lesson4 = false
    var lesson5 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wirelessdolphin)
        gp = MediaPlayer.create(this, R.raw.correctsoundtrim)
        // Starts as an empty list; whatever the call below leaves in it is the master list every
        // lesson filters, and filtering never changes it.
        val display1 = AtomicReference<ArrayList<packet?>?>(ArrayList())
        // The eleven sample packets are handed over together with display1, and the on-screen list
        // and every filter read display1 afterwards.
        WirelessdolphinOnCreateClosure5(display1,
            AtomicReference(packet("1", "192.168.0.12", "172.217.16.14", "TCP", "51514 > 443 [SYN]", "51514", "443")),
            AtomicReference(packet("2", "172.217.16.14", "192.168.0.12", "TCP", "443 > 51514 [SYN, ACK]", "443", "51514")),
            AtomicReference(packet("3", "192.168.0.12", "8.8.8.8", "DNS", "Standard query A example.com", "53211", "53")),
            AtomicReference(packet("4", "8.8.8.8", "192.168.0.12", "DNS", "Standard query response A", "53", "53211")),
            AtomicReference(packet("5", "192.168.0.12", "142.250.74.46", "UDP", "QUIC 60412 > 443", "60412", "443")),
            AtomicReference(packet("6", "192.168.0.20", "192.168.0.1", "TCP", "49822 > 22 [PSH, ACK]", "49822", "22")),
            AtomicReference(packet("7", "192.168.0.1", "192.168.0.20", "TCP", "22 > 49822 [ACK]", "22", "49822")),
            AtomicReference(packet("8", "192.168.0.30", "192.168.0.255", "UDP", "NetBIOS 137 > 137", "137", "137")),
            AtomicReference(packet("9", "192.168.0.12", "93.184.216.34", "HTTP", "GET / HTTP/1.1", "51600", "80")),
            AtomicReference(packet("10", "192.168.0.40", "239.255.255.250", "UDP", "SSDP 61000 > 1900", "61000", "1900")),
            AtomicReference(packet("11", "192.168.0.12", "172.217.16.14", "TCP", "51514 > 443 [FIN, ACK]", "51514", "443"))
        ).invoke()
        val packetlist = findViewById<RecyclerView>(R.id.packetlist)
        packetlist.layoutManager = LinearLayoutManager(this)
        // The first adapter gets display1's list unfiltered, so all packets show before any
        // lesson; the cast drops the nullable element type, and showPackets removes nulls later.
        @Suppress("UNCHECKED_CAST")
        packetlist.adapter = WirelessAdapter(this, display1.get() as ArrayList<packet>)
        // Runs keep over the full display1 every time, not over what is on screen, so each
        // lesson's result does not depend on the previous one; the adapter gets a fresh copy and
        // notifyDataSetChanged redraws the whole list.
        fun showPackets(keep: (packet) -> Boolean) {
            (packetlist.adapter as WirelessAdapter).packet1 = ArrayList(display1.get()!!.filterNotNull().filter(keep))
            packetlist.adapter!!.notifyDataSetChanged()
        }
        // Each lesson's filter lists the packets of display1 it keeps and moves on to the next lesson; another filter is refused
        findViewById<Button>(R.id.submitfilter).setOnClickListener {
            // Matching is an exact string compare after trimming the ends, so case and inner
            // spacing must equal the expected text; for example "tcp.srcport==443" is refused.
            val filter = findViewById<EditText>(R.id.filtertext).text.toString().trim()
            // The builder is made on every click but only shown for a wrong answer.
            val wrong = AlertDialog.Builder(this).setMessage("That filter is not the one this lesson asks for, try again")
            // Only the branch for the one true flag runs; once lesson 5 is done no flag is true
            // and a click does nothing.
            if (lesson1) {
                if (filter == "tcp") {
                    // Flags change before correctAnswer so that the Lessons call at the end of its
                    // timer opens the next lesson's intro.
                    lesson1 = false
                    lesson2 = true
                    // If display1 holds the eleven packets above, this keeps numbers 1, 2, 6, 7
                    // and 11.
                    showPackets { it.protocol == "TCP" }
                    correctAnswer()
                } else wrong.setPositiveButton("OK", WirelessdolphinOnCreateClosure3x1).show()
            } else if (lesson2) {
                if (filter == "tcp.srcport == 443") {
                    lesson2 = false
                    lesson3 = true
                    // Ports are compared as strings, so only packet 2 (443 > 51514) passes;
                    // packets 1 and 11 are TCP but come from port 51514.
                    showPackets { it.protocol == "TCP" && it.srcport == "443" }
                    correctAnswer()
                } else wrong.setPositiveButton("OK", WirelessdolphinOnCreateClosure3x2).show()
            } else if (lesson3) {
                if (filter == "!(udp.dstport == 443)") {
                    lesson3 = false
                    lesson4 = true
                    // Keeps everything except UDP sent to port 443, so with the sample packets
                    // only packet 5 is removed and ten remain.
                    showPackets { !(it.protocol == "UDP" && it.dstport == "443") }
                    correctAnswer()
                } else wrong.setPositiveButton("OK", WirelessdolphinOnCreateClosure3x3).show()
            } else if (lesson4) {
                if (filter == "tcp.port > 500") {
                    lesson4 = false
                    lesson5 = true
                    // Ports are parsed with toInt, so they must hold digits; && stops non-TCP
                    // packets before any parsing. All five sample TCP packets pass, each having a
                    // port such as 51514 or 49822 above 500.
                    showPackets { it.protocol == "TCP" && (it.srcport.toInt() > 500 || it.dstport.toInt() > 500) }
                    correctAnswer()
                } else wrong.setPositiveButton("OK", WirelessdolphinOnCreateClosure3x4).show()
            } else if (lesson5) {
                if (filter == "udp.port <= 60000") {
                    lesson5 = false
                    // No flag is set after this, so it ends the lessons. Packets 5 (443), 8 (137)
                    // and 10 (1900) pass because one port of each is at most 60000, although 60412
                    // and 61000 are not.
                    showPackets { it.protocol == "UDP" && (it.srcport.toInt() <= 60000 || it.dstport.toInt() <= 60000) }
                    correctAnswer()
                } else wrong.setPositiveButton("OK", WirelessdolphinOnCreateClosure3x5).show()
            }
        }
        // Set after the listener is attached and before Lessons, so the lesson 1 intro appears
        // when the screen opens.
        lesson1 = true
        Lessons()
    }

    //Show lesson intro dialogs according to the proper lesson
    fun Lessons(){
        // Each block is a separate if, not else-if; with one flag true only one dialog opens, and
        // with none true nothing opens.
        if (lesson1) {
            val dialog =
                Dialog(this@wirelessdolphin, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            // Wrapped so that both button listeners get the same dialog object.
            val dialogRef = AtomicReference<Dialog?>(dialog)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.lesson_instruction)
            val window = dialog.window!!
            val param = window.attributes
            window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
            // Assigning replaces all of the window's flags with this one value instead of adding
            // to them; the change applies once the attributes are written back on the next line.
            param.flags = 2
            window.attributes = param
            dialog.show()
            // Lesson 1 keeps the texts already in the layout, while the later lessons overwrite
            // the title, lesson and mission views.
            val beginlessonBTN =
                dialog.findViewById<Button>(R.id.beginlesson)
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure2(dialogRef))
        }
        // The lesson 2 to 5 blocks differ only in their texts and listener objects, so a change to
        // the dialog setup must be repeated in each.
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
            // trimIndent drops the leading newline and the trailing blank line; the first text
            // line starts at column zero, so no indent is removed from the others.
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
            // trimMargin strips the spaces and the | before "to do this", so that sentence starts
            // at the left edge of its line, and the final blank line is dropped.
            lessonmissionstxt.text = "The mission in this lesson is to filter out all udp packets with either the destination port or the source port equal to or less than 60000\n                |to do this enter udp.port <= 60000 and press submit.\n    ".trimMargin()
            beginlessonBTN.setBackgroundResource(R.drawable.round_btn)
            beginlessonBTN.setOnClickListener(WirelessdolphinLessonsClosure9(dialogRef))
            val closeBTN = dialog.findViewById<ImageButton>(R.id.closebutton)
            closeBTN.setOnClickListener(WirelessdolphinLessonsClosure10(dialogRef))
        }

    }

    /**
     * Releases the player made in onCreate before the activity goes away.
     */
    override fun onDestroy() {
        gp.release()
        super.onDestroy()
    }

    fun correctAnswer() {
        // shows the big tick for three seconds, then the lesson dialog, and plays the sound

        var t = 0
        // Ticks about once a second, each tick finding big_tick again and keeping it visible, then
        // calls onFinish after about three seconds.
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                t++
                val big_tick = findViewById<ImageView>(R.id.big_tick)
                big_tick.visibility = View.VISIBLE

            }

            /**
             * The timer can outlive the screen; returning when the activity is finishing or
             * destroyed keeps it from touching views or opening a dialog for a window that is
             * gone.
             */
            override fun onFinish() {
                t++
                if (isFinishing || isDestroyed) return

                val big_tick = findViewById<ImageView>(R.id.big_tick)
                big_tick.visibility = View.INVISIBLE
                // Lessons reads the flags the submit handler already advanced, so this opens the
                // next lesson's intro, or nothing after lesson 5.
                Lessons()

            }

        }.start()
        // The sound starts right away, together with the tick, not when the timer ends.
        gp.start()
    }
}
