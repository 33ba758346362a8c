/*
 * Shows the questions a user got wrong in one saved quiz, each with its explanation, plus a bar
 * chart of ten module scores. onCreate gathers questions, explanations and correct answers from
 * three places: an Answers table queried by the "id" extra, "***"-separated lists kept in
 * SharedPreferences under keys passed as extras, and the Questions lookup indexed by stored
 * wrong-answer numbers. Keys arriving as extras are saved to preferences, so a later launch
 * without them reuses the last ones. Tapping a row opens WrongQuestionView with the collected
 * lists, and setBarChart runs last, plotting a "£"-separated score list.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler

import java.util.StringTokenizer

class RealWrongAnswers : AppCompatActivity() {


    private var myListView: ListView? = null

    /**
     * Opened in onCreate under PREFS_NAME, the same file as the local sharedpreferences, so values
     * written through its editor are visible to later reads there.
     */
    var myPref: SharedPreferences? = null
    var quotes: ArrayList<Quote> = ArrayList()

    /**
     * Questions and explanations are paired by index when quotes are built, so the explanation
     * list must be at least as long as the question list.
     */
    var arrayofquests: MutableList<String> = ArrayList()
    var arrayofmods: MutableList<String> = ArrayList()
    var arrayofExplains: MutableList<String> = ArrayList()
    /**
     * Filled from a "£"-separated string; setBarChart reads indices 0 to 9, so it needs ten
     * entries that parse as floats.
     */
    var arrayofmodscores: MutableList<String> = ArrayList()
    /**
     * Preference key of the module-score string; taken from the "id3" extra while still empty and
     * forwarded to WrongQuestionView as "id3".
     */
    var fortokenise3: String = ""
    /**
     * Looks up question and explanation text by wrong-answer number.
     */
    var Quuestions = Questions3()
    var StringArrayright = ArrayList<String>()
    var StringArraywrong = ArrayList<String>()
    /**
     * Same value as PREFS_NAME, so both names open one preferences file.
     */
    var prefsname = "myPrefs"

    /**
     * One question with its explanation, shown as two text rows by CustomAdapter.
     */
    class Quote(val quote: String, val author: String)

    /**
     * Reacts only to the result code, not the request code, and only logs when it is 1; the super
     * call is skipped, hence the lint suppression.
     */
    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == 1) {
            Log.i("whatisitthen?","nay sayers") }
    }


    val PREFS_NAME = "myPrefs"
    /**
     * Distinct wrong-answer numbers in the order first seen; a repeated number adds nothing.
     */
    var intArray1: ArrayList<Int> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_wrong_answers)
        var sharedpreferences = this.getSharedPreferences(prefsname, Context.MODE_PRIVATE) ;

        val toolbar = findViewById<Toolbar>(R.id.toolbar1_real_wrong)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Reads a "£"-separated list stored under the given key, as ResultsandFeedback saves it
        fun readList(prefs: SharedPreferences, key: String): List<String> {
            // A missing key yields an empty list rather than null.
            val stored = prefs.getString(key, null) ?: return emptyList()
            // StringTokenizer drops empty tokens, so "a£b££c£" gives [a, b, c].
            val tokens = StringTokenizer(stored, "£")
            val list = ArrayList<String>()
            while (tokens.hasMoreTokens()) {
                list.add(tokens.nextToken())
            }
            return list
        }

        val intent = getIntent()
        // Serves as the Answers row ID, as the preference key of the wrong-answer numbers, and as
        // the "id" passed on when a row is tapped.
        val fortokenise = intent.getStringExtra("id")

        val savedTestRows = ArrayList<String>()

        var arrayofquests1 = ArrayList<String>()

        val mydb = DataBaseHandler(this)
        // Each saved record becomes one string of its score and wrong answers separated by seven
        // spaces.
        var savedTests: List<User> = mydb.Retreivedata()

        var storedText: String?

        val objDb1: DataBaseHandler1
        objDb1 = DataBaseHandler1(this);
        val db = openOrCreateDatabase("MyDB1", Context.MODE_PRIVATE, null);

        var c: Cursor
        // The ID is bound as a parameter; Kotlin's toString on a null extra gives the text "null".
        c = db.rawQuery("SELECT * FROM Answers WHERE ID = ?", arrayOf(fortokenise.toString()));
        objDb1.readData()

        for (I in savedTests.indices) {
            savedTestRows.add(savedTests[I].savedscore + "       " + savedTests[I].savedwronganswers)
        }
        val elementposition = intent.getStringExtra("id1")

        if (fortokenise3 == "") {
            // The !! throws if the launching intent has no "id3".
            fortokenise3 = intent.getStringExtra("id3")!!
        }


        myPref = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val editor = myPref!!.edit()

        var inputarray1 = ""
        var inputarray3 = ""
        var inputarray2 = ""
        var inputarray = ""

        // A present "id44" means all four keys arrived as extras: they are stored for later.
        // Otherwise the stored ones are read back, each defaulting to its own key name, so a
        // missing "id41" is then used as the literal key "id41".
        if (!intent.getStringExtra("id44").isNullOrEmpty()) {

            inputarray3 = intent.getStringExtra("id40")!!
            inputarray1 = intent.getStringExtra("id41")!!
            inputarray = intent.getStringExtra("id42")!!

            inputarray2 = intent.getStringExtra("id44")!!
            editor.putString("id40", inputarray3)
            editor.putString("id41", inputarray1)
            editor.putString("id42", inputarray)
            editor.putString("id44", inputarray2)


            // commit writes synchronously, so the readList calls below, which go through another
            // handle to the same file, already see these keys.
            editor.commit()


        } else {

            inputarray3 = sharedpreferences.getString("id40", "id40")!!
            inputarray1 = sharedpreferences.getString("id41", "id41")!!
            inputarray = sharedpreferences.getString("id42", "id42")!!
            inputarray2 = sharedpreferences.getString("id44", "id44")!!

        }

        findViewById<TextView>(R.id.textover).setText("Details below for" + fortokenise)

        // Answers stored under the "id41" key, forwarded as "passedanswers".
        var gv = ArrayList<String>(readList(sharedpreferences, inputarray1))

        // Correct answers stored under the "id44" key; database rows below append to this list.
        var gv2 = ArrayList<String>(readList(sharedpreferences, inputarray2))

        if (c.count != 0) {

            for (w in 0 until c.count) {

                // Each pass advances the cursor, from before the first row, and appends that row's
                // question, explanation and correct answer, keeping the three lists aligned by index.
                c.moveToNext()
                arrayofquests!!.add(c.getString(c.getColumnIndex("question")))
                arrayofExplains!!.add(c.getString(c.getColumnIndex("explanation")))
                gv2.add(c.getString(c.getColumnIndex("correctanswer")))

            }
        }
        c.close()
        db.close()


        // "hhh" is the sentinel for a missing key; when present, the list named by "id1" adds more
        // explanations.
        storedText = sharedpreferences.getString(elementposition, "hhh")
        if (storedText != "hhh") {
            val st2 = StringTokenizer(storedText, "***")



            while (st2.hasMoreTokens()) {
                arrayofExplains!!.add(st2.nextToken())
            }
        }

        // The key named by the "id2" extra holds more questions in the same "***" format.
        storedText = sharedpreferences.getString(intent.getStringExtra("id2"), "hhh")


        if (storedText != "hhh") {
            val st2 = StringTokenizer(storedText, "***")

            while (st2.hasMoreTokens()) {
                arrayofquests!!.add(st2.nextToken())

            }
        }

        var i: Int = 0


        val intent1 = Intent(this@RealWrongAnswers, WrongQuestionView::class.java)
        // The value under the "id" key is a "***"-separated list of wrong-answer numbers, e.g.
        // "4***17***4".
        storedText = sharedpreferences.getString(fortokenise, "hhh")

        if (storedText != "hhh") {
            val st2 = StringTokenizer(storedText, "***")

            val wrongansentered = ArrayList<Int>()

            i = 0
            while (st2.hasMoreTokens()) {

                // toInt throws NumberFormatException on any token that is not an integer.
                wrongansentered.add( st2.nextToken().toInt())

                if (i > arrayofquests.size) {

                } else {

                    // Only a number's first appearance adds its question and explanation from
                    // Questions; in "4***17***4" the second 4 is skipped.
                    if (!intArray1.contains(wrongansentered.get(i))) {
                        intArray1.add(wrongansentered.get(i))
                        arrayofquests.add(Quuestions.allquestions(wrongansentered.get(i)))
                        arrayofExplains!!.add(Quuestions.allexplainations(wrongansentered.get(i)))

                        // These strings have no regex metacharacters, so each pattern matches its
                        // text as a plain substring.
                        val string = "OSI Model, Processes, Vocabulary" //contains capital
                        val pattern1 = string.toRegex()
                        val string1 = "From Module 2" //contains capital
                        val pattern2 = string1.toRegex()
                        val string3 = "From Module 3" //contains capital
                        val pattern3 = string3.toRegex()
                        val string4 = "From Module 4" //contains capital
                        val pattern4 = string4.toRegex()
                        val string5 = "From Module 5" //contains capital
                        val pattern5 = string5.toRegex()
                        val string6 = "From Module 6" //contains capital
                        val pattern6 = string6.toRegex()
                        val string7 = "From Module 7" //contains capital
                        val pattern7 = string7.toRegex()
                        val string8 = "From Module 8" //contains capital
                        val pattern8 = string8.toRegex()
                        val string9 = "From Module 9" //contains capital
                        val pattern9 = string9.toRegex()
                        val string10 = "From Module 10" //contains capital
                        val pattern10 = string10.toRegex()
                        val one = ArrayList<String>()
                        val two = ArrayList<String>()
                        val three = ArrayList<String>()
                        val four = ArrayList<String>()
                        val five = ArrayList<String>()
                        val six = ArrayList<String>()

                        var seven = ArrayList<String>()
                        val eight = ArrayList<String>()
                        val nine = ArrayList<String>()

                        val ten = ArrayList<String>()


                        // Every pattern found in the explanation adds its label, so an explanation
                        // containing "From Module 4" adds "Module 4 Incorrect answers", and one
                        // naming two modules adds two labels.
                        if (pattern1.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 1 Incorrect answers")

                        }


                        if (pattern2.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 2 Incorrect answers")

                        }

                        if (pattern3.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 3 Incorrect answers")

                        }
                        if (pattern4.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 4 Incorrect answers")

                        }
                        if (pattern5.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 5 Incorrect answers")

                        }

                        if (pattern6.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 6 Incorrect answers")

                        }

                        if (pattern7.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 7 Incorrect answers")

                        }

                        if (pattern8.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 8 Incorrect answers")

                        }
                        if (pattern9.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 9 Incorrect answers")

                        }
                        if (pattern10.containsMatchIn(arrayofExplains!!.last())) {
                            arrayofmods!!.add("Module 10 Incorrect answers")

                        }
                    }
                }
                i++


            }
        }

        var storedScores = ""
        if (fortokenise3 != null) {
            // Reads the score string under the key taken from "id3", or "hhh" when it is absent.
            storedScores = sharedpreferences.getString(fortokenise3, "hhh")!!
        } else {
            fortokenise3 = inputarray3.substring(0, inputarray3.length - 2) + "3"
            storedScores = sharedpreferences.getString(fortokenise3, "hhh")!!
        }


        if (storedScores != "hhh") {
            // Splits on "£", so "3£0£5" gives ["3", "0", "5"].
            val st2 = StringTokenizer(storedScores, "£")

            while (st2.hasMoreTokens()) {
                arrayofmodscores!!.add(st2.nextToken())


            }
        }

        quotes = ArrayList<Quote>()

        for (x in 0 until arrayofquests!!.size) {

            // Throws IndexOutOfBoundsException if there are fewer explanations than questions.
            val quote1 = Quote(arrayofquests!!.get(x), arrayofExplains!!.get(x))

            quotes!!.add(quote1)

        }


        myListView = this.findViewById<View>(R.id.realwronganswerslist) as ListView

        // With nothing collected, falls back to a question list passed in the launching intent;
        // this happens after quotes is built, so only the list view sees it.
        if (arrayofquests!!.isEmpty()) {

            if (intent.getStringArrayListExtra("passedquestions") != null) {
                arrayofquests = intent.getStringArrayListExtra("passedquestions")!!
            }
        }


        // Shows each question string in a built-in one-line row.
        val objAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, arrayofquests)

        val listView = findViewById<ListView>(R.id.realwronganswerslist)
        listView.setAdapter(objAdapter)

        listView.onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                    // The tapped position lets WrongQuestionView pick the matching entry in each
                    // forwarded list.
                    intent1.putExtra("passedint", position)
                    intent1.putExtra("id", fortokenise)
                    Log.i("retreivedanswers", gv.toString())
                    intent1.putStringArrayListExtra("passedanswers", gv)
                    Log.i("lefty", "retreivedanswers")
                    // The cast holds because arrayofquests is either the initial ArrayList or the
                    // ArrayList taken from the intent.
                    intent1.putStringArrayListExtra("passedquestions", arrayofquests as ArrayList<String>)

                    Log.i("retreivedquestions", arrayofquests.toString())


                    if (arrayofExplains.isEmpty()) {
                        // Takes explanations from this activity's own intent when none were
                        // collected; the !! throws if that extra is also absent.
                        arrayofExplains = getIntent().getStringArrayListExtra("passedexplanations")!!
                    }


                    intent1.putStringArrayListExtra("passedexplanations", arrayofExplains as ArrayList<String>)
                    intent1.putStringArrayListExtra("passedcorrectanswers", gv2)
                    intent1.putExtra("id3", fortokenise3)


                    val fortokenise99 = getIntent().getStringExtra("id99")
                    // An "id99" received is forwarded unchanged; without one, this screen's own
                    // "id" is sent instead.
                    if (fortokenise99 != null) {

                        intent1.putExtra("id99", fortokenise99)
                    } else {
                        intent1.putExtra("id99", fortokenise)

                    }


                    // Request code 1; onActivityResult looks only at the result code it gets back.
                    startActivityForResult(intent1, 1)
                }
            }


        // Runs after arrayofmodscores is filled above, since the chart reads it by index.
        setBarChart()

    }

    private fun setBarChart() {

        // Bar k sits at x = k + 0.4, so module 3's score is plotted at 2.4; fewer than ten scores
        // throws IndexOutOfBoundsException.
        val one = arrayofmodscores!!.get(0).toFloat()
        val oneBarEntry = BarEntry(
            0.4f, one
        )

        val two = arrayofmodscores!!.get(1).toFloat()
        val twoBarEntry = BarEntry(
            1.4f, two
        )

        val three = arrayofmodscores!!.get(2).toFloat()
        val threeBarEntry = BarEntry(
            2.4f, three
        )

        val four = arrayofmodscores!!.get(3).toFloat()
        val fourBarEntry = BarEntry(
            3.4f, four
        )


        val five = arrayofmodscores!!.get(4).toFloat()
        val fiveBarEntry = BarEntry(
            4.4f, five
        )


        val six = arrayofmodscores!!.get(5).toFloat()
        val sixBarEntry = BarEntry(
            5.4f, six
        )

        val seven = arrayofmodscores!!.get(6).toFloat()

        val sevenBarEntry = BarEntry(
            6.4f, seven
        )

        val eight = arrayofmodscores!!.get(7).toFloat()

        val eightBarEntry = BarEntry(
            7.4f, eight
        )
        val nine = arrayofmodscores!!.get(8).toFloat()

        val nineBarEntry = BarEntry(
            8.4f, nine
        )


        val ten = arrayofmodscores!!.get(9).toFloat()

        val tenBarEntry = BarEntry(
            9.4f, ten
        )


        val one1 = ArrayList<BarEntry>()
        one1.add(oneBarEntry)

        one1.add(twoBarEntry)

        one1.add(threeBarEntry)
        one1.add(fourBarEntry)
        one1.add(fiveBarEntry)
        one1.add(sixBarEntry)
        one1.add(sevenBarEntry)

        one1.add(eightBarEntry)
        one1.add(nineBarEntry)

        one1.add(tenBarEntry)


        // One data set holds all ten bars in module order, so a single colour applies to every
        // bar.
        val dataset = BarDataSet(one1, "Module Scores")
        // Label k names the bar at x = k + 0.4 through IndexAxisValueFormatter.
        val labels = ArrayList<String>()
        labels.add("Mod 1")
        labels.add("Mod 2")
        labels.add("Mod 3")
        labels.add("Mod 4")
        labels.add("Mod 5")
        labels.add("Mod 6")
        labels.add("Mod 7")
        labels.add("Mod 8")
        labels.add("Mod 9")
        labels.add("Mod 10")


        val barChart = findViewById<BarChart>(R.id.barChart)
        var xaxis = barChart.getXAxis()


        // Formats bar values as whole numbers
        class MyValueFormatter : IValueFormatter {
            override fun getFormattedValue(
                value: Float,
                entry: Entry?,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                // toInt truncates, so a score of 7.9 shows as "7".
                return value.toInt().toString()
            }
        }

        val data = BarData(dataset) // add the datasets

        data.setValueFormatter(MyValueFormatter())

        barChart.setData(data)
        val bardata = barChart.getBarData()
        // With width 0.5, the bar centred at 2.4 spans 2.15 to 2.65, leaving gaps between modules.
        bardata.setBarWidth(0.5f)
        // A step of 1 keeps the axis at one label per module index.
        xaxis.setGranularity(1f) // minimum axis-step (interval) is 1
        xaxis.setGranularityEnabled(true)

        xaxis.setCenterAxisLabels(true)

        xaxis.setDrawGridLines(false)

        xaxis.setGranularity(1f)
        xaxis.setTextSize(9f)

        xaxis.setPosition(XAxis.XAxisPosition.BOTTOM)

        val mChart = barChart.getDescription()
        // A text size of 0 keeps the chart description from being seen.
        mChart.setTextSize(0f)

        xaxis.setLabelCount(10) // show all the xlabel
        // Sets the axis maximum field directly to 10, one unit past the last bar centre at 9.4.
        xaxis.mAxisMaximum = 10f
        xaxis.setCenterAxisLabels(true)

        xaxis.setAvoidFirstLastClipping(false);

        // Extra room at both ends keeps the first bar at 0.4 and the last at 9.4 clear of the
        // edges.
        xaxis.setSpaceMin(0.6f);
        xaxis.setSpaceMax(0.8f);
        // Limits zoom so the visible x span stays between 3 and 8 units; at full zoom-out not all
        // ten bars fit at once and the chart scrolls.
        barChart.setVisibleXRange(3f, 8f);
        xaxis.setValueFormatter(IndexAxisValueFormatter(labels))
        xaxis.mLabelWidth = 3

        // getColor(int) on Resources is deprecated but still returns the colour value.
        dataset.setColor(getResources().getColor(R.color.colorAccent))

        // Bars grow from zero to their values over 5000 ms.
        barChart.animateY(5000)

        // The limit of 100 is well above the ten entries, so value labels are drawn.
        barChart.setMaxVisibleValueCount(100)
    }

    /**
     * BaseAdapter that renders each Quote in a row_model layout, with the question above its
     * explanation.
     */
    class CustomAdapter(private var c: Context, private var quotes: ArrayList<Quote>) :
        BaseAdapter() {

        override fun getCount(): Int {
            return quotes.size
        }

        /**
         * Returns the Quote as Any; getView casts it back.
         */
        override fun getItem(i: Int): Any {
            return quotes.get(i)
        }

        /**
         * A row's ID is simply its position.
         */
        override fun getItemId(i: Int): Long {
            return i.toLong()
        }

        override fun getView(i: Int, view: View?, viewGroup: ViewGroup): View {
            var view1: View? = view


            // A recycled row is reused, and a new one is inflated only when none is given;
            // attachToRoot is false because the ListView attaches the view itself.
            if (view1 == null) {
                view1 = LayoutInflater.from(c).inflate(R.layout.row_model, viewGroup, false)
            }


            val quote = getItem(i) as Quote

            val quoteTxt = view1!!.findViewById<View>(R.id.quoteTxt) as TextView
            val authorTxt = view1.findViewById<View>(R.id.authorTxt) as TextView

            quoteTxt.setText(quote.quote)
            authorTxt.setText(quote.author)
            // The listener is replaced on every bind, so a recycled row toasts the quote it shows
            // now, not an earlier one.
            view1.setOnClickListener {
                Toast.makeText(
                    c,
                    quote.quote,
                    Toast.LENGTH_SHORT
                ).show()
            }


            return view1
        }


    }



}
