/*
 * Runs a multiple-choice practice quiz in one activity: onCreate loads question, explanation,
 * correct-answer and answer texts from Questionss into parallel lists, one module at a time, for
 * each module whose intent extra is not empty. Questions are then shown in load order, and the
 * list index in randomnumforquest ties each question to its explanation, its correct answer and
 * its four answers at index × 4. Each tap on an answer button compares the button text with the
 * stored correct answer. It colours the button red or green and raises per-module counters chosen
 * by marker phrases in the explanation, then records missed questions and commits the counters to
 * shared preferences. The next button (StepbysteptestOnCreateClosure4) moves forward until the
 * requested count is reached, then opens ResultsandFeedback with the counters and the missed
 * questions. The quit button opens MainActivity at any time with the same.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.database.DatabaseReference

import java.util.Arrays
import java.util.Collections
import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * One activity instance holds a whole quiz session: the loaded lists, the current index and the
 * running tallies live in its fields and are shared by the click listeners that onCreate sets up.
 * These fields are plain instance state and start again from their initial values whenever a new
 * instance is created.
 */
class stepbysteptest : AppCompatActivity() {

    /**
     * Each of these four flags is set to 1 when its answer button is tapped, and the next-question
     * handler resets all four to 0. Flags 1 to 4 belong to the buttons with ids mocktestbtn11, 21,
     * 31 and 41.
     */
    var checkmocktestbtn1 = 0
    var checkmocktestbtn2= 0
    var checkmocktestbtn3= 0
    var checkmocktestbtn4= 0
    var questionnumber = 0
    /**
     * Position of the current question in the combined lists. It starts at 0, and only the
     * next-question handler raises it, by one per tap.
     */
    var questioncount = 0
    var db: DatabaseReference? = null
    /**
     * Takes the Randomnumberback extra only when that extra differs from 1. The choice of starting
     * question below ends the same way whether this is zero or not.
     */
    var ramdomnumberextra = 0
    /**
     * Index that every handler uses to read the question, its explanation and its correct answer;
     * multiplied by four it locates the answer block. Each assignment in onCreate sets it equal to
     * questioncount.
     */
    var randomnumforquest = 0
    /**
     * Running totals of taps that matched or missed the correct answer. Every tap counts, so
     * tapping several buttons on one question adds to both totals.
     */
    var rightclicks = 0
    var wrongclicks = 0
    /**
     * Holds one correct-answer text per distinct missed question, in the same order as qa.
     */
    var qcorrect: MutableList<String> = ArrayList()
    /**
     * Holds four answer texts per distinct missed question, so qa entry k owns entries 4k to 4k+3
     * here.
     */
    var q1: MutableList<String> = ArrayList()
    var allquestionarray: MutableList<Array<String>> = ArrayList()
    /**
     * Answer texts for every loaded question, four consecutive entries per question: question n
     * owns entries 4n to 4n+3, and the handlers find them by multiplying the index by four.
     */
    var allanswerarray: MutableList<String> = ArrayList()
    /**
     * Question texts in load order. Entry n lines up with explainationarray[n] and
     * correctanswer[n] because each loading loop appends to all three in the same pass.
     */
    var allquestarray: MutableList<String> = ArrayList()
    var correctanswer: MutableList<String> = ArrayList()
    /**
     * Besides being shown by the explanation button, these texts carry the marker phrases that the
     * answer handlers match to decide which module counter a question belongs to.
     */
    var explainationarray: MutableList<String> = ArrayList()
    var nameEditTxt: EditText? = null
    var quoteEditText: EditText? = null
    var descriptionEditText: EditText? = null
    var addquestioncount = 0
    var saved: Boolean? = null
    /**
     * Handle on the myPrefs file, assigned in onCreate before the shared editor is made from it.
     */
    var myPref: SharedPreferences? = null
    /**
     * Per-module right-answer tallies. A correct tap adds one to every module whose marker phrase
     * appears in the question's explanation, so one question may count for several modules or for
     * none.
     */
    var rightanswerformod1 = 0
    var rightanswerformod2 = 0
    var rightanswerformod3 = 0
    var rightanswerformod4 = 0
    var rightanswerformod5 = 0
    var rightanswerformod6 = 0
    var rightanswerformod7 = 0
    var rightanswerformod8 = 0
     var rightanswerformod9 = 0
    var rightanswerformod10 = 0
    /**
     * Per-module wrong-answer tallies, raised by the same phrase matching on every wrong tap; a
     * question missed twice counts twice.
     */
    var Wronganswerformod1 = 0
    var Wronganswerformod2 = 0
    var Wronganswerformod3 = 0
    var Wronganswerformod4 = 0
    var Wronganswerformod5 = 0
    var Wronganswerformod6 = 0
    var Wronganswerformod7 = 0
    var Wronganswerformod8 = 0
    var Wronganswerformod9 = 0
    var Wronganswerformod10 = 0
    var j = 0
    /**
     * Distinct texts of questions answered wrongly at least once, in the order of their first
     * miss. A contains check on the text keeps duplicates out.
     */
    var qa = mutableListOf<String>()
    /**
     * Explanation for each qa entry. It is added in the same step as the question, so both lists
     * always have the same length.
     */
    var qb = mutableListOf<String>()
    /**
     * Gets one entry per wrong tap, not one per distinct question: the current index plus
     * increaserandomnumber. A question missed twice therefore appears twice.
     */
    var ia = mutableListOf<Int>()
    /**
     * Offset added to every entry stored in ia. It stays -1 unless the mod10 extra is not empty,
     * in which case onCreate sets it to 221 for the whole session.
     */
    var increaserandomnumber = -1
     /**
      * Correct-answer text for the question on screen, refreshed whenever a new question is
      * displayed. All four answer handlers compare the tapped button's text against it.
      */
     var Thecorrectanswer: String = ""
    var mod1 = ""
    var mod2 = ""
    var mod3 = ""
    var mod4 = ""
    var mod5 = ""
    var mod6 = ""
    var mod7 = ""
    var mod8 = ""
    var mod9 = ""
    var mod10 = ""
    /**
     * Source of all question, explanation, correct-answer and answer text, read by index through
     * its getters during onCreate.
     */
    var Questionss = Questions3()
    /**
     * Name of the shared preferences file that holds the key checked at start-up and all the
     * counters written during the quiz.
     */
    val PREFS_NAME = "myPrefs"
    /**
     * Starts true and is cleared in onCreate when a particular key exists in preferences. False
     * selects the larger set of loop bounds.
     */
    var showadvert = true

    // Reads the values kept in the saved instance state; they are not used further.
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Keys absent from the bundle give false, 0.0, 0 and null respectively.
        val myBoolean = savedInstanceState.getBoolean("MyBoolean")
        val myDouble = savedInstanceState.getDouble("myDouble")
        val myInt = savedInstanceState.getInt("MyInt")
        val myString = savedInstanceState.getString("MyString")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById call below. Otherwise those lookups
        // return null, and the casts to Button or TextView throw.
        setContentView(R.layout.activity_stepbysteptest)
        // Saves a list of strings under one key of the preferences
        fun putStringListToEditor(editor: SharedPreferences.Editor, key: String, list: List<String>) {
            // Wrapping the list in a HashSet keeps neither its order nor its duplicate strings, so
            // reading the key back yields a set, not the original list.
            editor.putStringSet(key, HashSet(list))
        }
        // myPref and sharedPreferences open the same file in the same mode, so the key check below
        // and the editor act on one store.
        myPref = getSharedPreferences(PREFS_NAME,MODE_PRIVATE)
        val sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        // Every click listener below captures this single editor. Each commit writes whatever has
        // been put on it up to that point.
        var editor: SharedPreferences.Editor = myPref!!.edit()
        // Only the presence of the key matters here, never its stored value.
        if(sharedPreferences.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")){
            showadvert = false
        }
        // Despite the local name, this is the quit button. Its listener leaves the quiz early and
        // carries all the tallies back.
        val wrongquestion = findViewById<View>(R.id.quitbutton1) as Button
        // These three bundles are created once and reused by both the quit and score listeners.
        // Each listener puts the same keys again before launching, so the latest lists always
        // replace earlier ones.
        var wrongQuestionBundle = Bundle()
        var wrongExplainBundle = Bundle()
        var wrongIntBundle = Bundle()
        editor.commit()
        // Of these inline handlers, the quit path is the only one that sends the twenty per-module
        // counters as int extras; the next button's inline score path is replaced at the end of
        // onCreate by StepbysteptestOnCreateClosure4, which sends them to ResultsandFeedback.
        wrongquestion.setOnClickListener {
            val intent = Intent(baseContext, MainActivity::class.java)
            intent.putExtra("mod1right", rightanswerformod1)
            intent.putExtra("mod2right", rightanswerformod2)
            intent.putExtra("mod3right", rightanswerformod3)
            intent.putExtra("mod4right", rightanswerformod4)
            intent.putExtra("mod5right", rightanswerformod5)
            intent.putExtra("mod6right", rightanswerformod6)
            intent.putExtra("mod7right", rightanswerformod7)
            intent.putExtra("mod8right", rightanswerformod8)
            intent.putExtra("mod9right", rightanswerformod9)
            intent.putExtra("mod10right", rightanswerformod10)
            intent.putExtra("mod1wrong", Wronganswerformod1)
            intent.putExtra("mod2wrong", Wronganswerformod2)
            intent.putExtra("mod3wrong", Wronganswerformod3)
            intent.putExtra("mod4wrong", Wronganswerformod4)
            intent.putExtra("mod5wrong", Wronganswerformod5)
            intent.putExtra("mod6wrong", Wronganswerformod6)
            intent.putExtra("mod7wrong", Wronganswerformod7)
            intent.putExtra("mod8wrong", Wronganswerformod8)
            intent.putExtra("mod9wrong", Wronganswerformod9)
            intent.putExtra("mod10wrong", Wronganswerformod10)
            // mutableListOf creates an ArrayList, so these casts succeed. The lists go into the
            // bundles as they stand when the button is tapped.
            wrongQuestionBundle.putStringArrayList("Wrongquest", qa as ArrayList<String>)
            wrongExplainBundle.putStringArrayList("wrongexplain", qb as ArrayList<String>)
            wrongIntBundle.putIntegerArrayList("wrongint", ia as ArrayList<Int>)
            intent.putExtra("wrongquestt", wrongQuestionBundle)
            intent.putExtra("wrongxplain", wrongExplainBundle)
            intent.putExtra("wrongint", wrongIntBundle)
            // The preference keys do not all follow the list names: qa is stored under q0.
            putJoinedListFunction(editor, "qcorrect", qcorrect)
            putJoinedListFunction(editor, "q0", qa)
            putJoinedListFunction(editor, "q1", q1)
            // commit writes synchronously, so the joined lists are stored before MainActivity
            // starts.
            editor.commit()
            startActivity(intent)
        }




        val i = intent
        // 1 serves both as the default and as the value that is ignored. Only an extra other than
        // 1 is copied into ramdomnumberextra.
        val randomquestionnumberback = i.getIntExtra("Randomnumberback", 1)
        if (randomquestionnumberback != 1) {
            ramdomnumberextra = randomquestionnumberback
        }
        val mod1extra = i.getStringExtra("mod1")
        // The mod15 extra switches on a separate fixed block of questions, loaded right after
        // module 1.
        val mod1p21 = i.getStringExtra("mod15")
        val mod2extra = i.getStringExtra("mod2")
        val mod3extra = i.getStringExtra("mod3")
        val mod4extra = i.getStringExtra("mod4")
        val mod5extra = i.getStringExtra("mod5")
        val mod6extra = i.getStringExtra("mod6")
        val mod7extra = i.getStringExtra("mod7")
        val mod8extra = i.getStringExtra("mod8")
        val mod9extra = i.getStringExtra("mod9")
        val mod10extra = i.getStringExtra("mod10")
        // Each pair holds the last question index and the last answer index to load for one
        // module. Both ranges are inclusive, so a bound of b loads b+1 items.
        var mod1inc: Int
        var mod1ainc: Int
        var mod2inc: Int
        var mod2ainc: Int
        var mod3inc: Int
        var mod3ainc: Int
        var mod4inc: Int
        var mod4ainc: Int
        var mod5inc: Int
        var mod5ainc: Int
        var mod6inc: Int
        var mod6ainc: Int
        var mod7inc: Int
        var mod7ainc: Int
        var mod8inc: Int
        var mod8ainc: Int
        var mod9inc: Int
        var mod9ainc: Int
        var mod10inc: Int
        var mod10ainc: Int
        // With showadvert false the larger bounds apply. For example, module 1 then loads 171
        // questions (0..170) instead of 32 (0..31).
        if(!showadvert){

                 // Module 1 pairs up at four answers per question here: a question bound of 170
                 // gives 171 questions, and 0..683 gives 684 = 4 × 171 answers.
                 mod1inc = 170
                 mod1ainc = 683
                 mod2inc=43
                 mod2ainc = 175
                 mod3inc=75
                 mod3ainc = 303
                 mod4inc=95
                 mod4ainc = 383
                 mod5inc = 22
                 mod5ainc = 91
                 mod6inc=9
                 mod6ainc = 39
                 mod7inc =12
                 mod7ainc = 51
                 mod8inc = 17
                 mod8ainc = 71
                 mod9inc=67
                 mod9ainc = 271
                 mod10inc=26
                 mod10ainc = 107
        }else{

                 // The smaller bounds use the same layout: for module 1, a bound of 31 gives 32
                 // questions, and 127 gives 128 = 4 × 32 answers.
                 mod1inc = 31
                 mod1ainc = 127
                 mod2inc=36
                 mod2ainc = 147
                 mod3inc=33
                 mod3ainc = 135
                 mod4inc=29
                 mod4ainc = 119
                 mod5inc = 10
                 mod5ainc = 43
                 mod6inc=8
                 mod6ainc = 35
                 mod7inc =8
                 mod7ainc = 35
                 mod8inc = 8
                 mod8ainc = 35
                 mod9inc=13
                 mod9ainc = 55
                 mod10inc=15
                 mod10ainc = 63

        }

        // A module is skipped only when its extra is present and empty. getStringExtra returns
        // null for a missing key, and null is not equal to the empty string, so a missing extra
        // still loads the module.
        if (mod1extra != "") {
            // The question, explanation and correct answer are appended in one pass, so the three
            // lists keep equal length and shared indices.
            for (xom in 0..mod1inc) {
                val mod1 = Questionss.getmockQuestionmod1(xom)
                allquestarray.add(mod1)
                val Mod1explainedfun = Questionss.Mod1explainedfun(xom)
                explainationarray.add(Mod1explainedfun)
                val mod1correctanswers = Questionss.mod1correctanswers(xom)
                correctanswer.add(mod1correctanswers)
            }
            // Answers are appended in a separate pass, in the same relative order as the
            // questions. Finding a question's block at index × 4 depends on every earlier module
            // having added exactly four answers per question.
            for (ik in 0..mod1ainc) {
                val getmod1answer = Questionss.getmod1answer1(ik)
                allanswerarray.add(getmod1answer)
            }
        }

        // These fixed bounds do not depend on showadvert: the block always loads 32 questions and
        // 128 answers.
        if(mod1p21 != ""){
            for(oop in 0..31){
                val mod1p1 = Questionss.getpart1mockQuestionmod1(oop)
                allquestarray.add(mod1p1)
                val mod1p11 = Questionss.Mod1part1explainedfun(oop)
                explainationarray.add(mod1p11)
                val mod1p1c = Questionss.mod1part1correctanswers(oop)
                correctanswer.add(mod1p1c)
            }
            for(ooo in 0..127){
                val mod1p1a = Questionss.getpart1mod1answer1(ooo)
                allanswerarray.add(mod1p1a)
            }
        }


        // Modules are appended in a fixed order: 1, the mod15 block, then 2 to 10. A question's
        // index therefore depends on which earlier modules were loaded. With the smaller bounds
        // and only module 2, its first question is index 0; with module 1 also loaded, it is index
        // 32.
        if (mod2extra != "") {
            for (questionindex in 0..mod2inc) {
                val getarrayquestionsmod2 = Questionss.getQuestionsmod2(questionindex)
                allquestarray.add(getarrayquestionsmod2)
                val getarrayquestionsmod22 = Questionss.getexplanationsmod2(questionindex)
                explainationarray.add(getarrayquestionsmod22)
                val correctanswermod2 = Questionss.getcorrectanswersmod2(questionindex)
                correctanswer.add(correctanswermod2)
            }
            for (nn in 0..mod2ainc) {
                val getpossibleanswers = Questionss.getpossibleanswersmod2(nn)
                allanswerarray.add(getpossibleanswers)
            }
        }
        if (mod3extra != "") {
            for (oip in 0..mod3inc) {
                val getarrayquestionsmod3 = Questionss.getQuestionsmod3(oip)
                allquestarray.add(getarrayquestionsmod3)
                val getarrayquestionsmod32 = Questionss.getexplanationsmod3(oip)
                explainationarray.add(getarrayquestionsmod32)
                val ba = Questionss.getcorrectanswersmod3(oip)
                correctanswer.add(ba)
            }
            for (bb in 0..mod3ainc) {
                val getpossibleanswers2 = Questionss.getpossibleanswersmod3(bb)
                allanswerarray.add(getpossibleanswers2)
            }
        }
        if (mod4extra != "") {
            for (oj in 0..mod4inc) {
                val getarrayquestionsmod4 = Questionss.getQuestionsmod4(oj)
                allquestarray.add(getarrayquestionsmod4)
                val getarrayquestionsmod42 = Questionss.getexplanationsmod4(oj)
                explainationarray.add(getarrayquestionsmod42)
                val ca = Questionss.getcorrectanswersmod4(oj)
                correctanswer.add(ca)
            }
            for (cx in 0..mod4ainc) {
                val getpossibleanswers3 = Questionss.getpossibleanswersmod4(cx)
                allanswerarray.add(getpossibleanswers3)
            }
        }
        if (mod5extra != "") {
            val startoffset = increaserandomnumber
            for (dd in 0..mod5inc) {
                val getarrayquestionsmod5 = Questionss.getQuestionsmod5(dd)
                allquestarray.add(getarrayquestionsmod5)
                val getarrayquestionsmod52 = Questionss.getexplanationsmod5(dd)
                explainationarray.add(getarrayquestionsmod52)
                val correctanswermod5 = Questionss.getcorrectanswersmod5(dd)
                correctanswer.add(correctanswermod5)
            }
            for (dc in 0..mod5ainc) {
                val getpossibleanswers4 = Questionss.getpossibleanswersmod5(dc)
                allanswerarray.add(getpossibleanswers4)
            }
        }
        if (mod6extra != "") {


            for (fo in 0..mod6inc) {
                val getarrayquestionsmod6 = Questionss.getQuestionsmod6(fo)
                allquestarray.add(getarrayquestionsmod6)
                val getarrayquestionsmod62 = Questionss.getexplanationsmod6(fo)
                explainationarray.add(getarrayquestionsmod62)
                val correctanswermod6 = Questionss.getcorrectanswersmod6(fo)
                correctanswer.add(correctanswermod6)
            }
            for (hh in 0..mod6ainc) {
                val getpossibleanswers5 = Questionss.getpossibleanswersmod6(hh)
                allanswerarray.add(getpossibleanswers5)
            }
        }
        if (mod7extra != "") {
            for (questionindex in 0..mod7inc) {
                val getarrayquestionsmod7 = Questionss.getQuestionsmod7(questionindex)
                allquestarray.add(getarrayquestionsmod7)
                val getarrayquestionsmod72 = Questionss.getexplanationsmod7(questionindex)
                explainationarray.add(getarrayquestionsmod72)
                val correctanswermod7 = Questionss.getcorrectanswersmod7(questionindex)
                correctanswer.add(correctanswermod7)
            }
            for (answerindex in 0..mod7ainc) {
                val getpossibleanswers6 = Questionss.getpossibleanswersmod7(answerindex)
                allanswerarray.add(getpossibleanswers6)
            }
        }
        if (mod8extra != "") {
            for (questionindex in 0..mod8inc) {
                val getarrayquestionsmod8 = Questionss.getQuestionsmod8(questionindex)
                allquestarray.add(getarrayquestionsmod8)
                val getarrayquestionsmod82 = Questionss.getexplanationsmod8(questionindex)
                explainationarray.add(getarrayquestionsmod82)
                val arrayL = Questionss.getcorrectanswersmod8(questionindex)
                correctanswer.add(arrayL)
            }
            for (answerindex in 0..mod8ainc) {
                val getpossibleanswers7 = Questionss.getpossibleanswersmod8(answerindex)
                allanswerarray.add(getpossibleanswers7)
            }
        }
        if (mod9extra != "") {
            for (questionindex in 0..mod9inc) {
                val getarrayquestionsmod9 = Questionss.getQuestionsmod9(questionindex)
                allquestarray.add(getarrayquestionsmod9)
                val getarrayquestionsmod92 = Questionss.getexplanationsmod9(questionindex)
                explainationarray.add(getarrayquestionsmod92)
                val correctanswermod9 = Questionss.getcorrectanswersmod9(questionindex)
                correctanswer.add(correctanswermod9)
            }
            for (answerindex in 0..mod9ainc) {
                val getpossibleanswers8 = Questionss.getpossibleanswersmod9(answerindex)
                allanswerarray.add(getpossibleanswers8)
            }
        }
        if (mod10extra != "") {
            // This value is set before the loops and kept for the rest of the session, so every
            // later wrong tap stores index + 221 in ia, whatever module the question came from.
            // For index 5 that stores 226; without module 10 the offset stays -1 and 4 is stored.
            increaserandomnumber = 221

            for (OP in 0..mod10inc) {
                val getarrayquestionsmod10 = Questionss.getQuestionsmod10(OP)
                allquestarray.add(getarrayquestionsmod10)
                val getarrayquestionsmod102 = Questionss.getexplanationsmod10(OP)
                explainationarray.add(getarrayquestionsmod102)
                val OO = Questionss.getcorrectanswersmod10(OP)
                correctanswer.add(OO)
            }
            for (PO in 0..mod10ainc) {
                val getpossibleanswers9 = Questionss.getpossibleanswersmod10(PO)
                allanswerarray.add(getpossibleanswers9)
            }
        }
        val r = Random()
        // Both branches and the assignment after them leave randomnumforquest equal to
        // questioncount, which is still 0. The first question shown is therefore always the first
        // one loaded.
        if (ramdomnumberextra != 0) {
            randomnumforquest = questioncount
        } else {
            val myList = Random()
            randomnumforquest = questioncount
        }
        val ij = Random()
        val id = Random()
        randomnumforquest = questioncount
        val seeexplainationbutton = findViewById<View>(R.id.seeexplainationbtn1) as Button
        // Reads the index at tap time, so it always shows the current question's explanation. The
        // explanation replaces the question text until the next-question handler writes new text.
        seeexplainationbutton.setOnClickListener {
            val question = findViewById<View>(R.id.mocktestquestion1) as TextView
            question.text = explainationarray[randomnumforquest]
        }
        // totalquestions is the number of questions asked for
        var totalquestions = intent.getIntExtra("questioncount", 0)
        // Counts the questions shown so far, starting at 1 for the question displayed during
        // setup.
        var requestedamount = 1
        // Computed once from questioncount during setup, when it is 0, so this holds -1. Later
        // changes to questioncount do not update it.
        var questioncountminus1 = questioncount - 1
        val nextquestion = findViewById<View>(R.id.nextquestion1) as Button
        // Worked example with totalquestions 3: the first tap sees 1 < 3 and moves to index 1, the
        // second sees 2 < 3 and moves to index 2, and the third sees 3 >= 3 and opens the results,
        // so three questions are shown. A missing questioncount extra gives 0, so the first tap
        // ends the quiz.
        nextquestion.setOnClickListener {
            // The second test stops before reading past the loaded questions: with 40 questions
            // loaded, index 39 is the last one shown, because 39 + 1 >= 40.
            if (requestedamount >= totalquestions || questioncount + 1 >= allquestarray.size) {
                // Last question reached: show the result screen with the wrong answers
                wrongQuestionBundle.putStringArrayList("Wrongquest", qa as ArrayList<String>)
                wrongExplainBundle.putStringArrayList("wrongexplain", qb as ArrayList<String>)
                wrongIntBundle.putIntegerArrayList("wrongint", ia as ArrayList<Int>)
                // Unlike quit, this inline path sends no counters as extras (StepbysteptestOnCreateClosure4,
                // which replaces it at the end of onCreate, does).
                val scoreintent = Intent(baseContext, MainActivity::class.java)
                scoreintent.putExtra("wrongquestt", wrongQuestionBundle)
                scoreintent.putExtra("wrongxplain", wrongExplainBundle)
                scoreintent.putExtra("wrongint", wrongIntBundle)
                editor.commit()
                startActivity(scoreintent)
            } else {
                requestedamount = requestedamount + 1
                questioncount = questioncount + 1
                randomnumforquest = questioncount
                // Clears the tap flags. The steps below also set each button back to the default
                // drawable, removing the red or green colour from the previous answer.
                checkmocktestbtn1 = 0
                checkmocktestbtn2 = 0
                checkmocktestbtn3 = 0
                checkmocktestbtn4 = 0
                // Worked example for index 2: answers 8 to 11 are used, with button 4 showing 8,
                // button 3 showing 9, button 2 showing 10 and button 1 showing 11.
                val nextindex = randomnumforquest * 4
                val nextbutton4 = findViewById<View>(R.id.mocktestbtn41) as Button
                nextbutton4.setBackgroundResource(android.R.drawable.btn_default)
                nextbutton4.text = allanswerarray[nextindex]
                val nextbutton3 = findViewById<View>(R.id.mocktestbtn31) as Button
                nextbutton3.setBackgroundResource(android.R.drawable.btn_default)
                nextbutton3.text = allanswerarray[nextindex + 1]
                val nextbutton2 = findViewById<View>(R.id.mocktestbtn21) as Button
                nextbutton2.setBackgroundResource(android.R.drawable.btn_default)
                nextbutton2.text = allanswerarray[nextindex + 2]
                val nextbutton1 = findViewById<View>(R.id.mocktestbtn11) as Button
                nextbutton1.setBackgroundResource(android.R.drawable.btn_default)
                nextbutton1.text = allanswerarray[nextindex + 3]
                val nextquestiontext = findViewById<View>(R.id.mocktestquestion1) as TextView
                // The question text also replaces any explanation the explanation button had put
                // in this view.
                nextquestiontext.text = allquestarray[randomnumforquest]
                // Has to be refreshed together with the question, so that the answer handlers
                // compare against the new question's answer.
                Thecorrectanswer = correctanswer[randomnumforquest]
            }
        }
        // The first screen uses the same mapping as the next-question handler: button 4 gets the
        // first answer of the block, button 1 the last. If no module was loaded, these reads
        // throw, since index 0 does not exist.
        val nnwnnk = randomnumforquest * 4
        val mockanswerbutton4 = findViewById<View>(R.id.mocktestbtn41) as Button
        mockanswerbutton4.text = allanswerarray[nnwnnk]
        val mockanswerbutton3 = findViewById<View>(R.id.mocktestbtn31) as Button
        mockanswerbutton3.text = allanswerarray[nnwnnk + 1]
        val mockanswerbutton2 = findViewById<View>(R.id.mocktestbtn21) as Button
        mockanswerbutton2.text = allanswerarray[nnwnnk + 2]
        val mockanswerbutton1 = findViewById<View>(R.id.mocktestbtn11) as Button
        mockanswerbutton1.text = allanswerarray[nnwnnk + 3]
        val question = findViewById<View>(R.id.mocktestquestion1) as TextView
        question.text = allquestarray[randomnumforquest]
        Thecorrectanswer = correctanswer[randomnumforquest]
        // Marker phrases looked for in explanation text; regex selects module 1's counter and
        // regex2 to regex10 select modules 2 to 10. None contains a regex special character, so
        // each matches its phrase literally, anywhere in the text.
        val regex: Regex = Regex("OSI Model, Processes, Vocabulary")
        val regex2: Regex = Regex("From Module 2")
        val regex3: Regex = Regex("From Module 3")
        val regex4: Regex = Regex("Malware, Anti malware, Firewalls and Intrusion detection/prevention")
        val regex5: Regex = Regex("From Module 5")
        val regex6: Regex = Regex("From Module 6")
        val regex7: Regex = Regex("From Module 7")
        val regex8: Regex = Regex("From Module 8 Denial of service")
        val regex9: Regex = Regex("From Module 9")
        val regex10: Regex = Regex("From Module 10")
        // Button 1 handler. The handlers for buttons 2, 3 and 4 below follow the same steps with
        // their own button id and flag.
        findViewById<View>(R.id.mocktestbtn11).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Compares two locals captured from onCreate: requestedamount grows with each next
                // tap, while questioncountminus1 keeps its setup value.
                if (questioncountminus1 == requestedamount) {
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"
                }
                checkmocktestbtn1 = 1
                val mockanswerbutton1 = findViewById<View>(R.id.mocktestbtn11) as Button
                // Marks the button pressed for its visual state. The text is read from the same
                // view right after.
                mockanswerbutton1.isPressed = true
                val mockanswerbutton1s = findViewById<View>(R.id.mocktestbtn11) as Button
                val answertext = mockanswerbutton1s.text
                val correct = Thecorrectanswer
                // The wrong and right branches use the same text comparison against
                // Thecorrectanswer, so exactly one of them runs per tap.
                if (answertext != correct) {
                    wrongclicks = wrongclicks+1
                    findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.RED)
                    val string = explainationarray[randomnumforquest]
                    // Keyed on question text: a question answered wrongly twice adds its text,
                    // explanation, four answers and correct answer only once, while ia below still
                    // grows on each miss.
                    if (!qa.contains(allquestarray[randomnumforquest])) {
                        qa.add(allquestarray[randomnumforquest])
                        qb.add(explainationarray[randomnumforquest])
                        // Copies the block in stored order, so the first copied answer is the one
                        // shown on button 4 and the last the one on button 1.
                        val incxa = randomnumforquest * 4
                        q1.add(allanswerarray[incxa])
                        q1.add(allanswerarray[incxa + 1])
                        q1.add(allanswerarray[incxa + 2])
                        q1.add(allanswerarray[incxa + 3])
                        qcorrect.add(Thecorrectanswer)
                    }
                    // ia gets an entry on every wrong tap, including repeated taps on the same
                    // question.
                    ia.add(randomnumforquest + increaserandomnumber)
                    // An explanation containing several marker phrases raises several counters,
                    // and one containing none raises none. wrongclicks rises in every case.
                    if (regex.containsMatchIn(string)) {
                        Wronganswerformod1 = Wronganswerformod1 + 1
                    }
                    val lk = regex2.containsMatchIn(string)
                    val jl = regex3.containsMatchIn(string)
                    val il = regex4.containsMatchIn(string)
                    val hy = regex5.containsMatchIn(string)
                    val gt = regex6.containsMatchIn(string)
                    val fr = regex7.containsMatchIn(string)
                    val ed = regex8.containsMatchIn(string)
                    val eet = regex9.containsMatchIn(string)
                    val dc = regex10.containsMatchIn(string)
                    if (lk) {
                        Wronganswerformod2 = Wronganswerformod2 + 1
                    }
                    if (jl) {
                        Wronganswerformod3 = Wronganswerformod3 + 1
                    }
                    if (il) {
                        Wronganswerformod4 = Wronganswerformod4 + 1
                    }
                    if (hy) {
                        Wronganswerformod5 = Wronganswerformod5 + 1
                    }
                    if (gt) {
                        Wronganswerformod6 = Wronganswerformod6 + 1
                    }
                    if (fr) {
                        Wronganswerformod7 = Wronganswerformod7 + 1
                    }
                    if (ed) {
                        Wronganswerformod8 = Wronganswerformod8 + 1
                    }
                    if (eet) {
                        Wronganswerformod9 = Wronganswerformod9 + 1
                    }
                    if (dc) {
                        Wronganswerformod10 = Wronganswerformod10 + 1
                    }
                    editor.putFloat("mod1wrong", Wronganswerformod1.toFloat())
                    editor.commit()
                    // The counters for modules 2 to 10 are saved as floats, and the group is
                    // committed together after the last put.
                    editor.putFloat("mod2wrong", Wronganswerformod2.toFloat())
                    editor.putFloat("mod3wrong", Wronganswerformod3.toFloat())
                    editor.putFloat("mod4wrong", Wronganswerformod4.toFloat())
                    editor.putFloat("mod5wrong", Wronganswerformod5.toFloat())
                    editor.putFloat("mod6wrong", Wronganswerformod6.toFloat())
                    editor.putFloat("mod7wrong", Wronganswerformod7.toFloat())
                    editor.putFloat("mod8wrong", Wronganswerformod8.toFloat())
                    editor.putFloat("mod9wrong", Wronganswerformod9.toFloat())
                    editor.putFloat("mod10wrong", Wronganswerformod10.toFloat())
                    editor.commit()
                }
                val s1 = findViewById<View>(R.id.mocktestbtn11) as Button
                val s1a = s1.text
                val s5 = Thecorrectanswer
                // Right branch: every tap on the correct button raises rightclicks, so repeated
                // taps on it keep counting.
                if (s1a == s5) {
                    rightclicks = rightclicks + 1
                    if (questioncountminus1 == requestedamount) {
                        nextquestion.setBackgroundColor(Color.GREEN)
                        nextquestion.setTextColor(Color.WHITE)
                        nextquestion.text = "Score"
                    }
                    // The green colour stays until the next-question handler resets the
                    // background.
                    findViewById<Button>(R.id.mocktestbtn11).setBackgroundColor(Color.GREEN)
                    // Matches the same ten phrases as the wrong branch, so a question counts
                    // toward the same modules whether it was answered rightly or wrongly.
                    val string: String = explainationarray[randomnumforquest]
                    val il = regex.containsMatchIn(string)
                    val jl = regex2.containsMatchIn(string)
                    val kl = regex3.containsMatchIn(string)
                    val yd = regex4.containsMatchIn(string)
                    val gt = regex5.containsMatchIn(string)
                    val fr = regex6.containsMatchIn(string)
                    val ed = regex7.containsMatchIn(string)
                    val tr = regex8.containsMatchIn(string)
                    val dc = regex9.containsMatchIn(string)
                    val cd = regex10.containsMatchIn(string)
                    if (il) {
                        rightanswerformod1 = rightanswerformod1+1
                    }
                    if (jl) {
                        rightanswerformod2 = rightanswerformod2+1
                    }
                    if (kl) {
                        rightanswerformod3 = rightanswerformod3+1
                    }
                    if (yd) {
                        rightanswerformod4 = rightanswerformod4+1
                    }
                    if (gt) {
                        rightanswerformod5 = rightanswerformod5+1
                    }
                    if (fr) {
                        rightanswerformod6 = rightanswerformod6+1
                    }
                    if (ed) {
                        rightanswerformod7 = rightanswerformod7+1
                    }
                    if (tr) {
                        rightanswerformod8 = rightanswerformod8+1
                    }
                    if (dc) {
                        rightanswerformod9 = rightanswerformod9+1
                    }
                    if (cd) {
                        rightanswerformod10 = rightanswerformod10+1
                    }
                    // All ten right counters are written under mod<N>correct keys on every correct
                    // tap, not only the ones that changed.
                    editor.putFloat("mod1correct", rightanswerformod1.toFloat())
                    editor.putFloat("mod2correct", rightanswerformod2.toFloat())
                    editor.putFloat("mod3correct", rightanswerformod3.toFloat())
                    editor.putFloat("mod4correct", rightanswerformod4.toFloat())
                    editor.putFloat("mod5correct", rightanswerformod5.toFloat())
                    editor.putFloat("mod6correct", rightanswerformod6.toFloat())
                    editor.putFloat("mod7correct", rightanswerformod7.toFloat())
                    editor.putFloat("mod8correct", rightanswerformod8.toFloat())
                    editor.putFloat("mod9correct", rightanswerformod9.toFloat())
                    editor.putFloat("mod10correct", rightanswerformod10.toFloat())
                    editor.commit()
                }
            }
        })
        // Button 2 handler. Its steps match button 1's, except how module 1's wrong counter is
        // matched.
        findViewById<View>(R.id.mocktestbtn21).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (questioncountminus1 == requestedamount) {
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"
                }
                checkmocktestbtn2 = 1
                val mockanswerbutton2 = findViewById<View>(R.id.mocktestbtn21) as Button
                mockanswerbutton2.isPressed = true
                val mockanswerbutton2s = findViewById<View>(R.id.mocktestbtn21) as Button
                val answertext = mockanswerbutton2s.text
                val correct = Thecorrectanswer
                if (answertext != correct) {
                    wrongclicks = wrongclicks+1
                    findViewById<Button>(R.id.mocktestbtn21).setBackgroundColor(Color.RED)
                    val string = explainationarray[randomnumforquest]
                    // Built anew on every wrong tap with the same phrase as regex, so it matches
                    // exactly what regex would.
                    val od = Regex("OSI Model, Processes, Vocabulary")
                    if (!qa.contains(allquestarray[randomnumforquest])) {
                        qa.add(allquestarray[randomnumforquest])
                        qb.add(explainationarray[randomnumforquest])
                        val incxa = randomnumforquest * 4
                        q1.add(allanswerarray[incxa])
                        q1.add(allanswerarray[incxa + 1])
                        q1.add(allanswerarray[incxa + 2])
                        q1.add(allanswerarray[incxa + 3])
                        qcorrect.add(Thecorrectanswer)
                    }
                    // As with button 1, ia gets one entry per wrong tap, offset by
                    // increaserandomnumber.
                    ia.add(randomnumforquest + increaserandomnumber)
                    if (od.containsMatchIn(string)) {
                        Wronganswerformod1 = Wronganswerformod1 + 1
                    }
                    val lk = regex2.containsMatchIn(string)
                    val jl = regex3.containsMatchIn(string)
                    val il = regex4.containsMatchIn(string)
                    val hy = regex5.containsMatchIn(string)
                    val gt = regex6.containsMatchIn(string)
                    val fr = regex7.containsMatchIn(string)
                    val ed = regex8.containsMatchIn(string)
                    val eet = regex9.containsMatchIn(string)
                    val dc = regex10.containsMatchIn(string)
                    if (lk) {
                        Wronganswerformod2 = Wronganswerformod2 + 1
                    }
                    if (jl) {
                        Wronganswerformod3 = Wronganswerformod3 + 1
                    }
                    if (il) {
                        Wronganswerformod4 = Wronganswerformod4 + 1
                    }
                    if (hy) {
                        Wronganswerformod5 = Wronganswerformod5 + 1
                    }
                    if (gt) {
                        Wronganswerformod6 = Wronganswerformod6 + 1
                    }
                    if (fr) {
                        Wronganswerformod7 = Wronganswerformod7 + 1
                    }
                    if (ed) {
                        Wronganswerformod8 = Wronganswerformod8 + 1
                    }
                    if (eet) {
                        Wronganswerformod9 = Wronganswerformod9 + 1
                    }
                    if (dc) {
                        Wronganswerformod10 = Wronganswerformod10 + 1
                    }
                    // Counters are committed right after each wrong tap, so they persist even if
                    // the quiz is never finished.
                    editor.putFloat("mod1wrong", Wronganswerformod1.toFloat())
                    editor.commit()
                    editor.putFloat("mod2wrong", Wronganswerformod2.toFloat())
                    editor.putFloat("mod3wrong", Wronganswerformod3.toFloat())
                    editor.putFloat("mod4wrong", Wronganswerformod4.toFloat())
                    editor.putFloat("mod5wrong", Wronganswerformod5.toFloat())
                    editor.putFloat("mod6wrong", Wronganswerformod6.toFloat())
                    editor.putFloat("mod7wrong", Wronganswerformod7.toFloat())
                    editor.putFloat("mod8wrong", Wronganswerformod8.toFloat())
                    editor.putFloat("mod9wrong", Wronganswerformod9.toFloat())
                    editor.putFloat("mod10wrong", Wronganswerformod10.toFloat())
                    editor.commit()
                }
                val s3 = findViewById<View>(R.id.mocktestbtn21) as Button
                val s3a = s3.text
                val s7 = Thecorrectanswer
                // Right branch for button 2. It raises the same counters as button 1's right
                // branch and colours this button green.
                if (s3a == s7) {
                    rightclicks = rightclicks + 1
                    if (questioncountminus1 == requestedamount) {
                        nextquestion.setBackgroundColor(Color.GREEN)
                        nextquestion.setTextColor(Color.WHITE)
                        nextquestion.text = "Score"
                    }
                    findViewById<Button>(R.id.mocktestbtn21).setBackgroundColor(Color.GREEN)
                    val string: String = explainationarray[randomnumforquest]
                    val il = regex.containsMatchIn(string)
                    val jl = regex2.containsMatchIn(string)
                    val kl = regex3.containsMatchIn(string)
                    val yd = regex4.containsMatchIn(string)
                    val gt = regex5.containsMatchIn(string)
                    val fr = regex6.containsMatchIn(string)
                    val ed = regex7.containsMatchIn(string)
                    val tr = regex8.containsMatchIn(string)
                    val dc = regex9.containsMatchIn(string)
                    val cd = regex10.containsMatchIn(string)
                    if (il) {
                        rightanswerformod1 = rightanswerformod1+1
                    }
                    if (jl) {
                        rightanswerformod2 = rightanswerformod2+1
                    }
                    if (kl) {
                        rightanswerformod3 = rightanswerformod3+1
                    }
                    if (yd) {
                        rightanswerformod4 = rightanswerformod4+1
                    }
                    if (gt) {
                        rightanswerformod5 = rightanswerformod5+1
                    }
                    if (fr) {
                        rightanswerformod6 = rightanswerformod6+1
                    }
                    if (ed) {
                        rightanswerformod7 = rightanswerformod7+1
                    }
                    if (tr) {
                        rightanswerformod8 = rightanswerformod8+1
                    }
                    if (dc) {
                        rightanswerformod9 = rightanswerformod9+1
                    }
                    if (cd) {
                        rightanswerformod10 = rightanswerformod10+1
                    }
                    editor.putFloat("mod1correct", rightanswerformod1.toFloat())
                    editor.putFloat("mod2correct", rightanswerformod2.toFloat())
                    editor.putFloat("mod3correct", rightanswerformod3.toFloat())
                    editor.putFloat("mod4correct", rightanswerformod4.toFloat())
                    editor.putFloat("mod5correct", rightanswerformod5.toFloat())
                    editor.putFloat("mod6correct", rightanswerformod6.toFloat())
                    editor.putFloat("mod7correct", rightanswerformod7.toFloat())
                    editor.putFloat("mod8correct", rightanswerformod8.toFloat())
                    editor.putFloat("mod9correct", rightanswerformod9.toFloat())
                    editor.putFloat("mod10correct", rightanswerformod10.toFloat())
                    editor.commit()
                }
            }
        })
        // Button 3 handler, showing the second answer of each block. Its text is read into la
        // before the comparison.
        findViewById<View>(R.id.mocktestbtn31).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (questioncountminus1 == requestedamount) {
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"
                }
                checkmocktestbtn3 = 1
                val mockanswerbutton3 = findViewById<View>(R.id.mocktestbtn31) as Button
                mockanswerbutton3.isPressed = true
                val mockanswerbutton3s = findViewById<View>(R.id.mocktestbtn31) as Button
                val la = mockanswerbutton3s.text
                val correct = Thecorrectanswer
                if (la != correct) {
                    wrongclicks = wrongclicks+1
                    findViewById<Button>(R.id.mocktestbtn31).setBackgroundColor(Color.RED)
                    val string = explainationarray[randomnumforquest]
                    val od = Regex("OSI Model, Processes, Vocabulary")
                    // Same duplicate guard on question text as the other handlers, so qa, qb and
                    // qcorrect stay parallel and q1 keeps four entries per qa entry.
                    if (!qa.contains(allquestarray[randomnumforquest])) {
                        qa.add(allquestarray[randomnumforquest])
                        qb.add(explainationarray[randomnumforquest])
                        val incxa = randomnumforquest * 4
                        q1.add(allanswerarray[incxa])
                        q1.add(allanswerarray[incxa + 1])
                        q1.add(allanswerarray[incxa + 2])
                        q1.add(allanswerarray[incxa + 3])
                        qcorrect.add(Thecorrectanswer)
                    }
                    // The stored value depends on increaserandomnumber at tap time, which is fixed
                    // once onCreate finishes.
                    ia.add(randomnumforquest + increaserandomnumber)
                    if (od.containsMatchIn(string)) {
                        Wronganswerformod1 = Wronganswerformod1 + 1
                    }
                    val lk = regex2.containsMatchIn(string)
                    val jl = regex3.containsMatchIn(string)
                    val il = regex4.containsMatchIn(string)
                    val hy = regex5.containsMatchIn(string)
                    val gt = regex6.containsMatchIn(string)
                    val fr = regex7.containsMatchIn(string)
                    val ed = regex8.containsMatchIn(string)
                    val eet = regex9.containsMatchIn(string)
                    val dc = regex10.containsMatchIn(string)
                    if (lk) {
                        Wronganswerformod2 = Wronganswerformod2 + 1
                    }
                    if (jl) {
                        Wronganswerformod3 = Wronganswerformod3 + 1
                    }
                    if (il) {
                        Wronganswerformod4 = Wronganswerformod4 + 1
                    }
                    if (hy) {
                        Wronganswerformod5 = Wronganswerformod5 + 1
                    }
                    if (gt) {
                        Wronganswerformod6 = Wronganswerformod6 + 1
                    }
                    if (fr) {
                        Wronganswerformod7 = Wronganswerformod7 + 1
                    }
                    if (ed) {
                        Wronganswerformod8 = Wronganswerformod8 + 1
                    }
                    if (eet) {
                        Wronganswerformod9 = Wronganswerformod9 + 1
                    }
                    if (dc) {
                        Wronganswerformod10 = Wronganswerformod10 + 1
                    }
                    editor.putFloat("mod1wrong", Wronganswerformod1.toFloat())
                    editor.commit()
                    editor.putFloat("mod2wrong", Wronganswerformod2.toFloat())
                    editor.putFloat("mod3wrong", Wronganswerformod3.toFloat())
                    editor.putFloat("mod4wrong", Wronganswerformod4.toFloat())
                    editor.putFloat("mod5wrong", Wronganswerformod5.toFloat())
                    editor.putFloat("mod6wrong", Wronganswerformod6.toFloat())
                    editor.putFloat("mod7wrong", Wronganswerformod7.toFloat())
                    editor.putFloat("mod8wrong", Wronganswerformod8.toFloat())
                    editor.putFloat("mod9wrong", Wronganswerformod9.toFloat())
                    editor.putFloat("mod10wrong", Wronganswerformod10.toFloat())
                    editor.commit()
                }
                val s2 = findViewById<View>(R.id.mocktestbtn31) as Button
                val s2a = s2.text
                val s6 = Thecorrectanswer
                // Right branch for button 3. Its marker matching and preference writes follow
                // button 1's right branch.
                if (s2a == s6) {
                    rightclicks = rightclicks + 1
                    if (questioncountminus1 == requestedamount) {
                        nextquestion.setBackgroundColor(Color.GREEN)
                        nextquestion.setTextColor(Color.WHITE)
                        nextquestion.text = "Score"
                    }
                    findViewById<Button>(R.id.mocktestbtn31).setBackgroundColor(Color.GREEN)
                    val string: String = explainationarray[randomnumforquest]
                    val il = regex.containsMatchIn(string)
                    val jl = regex2.containsMatchIn(string)
                    val kl = regex3.containsMatchIn(string)
                    val yd = regex4.containsMatchIn(string)
                    val gt = regex5.containsMatchIn(string)
                    val fr = regex6.containsMatchIn(string)
                    val ed = regex7.containsMatchIn(string)
                    val tr = regex8.containsMatchIn(string)
                    val dc = regex9.containsMatchIn(string)
                    val cd = regex10.containsMatchIn(string)
                    if (il) {
                        rightanswerformod1 = rightanswerformod1+1
                    }
                    if (jl) {
                        rightanswerformod2 = rightanswerformod2+1
                    }
                    if (kl) {
                        rightanswerformod3 = rightanswerformod3+1
                    }
                    if (yd) {
                        rightanswerformod4 = rightanswerformod4+1
                    }
                    if (gt) {
                        rightanswerformod5 = rightanswerformod5+1
                    }
                    if (fr) {
                        rightanswerformod6 = rightanswerformod6+1
                    }
                    if (ed) {
                        rightanswerformod7 = rightanswerformod7+1
                    }
                    if (tr) {
                        rightanswerformod8 = rightanswerformod8+1
                    }
                    if (dc) {
                        rightanswerformod9 = rightanswerformod9+1
                    }
                    if (cd) {
                        rightanswerformod10 = rightanswerformod10+1
                    }
                    editor.putFloat("mod1correct", rightanswerformod1.toFloat())
                    editor.putFloat("mod2correct", rightanswerformod2.toFloat())
                    editor.putFloat("mod3correct", rightanswerformod3.toFloat())
                    editor.putFloat("mod4correct", rightanswerformod4.toFloat())
                    editor.putFloat("mod5correct", rightanswerformod5.toFloat())
                    editor.putFloat("mod6correct", rightanswerformod6.toFloat())
                    editor.putFloat("mod7correct", rightanswerformod7.toFloat())
                    editor.putFloat("mod8correct", rightanswerformod8.toFloat())
                    editor.putFloat("mod9correct", rightanswerformod9.toFloat())
                    editor.putFloat("mod10correct", rightanswerformod10.toFloat())
                    editor.commit()
                }
            }
        })
        // Button 4 handler. This button shows the first answer of each four-answer block.
        findViewById<View>(R.id.mocktestbtn41).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (questioncountminus1 == requestedamount) {
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"
                }
                checkmocktestbtn4 = 1
                val mockanswerbutton4 = findViewById<View>(R.id.mocktestbtn41) as Button
                mockanswerbutton4.isPressed = true
                val mockanswerbutton4t = findViewById<View>(R.id.mocktestbtn41) as Button
                val answertext = mockanswerbutton4t.text
                val correct = Thecorrectanswer
                if (answertext != correct) {
                    wrongclicks = wrongclicks+1
                    findViewById<Button>(R.id.mocktestbtn41).setBackgroundColor(Color.RED)
                    val string: String = explainationarray[randomnumforquest]
                    val od = Regex("OSI Model, Processes, Vocabulary")
                    // A question first missed here and then missed again on another button is
                    // still recorded once, because every handler checks the same question text.
                    if (!qa.contains(allquestarray[randomnumforquest])) {
                        qa.add(allquestarray[randomnumforquest])
                        qb.add(explainationarray[randomnumforquest])
                        val incxa = randomnumforquest * 4
                        q1.add(allanswerarray[incxa])
                        q1.add(allanswerarray[incxa + 1])
                        q1.add(allanswerarray[incxa + 2])
                        q1.add(allanswerarray[incxa + 3])
                        qcorrect.add(Thecorrectanswer)
                    }
                    // One entry per wrong tap, as in the other three handlers.
                    ia.add(randomnumforquest + increaserandomnumber)
                    if (od.containsMatchIn(string)) {
                        Wronganswerformod1 = Wronganswerformod1+1
                    }
                    val lk = regex2.containsMatchIn(string)
                    val jl = regex3.containsMatchIn(string)
                    val il = regex4.containsMatchIn(string)
                    val hy = regex5.containsMatchIn(string)
                    val gt = regex6.containsMatchIn(string)
                    val fr = regex7.containsMatchIn(string)
                    val ed = regex8.containsMatchIn(string)
                    val eet = regex9.containsMatchIn(string)
                    val dc = regex10.containsMatchIn(string)
                    if (lk) {
                        Wronganswerformod2 = Wronganswerformod2+1
                    }
                    if (jl) {
                        Wronganswerformod3 = Wronganswerformod3+1
                    }
                    if (il) {
                        Wronganswerformod4 = Wronganswerformod4+1
                    }
                    if (hy) {
                        Wronganswerformod5 = Wronganswerformod5+1
                    }
                    if (gt) {
                        Wronganswerformod6 = Wronganswerformod6+1
                    }
                    if (fr) {
                        Wronganswerformod7 = Wronganswerformod7+1
                    }
                    if (ed) {
                        Wronganswerformod8 = Wronganswerformod8+1
                    }
                    if (eet) {
                        Wronganswerformod9 = Wronganswerformod9+1
                    }
                    if (dc) {
                        Wronganswerformod10 = Wronganswerformod10+1
                    }
                    editor.putFloat("mod1wrong", Wronganswerformod1.toFloat())
                    editor.commit()
                    editor.putFloat("mod2wrong", Wronganswerformod2.toFloat())
                    editor.putFloat("mod3wrong", Wronganswerformod3.toFloat())
                    editor.putFloat("mod4wrong", Wronganswerformod4.toFloat())
                    editor.putFloat("mod5wrong", Wronganswerformod5.toFloat())
                    editor.putFloat("mod6wrong", Wronganswerformod6.toFloat())
                    editor.putFloat("mod7wrong", Wronganswerformod7.toFloat())
                    editor.putFloat("mod8wrong", Wronganswerformod8.toFloat())
                    editor.putFloat("mod9wrong", Wronganswerformod9.toFloat())
                    editor.putFloat("mod10wrong", Wronganswerformod10.toFloat())
                    editor.commit()
                }
                val s9 = findViewById<View>(R.id.mocktestbtn41) as Button
                val s9a = s9.text
                val A2 = Thecorrectanswer
                // Right branch for button 4. It raises the module counters whose phrases appear in
                // the explanation and commits all ten.
                if (s9a == A2) {
                    rightclicks = rightclicks+1
                    if (questioncountminus1 == requestedamount) {
                        nextquestion.setBackgroundColor(Color.GREEN)
                        nextquestion.setTextColor(Color.WHITE)
                        nextquestion.text = "Score"
                    }
                    findViewById<Button>(R.id.mocktestbtn41).setBackgroundColor(Color.GREEN)
                    val string: String = explainationarray[randomnumforquest]
                    val il = regex.containsMatchIn(string)
                    val jl = regex2.containsMatchIn(string)
                    val kl = regex3.containsMatchIn(string)
                    val yd = regex4.containsMatchIn(string)
                    val gt = regex5.containsMatchIn(string)
                    val fr = regex6.containsMatchIn(string)
                    val ed = regex7.containsMatchIn(string)
                    val dtT = regex8.containsMatchIn(string)
                    val dc = regex9.containsMatchIn(string)
                    val cd = regex10.containsMatchIn(string)
                    if (il) {
                        rightanswerformod1 = rightanswerformod1+1
                    }
                    if (jl) {
                        rightanswerformod2 = rightanswerformod2+1
                    }
                    if (kl) {
                        rightanswerformod3 = rightanswerformod3+1
                    }
                    if (yd) {
                        rightanswerformod4 = rightanswerformod4+1
                    }
                    if (gt) {
                        rightanswerformod5 = rightanswerformod5+1
                    }
                    if (fr) {
                        rightanswerformod6 = rightanswerformod6+1
                    }
                    if (ed) {
                        rightanswerformod7 = rightanswerformod7+1
                    }
                    if (dtT) {
                        rightanswerformod8 = rightanswerformod8+1
                    }
                    if (dc) {
                        rightanswerformod9 = rightanswerformod9+1
                    }
                    if (cd) {
                        rightanswerformod10 = rightanswerformod10+1
                    }
                    editor.putFloat("mod1correct", rightanswerformod1.toFloat())
                    editor.putFloat("mod2correct", rightanswerformod2.toFloat())
                    editor.putFloat("mod3correct", rightanswerformod3.toFloat())
                    editor.putFloat("mod4correct", rightanswerformod4.toFloat())
                    editor.putFloat("mod5correct", rightanswerformod5.toFloat())
                    editor.putFloat("mod6correct", rightanswerformod6.toFloat())
                    editor.putFloat("mod7correct", rightanswerformod7.toFloat())
                    editor.putFloat("mod8correct", rightanswerformod8.toFloat())
                    editor.putFloat("mod9correct", rightanswerformod9.toFloat())
                    editor.putFloat("mod10correct", rightanswerformod10.toFloat())
                    editor.commit()
                }
            }
        })
        // The show-answer, next and first two answer buttons go to their closures, which replace
        // the handlers set above: the answer dialog with the advert, and the results screen at the
        // end of the test.
        val requestedAmountRef = AtomicReference<Int?>(requestedamount)
        val questionCountMinus1Ref = AtomicReference<Int?>(questioncountminus1)
        val editorRef = AtomicReference<SharedPreferences.Editor?>(editor)
        seeexplainationbutton.setOnClickListener(StepbysteptestOnCreateClosure3(this))
        nextquestion.setOnClickListener(StepbysteptestOnCreateClosure4(this, requestedAmountRef, AtomicReference(totalquestions),
            AtomicReference(wrongQuestionBundle), AtomicReference(wrongExplainBundle), AtomicReference(wrongIntBundle), editorRef))
        findViewById<View>(R.id.mocktestbtn11).setOnClickListener(StepbysteptestOnCreateClosure5(this, questionCountMinus1Ref, requestedAmountRef,
            regex, regex2, regex3, regex4, regex5, regex6, regex7, regex8, regex9, regex10, editorRef))
        findViewById<View>(R.id.mocktestbtn21).setOnClickListener(StepbysteptestOnCreateClosure6(this, questionCountMinus1Ref, requestedAmountRef,
            regex2, regex3, regex4, regex5, regex6, regex7, regex8, regex9, regex10, editorRef, regex))
    }

    /**
     * Fills a 1000-slot deck with its own indices, shuffles it, and turns it into one string
     * inside a one-element list.
     */
    fun nonerepeat(args: Array<String>) {
        val deckSize = 1000
        // arrayOfNulls makes an Array<Int?>. The loop fills every slot, so no null remains before
        // the shuffle.
        val deck = arrayOfNulls<Int>(deckSize)
        for (i in deck.indices) {
            deck[i] = i
        }
        // asList returns a list view backed by the array, so shuffling the view reorders
        // deck in place.
        Collections.shuffle(deck.asList())
        // Arrays.toString joins the whole deck into one string such as "[512, 3, 87, ...]", so the
        // list holds a single element, not 1000.
        val result = arrayListOf(Arrays.toString(deck))
    }

    /**
     * Holds seven string fields. Every parameter has a default, so Kotlin also provides a
     * no-argument constructor, and being a data class it gets equals, hashCode, toString and copy
     * over all seven fields.
     */
    data class Comment1(
        var username: String = "",
        var comment: String = "",
        var whitehat: String = "",
        var tenaward: String = "",
        var twentyaward: String = "",
        var thirtyaward: String = "",
        var rating: String = ""
    )
}
