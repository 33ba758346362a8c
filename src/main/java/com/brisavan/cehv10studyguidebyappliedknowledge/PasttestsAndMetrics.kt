/*
 * Shows saved test results from DataBaseHandler as sorted text rows. Tapping a row either opens
 * RealWrongAnswers with ids built from that row's text or, for a non-premium user whose row has
 * stored answers, shows a snackbar that leads to PremiumVersion. The row text serves three
 * purposes: it is what the list shows, the ID looked up in the Answers table of "MyDB1", and the
 * base of every id extra. Its format must therefore match the IDs under which answers were saved.
 * A bar data set with fixed values is built at the end of onCreate.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.snackbar.Snackbar

import kotlinx.android.synthetic.main.activity_pasttests_and_metrics.*

class PasttestsAndMetrics : AppCompatActivity() {
    var premiumonlyarray = arrayListOf <String>()
    @RequiresApi(Build.VERSION_CODES.N)
    var prefsname = "myPrefs"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContentView(R.layout.activity_pasttests_and_metrics)
        setSupportActionBar(my_toolbar_past_test)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)


        // The click listener captures this list, so position indexes the same sorted entries that
        // the adapter shows.
        var leftedittextarray = arrayListOf<String>()
        val rightarraylist1 = arrayListOf<String>()
        val databack = getSharedPreferences(prefsname, Context.MODE_PRIVATE);


        val dbHandler = DataBaseHandler(this)

        val locationarray = dbHandler.Retreivedata()
        // Each row is savedscore, seven spaces, savedwronganswers and "%". For example, "72" and
        // "28" give "72       28%". If no rows come back, the loop is skipped and no adapter is
        // set.
        for (item in 0..locationarray.size - 1) {
            leftedittextarray.add(
                    locationarray[item].savedscore + "       " + locationarray[item].savedwronganswers + "%"
            )
            // The sort is by string order, so "9 ..." sorts after "80 ...". Because the list is
            // sorted and the adapter is reset on every pass, the final pass leaves the full sorted
            // list on screen.
            leftedittextarray.sort()
            val cheese = locationarray[item].savedrightamount.toLong()
            val arrayAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, leftedittextarray)
            metricslistview.adapter = arrayAdapter
            // The list view's id ends up as the savedrightamount of the last row. toLong throws if
            // that text is not a whole number.
            metricslistview.id = cheese.toInt()
        }
        Log.i("leftedit", leftedittextarray.toString())


        metricslistview.onItemClickListener =
                object : AdapterView.OnItemClickListener {
                    override fun onItemClick(
                            parent: AdapterView<*>,
                            view: View,
                            position: Int,
                            id: Long
                    ) {
                        val startintent2 = Intent(
                                this@PasttestsAndMetrics,
                                RealWrongAnswers::class.java
                        )
                        // The ? placeholder binds the row's display text as the ID, so it is
                        // passed to the query as a value rather than built into the SQL string.
                        val mydatabase = this@PasttestsAndMetrics.openOrCreateDatabase("MyDB1", MODE_PRIVATE, null);
                        val resultSet53 = mydatabase.rawQuery(
                                "SELECT * FROM Answers WHERE ID = ?",
                                arrayOf(leftedittextarray[position])
                        )
                        // Saved explanations for this test are only opened for premium users
                        if(resultSet53.count != 0 && !databack.contains("yyyyyyyyyyyyyyyyyyyyyyyyyy")){

                            // A local class that serves only as the snackbar action, which opens
                            // PremiumVersion.
                            class MyUndoListener : View.OnClickListener {
                                override fun onClick(v: View) {
                                    val startintent1 = Intent(this@PasttestsAndMetrics, PremiumVersion::class.java)
                                    startActivity(startintent1)
                                }
                            }

                            val snackbar = Snackbar
                                    .make(myCoordinatorLayout, "Simulation Explanations are a Premium Feature", Snackbar.LENGTH_LONG)
                            snackbar.setAction("Find Out More", MyUndoListener())
                            snackbar.show()

                        }

                        else {
                            // Each extra appends a fixed suffix to the row text. For example, "72
                            // 28%" gives "72       28%1" for id1 and "72       28%44" for id44.
                            val toCommunicate = leftedittextarray[position]
                            val toCommunicate1 = leftedittextarray[position] + "1"
                            val toCommunicate2 = leftedittextarray[position] + "2"
                            val toCommunicate3 = leftedittextarray[position] + "3"
                            val toCommunicate44 = leftedittextarray[position] + "44"
                            val toCommunicate40 = leftedittextarray[position] + "40"
                            val toCommunicate41 = leftedittextarray[position] + "41"
                            val toCommunicate42 = leftedittextarray[position] + "42"
                            startintent2.putExtra("id", toCommunicate)
                            startintent2.putExtra("id1", toCommunicate1)
                            startintent2.putExtra("id2", toCommunicate2)
                            startintent2.putExtra("id3", toCommunicate3)
                            startintent2.putExtra("id40", toCommunicate40)
                            startintent2.putExtra("id41", toCommunicate41)
                            startintent2.putExtra("id42", toCommunicate42)
                            startintent2.putExtra("id44", toCommunicate44)
                            startActivity(startintent2)
                        }
                    }
                }


    // Ten bar entries, all at x = 1f, with the heights listed. The set is coloured cyan and the
    // bar width is 0.9f.
    val yVls1 = ArrayList<BarEntry>()


    yVls1.add(BarEntry(1f, 40f))
    yVls1.add(BarEntry(1f, 40f))
    yVls1.add(BarEntry(1f, 40f))
    yVls1.add(BarEntry(1f, 40f))
    yVls1.add(BarEntry(1f, 40f))
    yVls1.add(BarEntry(1f, 10f))
    yVls1.add(BarEntry(1f, 6f))
    yVls1.add(BarEntry(1f, 20f))
    yVls1.add(BarEntry(1f, 140f))
    yVls1.add(BarEntry(1f, 100f))


    val set1 = BarDataSet(yVls1, "Mods v1")
    set1.setColors(*intArrayOf(Color.CYAN))
    val data = BarData(set1)
    data.barWidth = 0.9f


    }
}
