/*
 * Runs one timed quiz round. onCreate loads a module's 11 questions, their correct answers and 45
 * candidate answers from Questions. It then picks 9 distinct question indices at random into
 * usedNumbers and shows the first one on the question view and the four answer buttons. Two
 * 30-second FirstGamingResultsTimers run the questions: when one runs out, it records "Wrong", plays
 * the wrong sound, advances j, shows the next question taken through usedNumbers, starts
 * mCountDownTimer1 and, at the fifth result, opens TestResults. The
 * answer buttons are handled by FirstGamingOnCreateClosure10 to 13, which share the q and correct boxes,
 * the progress bar and usedNumbers with this activity.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.animation.AnimatorInflater
import android.animation.ValueAnimator
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import java.util.Random
import java.util.concurrent.atomic.AtomicReference

class FirstGaming : AppCompatActivity() {


    var allanswerarray:MutableList<String> = arrayListOf()
    /**
     * Source of question text, correct answers and candidate answers for every module bank.
     */
    var Question = Questions3()
    private var shortAnimationDuration: Int = 0
    /**
     * Question texts for the chosen module, indexed 0 to 10; positions into it come from
     * usedNumbers.
     */
    var allquestarray:MutableList<String> = arrayListOf()
    /**
     * Correct answer for each question, at the same index as its text in allquestarray.
     */
    var correctanswer:MutableList<String> = arrayListOf()
    /**
     * An answer starts mCountDownTimer and a timeout mCountDownTimer1, so both are lateinit and
     * are assigned in onCreate before the first start.
     */
    lateinit var mCountDownTimer:CountDownTimer
    lateinit var mCountDownTimer1:CountDownTimer
    /**
     * Root reference of the default Firebase database, taken when the activity object is built.
     */
    var mDatabaseRef = FirebaseDatabase.getInstance().reference
        /**
         * Zero-based position of the shown question within usedNumbers; the heading shows j+1.
         */
        var j: Int = 0
    /**
     * Four candidate answers per question, stored one after another: question n owns entries 4n to
     * 4n+3, so indices 0 to 44 cover questions 0 to 10 plus one extra entry.
     */
    var possibleans:MutableList<String> = arrayListOf()
    /**
     * Starts true and is set false only in onBackPressed, before Challenges is launched.
     */
    var pressedhome = true
    var module  = ""
    var enemyname = ""
    var myxp = ""
    var xp = ""
    /**
     * Signed-in user's id. With no user, the ?. call gives null and toString turns it into the
     * text "null".
     */
    var UID = FirebaseAuth.getInstance().currentUser?.uid.toString()
    var enemykey = ""
    var results:ArrayList<String> = arrayListOf()
    /**
     * A mutable box holding the shown question index, so the answer listeners and the timers can
     * read and change it after onCreate returns.
     */
    val q = AtomicReference<Int?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_first_gaming)


        findViewById<TextView>(R.id.questioncount).text = "Question 1"

        // Slides the question heading along X. Each timeout starts it again, so the heading
        // re-enters for every new question after the 1000 ms start delay.
        val tv = AnimatorInflater.loadAnimator(this, R.animator.question_text) as ValueAnimator
        tv.addUpdateListener { animation ->
            val translationX = animation.animatedValue as Float
            findViewById<TextView>(R.id.questioncount).translationX = translationX
        }

        tv.startDelay = 1000L
        resources.getInteger(
            android.R.integer.config_shortAnimTime)


        val wrongsound = MediaPlayer.create(this,R.raw.wrongsound)
        val correctsound = MediaPlayer.create(this,R.raw.correctsoundtrim)
        var usedNumbers = ArrayList<Int>()




        // Drives FirstGamingOnCreateClosure2; it is started once here and then handed to
        // FirstGamingStartAgain.
        val animator: ValueAnimator = AnimatorInflater.loadAnimator(this, R.animator.value_animator_ex) as ValueAnimator
        animator.addUpdateListener(FirstGamingOnCreateClosure2(this))


        // One animated value feeds four update listeners, so all four move in step.
        val buttons1up: ValueAnimator = AnimatorInflater.loadAnimator(this, R.animator.buttons_up) as ValueAnimator
        buttons1up.addUpdateListener (FirstGamingOnCreateClosure3(this))
        buttons1up.addUpdateListener (FirstGamingOnCreateClosure4(this))
        buttons1up.addUpdateListener (FirstGamingOnCreateClosure5(this))
        buttons1up.addUpdateListener (FirstGamingButtonAnimator(this))
        buttons1up.start()
        animator.start()
        tv.start()

        // shared with the timers and the answer listeners
        val correct = AtomicReference<Int?>()
        correct.set(0)
        // The bar starts at the score held in correct, which is 0 here.
        val progressBar = findViewById<ProgressBar>(R.id.navigationViewg)
        progressBar.progress = correct.get()!!
        // Groups the three animators into one object that is passed to every answer listener.
        val animator1 = FirstGamingStartAgain(this,buttons1up,animator,tv)



        // Secondary timer. It shows its seconds in emailBtn2 and, on timeout, hands control back
        // to mCountDownTimer.
        mCountDownTimer1 = object :
            CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
             // floorDiv by 1000 turns the remaining milliseconds into whole seconds; for example,
             // 29400 ms shows 29.
             findViewById<TextView>(R.id.emailBtn2).text = Math.floorDiv(millisUntilFinished,1000).toString()

                // The timeout is taken here, when the shown seconds read "0", not in onFinish.
                // Both timers are cancelled first so that only the restarted one runs.
                if (findViewById<TextView>(R.id.emailBtn2).text == "0") {
                    mCountDownTimer1.cancel()
                    mCountDownTimer.cancel()
                    wrongsound.start()
                    tv.start()
                    // The list gains one entry per timeout while j rises by one; for example, 9
                    // entries with j at 0 become 10 entries with j at 1.
                    usedNumbers.add(j)
                    j = j.inc()
                    findViewById<TextView>(R.id.questioncount).text = "Question "+(j+1).toString()

                    // s is capped at 10, so when j reaches 11 it is read as 10.
                    var s = j
                    if (s == 11) {
                        s = 10
                    }
                    // Answers for question n start at 4n: question 3 fills buttons 4, 3, 2 and 1
                    // with entries 12, 13, 14 and 15.
                    var i = usedNumbers[j]*4
                    var i2 = usedNumbers[s]
                    findViewById<Button>(R.id.mocktestbtn4g).text = possibleans[i]
                    findViewById<Button>(R.id.mocktestbtn3g).text = possibleans[i+1]
                    findViewById<Button>(R.id.mocktestbtn2g).text = possibleans[i+2]
                    findViewById<Button>(R.id.mocktestbtn1g).text = possibleans[i+3]
                    findViewById<TextView>(R.id.mocktestquestiong).text = allquestarray[usedNumbers[j]]
                    var correctanswerbut = correctanswer[i2]

                    // Hands over to the other timer, which counts a fresh 30 seconds.
                    mCountDownTimer.start()
                }
            }

            // Shows Done only if this timer runs out without its tick handler having cancelled it.
            override fun onFinish() {
                findViewById<TextView>(R.id.emailBtn2).text = "Done"
            }
        }

        // Primary timer, started first. It mirrors mCountDownTimer1 but shows its seconds in
        // mocktestquestionnumbergm and, on timeout, starts mCountDownTimer1.
        mCountDownTimer = object :
            CountDownTimer(30000, 1000) {




            override fun onTick(millisUntilFinished: Long) {

                findViewById<TextView>(R.id.mocktestquestionnumbergm).text = Math.floorDiv(millisUntilFinished,1000).toString()


                if (findViewById<TextView>(R.id.mocktestquestionnumbergm).text == "0") {
                    mCountDownTimer1.cancel()

                    mCountDownTimer.cancel()

                    wrongsound.start()

                    tv.start()


                    usedNumbers.add(j)
                    j = j.inc()
                    findViewById<TextView>(R.id.questioncount).text = "Question "+(j+1).toString()

                    var s = j
                    if (s == 11) {
                        s = 10
                    }
                    var i = usedNumbers[j]*4
                    var i2 = usedNumbers[s]
                    findViewById<Button>(R.id.mocktestbtn4g).text = possibleans[i]
                    findViewById<Button>(R.id.mocktestbtn3g).text = possibleans[i+1]
                    findViewById<Button>(R.id.mocktestbtn2g).text = possibleans[i+2]
                    findViewById<Button>(R.id.mocktestbtn1g).text = possibleans[i+3]


                    findViewById<TextView>(R.id.mocktestquestiong).text = allquestarray[usedNumbers[j]]
                    var correctanswerbut = correctanswer[i2]



                    mCountDownTimer1.start()
                }
            }

            override fun onFinish() {
                findViewById<TextView>(R.id.mocktestquestionnumbergm).text = "Done"
            }
        }
        // The fuller FirstGamingResultsTimer replaces both inline timers; its tick is correct,
        // which the answer listeners reset.
        mCountDownTimer = FirstGamingResultsTimer(this, correct, progressBar, wrongsound, animator1, usedNumbers, 30000, 1000)
        mCountDownTimer1 = FirstGamingResultsTimer(this, correct, progressBar, wrongsound, animator1, usedNumbers, 30000, 1000)

        // onTick is delivered through the main looper, so the first tick comes only after onCreate
        // has finished loading the questions below.
        mCountDownTimer.start()


        val r = Random()





        // module selects which of the mod1 to mod10 banks below is loaded.
        module = intent.getStringExtra("module")
        enemyname = intent.getStringExtra("enemyname")
        enemykey = intent.getStringExtra("enemykey")



                // Each bank supplies 11 questions with correct answers (0 to 10) and 45 candidate
                // answers (0 to 44), mod6 10 and 40 (0 to 9, 0 to 39). If module matches no bank,
                // the lists stay empty and nextInt(0) below throws IllegalArgumentException.
                if (module == "mod1") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getmockQuestionmod1(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.mod1correctanswers(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getmod1answer1(i)
                        possibleans.add(answer)
                    }
                }


                if (module == "mod2") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod2(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod2(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod2(i)
                        possibleans.add(answer)
                    }
                }


                if (module == "mod3") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod3(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod3(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod3(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod4") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod4(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod4(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod4(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod5") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod5(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod5(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod5(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod6") {
                    for (ww in 0..9) {

                        var mockquestion4 = Question.getQuestionsmod6(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod6(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..39 step 1) {
                        var answer = Question.getpossibleanswersmod6(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod7") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod7(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod7(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod7(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod8") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod8(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod8(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod8(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod9") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod9(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod9(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod9(i)
                        possibleans.add(answer)
                    }
                }

                if (module == "mod10") {
                    for (ww in 0..10) {

                        var mockquestion4 = Question.getQuestionsmod10(ww)
                        allquestarray.add(mockquestion4)
                        var answer = Question.getcorrectanswersmod10(ww)
                        correctanswer.add(answer)
                    }

                    for (i in 0..44 step 1) {
                        var answer = Question.getpossibleanswersmod10(i)
                        possibleans.add(answer)
                    }
                }

        // pick 9 distinct question indices, index 0 is never used
        do {
            // nextInt(11) yields 0 to 10. Because 0 is folded into 1, only 1 to 10 can be held.
            // Duplicates are skipped, and the loop ends once 9 of those 10 indices (mod6: all of 1 to 9) are collected.
            val number = r.nextInt(allquestarray.size)
            var realnumber = number
            if (number == 0) {
                realnumber = 1
            }
            if (!usedNumbers.contains(realnumber)) {
                usedNumbers.add(realnumber)
            }
        } while (usedNumbers.size < 9)





        q.set(usedNumbers[j])

        // For example, q at 7 puts entries 28 to 31 on the buttons.
        var i = q.get()!!*4

        findViewById<Button>(R.id.mocktestbtn4g).text = possibleans[i]
        findViewById<Button>(R.id.mocktestbtn3g).text = possibleans[i+1]
        findViewById<Button>(R.id.mocktestbtn2g).text = possibleans[i+2]
        findViewById<Button>(R.id.mocktestbtn1g).text = possibleans[i+3]


        findViewById<TextView>(R.id.mocktestquestiong).text = allquestarray[q.get()!!]





        var correctanswerbut = correctanswer[q.get()!!]






        // All four listeners receive the same q, correct and usedNumbers objects, so a change made
        // through one is seen by the others.
        findViewById<Button>(R.id.mocktestbtn1g).setOnClickListener(FirstGamingOnCreateClosure10(this,q,correctsound,wrongsound,animator1,usedNumbers,correct,progressBar))
        findViewById<Button>(R.id.mocktestbtn2g).setOnClickListener(FirstGamingOnCreateClosure11(this,q,correctsound,wrongsound,animator1,usedNumbers,correct,progressBar))
        findViewById<Button>(R.id.mocktestbtn3g).setOnClickListener(FirstGamingOnCreateClosure12(this,q,correctsound,wrongsound,animator1,usedNumbers,correct,progressBar))
        findViewById<Button>(R.id.mocktestbtn4g).setOnClickListener(FirstGamingOnCreateClosure13(this,q,correctsound,wrongsound,animator1,usedNumbers,correct,progressBar))



        // Reads the user's node under UID once and delivers the snapshot to FirstGamingOnCreateClosure14.
        mDatabaseRef.child(UID).addListenerForSingleValueEvent(FirstGamingOnCreateClosure14(this))




    }



    /**
     * Cancels both timers so that neither keeps ticking and advancing questions while the activity
     * is not visible.
     */
    override fun onStop() {
        super.onStop()
        mCountDownTimer.cancel()
        mCountDownTimer1.cancel()
    }

    /**
     * super finishes this activity; Challenges is then started and both timers are cancelled so no
     * further timeout fires.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        pressedhome = false
        startActivity(Intent(this, Challenges::class.java))
        mCountDownTimer.cancel()
        mCountDownTimer1.cancel()
    }




}
