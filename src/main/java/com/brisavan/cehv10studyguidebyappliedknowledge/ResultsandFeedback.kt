/*
 * Shows the outcome of a finished mock test and records it in several stores. onCreate reads from
 * the launching intent the right and wrong click counts, the right and wrong counts for each of
 * ten modules, and bundles of wrong questions and explanations. It turns them into an overall
 * score and per-module percentages, then draws one overall pie chart and ten module charts. The
 * score and a timestamp label form the prefix of several SharedPreferences keys, and they also
 * feed a DataBaseHandler row, a Firebase node when the "flag" extra is "sim", and one
 * DataBaseHandler1 row per wrong question. Dialogs rate the score against 60 and 85, and the
 * buttons lead to a new exam, MainActivity or QuestionswithExplanations.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.app.backup.SharedPreferencesBackupHelper
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * Every field is filled inside onCreate, and the click listeners read the fields again at tap
 * time, after onCreate has finished.
 */
class ResultsandFeedback : AppCompatActivity() {
    /**
     * Total wrong and right answer clicks, read from the "wrongclicks" and "rightclicks" extras;
     * they drive the click percentages and the two summary text views.
     */
    var wrongclicks = 0
    var rightclicks = 0
    /**
     * Sums of the ten per-module counts, built in onCreate and later used for the overall right
     * share stored under "right".
     */
    var wronganswers = 0F
    var rightanswers = 0F
    /**
     * Per-module wrong counts arrive as Int extras and are kept as Float, so the module percentage
     * divisions below use floating point instead of integer division.
     */
    var mod1wrong = 0F
    var mod2wrong = 0F
    var mod3wrong = 0F
    var mod4wrong = 0F
    var mod5wrong = 0F
    var mod6wrong = 0F
    var mod7wrong = 0F
    var mod8wrong = 0F
    var mod9wrong = 0F
    var mod10wrong = 0F
    /**
     * Per-module right counts come from the "modNright" extras and are kept as Float for the same
     * reason as the wrong counts.
     */
    var mod1correct = 0F
    var mod2correct = 0F
    var mod3correct = 0F
    var mod4correct = 0F
    var mod5correct = 0F
    var mod6correct = 0F
    var mod7correct = 0F
    var mod8correct = 0F
    var mod9correct = 0F
    var mod10correct = 0F
    /**
     * Whole-number percentages of wrong and right clicks. correctanswerspercent is the score that
     * drives the dialogs, every key prefix and the stored records.
     */
    var wronganswerpercent = 0
    var correctanswerspercent = 0
    var explainationarray1: List<String> = ArrayList()
    var allquestarray1: List<String> = ArrayList()
    var wrongclicks1 = 0
    var rightclicks1 = 0
    var wrongclicks2 = 0
    var rightclicks2 = 0
    var wrongclicks3 = 0
    var rightclicks3 = 0
    var wrongclicks4 = 0
    var rightclicks4 = 0
    var wrongclicks5 = 0
    var rightclicks5 = 0
    var wrongclicks6 = 0
    var rightclicks6 = 0
    var wrongclicks7 = 0
    var rightclicks7 = 0
    var wrongclicks8 = 0
    var rightclicks8 = 0
    var wrongclicks9 = 0
    var rightclicks9 = 0
    /**
     * Each of these texts has "***" after every item: commastring holds the "wrongint" numbers,
     * stringexplanation the wrong explanations and stringquestion the wrong questions.
     */
    var commastring: String = ""
    var stringexplanation: String = ""
    var stringquestion: String = ""
    var Questionss = Questions3()
    /**
     * Name of the SharedPreferences file. Both prefs and sharedpreferences in onCreate open this
     * one file, so writes committed through myPrefs are visible to both.
     */
    var prefsname = "myPrefs"
    /**
     * Values for the overall chart, wrong percentage first and right percentage second, in the
     * same order as the labels in xData1.
     */
    var yData1: Array<Float> = arrayOf()


    /**
     * Does all the work of the screen in one pass. The order matters because the score computed
     * near the top feeds the dialogs, every storage key and the charts further down.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resultsand_feedback)
        SharedPreferencesBackupHelper(this)
        var intent = intent
        val extras = getIntent().extras
        // Mode 0 equals Context.MODE_PRIVATE, which is the same file and mode that is opened again
        // later as sharedpreferences.
        val prefs = getSharedPreferences(prefsname, 0)
        // One editor serves every write below. A value put on it reaches the file only at the next
        // commit, so any put made before a later commit is saved by that commit.
        val myPrefs = prefs.edit()
        fun SaveAction(
            Actionsharedprefs: SharedPreferences.Editor,
            Actionstring: String,
            Actionvalue: ArrayList<String>
        ) {
            val actionsize = Actionvalue.size
            var savedstring = ""
            for (keysound in 0 until actionsize) {
                savedstring = savedstring + Actionvalue[keysound] + "\u00A3"
            }


            Actionsharedprefs.putString(Actionstring, savedstring)
            // commit writes synchronously and also saves every other value already put on the same
            // editor.
            Actionsharedprefs.commit()

        }

        //Loading function
        fun LoadAction(
            Actionsharedpref: SharedPreferences,
            Actionstring: String
        ): ArrayList<String> {
            // The final separator is dropped before splitting on the pound sign, so a stored
            // "a£b£" loads as ["a", "b"].
            val returnedarray = ArrayList<String>()
            if (Actionsharedpref.contains(Actionstring)) {
                val loadedstring =
                    Actionsharedpref.getString(Actionstring, null)
                val stringoutput = loadedstring?.removeSuffix("£")?.split("£")
                val loadedsize = stringoutput!!.size
                for (ii in 0 until loadedsize) {
                    returnedarray.add(stringoutput[ii])
                }
            } else {
                // A missing key only logs here. The caller gets an empty list, and SaveAction then
                // stores an empty string for it.
                Log.i("Q3 wasn't saved when", "it should be")
            }
            return returnedarray
        }

        // Shows the chart values as percentages
        class MyValueFormatter : IValueFormatter {
            /**
             * Formats each slice value with one decimal place and grouping separators, followed by
             * " %", so 33.333 becomes "33.3 %".
             */
            override fun getFormattedValue(
                value: Float,
                entry: Entry?,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                return DecimalFormat("###,###,##0.0").format(value.toDouble()) + " %"
            }
        }

        // Both bundles are required: the !! calls throw if either extra is missing, so onCreate
        // stops before anything is shown.
        val intt = intent.getBundleExtra("wrongquestt")
        val intrr = intent.getBundleExtra("wrongxplain")
        val jumpinarraylist = intt!!.getStringArrayList("Wrongquest")
        val jumpinarraylist2 = intrr!!.getStringArrayList("wrongexplain")
        // Copies both lists into the intt bundle, so the bundle that the explanations button
        // forwards as "A" carries the wrong questions and the wrong explanations together.
        intt.putStringArrayList("Wrongquest", jumpinarraylist)
        intt.putStringArrayList("wrongexplain", jumpinarraylist2)
        // i is shared by both loops below, so the second loop starts where the first one stopped.
        var i = 0
        // Builds the two texts index by index over the length of the explanation list, so the
        // question list needs at least as many items. Two explanations x1 and x2 give
        // "x1***x2***".
        if (jumpinarraylist2 != null) {
            while (i < jumpinarraylist2.size) {
                stringexplanation = stringexplanation + jumpinarraylist2.get(i) + "***"
                stringquestion = stringquestion + jumpinarraylist!!.get(i) + "***"
                i++
            }
        }

        if (jumpinarraylist != null) {
            while (i < jumpinarraylist.size) {
                jumpinarraylist2!!.get(i) + "***"
                i++
            }
        }
        // extras!! throws if the intent has no extras at all. Each count is read and shown only
        // when its key is present; otherwise the field stays 0.
        if (extras!!.containsKey("wrongclicks")) {
            wrongclicks = getIntent().getIntExtra("wrongclicks", 0)
            val wrongclicked = findViewById<View>(R.id.youclickedwrong) as TextView
            wrongclicked.text = "You Clicked the wrong answer:- " + wrongclicks + " times"
        }
        //This receives the Value of right clicks from the previous activity
        if (extras!!.containsKey("rightclicks")) {
            rightclicks = getIntent().getIntExtra("rightclicks", 0)
            @Suppress("ReplaceGetOrSet") val rightcl = findViewById<View>(R.id.youclickedright) as TextView
            rightcl.text = "You Clicked the right answer:- " + rightclicks + " times"
            if (rightclicks != 0) {
            }
        }
        // Collects bar entries; only the module 1 check further down adds one.
        val entries = ArrayList<BarEntry>()


        // Opens a new mock exam on top of this screen. This activity is not finished, so Back
        // returns here.
        val takenewtest = findViewById<View>(R.id.takeanothertestbtn) as Button
        takenewtest.setOnClickListener {

            val mockintent = Intent(baseContext, Mockexamactivity::class.java)
            startActivity(mockintent)

        }
        // Opens MainActivity the same way, leaving this screen on the back stack.
        val backtomain = findViewById<View>(R.id.backtomainscreenbtn) as Button
        backtomain.setOnClickListener {

            val mainintent = Intent(baseContext, MainActivity::class.java)
            startActivity(mainintent)

        }
        // getIntExtra returns 0 for a missing key, so an absent module counts as having no
        // answers.
        mod1wrong = getIntent().getIntExtra("mod1wrong", 0).toFloat()
        mod2wrong = getIntent().getIntExtra("mod2wrong", 0).toFloat()
        mod3wrong = getIntent().getIntExtra("mod3wrong", 0).toFloat()
        mod4wrong = getIntent().getIntExtra("mod4wrong", 0).toFloat()
        mod5wrong = getIntent().getIntExtra("mod5wrong", 0).toFloat()
        mod6wrong = getIntent().getIntExtra("mod6wrong", 0).toFloat()
        mod7wrong = getIntent().getIntExtra("mod7wrong", 0).toFloat()
        mod8wrong = getIntent().getIntExtra("mod8wrong", 0).toFloat()
        mod9wrong = getIntent().getIntExtra("mod9wrong", 0).toFloat()
        mod10wrong = getIntent().getIntExtra("mod10wrong", 0).toFloat()
        mod1correct = getIntent().getIntExtra("mod1right", 0).toFloat()
        mod2correct = getIntent().getIntExtra("mod2right", 0).toFloat()
        mod3correct = getIntent().getIntExtra("mod3right", 0).toFloat()
        mod4correct = getIntent().getIntExtra("mod4right", 0).toFloat()
        mod5correct = getIntent().getIntExtra("mod5right", 0).toFloat()
        mod6correct = getIntent().getIntExtra("mod6right", 0).toFloat()
        mod7correct = getIntent().getIntExtra("mod7right", 0).toFloat()
        mod8correct = getIntent().getIntExtra("mod8right", 0).toFloat()
        mod9correct = getIntent().getIntExtra("mod9right", 0).toFloat()
        mod10correct = getIntent().getIntExtra("mod10right", 0).toFloat()

        // 0 * 4.0f evaluates to 0f, so each test skips only a zero count, which would add nothing
        // anyway. The result is the plain sum of the ten right counts; for example, 3, 5 and eight
        // zeros give 8.
        if (mod1correct != 0 * 4.0f) {
            rightanswers += mod1correct
        }
        if (mod2correct != 0 * 4.0f) {
            rightanswers += mod2correct
        }
        if (mod3correct != 0 * 4.0f) {
            rightanswers += mod3correct
        }
        if (mod4correct != 0 * 4.0f) {
            rightanswers += mod4correct
        }
        if (mod5correct != 0 * 4.0f) {
            rightanswers += mod5correct
        }
        if (mod6correct != 0 * 4.0f) {
            rightanswers += mod6correct
        }
        if (mod7correct != 0 * 4.0f) {
            rightanswers += mod7correct
        }
        if (mod8correct != 0 * 4.0f) {
            rightanswers += mod8correct
        }
        if (mod9correct != 0 * 4.0f) {
            rightanswers += mod9correct
        }
        if (mod10correct != 0 * 4.0f) {
            rightanswers += mod10correct
        }
        // The wrong counts are summed the same way into wronganswers.
        if (mod1wrong != 0 * 4.0f) {
            wronganswers += mod1wrong
        }
        if (mod2wrong != 0 * 4.0f) {
            wronganswers += mod2wrong
        }
        if (mod3wrong != 0 * 4.0f) {
            wronganswers += mod3wrong
        }
        if (mod4wrong != 0 * 4.0f) {
            wronganswers += mod4wrong
        }
        if (mod5wrong != 0 * 4.0f) {
            wronganswers += mod5wrong
        }
        if (mod6wrong != 0 * 4.0f) {
            wronganswers += mod6wrong
        }
        if (mod7wrong != 0 * 4.0f) {
            wronganswers += mod7wrong
        }
        if (mod8wrong != 0 * 4.0f) {
            wronganswers += mod8wrong
        }
        if (mod9wrong != 0 * 4.0f) {
            wronganswers += mod9wrong
        }
        if (mod10wrong != 0 * 4.0f) {
            wronganswers += mod10wrong
        }

        // totalclicks is the denominator for both click percentages.
        val totalclicks = wrongclicks + rightclicks
        // The wronganswerpercent set here is always replaced by the if-else below.
        // correctanswerspercent is replaced whenever totalclicks is not 0.
        if (wrongclicks == 0) {
            wronganswerpercent = getIntent().getIntExtra("wrongclicks", 0)
            getIntent().getIntExtra("rightclicks", 0)
        }
        if (rightclicks == 0) {
            correctanswerspercent = getIntent().getIntExtra("rightclicks", 0)
        }
        // Integer division truncates. One wrong and two right clicks give 100 / 3 = 33 wrong and
        // 200 / 3 = 66 right, so the two values can add up to less than 100.
        if (totalclicks != 0 && wrongclicks != 0) {
            wronganswerpercent = wrongclicks * 100 / totalclicks
        } else {
            wronganswerpercent = 0
        }
        if (totalclicks != 0) {
            correctanswerspercent = rightclicks * 100 / totalclicks
        }
        // When the "flag" extra exists, the score comes from the float extra instead of the click
        // ratio, rounded to the nearest whole number, so 72.5 becomes 73. wronganswerpercent keeps
        // its click-based value.
        if (intent.hasExtra("flag")) {
            val corr = intent.getFloatExtra("correctansforlasttest", 0f)
            Log.i("correctans", corr.toString())
            correctanswerspercent = corr.roundToInt()
        }

        var answer: String? = null

        // One Date feeds both formats below, so the readable label and the numeric value name the
        // same moment.
        val calendar = Date()
        // The formatted label is a short month name, day, year and a time such as "14:05PM", and
        // it is the prefix of every SharedPreferences key written for this result.
        val sdf = SimpleDateFormat("MMM dd yyyy HH:mma")

        // The day of month, 24-hour hour, minutes and unpadded seconds run together. Day 07 at
        // 14:05:09 gives "0714059", which toInt turns into 714059. The largest possible text,
        // "31235959", still fits in an Int.
        val days = SimpleDateFormat("ddHHmms").format(calendar)
        val daysint = days.toInt()

        answer = sdf.format(calendar)
        Log.d("answer", answer)
        // The "wrongint" bundle is required. When it has entries, its "wrongint" list of Ints is
        // joined with "***", so [3, 7] becomes "3***7***".
        val bundle2 = intent.getBundleExtra("wrongint")
        if (!bundle2!!.isEmpty) {
            val ad = bundle2.get("wrongint") as ArrayList<Int>
            val z = ad.size
            for (iii in 0 until z) {
                val `val` = ad.get(iii)
                commastring = commastring + `val`.toString() + "***"

            }
        }



        // The record holds the label, the score as text and the numeric time value, and it is
        // passed to DataBaseHandler.insertdata below.
        val user = User(answer, Integer.toString(correctanswerspercent), daysint, 0f)
        // Every key for this result is the label, seven spaces, the score and a suffix. With
        // "flaag" present, "%1" holds the explanations and "%2" the questions; without it, "%"
        // holds the "wrongint" text.
        if (getIntent().hasExtra("flaag")) {
            myPrefs.putString(answer + "       " + correctanswerspercent + "%1", stringexplanation)
            myPrefs.putString(answer + "       " + correctanswerspercent + "%2", stringquestion)
            myPrefs.commit()
        } else {
            myPrefs.putString(answer + "       " + correctanswerspercent + "%", commastring)
            myPrefs.commit()
        }
        val retrieved = prefs.getString(answer + "       " + correctanswerspercent, "nopee")

        val databaseHandler = DataBaseHandler(this@ResultsandFeedback)

        // The insert runs before any dialog, so the record is stored whatever the score.
        databaseHandler.insertdata(user)

        // There are three score bands: below 60 shows the failure dialog, 60 to 85 the borderline
        // one and above 85 the pass one.
        if (correctanswerspercent < 60) {
            val builder = AlertDialog.Builder(this@ResultsandFeedback)
            // create() builds the dialog first; the title, message and button are then set on the
            // built dialog before show(). The neutral OK button only dismisses it.
            val alertDialog = builder.create()
            alertDialog.setTitle("Failure")
            alertDialog.setMessage("Unfortunately that would have been a failure \nThe EC-Council has published on their website that they have a cut score of between \n60% - 85% depending on the question set")
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })

            alertDialog.show()
        }
        if (correctanswerspercent >= 60 && correctanswerspercent <= 85) {
            val buildert = AlertDialog.Builder(this@ResultsandFeedback)
            val alertDialogg = buildert.create()
            alertDialogg.setTitle("Possible pass depending on question set received")
            alertDialogg.setMessage("There is a popular misconception that the CEH exam has a 75% unfortunately this \nisnt correct the passing rate is 60% - 85% depending on the question set, Your score percentage \nlands you in the danger zone. ")
            alertDialogg.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })

            alertDialogg.show()
        }
        if (correctanswerspercent > 85) {
            val builderpass = AlertDialog.Builder(this@ResultsandFeedback)
            val alertDialogpass = builderpass.create()
            alertDialogpass.setTitle("Well done you passed!")
            alertDialogpass.setMessage("Well done based on percentage you would have passed. Regardless of the question set \nyou would have passed")
            alertDialogpass.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })

            alertDialogpass.show()
            //Ask for review
            if (!prefs.contains("askedforreview")) {
                val PopUpdialog = Dialog(this)
                PopUpdialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                PopUpdialog.setContentView(R.layout.firstreviewscreen)

                val window = PopUpdialog.window!!

                val lp = window.attributes

                window.setBackgroundDrawableResource(R.drawable.rounded_dialog)
                // Centres the popup vertically and dims the screen behind it. Assigning the
                // attributes back to the window applies the changed layout params.
                lp.gravity = Gravity.CENTER_VERTICAL
                lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
                window.attributes = lp
                PopUpdialog.show()
                // Yes leads on to rating the app in the store, no to the written-feedback dialogs.
                val popUpRef: Ref.ObjectRef<Dialog?> = Ref.ObjectRef()
                popUpRef.element = PopUpdialog
                val reviewyes = PopUpdialog.findViewById<View>(R.id.reviewbuttonyes) as Button
                val reviewno = PopUpdialog.findViewById<View>(R.id.reviewbuttonno) as Button
                reviewyes.setOnClickListener(YesClickListener(this, popUpRef))
                reviewno.setOnClickListener(DislikeClickListener(this, popUpRef))
                myPrefs.putString("askedforreview", "true")
                myPrefs.commit()

            }
            //End of ask for review
        }

        // Copies the lists stored under "q1" and "qcorrect" into this result's keys with suffixes
        // "%41" and "%44", so "a£b£" is saved again as "a£b£".
        val loadedarray = LoadAction(prefs, "q1")
        val q3loadedarray = LoadAction(prefs, "qcorrect")

        Log.i("q3is", q3loadedarray.toString())

        SaveAction(myPrefs, answer + "       " + correctanswerspercent + "%41", loadedarray)
        SaveAction(myPrefs, answer + "       " + correctanswerspercent + "%44", q3loadedarray)
        // The chart values are the wrong and right percentages. With the "flag" extra they come
        // from different sources, so they need not add up to 100.
        yData1 = arrayOf(wronganswerpercent.toFloat(), correctanswerspercent.toFloat())

        val xData1 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys1 = ArrayList<String>()
        val xxv1 = ArrayList<PieEntry>()
        // Pairs each value with its label by index, wrong first. The same index order sets the
        // colours below: red for wrong, green for right.
        for (i1 in xData1.indices) xxv1.add(PieEntry(yData1[i1], xData1[i1]))
        for (s in xData1) xEntrys1.add(s)
        val pieChart1 = findViewById<PieChart>(R.id.pieChart)

        val description1 = pieChart1.description
        description1.isEnabled = false

        val dataset1 = PieDataSet(xxv1, "Passing rate is 60% - 85% depending on the question set")

        val colors1 = ArrayList<Int>()
        colors1.add(Color.RED)
        colors1.add(Color.GREEN)
        // This text shows only while the chart holds no data.
        val noDataText1 = findViewById<View>(R.id.pieChart) as PieChart
        noDataText1.setNoDataText("We Havent Got Any Test Results Yet")
        val legend1 = pieChart1.legend
        dataset1.colors = colors1
        dataset1.valueFormatter = MyValueFormatter()
        legend1.form = Legend.LegendForm.CIRCLE
        legend1.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData1 = PieData(dataset1)
        dataset1.sliceSpace = 2f
        dataset1.valueTextSize = 13.5f
        val pieChart11 = findViewById<PieChart>(R.id.pieChart)
        // Assigning data and then calling invalidate() redraws the chart with the new entries.
        pieChart11.data = pieData1
        pieChart11.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart).invalidate()
        // setUsePercentValues makes the chart show each slice as its share of the total. Values 35
        // and 65 display as 35.0 % and 65.0 %, and 40 and 40 would each display as 50.0 %.
        findViewById<PieChart>(R.id.pieChart).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart).setEntryLabelTextSize(7f)

        // Module percentages use Float division: 2 wrong and 6 right give 25.0 and 75.0. When a
        // module has no answers, both divisions are 0f / 0f, which yields NaN.
        val wrongmod1Perc = (mod1wrong * 100 / (mod1wrong + mod1correct))
        val rightmod1Perc = mod1correct * 100 / (mod1wrong + mod1correct)

        val yData11 = arrayOf(wrongmod1Perc, rightmod1Perc)

        val xData11 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys11 = ArrayList<String>()
        val xxv11 = ArrayList<PieEntry>()
        // Every module chart takes its labels and loop range from xData1, so the order is wrong
        // first, then right.
        for (i1 in xData1.indices) xxv11.add(PieEntry(yData11[i1], xData1[i1]))
        for (s in xData1) xEntrys11.add(s)

        // Each module chart repeats the setup of the overall chart: same labels, colours from
        // colors1, the percent formatter, a circle legend left of the chart, 2f slice spacing,
        // 13.5f value text and a 25f hole.
        val pieChart112 = findViewById<PieChart>(R.id.pieChart1)

        val description11 = pieChart112.description
        description11.isEnabled = false

        val dataset11 = PieDataSet(xxv11, "Passing rate is 60% - 85% depending on the question set")

        val colors11 = ArrayList<Int>()
        colors11.add(Color.RED)
        colors11.add(Color.GREEN)
        val noDataText11 = findViewById<View>(R.id.pieChart1) as PieChart
        noDataText11.setNoDataText("We Havent Got Any Test Results Yet")
        val chart1 = pieChart112
        val legend11 = chart1.legend
        dataset11.colors = colors1
        dataset11.valueFormatter = MyValueFormatter()
        legend11.form = Legend.LegendForm.CIRCLE
        legend11.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData11 = PieData(dataset11)
        dataset11.sliceSpace = 2f
        dataset11.valueTextSize = 13.5f
        val pieChart11m = findViewById<PieChart>(R.id.pieChart1)
        pieChart11m.data = pieData11
        pieChart11m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart1).invalidate()
        findViewById<PieChart>(R.id.pieChart1).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart1).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart1).setEntryLabelTextSize(7f)
        // Module 2 percentages, shown in pieChart2; a module with no answers gets NaN as above.
        val wrongmod2Perc = (mod2wrong * 100 / (mod2wrong + mod2correct))
        val rightmod2Perc = mod2correct * 100 / (mod2wrong + mod2correct)
        val yData12 = arrayOf(wrongmod2Perc, rightmod2Perc)

        val xData12 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys12 = ArrayList<String>()
        val xxv12 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv12.add(PieEntry(yData12[i1], xData1[i1]))
        for (s in xData1) xEntrys12.add(s)

        val pieChart121 = findViewById<PieChart>(R.id.pieChart2)

        val description12 = pieChart121.description
        description12.isEnabled = false
        val dataset12 = PieDataSet(xxv12, "Passing rate is 60% - 85% depending on the question set")

        val colors12 = ArrayList<Int>()
        colors12.add(Color.RED)
        colors12.add(Color.GREEN)

        val noDataText12 = findViewById<View>(R.id.pieChart2) as PieChart
        noDataText12.setNoDataText("We Havent Got Any Test Results Yet")
        val chart12 = findViewById<PieChart>(R.id.pieChart2)
        val legend12 = chart12.legend
        dataset12.colors = colors1
        dataset12.valueFormatter = MyValueFormatter()
        legend12.form = Legend.LegendForm.CIRCLE
        legend12.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData12 = PieData(dataset12)
        dataset12.sliceSpace = 2f
        dataset12.valueTextSize = 13.5f
        val pieChart12m = findViewById<PieChart>(R.id.pieChart2)
        pieChart12m.data = pieData12
        pieChart12m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart2).invalidate()
        findViewById<PieChart>(R.id.pieChart2).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart2).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart2).setEntryLabelTextSize(7f)

        // Module 3 percentages, shown in pieChart3.
        val wrongmod3Perc = (mod3wrong * 100 / (mod3wrong + mod3correct))
        val rightmod3Perc = mod3correct * 100 / (mod3wrong + mod3correct)
        val yData13 = arrayOf(wrongmod3Perc, rightmod3Perc)

        val xData13 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys13 = ArrayList<String>()
        val xxv13 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv13.add(PieEntry(yData13[i1], xData1[i1]))
        for (s in xData1) xEntrys13.add(s)
        val pieChart131 = findViewById<PieChart>(R.id.pieChart3)

        val description13 = pieChart131.description
        description13.isEnabled = false
        val dataset13 = PieDataSet(xxv13, "Passing rate is 60% - 85% depending on the question set")

        val colors13 = ArrayList<Int>()
        colors13.add(Color.RED)
        colors13.add(Color.GREEN)

        val noDataText13 = findViewById<View>(R.id.pieChart3) as PieChart
        noDataText13.setNoDataText("We Havent Got Any Test Results Yet")
        val chart13 = findViewById<PieChart>(R.id.pieChart3)
        val legend13 = chart13.legend
        dataset13.colors = colors1
        dataset13.valueFormatter = MyValueFormatter()
        legend13.form = Legend.LegendForm.CIRCLE
        legend13.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData13 = PieData(dataset13)
        dataset13.sliceSpace = 2f
        dataset13.valueTextSize = 13.5f
        val pieChart13m = findViewById<PieChart>(R.id.pieChart3)
        pieChart13m.data = pieData13
        pieChart13m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart3).invalidate()
        findViewById<PieChart>(R.id.pieChart3).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart3).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart3).setEntryLabelTextSize(7f)
        // Module 4 percentages, shown in pieChart4; the two log lines record the raw right count
        // and the resulting percentage.
        val wrongmod4Perc = (mod4wrong * 100 / (mod4wrong + mod4correct))
        val rightmod4Perc = mod4correct * 100 / (mod4wrong + mod4correct)
        Log.i("module4given", mod4correct.toString())
        Log.i("module4percent", rightmod4Perc.toString())
        val yData14 = arrayOf(wrongmod4Perc, rightmod4Perc)

        val xData14 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys14 = ArrayList<String>()
        val xxv14 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv14.add(PieEntry(yData14[i1], xData1[i1]))
        for (s in xData1) xEntrys14.add(s)
        val pieChart141 = findViewById<PieChart>(R.id.pieChart4)

        val description14 = pieChart141.description
        description14.isEnabled = false
        val dataset14 = PieDataSet(xxv14, "Passing rate is 60% - 85% depending on the question set")

        val noDataText14 = findViewById<View>(R.id.pieChart4) as PieChart
        noDataText14.setNoDataText("We Havent Got Any Test Results Yet")
        val chart14 = findViewById<PieChart>(R.id.pieChart4)
        val legend14 = chart14.legend
        dataset14.colors = colors1
        dataset14.valueFormatter = MyValueFormatter()
        legend14.form = Legend.LegendForm.CIRCLE
        legend14.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData14 = PieData(dataset14)
        dataset14.sliceSpace = 2f
        dataset14.valueTextSize = 13.5f
        val pieChart14m = findViewById<PieChart>(R.id.pieChart4)
        pieChart14m.data = pieData14
        pieChart14m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart4).invalidate()
        findViewById<PieChart>(R.id.pieChart4).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart4).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart4).setEntryLabelTextSize(7f)
        // Module 5 percentages, shown in pieChart5.
        val wrongmod5Perc = (mod5wrong * 100 / (mod5wrong + mod5correct))
        val rightmod5Perc = mod5correct * 100 / (mod5wrong + mod5correct)
        val yData15 = arrayOf(wrongmod5Perc, rightmod5Perc)

        val xData15 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys15 = ArrayList<String>()
        val xxv15 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv15.add(PieEntry(yData15[i1], xData1[i1]))
        for (s in xData1) xEntrys15.add(s)
        val pieChart151 = findViewById<PieChart>(R.id.pieChart5)

        val description15 = pieChart151.description
        description15.isEnabled = false
        val dataset15 = PieDataSet(xxv15, "Passing rate is 60% - 85% depending on the question set")

        val noDataText15 = findViewById<View>(R.id.pieChart5) as PieChart
        noDataText15.setNoDataText("We Havent Got Any Test Results Yet")
        val chart15 = findViewById<PieChart>(R.id.pieChart5)
        val legend15 = chart15.legend
        dataset15.colors = colors1
        dataset15.valueFormatter = MyValueFormatter()
        legend15.form = Legend.LegendForm.CIRCLE
        legend15.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData15 = PieData(dataset15)
        dataset15.sliceSpace = 2f
        dataset15.valueTextSize = 13.5f
        val pieChart15m = findViewById<PieChart>(R.id.pieChart5)
        pieChart15m.data = pieData15
        pieChart15m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart5).invalidate()
        findViewById<PieChart>(R.id.pieChart5).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart5).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart5).setEntryLabelTextSize(7f)
        // Module 6 computes the right share before the wrong one, but yData16 still lists wrong
        // first to match the label order.
        val rightmod6Perc = mod6correct * 100 / (mod6wrong + mod6correct)
        val wrong6 = mod6wrong * 100 / (mod6wrong + mod6correct)
        val yData16 = arrayOf(wrong6, rightmod6Perc)

        val xData16 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys16 = ArrayList<String>()
        val xxv16 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv16.add(PieEntry(yData16[i1], xData1[i1]))
        for (s in xData1) xEntrys16.add(s)
        val pieChart161 = findViewById<PieChart>(R.id.pieChart6)

        val description16 = pieChart161.description
        description16.isEnabled = false
        val dataset16 = PieDataSet(xxv16, "Passing rate is 60% - 85% depending on the question set")

        val noDataText16 = findViewById<View>(R.id.pieChart6) as PieChart
        noDataText16.setNoDataText("We Havent Got Any Test Results Yet")
        val chart16 = findViewById<PieChart>(R.id.pieChart6)
        val legend16 = chart16.legend
        dataset16.colors = colors1
        dataset16.valueFormatter = MyValueFormatter()
        legend16.form = Legend.LegendForm.CIRCLE
        legend16.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData16 = PieData(dataset16)
        dataset16.sliceSpace = 2f
        dataset16.valueTextSize = 13.5f
        val pieChart16m = findViewById<PieChart>(R.id.pieChart6)
        pieChart16m.data = pieData16
        pieChart16m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart6).invalidate()
        findViewById<PieChart>(R.id.pieChart6).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart6).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart6).setEntryLabelTextSize(7f)
        // Module 7 percentages, shown in pieChart7, with the right count and percentage logged.
        val wrongmod7Perc = (mod7wrong * 100 / (mod7wrong + mod7correct))
        val rightmod7Perc = mod7correct * 100 / (mod7wrong + mod7correct)
        val yData17 = arrayOf(wrongmod7Perc, rightmod7Perc)
        Log.i("mod77correct", mod7correct.toString())
        Log.i("mod77per", rightmod7Perc.toString())

        val xData17 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys17 = ArrayList<String>()
        val xxv17 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv17.add(PieEntry(yData17[i1], xData1[i1]))
        for (s in xData1) xEntrys17.add(s)
        val pieChart171 = findViewById<PieChart>(R.id.pieChart7)

        val description17 = pieChart171.description
        description17.isEnabled = false
        val dataset17 = PieDataSet(xxv17, "Passing rate is 60% - 85% depending on the question set")

        val noDataText17 = findViewById<View>(R.id.pieChart7) as PieChart
        noDataText17.setNoDataText("We Havent Got Any Test Results Yet")
        val chart17 = findViewById<PieChart>(R.id.pieChart7)
        val legend17 = chart17.legend
        dataset17.colors = colors1
        dataset17.valueFormatter = MyValueFormatter()
        legend17.form = Legend.LegendForm.CIRCLE
        legend17.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData17 = PieData(dataset17)
        dataset17.sliceSpace = 2f
        dataset17.valueTextSize = 13.5f
        val pieChart17m = findViewById<PieChart>(R.id.pieChart7)
        pieChart17m.data = pieData17
        pieChart17m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart7).invalidate()
        findViewById<PieChart>(R.id.pieChart7).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart7).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart7).setEntryLabelTextSize(7f)
        // Module 8 percentages, shown in pieChart8.
        val wrongmod8Perc = (mod8wrong * 100 / (mod8wrong + mod8correct))
        val rightmod8Perc = mod8correct * 100 / (mod8wrong + mod8correct)
        val yData18 = arrayOf(wrongmod8Perc, rightmod8Perc)

        val xData18 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys18 = ArrayList<String>()
        val xxv18 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv18.add(PieEntry(yData18[i1], xData1[i1]))
        for (s in xData1) xEntrys18.add(s)
        val pieChart181 = findViewById<PieChart>(R.id.pieChart8)

        val description18 = pieChart181.description
        description18.isEnabled = false
        val dataset18 = PieDataSet(xxv18, "Passing rate is 60% - 85% depending on the question set")

        val noDataText18 = findViewById<View>(R.id.pieChart8) as PieChart
        noDataText18.setNoDataText("We Havent Got Any Test Results Yet")
        val chart18 = findViewById<PieChart>(R.id.pieChart8)
        val legend18 = chart18.legend
        dataset18.colors = colors1
        dataset18.valueFormatter = MyValueFormatter()
        legend18.form = Legend.LegendForm.CIRCLE
        legend18.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData18 = PieData(dataset18)
        dataset18.sliceSpace = 2f
        dataset18.valueTextSize = 13.5f
        val pieChart18m = findViewById<PieChart>(R.id.pieChart8)
        pieChart18m.data = pieData18
        pieChart18m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart8).invalidate()
        findViewById<PieChart>(R.id.pieChart8).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart8).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart8).setEntryLabelTextSize(7f)
        // Module 9 percentages, shown in pieChart9.
        val wrongmod9Perc = (mod9wrong * 100 / (mod9wrong + mod9correct))
        val rightmod9Perc = mod9correct * 100 / (mod9wrong + mod9correct)
        val yData19 = arrayOf(wrongmod9Perc, rightmod9Perc)

        val xData19 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys19 = ArrayList<String>()
        val xxv19 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv19.add(PieEntry(yData19[i1], xData1[i1]))
        for (s in xData1) xEntrys19.add(s)
        val pieChart191 = findViewById<PieChart>(R.id.pieChart9)

        val description19 = pieChart191.description
        description19.isEnabled = false
        val dataset19 = PieDataSet(xxv19, "Passing rate is 60% - 85% depending on the question set")

        val noDataText19 = findViewById<View>(R.id.pieChart9) as PieChart
        noDataText19.setNoDataText("We Havent Got Any Test Results Yet")
        val chart19 = findViewById<PieChart>(R.id.pieChart9)
        val legend19 = chart19.legend
        dataset19.colors = colors1
        dataset19.valueFormatter = MyValueFormatter()
        legend19.form = Legend.LegendForm.CIRCLE
        legend19.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData19 = PieData(dataset19)
        dataset19.sliceSpace = 2f
        dataset19.valueTextSize = 13.5f
        val pieChart19m = findViewById<PieChart>(R.id.pieChart9)
        pieChart19m.data = pieData19
        pieChart19m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart9).invalidate()
        findViewById<PieChart>(R.id.pieChart9).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart9).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart9).setEntryLabelTextSize(7f)
        // Module 10 percentages, shown in pieChart10.
        val wrongmod10Perc = (mod10wrong * 100 / (mod10wrong + mod10correct))
        val rightmod10Perc = mod10correct * 100 / (mod10wrong + mod10correct)
        val yData110 = arrayOf(wrongmod10Perc, rightmod10Perc)

        val xData110 = arrayOf("Percentage of Wrong Answers", "Percentage of Correct Answers")
        val xEntrys110 = ArrayList<String>()
        val xxv110 = ArrayList<PieEntry>()
        for (i1 in xData1.indices) xxv110.add(PieEntry(yData110[i1], xData1[i1]))
        for (s in xData1) xEntrys110.add(s)
        val pieChart110 = findViewById<PieChart>(R.id.pieChart10)

        val description110 = pieChart110.description
        description110.isEnabled = false
        val dataset110 = PieDataSet(xxv110, "Passing rate is 60% - 85% depending on the question set")

        val noDataText110 = findViewById<View>(R.id.pieChart10) as PieChart
        noDataText110.setNoDataText("We Havent Got Any Test Results Yet")
        val chart110 = findViewById<PieChart>(R.id.pieChart10)
        val legend110 = chart110.legend
        dataset110.colors = colors1
        dataset110.valueFormatter = MyValueFormatter()
        legend110.form = Legend.LegendForm.CIRCLE
        legend110.position = Legend.LegendPosition.LEFT_OF_CHART
        val pieData110 = PieData(dataset110)
        dataset110.sliceSpace = 2f
        dataset110.valueTextSize = 13.5f
        val pieChart110m = findViewById<PieChart>(R.id.pieChart10)
        pieChart110m.data = pieData110
        pieChart110m.holeRadius = 25f
        findViewById<PieChart>(R.id.pieChart10).invalidate()
        findViewById<PieChart>(R.id.pieChart10).setUsePercentValues(true)
        findViewById<PieChart>(R.id.pieChart10).isUsePercentValuesEnabled
        findViewById<PieChart>(R.id.pieChart10).setEntryLabelTextSize(7f)

        // Forwards both bundles as "A" and "BA" along with all the counts. The module counts leave
        // as Float extras, not the Int extras they arrived as, so they can be read back only with
        // getFloatExtra; the click counts stay Int.
        val viewAnswers = findViewById<View>(R.id.Gotoexplanationsbtn) as Button
        viewAnswers.setOnClickListener {
            val newIntent3 = Intent(baseContext, QuestionswithExplanations::class.java)
            newIntent3.putExtra("A", intt)
            newIntent3.putExtra("BA", intrr)
            newIntent3.putExtra("mod1wrong", mod1wrong)
            newIntent3.putExtra("mod2wrong", mod2wrong)
            newIntent3.putExtra("mod3wrong", mod3wrong)
            newIntent3.putExtra("mod4wrong", mod4wrong)
            newIntent3.putExtra("mod5wrong", mod5wrong)
            newIntent3.putExtra("mod6wrong", mod6wrong)
            newIntent3.putExtra("mod7wrong", mod7wrong)
            newIntent3.putExtra("mod8wrong", mod8wrong)
            newIntent3.putExtra("mod9wrong", mod9wrong)
            newIntent3.putExtra("mod10wrong", mod10wrong)
            newIntent3.putExtra("mod1right", mod1correct)
            newIntent3.putExtra("mod2right", mod2correct)
            newIntent3.putExtra("mod3right", mod3correct)
            newIntent3.putExtra("mod4right", mod4correct)
            newIntent3.putExtra("mod5right", mod5correct)
            newIntent3.putExtra("mod6right", mod6correct)
            newIntent3.putExtra("mod7right", mod7correct)
            newIntent3.putExtra("mod8right", mod8correct)
            newIntent3.putExtra("mod9right", mod9correct)
            newIntent3.putExtra("mod10right", mod10correct)
            newIntent3.putExtra("rightclicks", rightclicks)
            newIntent3.putExtra("wrongclicks", wrongclicks)
            startActivity(newIntent3)
        }
        // This is the same file as prefs; this second handle reads values committed through
        // myPrefs.
        val sharedpreferences = getSharedPreferences(prefsname, Context.MODE_PRIVATE)
        // The "flag" extra is read here as a string. The value "sim" makes the score go to
        // Firebase and can also lead to the award dialog.
        val enabled = intent.getStringExtra("flag")
        if (enabled == "sim") {
            // The score is written to the lasttest node under the user's uid. With no signed-in
            // user, user1?.uid is null and toString() turns it into the text "null", which then
            // becomes the child key.
            val user1 = FirebaseAuth.getInstance().currentUser
            val uid = user1?.uid.toString()
            val mDatabase = FirebaseDatabase.getInstance().reference
            mDatabase.child(uid).child("lasttest").setValue(correctanswerspercent)
        }
        // The award needs more than 85, the same as the pass dialog above.
        if (enabled == "sim" && (correctanswerspercent > 85)) {

            val dialog = Dialog(this)
            //Start of Dialog set up
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.awardlayout)

            val imgview = dialog.findViewById<View>(R.id.awardimage) as ImageView
            imgview.setImageResource(R.mipmap.passedasimimgftext)
            val window = dialog.window!!

            val lp = window.attributes
            // This put has no commit of its own; the next commit on myPrefs further down saves it.
            myPrefs.putString("whitehat", "whitehat")
            // The award sits at the top of the screen, with the rest of the screen dimmed.
            lp.gravity = Gravity.TOP
            lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND
            window.attributes = lp
            dialog.show()
            // Closes the award dialog after five seconds
            val timer = object : CountDownTimer(5000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    dialog.dismiss()
                }
            }
            timer.start()

        }

        if (sharedpreferences.contains("mod1wrong")) {
            val modonewronggetz: String? = sharedpreferences.getFloat("mod1wrong", 1f).toString()
        }

        if (mod1correct != 0 * 4.0f) {
            rightanswers + mod1correct
        }
        if (mod2correct != 0 * 4.0f) {
            rightanswers + mod2correct
        }
        if (mod3correct != 0 * 4.0f) {
            rightanswers + mod3correct
        }
        if (mod4correct != 0 * 4.0f) {
            rightanswers + mod5correct
        }
        if (mod6correct != 0 * 4.0f) {
            rightanswers + mod6correct
        }
        if (mod7correct != 0 * 4.0f) {
            rightanswers + mod7correct
        }
        if (mod8correct != 0 * 4.0f) {
            rightanswers + mod8correct
        }
        if (mod9correct != 0 * 4.0f) {
            rightanswers + mod9correct
        }
        if (mod10correct != 0 * 4.0f) {
            rightanswers + mod10correct
        }
        wronganswers = 0F
        if (mod1wrong != 0 * 4.0f) {
            wronganswers += mod1wrong
        }
        if (mod2wrong != 0 * 4.0f) {
            wronganswers += mod2wrong
        }
        if (mod3wrong != 0 * 4.0f) {
            wronganswers += mod3wrong
        }
        if (mod4wrong != 0 * 4.0f) {
            wronganswers += mod4wrong
        }
        if (mod5wrong != 0 * 4.0f) {
            wronganswers += mod5wrong
        }
        if (mod6wrong != 0 * 4.0f) {
            wronganswers += mod6wrong
        }
        if (mod7wrong != 0 * 4.0f) {
            wronganswers += mod7wrong
        }
        if (mod8wrong != 0 * 4.0f) {
            wronganswers += mod8wrong
        }
        if (mod9wrong != 0 * 4.0f) {
            wronganswers += mod9wrong
        }
        if (mod10wrong != 0 * 4.0f) {
            wronganswers += mod10wrong
        }
        // A bar entry is added only when module 1 has both right and wrong answers. Its x value is
        // the module total, and its y value and data are the wrong count, so 6 right and 2 wrong
        // give BarEntry(8, 2, 2).
        if (mod1correct != 0 * 4.0f) {
            if (mod1wrong != 0 * 4.0f) {
                val totalbarmod1 = mod1correct + mod1wrong

                entries.add(
                    BarEntry(
                        totalbarmod1,
                        mod1wrong,
                        mod1wrong
                    )
                )
            }

        }

        // totalanswers is rightanswers plus wronganswers, taking both as they stand after the
        // summing passes above.
        val totalanswers = rightanswers + wronganswers

        // When an earlier total exists, it is added to this test's total and the right share is
        // taken over the combined count. For example, 30 right with 100 earlier and 20 now gives
        // 30 * 100 / 120 = 25.0. The put under "right" in this block is replaced by the put below
        // before any commit, because both use the same key on the same editor.
        if (sharedpreferences.contains("totalanswers")) {
            val moduletotalanswers = sharedpreferences.getInt("totalanswers", 0)

            val totalanswerscount = moduletotalanswers + totalanswers

            @Suppress("UNUSED_VARIABLE") val totalrightanswerscount = sharedpreferences.getFloat("rightanswerscount", 0f)

            myPrefs.putFloat("totalanswers", totalanswerscount.toFloat())


            val overallright = (rightanswers * 100 / totalanswerscount)
            myPrefs.putFloat("right", overallright)
        }
        myPrefs.putFloat("rightanswerscount", rightanswers)
        // The stored "right" value is this test's right share of totalanswers, so 30 of 40 gives
        // 75.0; a total of 0 gives 0f / 0f, which is NaN.
        val overallright = (rightanswers * 100 / totalanswers)
        myPrefs.putFloat("right", overallright)
        // This commit also saves the "whitehat" value that was put earlier.
        myPrefs.commit()
        sharedpreferences.toString()

        // The overall chart gets a new data set titled "Current Score", built from the same
        // entries. It replaces the data set configured earlier, and this one has no
        // MyValueFormatter, slice spacing or text size applied.
        val currentdataset = PieDataSet(xxv1, "Current Score")

        val colors = ArrayList<Int>()
        colors.add(Color.RED)
        colors.add(Color.GREEN)
        @Suppress("ReplaceGetOrSet") val currentchart = findViewById<View>(R.id.pieChart) as PieChart

        val legend = currentchart.legend

        //setting the color
        currentdataset.colors = colors


        legend.form = Legend.LegendForm.CIRCLE
        legend.position = Legend.LegendPosition.LEFT_OF_CHART
        val data = PieData(currentdataset)

        @Suppress("ReplaceGetOrSet") val chart = findViewById<View>(R.id.pieChart) as PieChart


        chart.data = data
        chart.holeRadius = 25f
        findViewById<View>(R.id.pieChart).invalidate()
        val scorepercent = correctanswerspercent.toString()
        // Holds one right percentage per module, in module order. A module with no right answers
        // stores 0f instead of its computed value, which also avoids NaN when the module had no
        // answers at all.
        val percentages = ArrayList<Float>()
        percentages.add(if (mod1correct != 0 * 4.0f) {
            rightmod1Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod2correct != 0 * 4.0f) {
            rightmod2Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod3correct != 0 * 4.0f) {
            rightmod3Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod4correct != 0 * 4.0f) {
            rightmod4Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod5correct != 0 * 4.0f) {
            rightmod5Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod6correct != 0 * 4.0f) {
            rightmod6Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod7correct != 0 * 4.0f) {
            rightmod7Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod8correct != 0 * 4.0f) {
            rightmod8Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod9correct != 0 * 4.0f) {
            rightmod9Perc
        } else {
            0f
        }
        )
        percentages.add(if (mod10correct != 0 * 4.0f) {
            rightmod10Perc
        } else {
            0f
        }
        )
        // Each value is followed by the pound sign and the whole text is stored under suffix "%3".
        // For example, 75.0, 0.0, ... becomes "75.0£0.0£...", which LoadAction splits back into
        // ten values.
        var percentagessamestring = ""
        for (percen in 0..9) {
            val mp = percentages[percen]
            percentagessamestring = percentagessamestring + mp.toString() + "£"
        }
        myPrefs.putString(answer + "       " + correctanswerspercent + "%3", percentagessamestring)
        myPrefs.commit()
        // The four lists are parallel: item i of the questions, correct answers and explanations
        // belong together, and the possible answers hold four entries per question.
        val databaseHandler1 = DataBaseHandler1(this@ResultsandFeedback)
        // Opening it creates the Answers table, which past tests and wrong answers query for
        // every result, also one with no rows stored here.
        databaseHandler1.writableDatabase
        // getStringArrayListExtra returns null when the extra is absent. Only the question list is
        // checked; the !! on the other lists throws if questions exist but one of those lists does
        // not.
        val getnewwrongquestions =
            intent.getStringArrayListExtra("allwrongquestions") as ArrayList<String>?
        val getnewpossibleanswers =
            intent.getStringArrayListExtra("allwrongexplanations") as ArrayList<String>?
        val getnewcorrectans =
            intent.getStringArrayListExtra("allcorrectanswers") as ArrayList<String>?
        val getpossibleanswerslist =
            intent.getStringArrayListExtra("allpossibleanswers") as ArrayList<String>?

        if (getnewwrongquestions != null) {
            // Question iii uses possible answers iii * 4 to iii * 4 + 3, so question 2 takes
            // entries 8 to 11; the iii != 0 test only skips a product that would be 0 anyway. The
            // possible answers list needs four entries per question and the other two lists one
            // each, or the indexing throws.
            if (getnewwrongquestions.size != 0) {
                val size = getnewwrongquestions.size
                var arrintforpos = 0
                for (iii in 0 until size) {
                    if (iii != 0) {
                        arrintforpos = iii * 4
                    }
                    // Every row of this test uses the same key text as the SharedPreferences entry
                    // with suffix "%", which links the stored questions to this result.
                    val answerdate = answer + "       " + correctanswerspercent + "%"
                    val answerquest = getnewwrongquestions[iii]
                    val possibleanswersettermanyans = getpossibleanswerslist!![arrintforpos]
                    val possibleanswersettermanyanse = getpossibleanswerslist[arrintforpos + 1]
                    val possibleanswersettermanyanset =
                        getpossibleanswerslist[arrintforpos + 2]
                    val possibleanswersettermanyanser =
                        getpossibleanswerslist[arrintforpos + 3]
                    val correctans = getnewcorrectans!![iii]
                    val explanation = getnewpossibleanswers!![iii]
                    // Every row is stored with "0" in this field.
                    val dontreconcile = "0"


                    // The arguments are positional: the explanation comes before the "0" field,
                    // and the correct answer comes last.
                    val resultsdata = MockTest.AnsweredQuestion(
                        answerdate,
                        answerquest,
                        possibleanswersettermanyans,
                        possibleanswersettermanyanse,
                        possibleanswersettermanyanset,
                        possibleanswersettermanyanser,
                        explanation,
                        dontreconcile,
                        correctans
                    )
                    databaseHandler1.insertData(resultsdata, this)
                }
            }
        }

    }

}
