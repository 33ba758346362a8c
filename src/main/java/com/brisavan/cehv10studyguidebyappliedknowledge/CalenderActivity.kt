/*
 * Lets the user pick a calendar date, stores it in shared preferences and opens MainActivity.
 * Picking a date arms the save button, whose press writes the year, month and day and sends on the
 * hour and minute.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CalendarView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar

class CalenderActivity : AppCompatActivity() {
    val PREFS_NAME = "myPrefs"
    var myPref: SharedPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calender)
        myPref = getSharedPreferences(PREFS_NAME, 0)
        val editor = myPref!!.edit()
        // Read once, so the hour and minute sent later are from when the screen was created, not
        // from the button press.
        val c = Calendar.getInstance()
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]
        val calender = findViewById<View>(R.id.calender) as CalendarView
        calender.setOnDateChangeListener { calendarView, year, month, day ->
            val time = findViewById<View>(R.id.timetext) as TextView
            val timing = time.text.toString()
            // Each pick replaces the click listener, so only the last picked date is saved; before
            // any pick the button does nothing here.
            findViewById<Button>(R.id.savedatebtn).setOnClickListener {
                val date = "$year/$month/$day"
                editor.putInt("year", year)
                editor.putInt("month", month)
                editor.putInt("dayofmonth", day)
                editor.commit()
                val intent = Intent(baseContext, MainActivity::class.java)
                intent.putExtra("hour", hour)
                intent.putExtra("minute", minute)
                startActivity(intent)
            }
        }
    }
}
