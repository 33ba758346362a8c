/*
 * Runs a multiple-choice mock exam. onCreate loads the selected modules' questions, explanations,
 * correct answers and four answer options into parallel lists. It then picks distinct question
 * indexes at random and wires the answer, next, explanation and quit buttons. The shared field
 * randomnumforquest holds the index of the question on screen, and every handler reads the lists
 * at that index, with the answer options at 4*index to 4*index+3. Answer clicks update per-module
 * right and wrong counters, chosen by text found in the explanation, and write them to the myPrefs
 * preferences file. After the last question, the totals, the per-module counts and the wrong
 * answers go to ResultsandFeedback in intent extras.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import java.util.Arrays
import java.util.Collections
import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * Screen for one mock exam session. It meets RateQuestion's listener interface only through the
 * empty onFragmentInteraction below. Session state lives in the fields that follow and in locals
 * captured by the click lambdas in onCreate.
 */
class MockTest : AppCompatActivity(), RateQuestion.OnFragmentInteractionListener {
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val myBoolean = savedInstanceState.getBoolean("MyBoolean")
        val myDouble = savedInstanceState.getDouble("myDouble")
        val myInt = savedInstanceState.getInt("MyInt")
        val myString = savedInstanceState.getString("MyString")
    }

    var db: DatabaseReference? = null


    var quoteEditText: EditText? = null
    var nameEditTxt: EditText? = null
    var descriptionEditText: EditText? = null


    //Code for instantiating the questions class to use its functions
    var Questionss: Questions3 = Questions3()
    var allquestionarray: MutableList<Array<String>> = ArrayList()

    /**
     * Answer options for every loaded question, four per question in load order, so question i
     * owns entries 4*i to 4*i+3. The buttons read exactly those four slots, so every module must
     * add four answers per question or all later indexes shift.
     */
    var allanswerarray: MutableList<String> = ArrayList()
    /**
     * Question texts in load order. Its size is the pool that questions are drawn from, and the
     * same index selects the explanation in explainationarray and the answer in correctanswer.
     */
    var allquestarray: MutableList<String> = ArrayList()
    /**
     * Explanation text per question, parallel to allquestarray. Besides being shown in the
     * explanation dialog, its text is searched to decide which module a click counts toward.
     */
    var explainationarray: MutableList<String> = ArrayList()
    /**
     * Correct answer text per question, parallel to allquestarray. It is copied into
     * Thecorrectanswer when a question is shown and then compared with the clicked button's text.
     */
    var correctanswer: MutableList<String> = ArrayList()
    /**
     * Texts of questions answered wrongly in this session, each added once. Its contains check is
     * what keeps qb, q1 and qcorrect free of duplicates and aligned with it.
     */
    var qa: ArrayList<String> = ArrayList()
    /**
     * Explanations of the wrongly answered questions, in the same order as qa.
     */
    var qb: ArrayList<String> = ArrayList()
    /**
     * One entry per wrong click, holding the question index plus increaserandomnumber. Unlike qa
     * it is not deduplicated, so two wrong clicks on one question add two entries.
     */
    var ia: ArrayList<Int> = ArrayList()
    var correctanswercount: Int = 0
    /**
     * Wrong clicks per module in this session, starting at zero each time the activity is created.
     * After every wrong click all ten are written to the preferences as floats under mod1wrong to
     * mod10wrong, replacing what was stored.
     */
    var Wronganswerformod1: Int = 0
    var Wronganswerformod2: Int = 0
    var Wronganswerformod3: Int = 0
    var Wronganswerformod4: Int = 0
    var Wronganswerformod5: Int = 0
    var Wronganswerformod6: Int = 0
    var Wronganswerformod7: Int = 0
    var Wronganswerformod8: Int = 0
    var Wronganswerformod9: Int = 0
    var Wronganswerformod10: Int = 0
    /**
     * Right clicks per module, saved the same way under mod1correct to mod10correct after every
     * right click.
     */
    var rightanswerformod1: Int = 0
    var rightanswerformod2: Int = 0
    var rightanswerformod3: Int = 0
    var rightanswerformod4: Int = 0
    var rightanswerformod5: Int = 0
    var rightanswerformod6: Int = 0
    var rightanswerformod7: Int = 0
    var rightanswerformod8: Int = 0
    var rightanswerformod9: Int = 0
    var rightanswerformod10: Int = 0
    /**
     * Index into hitlist for the first question shown; it is read once, while still 0.
     */
    var j: Int = 0
    var saved: Boolean? = null
    /**
     * Preferences file opened in onCreate; its editor is captured by all four answer handlers.
     */
    var myPref: SharedPreferences? = null
    /**
     * Each flag is set to 1 when the matching answer button is clicked and back to 0 when the next
     * question is loaded.
     */
    var checkmocktestbtn1: Int = 0
    var checkmocktestbtn2: Int = 0
    var checkmocktestbtn3: Int = 0
    var checkmocktestbtn4: Int = 0
    /**
     * Offset added to the question index before it is stored in ia. It is -1 unless the mod10
     * extra makes onCreate set it to 221.
     */
    var increaserandomnumber: Int = -1
    var addquestioncount: Int = 0
    /**
     * Requested number of questions, from the questioncount extra. Unlike the local copy in
     * onCreate it is never clamped to the pool size, and it decides when the next button ends the
     * exam.
     */
    var questioncount: Int = 0
    /**
     * Value of the Randomnumberback extra when it is not 1, otherwise 0.
     */
    var ramdomnumberextra: Int = 0
    /**
     * Total right and wrong clicks across all modules, passed to ResultsandFeedback at the
     * end.
     */
    var rightclicks: Int = 0
    var wrongclicks: Int = 0
    /**
     * Correct answer text of the question on screen. It is replaced whenever a question is loaded
     * and is compared by every answer handler.
     */
    var Thecorrectanswer: String = ""
    var mod1: String = ""
    var mod2: String = ""
    var mod3: String = ""
    var mod4: String = ""
    var mod5: String = ""
    var mod6: String = ""
    var mod7: String = ""
    var mod8: String = ""
    var mod9: String = ""
    var mod10: String = ""
    /**
     * Copy of every index added to hitlist, in the same order.
     */
    var previouslist: MutableList<Int> = ArrayList()
    /**
     * Both getSharedPreferences calls use this name with private mode, so they open the same file.
     */
    val PREFS_NAME = "myPrefs"
    /**
     * Index of the question on screen, shared by all click handlers. It selects the question, its
     * explanation, its correct answer and answer slots 4*index to 4*index+3.
     */
    var randomnumforquest: Int = 0
    /**
     * Correct answer text for each question in qa, in the same order.
     */
    var qcorrect:MutableList<String> = ArrayList()
    /**
     * The four options of each question in qa, in slot order, so qa[k] owns q1[4*k] to q1[4*k+3].
     */
    var q1: MutableList<String> = ArrayList()

    /**
     * While true, each module loads its smaller question range. onCreate sets it to false when the
     * preferences hold the key checked there.
     */
    var showadvert:Boolean = true

    /**
     * Builds the question pool, chooses the questions, shows the first one and registers every
     * click handler. The handlers are lambdas that capture locals such as editor, hitlist,
     * requestedamount and the regexes, so those locals live as long as the views hold the
     * listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mock_test)
        // The drawer is opened by the bottom navigation listener further down.
        var mockdrawer = findViewById(R.id.drawformocktest) as DrawerLayout
        val intent = intent
        // mode 0 equals MODE_PRIVATE, so prefs and myPref refer to the same file. prefs is only
        // read; myPref supplies the editor shared by the handlers.
        var prefs = getSharedPreferences(PREFS_NAME, 0)
        myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        var editor = myPref!!.edit()
        // Used only by the fourth answer button, which inserts an AnsweredQuestion for a newly
        // wrong question.
        var dbHandler = DataBaseHandler1(this)

        //Highlights the next question button after a correct answer
        fun makeitlookpretty() {
            // The button is looked up on every call, so the helper works from any click handler.
            // It changes colours only, never the text.
            val nextquestion = findViewById<Button>(R.id.nextquestion)
            nextquestion.setBackgroundColor(Color.GREEN)
            nextquestion.setTextColor(Color.WHITE)
        }

        // Only the presence of the key is tested; its value is never read. When the key is
        // present, every module below loads its larger question range.
        if(prefs.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")){
            showadvert = false
        }

        // These bundles are merged into the intents of the inline handlers, which return to
        // MainActivity; the listener classes set right after them replace those handlers.
        var AnswersCorrect: Bundle = Bundle()
        var AnswersIncorrect: Bundle = Bundle()
        var Ratequestion: Bundle = Bundle()
        var db: DatabaseReference? = null
        var database = FirebaseDatabase.getInstance()
        var reference = database.reference
        db = reference
        // The wrong-answer bundles, the editor and the preferences shared by the listeners below
        val wrongquestbundle = AtomicReference<Bundle?>(Bundle())
        val wrongexplainbundle = AtomicReference<Bundle?>(Bundle())
        val wrongintbundle = AtomicReference<Bundle?>(Bundle())
        val editorref = AtomicReference<SharedPreferences.Editor?>(editor)
        val databack = AtomicReference<SharedPreferences?>(prefs)



        editor.commit()
        val quitbtn = findViewById<Button>(R.id.quitbutton)
        // Quitting starts MainActivity with whatever the bundles hold at that moment and does not
        // finish this activity.
        quitbtn.setOnClickListener {
            val quitintent = Intent(this, MainActivity::class.java)
            quitintent.putExtras(AnswersCorrect)
            quitintent.putExtras(AnswersIncorrect)
            quitintent.putExtras(Ratequestion)
            startActivity(quitintent)
        }
        // The quit listener in use asks first and hands the counts and wrong answers home
        quitbtn.setOnClickListener(MockTestOnCreateClosure3(this, wrongquestbundle, wrongexplainbundle, wrongintbundle))
        // The default of 1 covers both an absent extra and a value of 1; in both cases
        // ramdomnumberextra stays 0.
        val ramdomnumber = intent.getIntExtra("Randomnumberback", 1)
        if (ramdomnumber == 1) {

        } else {
            ramdomnumberextra = ramdomnumber
        }
        // These locals shadow the mod1 to mod10 fields, so the checks below read the intent extras
        // and the fields stay empty. A module loads whenever its extra differs from the empty
        // string, which includes an absent extra, since getStringExtra then returns null.
        val mod1 = intent.getStringExtra("mod1")
        val mod2 = intent.getStringExtra("mod2")
        val mod3 = intent.getStringExtra("mod3")
        val mod4 = intent.getStringExtra("mod4")
        val mod5 = intent.getStringExtra("mod5")
        val mod6 = intent.getStringExtra("mod6")
        val mod7 = intent.getStringExtra("mod7")
        val mod8 = intent.getStringExtra("mod8")
        val mod9 = intent.getStringExtra("mod9")
        val mod10 = intent.getStringExtra("mod10")



        //Without the advert flag the full question set of each module is loaded
        if (mod1 != "") {
            // Every module follows one pattern. One loop appends question, explanation and correct
            // answer in step, so the three lists stay the same length, and a second loop appends
            // four answers per question. Here 94 questions (0..93) get 376 answers with the flag,
            // or 203 questions get 812 answers without it. Modules append in order 1 to 10, so a
            // module's indexes start after every earlier loaded module. With modules 1 and 2 and
            // the flag, module 2's questions sit at 94..130 and its answers at 376..523.
            if(showadvert){
                for (a in 0..93) {
                    var questionmorethanonemod1 = Questionss.getmockQuestionmod1(a)
                    allquestarray.add(questionmorethanonemod1)

                    var explaination = Questionss.Mod1explainedfun(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.mod1correctanswers(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..375) {
                    var getanswer = Questionss.getmod1answer1(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..202) {
                    var questionmorethanonemod1 = Questionss.getmockQuestionmod1(a)
                    allquestarray.add(questionmorethanonemod1)

                    var explaination = Questionss.Mod1explainedfun(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.mod1correctanswers(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..811) {
                    var getanswer = Questionss.getmod1answer1(a)
                    allanswerarray.add(getanswer)
                }
            }

        }
        if (mod2 != "") {

            // 37 questions and 148 answers with the flag, 44 and 176 without. The four-to-one
            // ratio holds in every branch of every module.
            if(showadvert){
                for (a in 0..36) {
                    var questionsbetweentwomod2 = Questionss.getQuestionsmod2(a)
                    allquestarray.add(questionsbetweentwomod2)
                    var explaination = Questionss.getexplanationsmod2(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod2(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..147) {
                    var getanswer = Questionss.getpossibleanswersmod2(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..43) {
                    var questionsbetweentwomod2 = Questionss.getQuestionsmod2(a)
                    allquestarray.add(questionsbetweentwomod2)
                    var explaination = Questionss.getexplanationsmod2(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod2(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..175) {
                    var getanswer = Questionss.getpossibleanswersmod2(a)
                    allanswerarray.add(getanswer)
                }
            }


        }
        if (mod3 != "") {

            // 34 questions and 136 answers with the flag, 76 and 304 without.
            if(showadvert){
                for (a in 0..33) {
                    var questionsbetweentwomod3 = Questionss.getQuestionsmod3(a)
                    allquestarray.add(questionsbetweentwomod3)
                    var explaination = Questionss.getexplanationsmod3(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod3(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..135) {
                    var getanswer = Questionss.getpossibleanswersmod3(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..75) {
                    var questionsbetweentwomod3 = Questionss.getQuestionsmod3(a)
                    allquestarray.add(questionsbetweentwomod3)
                    var explaination = Questionss.getexplanationsmod3(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod3(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..303) {
                    var getanswer = Questionss.getpossibleanswersmod3(a)
                    allanswerarray.add(getanswer)
                }
            }


        }
        if (mod4 != "") {

            // 30 questions and 120 answers with the flag, 96 and 384 without.
            if(showadvert){
                for (a in 0..29) {
                    var questionsbetweentwomod4 = Questionss.getQuestionsmod4(a)
                    allquestarray.add(questionsbetweentwomod4)
                    var explaination = Questionss.getexplanationsmod4(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod4(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..119) {
                    var getanswer = Questionss.getpossibleanswersmod4(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..95) {
                    var questionsbetweentwomod4 = Questionss.getQuestionsmod4(a)
                    allquestarray.add(questionsbetweentwomod4)
                    var explaination = Questionss.getexplanationsmod4(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod4(a)
                    correctanswer.add(correctanswers)

                }

                for (a in 0..383) {
                    var getanswer = Questionss.getpossibleanswersmod4(a)
                    allanswerarray.add(getanswer)
                }
            }


        }
        if (mod5 != "") {
            var correcthit = increaserandomnumber

            // 11 questions and 44 answers with the flag, 23 and 92 without.
            if(showadvert){
                for (a in 0..10) {
                    var questionsbetweentwomod5 = Questionss.getQuestionsmod5(a)
                    allquestarray.add(questionsbetweentwomod5)
                    var explaination = Questionss.getexplanationsmod5(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod5(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..43) {
                    var getanswer = Questionss.getpossibleanswersmod5(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..22) {
                    var questionsbetweentwomod5 = Questionss.getQuestionsmod5(a)
                    allquestarray.add(questionsbetweentwomod5)
                    var explaination = Questionss.getexplanationsmod5(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod5(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..91) {
                    var getanswer = Questionss.getpossibleanswersmod5(a)
                    allanswerarray.add(getanswer)
                }
            }

        }

        if (mod6 != "") {

            // 9 questions and 36 answers with the flag, 10 and 40 without.
            if(showadvert){
                for (a in 0..8) {
                    var questionsbetweentwomod6 = Questionss.getQuestionsmod6(a)
                    allquestarray.add(questionsbetweentwomod6)
                    var explaination = Questionss.getexplanationsmod6(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod6(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..35) {
                    var getanswer = Questionss.getpossibleanswersmod6(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..9) {
                    var questionsbetweentwomod6 = Questionss.getQuestionsmod6(a)
                    allquestarray.add(questionsbetweentwomod6)
                    var explaination = Questionss.getexplanationsmod6(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod6(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..39) {
                    var getanswer = Questionss.getpossibleanswersmod6(a)
                    allanswerarray.add(getanswer)
                }
            }

        }

        if (mod7 != "") {

            // 9 questions and 36 answers with the flag, 13 and 52 without.
            if(showadvert){
                for (a in 0..8) {
                    var questionsbetweentwomod7 = Questionss.getQuestionsmod7(a)
                    allquestarray.add(questionsbetweentwomod7)
                    var explaination = Questionss.getexplanationsmod7(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod7(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..35) {
                    var getanswer = Questionss.getpossibleanswersmod7(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..12) {
                    var questionsbetweentwomod7 = Questionss.getQuestionsmod7(a)
                    allquestarray.add(questionsbetweentwomod7)
                    var explaination = Questionss.getexplanationsmod7(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod7(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..51) {
                    var getanswer = Questionss.getpossibleanswersmod7(a)
                    allanswerarray.add(getanswer)
                }
            }
        }

        if (mod8 != "") {

            // 9 questions and 36 answers with the flag, 18 and 72 without.
            if(showadvert){
                for (a in 0..8) {
                    var questionsbetweentwomod8 = Questionss.getQuestionsmod8(a)
                    allquestarray.add(questionsbetweentwomod8)
                    var explaination = Questionss.getexplanationsmod8(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod8(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..35) {
                    var getanswer = Questionss.getpossibleanswersmod8(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..17) {
                    var questionsbetweentwomod8 = Questionss.getQuestionsmod8(a)
                    allquestarray.add(questionsbetweentwomod8)
                    var explaination = Questionss.getexplanationsmod8(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod8(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..71) {
                    var getanswer = Questionss.getpossibleanswersmod8(a)
                    allanswerarray.add(getanswer)
                }
            }

        }

        if (mod9 != "") {

            // 14 questions and 56 answers with the flag, 68 and 272 without.
            if(showadvert){
                for (a in 0..13) {
                    var questionsbetweentwomod9 = Questionss.getQuestionsmod9(a)
                    allquestarray.add(questionsbetweentwomod9)
                    var explaination = Questionss.getexplanationsmod9(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod9(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..55) {
                    var getanswer = Questionss.getpossibleanswersmod9(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..67) {
                    var questionsbetweentwomod9 = Questionss.getQuestionsmod9(a)
                    allquestarray.add(questionsbetweentwomod9)
                    var explaination = Questionss.getexplanationsmod9(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod9(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..271) {
                    var getanswer = Questionss.getpossibleanswersmod9(a)
                    allanswerarray.add(getanswer)
                }
            }

        }

        if (mod10 != "") {
            // Loading module 10 changes the offset stored with each wrong click in ia from -1 to
            // 221, whichever other modules are loaded.
            increaserandomnumber = 221

            // 16 questions and 64 answers with the flag, 27 and 108 without.
            if(showadvert){
                for (a in 0..15) {
                    var questionsbetweentwomod10 = Questionss.getQuestionsmod10(a)
                    allquestarray.add(questionsbetweentwomod10)
                    var explaination = Questionss.getexplanationsmod10(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod10(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..63) {
                    var getanswer = Questionss.getpossibleanswersmod10(a)
                    allanswerarray.add(getanswer)
                }
            }else{
                for (a in 0..26) {
                    var questionsbetweentwomod10 = Questionss.getQuestionsmod10(a)
                    allquestarray.add(questionsbetweentwomod10)
                    var explaination = Questionss.getexplanationsmod10(a)
                    explainationarray.add(explaination)
                    var correctanswers = Questionss.getcorrectanswersmod10(a)
                    correctanswer.add(correctanswers)
                }

                for (a in 0..107) {
                    var getanswer = Questionss.getpossibleanswersmod10(a)
                    allanswerarray.add(getanswer)
                }
            }

        }

        //create an array for the picked question numbers
        val hitlist = ArrayList<Int>()
        //create a random generator
        val rand = Random()

        // An absent extra gives 0. The first click on the next button then goes straight to the
        // score step, because requestedamount starts at 1.
        questioncount = intent.getIntExtra("questioncount", 0)
        var questioncountint = questioncount
        Log.i("numbersyouwant", questioncountint.toString())

        // The count is clamped so the distinct-index loop below can finish: it needs
        // questioncountint-1 different indexes, and only 1 to size-1 are available. Example: 100
        // requested from 94 questions gives difference 6, a limit of 94 and 93 picked indexes. The
        // field questioncount stays 100, so the questions after the picked ones come from free
        // random draws in the next handler.
        if(questioncountint > allquestarray.size){
            var difference = questioncountint - allquestarray.size
            questioncountint = allquestarray.size
            var alert = AlertDialog.Builder(this).create()
            alert.setTitle("More Questions requested than available in the Module")
            alert.setMessage("You have requested More Questions than are available in the Module \n the last " +difference+" will be questions you have already seen during this Exam")
            alert.setButton(DialogInterface.BUTTON_NEUTRAL, "OK") { dialog, which ->
                dialog.dismiss()
            }
            alert.show()
        }
        // Draws until hitlist holds questioncountint-1 distinct indexes, discarding repeats. A
        // request of 10 yields 9 indexes; the tenth question is drawn later by the next button. As
        // a do-while the body always runs once, so hitlist is never empty, which the hitlist[j]
        // read below needs. An empty pool makes nextInt throw, since its bound must be positive.
        do {
            //pick a question number, 0 is never used
            var num = rand.nextInt(allquestarray.size)
            // Mapping 0 to 1 makes index 1 twice as likely as any other index on each draw.
            if (num == 0) {
                num = 1
            }

            if (!hitlist.contains(num) ) {
                hitlist.add(num)

                previouslist.add(num)
                Log.i("this non repeating int", num.toString())
                Log.i("this non repeating int", previouslist.toString())
            }

        }while (hitlist.size < questioncountint-1)

        Log.i("numbersyouwant2", hitlist.size.toString())



        if (ramdomnumberextra == 0) {


        } else {
            randomnumforquest = ramdomnumberextra

        }

        // j is still 0 here, so without the extra the first question shown is the first picked index.
        if (ramdomnumberextra == 0) {
            randomnumforquest = hitlist[j]
        }

        val seeexplainationbtn = findViewById<Button>(R.id.seeexplainationbtn)
        // The lambda reads randomnumforquest at click time, so the dialog always explains the
        // question currently on screen.
        seeexplainationbtn.setOnClickListener {
            val explanationdialog = AlertDialog.Builder(this).create()
            explanationdialog.setTitle("Explanation")
            explanationdialog.setMessage(explainationarray[randomnumforquest])
            explanationdialog.show()
        }
        // The explanation listener in use also names the correct answer
        seeexplainationbtn.setOnClickListener(MockTestOnCreateClosure5(this))


        //Number of the question currently shown, starting at 1
        val requestedamount = AtomicReference<Int?>(1)
        // showscore holds the unclamped requested count. When it equals requestedamount, the
        // answer handlers relabel the next button as Score.
        var showscore = questioncount
        var rnd = Random()
        val uniquelist = HashSet<Int>()
        while (uniquelist.size < allquestarray.size) {
            uniquelist.add(rnd.nextInt(allquestarray.size))
        }
        val nextquestion = findViewById<Button>(R.id.nextquestion)


        // Each click either ends the exam or loads the next question. Example with questioncount
        // 10: hitlist holds 9 indexes, and clicks with requestedamount 1 to 8 show hitlist[1] to
        // hitlist[8]. The click at 9 draws a random index and makes requestedamount 10, and the
        // following click reaches the score step.
        nextquestion.setOnClickListener {
            if (requestedamount.get()!! >= questioncount) {
                //the last question has been answered, hand the results back
                AnswersCorrect.putInt("rightclicks", rightclicks)
                AnswersIncorrect.putInt("wrongclicks", wrongclicks)
                val scoreintent = Intent(this, MainActivity::class.java)
                scoreintent.putExtras(AnswersCorrect)
                scoreintent.putExtras(AnswersIncorrect)
                scoreintent.putExtras(Ratequestion)
                startActivity(scoreintent)
            } else {
                //the last question is not in the picked list, so it is drawn at random
                if (requestedamount.get()!! < hitlist.size) {
                    // hitlist[0] was shown first, so the list is consumed from index 1 while
                    // requestedamount is below its size.
                    randomnumforquest = hitlist[requestedamount.get()!!]
                } else {
                    // This draw covers the whole pool, index 0 included, and may repeat a question
                    // already shown.
                    randomnumforquest = rnd.nextInt(allquestarray.size)
                }
                requestedamount.set(requestedamount.get()!! + 1)
                checkmocktestbtn1 = 0
                // Answer state is reset before the new question is drawn. Each button's background
                // goes back to the platform default, so the red or green from the last answer
                // disappears.
                checkmocktestbtn2 = 0
                checkmocktestbtn3 = 0
                checkmocktestbtn4 = 0
                val nextbtn4 = findViewById<Button>(R.id.mocktestbtn4)
                // Slot order runs opposite to the button ids: mocktestbtn4 shows slot 4*i and
                // mocktestbtn1 shows slot 4*i+3. For question 5, buttons 4 to 1 show answers 20,
                // 21, 22 and 23.
                nextbtn4.text = allanswerarray[(4 * randomnumforquest)]
                nextbtn4.setBackgroundResource(android.R.drawable.btn_default)
                val nextbtn3 = findViewById<Button>(R.id.mocktestbtn3)
                nextbtn3.text = allanswerarray[(4 * randomnumforquest) + 1]
                nextbtn3.setBackgroundResource(android.R.drawable.btn_default)
                val nextbtn2 = findViewById<Button>(R.id.mocktestbtn2)
                nextbtn2.text = allanswerarray[(4 * randomnumforquest) + 2]
                nextbtn2.setBackgroundResource(android.R.drawable.btn_default)
                val nextbtn1 = findViewById<Button>(R.id.mocktestbtn1)
                nextbtn1.text = allanswerarray[(4 * randomnumforquest) + 3]
                nextbtn1.setBackgroundResource(android.R.drawable.btn_default)
                findViewById<TextView>(R.id.mocktestquestion).text = allquestarray[randomnumforquest]
                // Set after the buttons are filled, so the next answer click compares against the
                // new question.
                Thecorrectanswer = correctanswer[randomnumforquest]
            }
        }
        // The next listener in use shows the advert and ends on the results screen
        val rndref = AtomicReference<Random?>(rnd)
        nextquestion.setOnClickListener(MockTestOnCreateClosure6(this, requestedamount, hitlist, rndref, wrongquestbundle, wrongexplainbundle, wrongintbundle))
        // Every item of the bottom bar opens the drawer from the start edge and reports the
        // selection as handled.
        val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener {
            mockdrawer.openDrawer(GravityCompat.START)
            true
        }
        //Finds the bottom navigation bar
        val navigation = findViewById(R.id.navigationView) as BottomNavigationView
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        // The bar's listener in use: quit, explanation, next, previous and rate a question
        navigation.setOnNavigationItemSelectedListener(MockTestOnCreateMOnNavigationItemSelectedListenerClosure(this, wrongquestbundle, wrongexplainbundle, wrongintbundle,
                AtomicReference(db), AtomicReference(mockdrawer), databack as AtomicReference<Any?>, requestedamount, hitlist as MutableList<Any?>, rndref, editorref))


        //set the text of the button to the button response corresponding to the integer generated earlier.
        val ansbtn1 = findViewById<Button>(R.id.mocktestbtn4)
        // Same slot mapping as in the next button handler, here for the first question.
        ansbtn1.text = allanswerarray[(4 * randomnumforquest)]

        val ansbtn2 = findViewById<Button>(R.id.mocktestbtn3)
        ansbtn2.text = allanswerarray[(4 * randomnumforquest) + 1]

        val ansbtn3 = findViewById<Button>(R.id.mocktestbtn2)
        ansbtn3.text = allanswerarray[(4 * randomnumforquest) + 2]

        //Remember that the findviewbyid finds the button in the activity page
        val ansbtn4 = findViewById<Button>(R.id.mocktestbtn1)
        ansbtn4.text = allanswerarray[(4 * randomnumforquest) + 3]

        //set the text of the textfield containing the question
        val questiontextview = findViewById<TextView>(R.id.mocktestquestion)
        questiontextview.text = allquestarray[randomnumforquest]


        // Must be set before any answer click, because the handlers compare against this field
        // rather than reading correctanswer themselves.
        Thecorrectanswer = correctanswer[randomnumforquest]

        var randnumber = randomnumforquest

        //Regex match testers
        val regex7 = "OSI Model, Processes, Vocabulary".toRegex()
        val regex2 = "From Module 2".toRegex()
        val regex3 = "From Module 3".toRegex()
        val regex4 = "From Module 4".toRegex()
        val regex5 = "From Module 5".toRegex()
        val regex6 = "From Module 6".toRegex()
        val regex8 = "From Module 7".toRegex()
        val regex9 = "From Module 8".toRegex()
        val regex10 = "From Module 9".toRegex()
        val regex11 = "From Module 10".toRegex()


        val answerbutton1 = findViewById<Button>(R.id.mocktestbtn1)
        // Relabels the next button on the final question, marks the click, then scores it as wrong
        // or right by comparing texts; the other three buttons repeat these steps.
        answerbutton1.setOnClickListener {
            // Checked before the answer, so on the last question the next button reads Score
            // whether the answer is right or wrong.
            if (showscore == requestedamount.get()) {

                val nextquestion = findViewById<Button>(R.id.nextquestion)
                nextquestion.setBackgroundColor(Color.GREEN)
                nextquestion.setTextColor(Color.WHITE)
                nextquestion.text = "Score"

            }
            checkmocktestbtn1 = 1
            answerbutton1.isPressed = true
            // Correctness is decided by text, not by slot, so any option whose text equals the
            // correct answer counts as right. Each option is scored once per question; after a
            // wrong one, another option is scored too.
            if (answerbutton1.text != Thecorrectanswer) {
                wrongclicks++
                answerbutton1.setBackgroundColor(Color.RED)
                val res = explainationarray[randomnumforquest]
                val regex7 = "OSI Model, Processes, Vocabulary".toRegex()
                // Deduplicated by question text: only the first wrong click on a question records
                // it in qa, qb, q1 and qcorrect, which keeps those four lists aligned.
                if(!qa.contains(allquestarray[randomnumforquest])){
                    qa.add(allquestarray[randomnumforquest])
                    qb.add(explainationarray[randomnumforquest])
                    q1.add(allanswerarray[4*randomnumforquest])
                    q1.add(allanswerarray[(4*randomnumforquest)+1])
                    q1.add(allanswerarray[(4*randomnumforquest)+2])
                    q1.add(allanswerarray[(4*randomnumforquest)+3])
                    qcorrect.add(Thecorrectanswer)
                }

                // Added on every wrong click, outside the deduplication check above.
                ia.add(randomnumforquest+increaserandomnumber)


                // Each pattern is tested independently. An explanation matching several patterns
                // raises several module counters, and one matching none raises only wrongclicks.
                val isMatch7 = regex7.containsMatchIn(res)
                if (isMatch7 == true) {
                    Wronganswerformod1++
                    correctanswercount = 0
                }
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)

                if (isMatch2 == true) {
                    Wronganswerformod2++
                    correctanswercount = 0
                }
                if (isMatch3 == true) {
                    Wronganswerformod3++
                    correctanswercount = 0
                }
                if (isMatch4 == true) {
                    Wronganswerformod4++
                    correctanswercount = 0
                }
                if (isMatch5 == true) {
                    Wronganswerformod5++
                    correctanswercount = 0
                }
                if (isMatch6 == true) {
                    Wronganswerformod6++
                    correctanswercount = 0
                }
                if (isMatch8 == true) {
                    Wronganswerformod7++
                    correctanswercount = 0
                }
                if (isMatch9 == true) {
                    Wronganswerformod8++
                    correctanswercount = 0
                }
                if (isMatch10 == true) {
                    Wronganswerformod9++
                    correctanswercount = 0
                }
                if (isMatch11 == true) {
                    Wronganswerformod10++
                    correctanswercount = 0
                }

                // All ten counters are written, not only the one that changed. commit writes
                // synchronously, and the final commit stores the mod2 to mod10 values.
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
            // A separate if rather than an else, but the two conditions are exact opposites, so
            // exactly one branch runs per click.
            if (answerbutton1.text == Thecorrectanswer) {
                rightclicks++
                //This makes the next question button green and the score done
                if (showscore == requestedamount.get()) {
                    val nextquestion = findViewById<Button>(R.id.nextquestion)
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"

                }

                answerbutton1.setBackgroundColor(Color.GREEN)
                val res = explainationarray[randomnumforquest]
                val isMatch7 = regex7.containsMatchIn(res)
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)
                // makeitlookpretty runs only when a module pattern matches. A right answer whose
                // explanation holds none of the texts leaves the next button uncoloured, unless
                // the Score check above already coloured it.
                if (isMatch7 == true) {
                    rightanswerformod1++
                    makeitlookpretty()
                }
                if (isMatch2 == true) {
                    rightanswerformod2++
                    makeitlookpretty()
                }
                if (isMatch3 == true) {
                    rightanswerformod3++
                    makeitlookpretty()
                }
                if (isMatch4 == true) {
                    rightanswerformod4++
                    makeitlookpretty()
                }
                if (isMatch5 == true) {
                    rightanswerformod5++
                    makeitlookpretty()
                }
                if (isMatch6 == true) {
                    rightanswerformod6++
                    makeitlookpretty()
                }
                if (isMatch8 == true) {
                    rightanswerformod7++
                    makeitlookpretty()
                }
                if (isMatch9 == true) {
                    rightanswerformod8++
                    makeitlookpretty()
                }
                if (isMatch10 == true) {
                    rightanswerformod9++
                    makeitlookpretty()
                }
                if (isMatch11 == true) {
                    rightanswerformod10++
                    makeitlookpretty()
                }
                // The right counters are persisted with a single commit.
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
        // The listeners in use for the first two answer buttons also count right answers in a row
        // for the awards
        val showscoreref = AtomicReference<Int?>(showscore)
        val awards = MockTestOnCreateClosure2(this, databack, editorref)
        answerbutton1.setOnClickListener(MockTestOnCreateClosure7(this, showscoreref, requestedamount, regex7, regex2, regex3, regex4, regex5, regex6, regex8, regex9, regex10, regex11, editorref, awards))

        val answerbutton2 = findViewById<Button>(R.id.mocktestbtn2)
        // Same steps as the first answer button, using mocktestbtn2 and checkmocktestbtn2.
        answerbutton2.setOnClickListener {
            if (showscore == requestedamount.get()) {

                val nextquestion = findViewById<Button>(R.id.nextquestion)
                nextquestion.setBackgroundColor(Color.GREEN)
                nextquestion.setTextColor(Color.WHITE)
                nextquestion.text = "Score"

            }
            checkmocktestbtn2 = 1
            answerbutton2.isPressed = true
            // Same recording and module counting as in the first button's wrong branch.
            if (answerbutton2.text != Thecorrectanswer) {
                wrongclicks++
                answerbutton2.setBackgroundColor(Color.RED)
                val res = explainationarray[randomnumforquest]
                val regex7 = "OSI Model, Processes, Vocabulary".toRegex()
                if(!qa.contains(allquestarray[randomnumforquest])){
                    qa.add(allquestarray[randomnumforquest])
                    qb.add(explainationarray[randomnumforquest])
                    q1.add(allanswerarray[4*randomnumforquest])
                    q1.add(allanswerarray[(4*randomnumforquest)+1])
                    q1.add(allanswerarray[(4*randomnumforquest)+2])
                    q1.add(allanswerarray[(4*randomnumforquest)+3])
                    qcorrect.add(Thecorrectanswer)
                }

                ia.add(randomnumforquest+increaserandomnumber)


                val isMatch7 = regex7.containsMatchIn(res)
                if (isMatch7 == true) {
                    Wronganswerformod1++
                    correctanswercount = 0
                }
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)

                if (isMatch2 == true) {
                    Wronganswerformod2++
                    correctanswercount = 0
                }
                if (isMatch3 == true) {
                    Wronganswerformod3++
                    correctanswercount = 0
                }
                if (isMatch4 == true) {
                    Wronganswerformod4++
                    correctanswercount = 0
                }
                if (isMatch5 == true) {
                    Wronganswerformod5++
                    correctanswercount = 0
                }
                if (isMatch6 == true) {
                    Wronganswerformod6++
                    correctanswercount = 0
                }
                if (isMatch8 == true) {
                    Wronganswerformod7++
                    correctanswercount = 0
                }
                if (isMatch9 == true) {
                    Wronganswerformod8++
                    correctanswercount = 0
                }
                if (isMatch10 == true) {
                    Wronganswerformod9++
                    correctanswercount = 0
                }
                if (isMatch11 == true) {
                    Wronganswerformod10++
                    correctanswercount = 0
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
            // Mirrors the first button's right branch, including the Score relabel and per-module
            // counting.
            if (answerbutton2.text == Thecorrectanswer) {
                rightclicks++
                //This makes the next question button green and the score done
                if (showscore == requestedamount.get()) {
                    val nextquestion = findViewById<Button>(R.id.nextquestion)
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"

                }

                answerbutton2.setBackgroundColor(Color.GREEN)
                val res = explainationarray[randomnumforquest]
                val isMatch7 = regex7.containsMatchIn(res)
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)
                if (isMatch7 == true) {
                    rightanswerformod1++
                    makeitlookpretty()
                }
                if (isMatch2 == true) {
                    rightanswerformod2++
                    makeitlookpretty()
                }
                if (isMatch3 == true) {
                    rightanswerformod3++
                    makeitlookpretty()
                }
                if (isMatch4 == true) {
                    rightanswerformod4++
                    makeitlookpretty()
                }
                if (isMatch5 == true) {
                    rightanswerformod5++
                    makeitlookpretty()
                }
                if (isMatch6 == true) {
                    rightanswerformod6++
                    makeitlookpretty()
                }
                if (isMatch8 == true) {
                    rightanswerformod7++
                    makeitlookpretty()
                }
                if (isMatch9 == true) {
                    rightanswerformod8++
                    makeitlookpretty()
                }
                if (isMatch10 == true) {
                    rightanswerformod9++
                    makeitlookpretty()
                }
                if (isMatch11 == true) {
                    rightanswerformod10++
                    makeitlookpretty()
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
        answerbutton2.setOnClickListener(MockTestOnCreateClosure8(this, showscoreref, requestedamount, regex2, regex3, regex4, regex5, regex6, regex8, regex9, regex10, regex11, editorref, regex7, awards))

        val answerbutton3 = findViewById<Button>(R.id.mocktestbtn3)
        // Same steps as the first answer button, using mocktestbtn3 and checkmocktestbtn3.
        answerbutton3.setOnClickListener {
            if (showscore == requestedamount.get()) {

                val nextquestion = findViewById<Button>(R.id.nextquestion)
                nextquestion.setBackgroundColor(Color.GREEN)
                nextquestion.setTextColor(Color.WHITE)
                nextquestion.text = "Score"

            }
            if (checkmocktestbtn3 == 1) return@setOnClickListener
            checkmocktestbtn3 = 1
            answerbutton3.isPressed = true
            if (answerbutton3.text != Thecorrectanswer) {
                wrongclicks++
                answerbutton3.setBackgroundColor(Color.RED)
                val res = explainationarray[randomnumforquest]
                val regex7 = "OSI Model, Processes, Vocabulary".toRegex()
                if(!qa.contains(allquestarray[randomnumforquest])){
                    qa.add(allquestarray[randomnumforquest])
                    qb.add(explainationarray[randomnumforquest])
                    q1.add(allanswerarray[4*randomnumforquest])
                    q1.add(allanswerarray[(4*randomnumforquest)+1])
                    q1.add(allanswerarray[(4*randomnumforquest)+2])
                    q1.add(allanswerarray[(4*randomnumforquest)+3])
                    qcorrect.add(Thecorrectanswer)
                }

                ia.add(randomnumforquest+increaserandomnumber)


                val isMatch7 = regex7.containsMatchIn(res)
                if (isMatch7 == true) {
                    Wronganswerformod1++
                    correctanswercount = 0
                }
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)

                if (isMatch2 == true) {
                    Wronganswerformod2++
                    correctanswercount = 0
                }
                if (isMatch3 == true) {
                    Wronganswerformod3++
                    correctanswercount = 0
                }
                if (isMatch4 == true) {
                    Wronganswerformod4++
                    correctanswercount = 0
                }
                if (isMatch5 == true) {
                    Wronganswerformod5++
                    correctanswercount = 0
                }
                if (isMatch6 == true) {
                    Wronganswerformod6++
                    correctanswercount = 0
                }
                if (isMatch8 == true) {
                    Wronganswerformod7++
                    correctanswercount = 0
                }
                if (isMatch9 == true) {
                    Wronganswerformod8++
                    correctanswercount = 0
                }
                if (isMatch10 == true) {
                    Wronganswerformod9++
                    correctanswercount = 0
                }
                if (isMatch11 == true) {
                    Wronganswerformod10++
                    correctanswercount = 0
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
            if (answerbutton3.text == Thecorrectanswer) {
                rightclicks++
                //This makes the next question button green and the score done
                if (showscore == requestedamount.get()) {
                    val nextquestion = findViewById<Button>(R.id.nextquestion)
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"

                }

                answerbutton3.setBackgroundColor(Color.GREEN)
                val res = explainationarray[randomnumforquest]
                val isMatch7 = regex7.containsMatchIn(res)
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)
                if (isMatch7 == true) {
                    rightanswerformod1++
                    makeitlookpretty()
                }
                if (isMatch2 == true) {
                    rightanswerformod2++
                    makeitlookpretty()
                }
                if (isMatch3 == true) {
                    rightanswerformod3++
                    makeitlookpretty()
                }
                if (isMatch4 == true) {
                    rightanswerformod4++
                    makeitlookpretty()
                }
                if (isMatch5 == true) {
                    rightanswerformod5++
                    makeitlookpretty()
                }
                if (isMatch6 == true) {
                    rightanswerformod6++
                    makeitlookpretty()
                }
                if (isMatch8 == true) {
                    rightanswerformod7++
                    makeitlookpretty()
                }
                if (isMatch9 == true) {
                    rightanswerformod8++
                    makeitlookpretty()
                }
                if (isMatch10 == true) {
                    rightanswerformod9++
                    makeitlookpretty()
                }
                if (isMatch11 == true) {
                    rightanswerformod10++
                    makeitlookpretty()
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

        val answerbutton4 = findViewById<Button>(R.id.mocktestbtn4)

        // Same steps as the other answer buttons. In addition, it saves a newly wrong question to
        // the local database.
        answerbutton4.setOnClickListener {
            if (showscore == requestedamount.get()) {

                val nextquestion = findViewById<Button>(R.id.nextquestion)
                nextquestion.setBackgroundColor(Color.GREEN)
                nextquestion.setTextColor(Color.WHITE)
                nextquestion.text = "Score"

            }
            if (checkmocktestbtn4 == 1) return@setOnClickListener
            checkmocktestbtn4 = 1
            answerbutton4.isPressed = true
            if (answerbutton4.text != Thecorrectanswer) {
                wrongclicks++
                answerbutton4.setBackgroundColor(Color.RED)
                val res = explainationarray[randomnumforquest]
                val regex7 = "OSI Model, Processes, Vocabulary".toRegex()
                if(!qa.contains(allquestarray[randomnumforquest])){
                    qa.add(allquestarray[randomnumforquest])
                    qb.add(explainationarray[randomnumforquest])
                    q1.add(allanswerarray[4*randomnumforquest])
                    q1.add(allanswerarray[(4*randomnumforquest)+1])
                    q1.add(allanswerarray[(4*randomnumforquest)+2])
                    q1.add(allanswerarray[(4*randomnumforquest)+3])
                    qcorrect.add(Thecorrectanswer)

                    //Stores the wrongly answered question in the local database
                    val entryInstance = AnsweredQuestion(randomnumforquest.toString(), allquestarray[randomnumforquest], allanswerarray[4*randomnumforquest],
                            allanswerarray[(4*randomnumforquest)+1], allanswerarray[(4*randomnumforquest)+2], allanswerarray[(4*randomnumforquest)+3],
                            explainationarray[randomnumforquest], answerbutton4.text.toString(), Thecorrectanswer)
                    // This sits inside the first-wrong-click block, so a question is inserted at
                    // most once per session, and only when its first wrong click is on this
                    // button. columnid carries the question's index in this session's pool as
                    // text.
                    dbHandler.insertData(entryInstance, this)
                }

                // ia grows on every wrong click here as well.
                ia.add(randomnumforquest+increaserandomnumber)


                val isMatch7 = regex7.containsMatchIn(res)
                if (isMatch7 == true) {
                    Wronganswerformod1++
                    correctanswercount = 0
                }
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)

                if (isMatch2 == true) {
                    Wronganswerformod2++
                    correctanswercount = 0
                }
                if (isMatch3 == true) {
                    Wronganswerformod3++
                    correctanswercount = 0
                }
                if (isMatch4 == true) {
                    Wronganswerformod4++
                    correctanswercount = 0
                }
                if (isMatch5 == true) {
                    Wronganswerformod5++
                    correctanswercount = 0
                }
                if (isMatch6 == true) {
                    Wronganswerformod6++
                    correctanswercount = 0
                }
                if (isMatch8 == true) {
                    Wronganswerformod7++
                    correctanswercount = 0
                }
                if (isMatch9 == true) {
                    correctanswercount = 0
                    Wronganswerformod8++
                }
                if (isMatch10 == true) {
                    correctanswercount = 0
                    Wronganswerformod9++
                    correctanswercount = 0
                }
                if (isMatch11 == true) {
                    Wronganswerformod10++
                    correctanswercount = 0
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
            if (answerbutton4.text == Thecorrectanswer) {
                rightclicks++
                //This makes the next question button green and the score done
                if (showscore == requestedamount.get()) {
                    val nextquestion = findViewById<Button>(R.id.nextquestion)
                    nextquestion.setBackgroundColor(Color.GREEN)
                    nextquestion.setTextColor(Color.WHITE)
                    nextquestion.text = "Score"

                }

                answerbutton4.setBackgroundColor(Color.GREEN)
                val res = explainationarray[randomnumforquest]
                val isMatch7 = regex7.containsMatchIn(res)
                val isMatch2 = regex2.containsMatchIn(res)
                val isMatch3 = regex3.containsMatchIn(res)
                val isMatch4 = regex4.containsMatchIn(res)
                val isMatch5 = regex5.containsMatchIn(res)
                val isMatch6 = regex6.containsMatchIn(res)
                val isMatch8 = regex8.containsMatchIn(res)
                val isMatch9 = regex9.containsMatchIn(res)
                val isMatch10 = regex10.containsMatchIn(res)
                val isMatch11 = regex11.containsMatchIn(res)
                if (isMatch7 == true) {
                    rightanswerformod1++
                    makeitlookpretty()
                }
                if (isMatch2 == true) {
                    rightanswerformod2++
                    makeitlookpretty()
                }
                if (isMatch3 == true) {
                    rightanswerformod3++
                    makeitlookpretty()
                }
                if (isMatch4 == true) {
                    rightanswerformod4++
                    makeitlookpretty()
                }
                if (isMatch5 == true) {
                    rightanswerformod5++
                    makeitlookpretty()
                }
                if (isMatch6 == true) {
                    rightanswerformod6++
                    makeitlookpretty()
                }
                if (isMatch8 == true) {
                    makeitlookpretty()
                    rightanswerformod7++
                }
                if (isMatch9 == true) {
                    makeitlookpretty()
                    rightanswerformod8++
                }
                if (isMatch10 == true) {
                    makeitlookpretty()
                    rightanswerformod9++
                }
                if (isMatch11 == true) {
                    makeitlookpretty()
                    rightanswerformod10++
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
    }



    /**
     * Back starts a new MainActivity without calling super, so this activity is not finished and
     * no results are passed.
     */
    override fun onBackPressed() {

        val intent = Intent(baseContext, MainActivity::class.java)
        startActivity(intent)
    }



    fun nonerepeat(args: Array<String>) {
        val nonRepeatingArrayPlz = arrayOfNulls<Int>(1000)
        var i = 0
        val len= nonRepeatingArrayPlz.size
        while (i<len){ nonRepeatingArrayPlz[i]=i; i++ }


        Collections.shuffle(Arrays.asList(nonRepeatingArrayPlz))
        arrayListOf(Arrays.toString(nonRepeatingArrayPlz))
    }


    /**
     * Required by RateQuestion.OnFragmentInteractionListener; interactions from that fragment are
     * ignored.
     */
    override fun onFragmentInteraction(uri: Uri) {
        //you can leave it empty
    }

    /**
     * Row written by the fourth answer button. It holds the question index as text, the question,
     * its four options in slot order, the explanation, the clicked button's text and the correct
     * answer. Every property has a default, so a no-argument constructor exists as well.
     */
    data class AnsweredQuestion(var columnid:String="",
                       var question:String="",
                       var possibleanswer1:String="",
                       var possibleanswer2:String="",
                       var possibleanswer3:String="",
                       var possibleanswer4:String="",
                       var explanation:String="",
                       var chosenanswer:String="",
                       var correctanswer:String="")

    /**
     * Holder of seven string properties, each with a default, so it can also be built with no
     * arguments.
     */
    data class Comment (var username: String = "",
                   var comment: String = "",
                   var whitehat: String = "",
                   var tenaward: String = "",
                   var twentyaward: String = "",
                   var thirtyaward: String = "",
                   var rating: String = "")
}
