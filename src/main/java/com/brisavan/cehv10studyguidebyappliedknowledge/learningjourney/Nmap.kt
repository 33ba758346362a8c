/*
 * Runs a timed, 29-question multiple-choice quiz on Nmap switches and tools, then saves the result
 * under the signed-in user in a Firebase scoreboard. onCreate builds the question bank, shuffles
 * question indices and wires the four answer buttons to one shared `comparing` lambda. That lambda
 * scores each answer against `correctanswer`, shows the next question, and replays the slide-in
 * animations. A single-value database read fills `finisheddetail` with profile fields, and the
 * timer records elapsed seconds. Both the last answer and the timer's end merge time, score and
 * overall into `NMAPSCOREBOARD/<uid>`.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.animation.AnimatorInflater
import android.animation.ValueAnimator
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random

@Suppress("DEPRECATION")
class Nmap : AppCompatActivity() {

    /**
     * Holds one quiz item. An answer is scored by comparing the pressed button's text with
     * CorrectAnswer, so CorrectAnswer must exactly equal one of the four PossibleAnswer strings,
     * including spacing and case.
     */
    data class NmapQuestion(
        var Question:String,
        var PossibleAnswer1: String,
        var PossibleAnswer2: String,
        var PossibleAnswer3: String,
        var PossibleAnswer4: String,
        var CorrectAnswer:String
    )

    /**
     * Filled once in onCreate; question N of the bank sits at index N-1, and the shuffled indices
     * in randomarray point into this list.
     */
    var nmapQ = ArrayList<NmapQuestion>()

    /**
     * Assigned in onCreate before start() is called; the end-of-quiz dialog cancels it, which
     * keeps onFinish from running.
     */
    lateinit var mCountDownTimer1:CountDownTimer

    private val soundPlayers = ArrayList<MediaPlayer?>()

    /**
     * Set from the "username" child when the profile read returns, and copied into the scoreboard
     * map.
     */
    var usertitle = ""

    /**
     * Together with wrongcount this counts the answers given; the quiz ends when their sum reaches
     * questiontotal.
     */
    var correctcount = 0
    var wrongcount = 0
    var addedtogether = 0

    var b1array = ArrayList<String>()
    var b2array = ArrayList<String>()
    var b3array = ArrayList<String>()
    var b4array = ArrayList<String>()
    var xparray = ArrayList<String>()

    var mUploads = ArrayList<String>()
    val user = FirebaseAuth.getInstance().currentUser?.uid.toString()

    var mTitles = ArrayList<String>()

    /**
     * super.onBackPressed() closes this screen, then the SQLinjection screen is started, so Back
     * leads there.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this@Nmap,SQLinjection::class.java))
    }

    override fun onDestroy() {
        mCountDownTimer1.cancel()
        soundPlayers.forEach { it?.release() }
        soundPlayers.clear()
        super.onDestroy()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nmap)

        val question1 = NmapQuestion("What does the -h switch do?",
                "Traceroute to random targets","Enable IPv6 scanning","Resume a scan","Show Help Options","Show Help Options")

        val question2 = NmapQuestion("What does the -6 switch do?",
                "Traceroute to random targets","Enable IPv6 scanning","Resume a scan","Show Help Options","Enable IPv6 scanning")

        val question3 = NmapQuestion("What does the Ndiff tool do?","Gives Explanations on what different ports do"
            ,"Gives Explanations on what different protocols do","Resume a scan","Helps to compare different NMAP Scans","Helps to compare different NMAP Scans")

        val question4 = NmapQuestion("What does the -sU switch do?","Traceroute to random targets"
            ,"UDP scan","Resume a scan","Show Help Options","UDP scan")

        val question5 = NmapQuestion("What does the iflist utility do?","Show host interface and routes"
            ,"Detect remote service/daemon version","Resume a scan","Detect remote operating system","Show host interface and routes")

        val question6 = NmapQuestion("What does the -sV switch do?","Show host interface and routes"
            ,"Detect remote service/daemon version","Resume a scan","Detect remote operating system","Detect remote service/daemon version")

        val question7 = NmapQuestion("What does the -O switch do?","Show host interface and routes"
            ,"Detect remote service/daemon version","Detect remote operating system","Detect remote operating system","Detect remote operating system")

        val question8 = NmapQuestion("What would the nmap -p T:80 192.168.0.1 command do?","Scan HTTP"
            ,"Scan TCP","Scan TCP/HTTP","Scan TCP/HTTP and UDP/DNS","Scan TCP/HTTP")

        val question9 = NmapQuestion("What would the nmap -p U:53 192.168.0.1 command do?","Scan HTTP"
            ,"Scan TCP","Scan TCP/HTTP","Scan UDP/DNS","Scan UDP/DNS")

        val question10 = NmapQuestion("What would the nmap -p 80 192.168.0.1 command do?","Scan HTTP"
            ,"Scan TCP","Scan TCP/HTTP","Scan UDP/DNS","Scan HTTP")

        val question11 = NmapQuestion("What would the nmap -p 443 192.168.0.1 command do?","Scan HTTPS"
            ,"Scan TCP","Scan TCP/HTTP","Scan UDP/DNS","Scan HTTPS")

        val question12 = NmapQuestion(" what would the nmap --spoof-mac 42-E3-B0-CA-FE-16 192.168.0.1 command do?","It would only scan that specified MAC address"
            ,"It would scan with that spoofed MAC address","It would scan with a random MAC address","It would search for the specified MAC address","It would scan with that spoofed MAC address")

        val question13 = NmapQuestion(" what would the nmap -v -sT -PN --spoof-mac 0 192.168.0.15 command do?","It would only scan that specified MAC address"
            ,"It would scan with that spoofed MAC address","It would scan with a random MAC address","It would search for the specified MAC address","It would scan with a random MAC address")

        val question14 = NmapQuestion(" what does the -D switch do?","To the remote host it looks like the specified decoys are also scanning them"
            ,"Scans a domain","It would scan with a random MAC address","Looks for background running processes on the remote host","To the remote host it looks like the specified decoys are also scanning them")

        val question15 = NmapQuestion(" what would the nmap 192.168.1.0/24 command do?","Scan using the CIDR notation"
            ,"Scan all IPs apart from 192.168.1.24","Only scan 192.168.1.24 at that remote host","Looks for background running processes on the remote host","Scan using the CIDR notation")

        val question16 = NmapQuestion(" what does the -sA switch do?","SYN scan"
            ,"Stealth Scan","ACK Scan usually for firewall detection","Looks for background running processes on the remote host","ACK Scan usually for firewall detection")

        val question17 = NmapQuestion(" what does the -A switch do?","Enable OS detection, version detection, script scanning, and traceroute"
            ,"Stealth Scan","ACK Scan usually for firewall detection","Looks for background running processes on the remote host","Enable OS detection, version detection, script scanning, and traceroute")

        val question18 = NmapQuestion(" what does the  --send-eth/--send-ip switch do?","Enable OS detection, version detection, script scanning, and traceroute"
            ,"Send using raw ethernet frames or IP packets","firewall detection","Only use ethereal packets over IP","Send using raw ethernet frames or IP packets")

        val question19 = NmapQuestion(" what does the -sV switch do?","Enable OS detection, version detection, script scanning, and traceroute"
            ,"Send using raw ethernet frames or IP packets","firewall detection","probes open ports attempting to determine the version info of the service running","probes open ports attempting to determine the version info of the service running")

        val question20 = NmapQuestion("what is the difference between the -p and -Pn switches?","-p allows for scanning a range of ports while -Pn treats all hosts as online skips host discovery"
            ,"-p treats all hosts as online -Pn allows for scanning a range of ports while","-p allows for scanning a range of ports while -Pn allows you to specify a single Port number","-p is a ping scan -Pn -p allows for scanning a range of ports","-p allows for scanning a range of ports while -Pn treats all hosts as online skips host discovery")

        val question21 = NmapQuestion(" what does the -n switch do?","Never do DNS resolution"
            ,"FTP bounce scan","No ACK scan","Fast Mode","Never do DNS resolution")

        val question22 = NmapQuestion(" what does the -O switch do?","Enables Operating System detection"
            ,"Performs a quick Overt Scan","No ACK scan","Fast Mode","Enables Operating System detection")

        val question23 = NmapQuestion(" what does the -sI switch do?","Enables Operating System detection"
            ,"Idle scan or sometimes called Zombie Scan","No ACK scan","Fast Mode","Idle scan or sometimes called Zombie Scan")

        val question24 = NmapQuestion(" what does the -F switch do?","Enables Operating System detection"
            ,"Idle scan or sometimes called Zombie Scan","No ACK scan","Fast Mode","Fast Mode")

        val question25 = NmapQuestion(" what does the --script-trace command do?","Show all data sent and received"
            ,"Scan HTTP methods","No ACK scan","Fast Mode","Show all data sent and received")

        val question26 = NmapQuestion("Which of the below is an NMAP script that could help detect HTTP Methods such as GET/POST/HEAD/PUT/DELETE/TRACE?","http-git"
            ,"http-headers","http-enum","http-methods","http-methods")

        val question27 = NmapQuestion(" what does the -sn switch do?","Its a Ping Scan it doesn't port scan"
            ,"Its a port scan","Its a UDP scan","IP protocol Scan","Its a Ping Scan it doesn't port scan")

        val question28 = NmapQuestion(" what does the -sO switch do?","Its a Ping Scan it doesn't port scan"
            ,"Its a port scan","Its a UDP scan","IP protocol Scan","IP protocol Scan")

        val question29 = NmapQuestion(" what does the -b switch do?","FTP bounce scan"
            ,"Its a port scan","Its a UDP scan","IP protocol Scan","FTP bounce scan")

        val question30 = NmapQuestion("which of the below would you enter to perform a stealth scan","-sU"
            ,"-sS","-sM","-sT","-sS")

        val database = FirebaseDatabase.getInstance()
        val databaseReference = database.reference


        // List order fixes the indices: question1 is at 0 and question30 is at 29.
        nmapQ.addAll(listOf(question1,question2,question3,question4,question5,question6,question7,question8,question9,question10,question11,question12,question13,question14,question15,question16,question17,question18,question19,question20,question21,question22,question23,question24,question25,question26,question27,question28,question29,question30))

        val user = FirebaseAuth.getInstance().currentUser?.uid.toString()
        val randomarray = ArrayList<Int>()

        // Shuffled order of question indices 0..28, each used once
        do{
            // nextInt(0, 29) excludes 29, so values are 0..28. A repeated value is discarded; in a
            // do-while, `continue` jumps to the size check, so the loop keeps drawing until 29
            // distinct indices are collected.
            val x = Random.nextInt(0, 29)
            if(randomarray.contains(x)) continue
            else {
                Log.i("randomarraynumber",x.toString())
                randomarray.add(x)}
        }while (randomarray.size < 29)

        Log.i("randomarray",randomarray.size.toString())

        val question = findViewById<TextView>(R.id.questioncountn)
        // The counter text is one-based while questionnumber is zero-based, so index 0 shows
        // "Question 1".
        question.text = "Question 1"


        // Slides the question counter sideways through translationX, starting 1000 ms after
        // start(). Unlike the other two animators, startAgain does not replay it.
        val questioncounttextviewanimator = AnimatorInflater.loadAnimator(this, R.animator.question_text)
        questioncounttextviewanimator as ValueAnimator
        questioncounttextviewanimator.addUpdateListener {
            val value = it.animatedValue as Float
            val x = findViewById<TextView>(R.id.questioncountn)
            x.translationX = value
        }
        questioncounttextviewanimator.startDelay = 1000
        val animationDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
        // Each player is created once and restarted by start() for every answer, not rebuilt per
        // click.
        val chosenwrong = MediaPlayer.create(this,R.raw.wrongsound)
        val chosencorrect = MediaPlayer.create(this,R.raw.correctsoundtrim)
        soundPlayers.add(chosenwrong)
        soundPlayers.add(chosencorrect)
        // Moves the question text vertically, using the animator's float values as translationY.
        val textviewup = AnimatorInflater.loadAnimator(this, R.animator.value_animator_ex)
        textviewup as ValueAnimator
        textviewup.addUpdateListener {
            val value = it.animatedValue as Float
            val x = findViewById<TextView>(R.id. mocktestquestiongn)
            x.translationY = value

        }
        // Four update listeners on one animator give all answer buttons the same translationY on
        // every frame, so they move as a block.
        val question1up = AnimatorInflater.loadAnimator(this, R.animator.buttons_up)
        question1up as ValueAnimator
        question1up.addUpdateListener {
            val value = it.animatedValue as Float
            val x = findViewById<Button>(R.id.mocktestbtn1gn)
            x.translationY = value
        }
        question1up.addUpdateListener {
            val value = it.animatedValue as Float
            val x = findViewById<Button>(R.id.mocktestbtn2gn)
            x.translationY = value
        }

        question1up.addUpdateListener {
            val value = it.animatedValue as Float
            val x = findViewById<Button>(R.id.mocktestbtn3gn)
            x.translationY = value

        }
        question1up.addUpdateListener {
            val value = it.animatedValue as Float
            val x = findViewById<Button>(R.id.mocktestbtn4gn)
            x.translationY = value
        }
        // Must match the number of shuffled indices: reaching this many answers ends the quiz, so
        // questionnumber never goes past 28.
        val questiontotal = 29

        // Collects profile fields from the database read plus time, score and overall.
        // updateChildren merges these keys into the user's scoreboard entry.
        val finisheddetail = HashMap<String,Any>()

        question1up.start()
        textviewup.start()
        questioncounttextviewanimator.start()



        // A local var captured by the timer and the answer lambdas. It holds whole seconds elapsed
        // and also drives the progress bar.
        var counttimer = 0
        val progressbar = findViewById<ProgressBar>(R.id.navigationViewgn)
        progressbar.progress = counttimer



        // Reads the user's node once. Keys whose child is missing are stored as the text "null",
        // because calling toString() on a null value gives that string.
        databaseReference.child(user).addListenerForSingleValueEvent(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                usertitle = snapshot.child("username").value.toString()
                val accountimage = snapshot.child("accountimage").value.toString()
                val whitehat = snapshot.child("whitehat").value.toString()
                val tenaward = snapshot.child("tenaward").value.toString()
                val thirtyaward = snapshot.child("thirtyaward").value.toString()
                val twentyaward = snapshot.child("twentyaward").value.toString()
                val xpcount = snapshot.child("xp").value.toString()

                finisheddetail["username"] = usertitle
                finisheddetail["accountimage"] = accountimage
                finisheddetail["whitehat"] = whitehat
                finisheddetail["tenaward"] = tenaward
                finisheddetail["twentyaward"] = twentyaward
                finisheddetail["thirtyaward"] = thirtyaward
                finisheddetail["xp"] = xpcount
            }
            // Read errors are ignored, so the profile keys stay out of finisheddetail.
            override fun onCancelled(error: DatabaseError) {

            }
        })
        // 180000 ms at 1000 ms steps gives about 180 ticks, so counttimer ends near 180 if the
        // quiz is not finished first.
        val startTime = 180000L
        val interval = 1000L
        // Counts elapsed seconds into counttimer and saves the result when time runs out
        mCountDownTimer1 = object : CountDownTimer(startTime, interval) {
            override fun onTick(millisUntilFinished: Long) {
                counttimer += 1
                progressbar.progress = counttimer
            }

            // Saves whatever has been answered when time runs out. For example, 12 correct at 180
            // seconds gives overall 120 - 180 = -60.
            override fun onFinish() {
                finisheddetail["time"] = counttimer.toString()
                finisheddetail["score"] = correctcount.toString()
                // Each correct answer is worth 10 points and each elapsed second costs one.
                finisheddetail["overall"] = (correctcount * 10 - counttimer).toString()
                databaseReference.child("NMAPSCOREBOARD").child(user).updateChildren(finisheddetail)
            }
        }

        mCountDownTimer1.start()

        // Position in randomarray of the question on screen; nmapQ[randomarray[questionnumber]] is
        // the current item.
        var questionnumber = 0

        // Called after the texts change, so the counter shows the new number and the buttons and
        // question slide in again.
        val startAgain:() -> Unit = {
            findViewById<TextView>(R.id.questioncountn).text = "Question ${questionnumber + 1}"
            question1up.start()
            textviewup.start()
        }

        // Fills the first question before any click. The buttons show the four options in fixed
        // order, so only the question order is shuffled.
        findViewById<Button>(R.id.mocktestbtn4gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer4
        findViewById<Button>(R.id.mocktestbtn3gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer3
        findViewById<Button>(R.id.mocktestbtn2gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer2
        findViewById<Button>(R.id.mocktestbtn1gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer1
        findViewById<TextView>(R.id. mocktestquestiongn).text= nmapQ[randomarray[questionnumber]].Question
        // A var because `comparing` replaces it each time it advances. Clicks compare against
        // whatever it holds at that moment.
        var correctanswer = nmapQ[randomarray[questionnumber]].CorrectAnswer

        // Cancelling stops the timer from firing onFinish and writing the scoreboard a second
        // time. The dialog's OK button only dismisses it.
        val showDialogfun:() -> Unit = {
            mCountDownTimer1.cancel()
            AlertDialog.Builder(this)
                .setMessage("Correct: $correctcount\nTime: $counttimer")
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        // Every button routes here. Matching is by text, so if two buttons show the same string as
        // the correct answer, either one scores.
        val comparing:(String) -> Unit = comparing@{ answer:String ->
            // A tap after the last answer changes nothing
            if (correctcount + wrongcount == questiontotal) return@comparing

            if(answer==correctanswer){
                correctcount += 1
                chosencorrect.start()
            } else {
                wrongcount += 1
                chosenwrong.start()
            }
            if (correctcount + wrongcount ==questiontotal){
                finisheddetail["time"] = counttimer.toString()
                finisheddetail["score"] = correctcount.toString()
                val totalscore = (correctcount.times(10) - counttimer)
                finisheddetail["overall"] = totalscore.toString()
                databaseReference.child("NMAPSCOREBOARD").child(user).updateChildren(finisheddetail)
                NmapOnCreateClosure10(this, AtomicReference<Int?>(counttimer)).invoke()

            }else {
                // Advancing happens only below the total. The last increment therefore takes
                // questionnumber from 27 to 28, which stays inside randomarray's 29 entries.
                questionnumber += 1
                findViewById<Button>(R.id.mocktestbtn4gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer4
                findViewById<Button>(R.id.mocktestbtn3gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer3
                findViewById<Button>(R.id.mocktestbtn2gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer2
                findViewById<Button>(R.id.mocktestbtn1gn).text = nmapQ[randomarray[questionnumber]].PossibleAnswer1
                findViewById<TextView>(R.id. mocktestquestiongn).text= nmapQ[randomarray[questionnumber]].Question
                // Must be updated together with the button texts, or the next click would be
                // checked against the previous question.
                correctanswer = nmapQ[randomarray[questionnumber]].CorrectAnswer
                startAgain()
            }
        }
        // Reads the button's current text at click time instead of a stored index, so it always
        // matches what the user sees.
        findViewById<Button>(R.id.mocktestbtn4gn).setOnClickListener {
            val answer= findViewById<Button>(R.id.mocktestbtn4gn).text.toString()
            comparing(answer)
        }

        findViewById<Button>(R.id.mocktestbtn3gn).setOnClickListener {
            val answer= findViewById<Button>(R.id.mocktestbtn3gn).text.toString()
            comparing(answer)
        }
        findViewById<Button>(R.id.mocktestbtn2gn).setOnClickListener {
            val answer= findViewById<Button>(R.id.mocktestbtn2gn).text.toString()
            comparing(answer)
        }
        findViewById<Button>(R.id.mocktestbtn1gn).setOnClickListener {
            val answer= findViewById<Button>(R.id.mocktestbtn1gn).text.toString()
            comparing(answer)
        }
    }
}
