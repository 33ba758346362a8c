/*
 * Shows one question from a review of wrong answers, with four answer buttons that turn green or
 * red when tapped and a button that opens the question's explanation. The question index, question
 * list, answer list, explanations and an id arrive as intent extras, and the id selects rows of
 * the Answers table in the local MyDB1 database. When that table has rows for the id, the answers
 * and correct answers come from it; otherwise both come from the intent. Answers are kept flat,
 * four per question, and the lists live in fields so the click handlers and the menu handler can
 * reach them.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import java.io.Serializable
import java.util.ArrayList

class WrongQuestionView : AppCompatActivity() {
    val PREFS_NAME = "myPrefs"
    var prefsname = "myPrefs"

    var myPref: SharedPreferences? = null
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wrong_question_view)
        val toolbar = findViewById<Toolbar>(R.id.toolbar1)
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        if (supportActionBar != null) {
            supportActionBar!!.title = "  Question"
        }
        val intent1 = intent
        var passedint = 0
        passedint = intent1.getIntExtra("passedint", passedint)
        getSharedPreferences(prefsname, Context.MODE_PRIVATE)


        // The non-null assertion makes a missing passedanswers extra throw at this point.
        passedanswers = intent1.getStringArrayListExtra("passedanswers")!!
        val passedquestions = intent1.getStringArrayListExtra("passedquestions")

        Log.i("howmanyanwers", passedanswers.toString())

        val passedexplanations = intent1.getStringArrayListExtra("passedexplanations")

        val int4 = 4
        // Each question owns four consecutive answer entries, so question 2 starts at y = 8 and
        // its buttons show entries 8 to 11.
        var y = passedint * int4

        var mockdb = openOrCreateDatabase("MyDB1", Context.MODE_PRIVATE, null);


        val recevid99 = intent1.getStringExtra("id99")


        fortokenise = recevid99!!
        // The id99 extra is bound as the query argument, and the assertion above makes it
        // required.
        var cursor1 = mockdb.rawQuery(
            "SELECT * FROM Answers WHERE ID = ?",
            arrayOf(fortokenise)
        )
        var myquestion = findViewById<TextView>(R.id.mocktestquestionx)
        myquestion.setText(passedquestions!!.get(passedint))


        var ccount = cursor1.count

        // A non-empty result means this id's answers come from the database; the else branch uses
        // the answer and correct-answer lists passed in the intent instead.
        if (ccount != 0) {
            var ccount = cursor1.count

            // The cursor starts before the first row, and each pass moves before it reads, so
            // with 3 rows, i runs 0 to 2 and reads rows 1 to 3.
            for (i in 0..(ccount - 1)) {
                cursor1.moveToNext()
                // A row adds its four answers only when possibleanswer1 is non-empty, and adds a
                // correct answer only when that column is non-empty, so the two lists can grow at
                // different rates.
                if (cursor1.getString(cursor1.getColumnIndex("possibleanswer1")) != "") {
                    passedanswersmock.add(cursor1.getString(cursor1.getColumnIndex("possibleanswer1")))
                    passedanswersmock.add(cursor1.getString(cursor1.getColumnIndex("possibleanswer2")))
                    passedanswersmock.add(cursor1.getString(cursor1.getColumnIndex("possibleanswer3")))
                    passedanswersmock.add(cursor1.getString(cursor1.getColumnIndex("possibleanswer4")))
                }
                if (cursor1.getString(cursor1.getColumnIndex("correctanswer")) != "") {
                    passedcorrectanswers.add(cursor1.getString(cursor1.getColumnIndex("correctanswer")))
                }
            }

            var mocktestbtn1x = findViewById<Button>(R.id.mocktestbtn1x)
            // These reads need at least y + 4 collected answers; fewer make get throw.
            mocktestbtn1x.setText(passedanswersmock.get(y))
            var mocktestbtn2x = findViewById<Button>(R.id.mocktestbtn2x)
            mocktestbtn2x.setText(passedanswersmock.get(y + 1))
            var mocktestbtn3x = findViewById<Button>(R.id.mocktestbtn3x)
            mocktestbtn3x.setText(passedanswersmock.get(y + 2))
            var mocktestbtn4x = findViewById<Button>(R.id.mocktestbtn4x)
            mocktestbtn4x.setText(passedanswersmock.get(y + 3))


        } else {
            // On this path the correct answers must come from the intent, and the assertion throws
            // if the extra is missing.
            passedcorrectanswers =
                intent1.getStringArrayListExtra("passedcorrectanswers")!!


            var mocktestbtn1x = findViewById<Button>(R.id.mocktestbtn1x)
            mocktestbtn1x.setText(passedanswers.get(y))
            var mocktestbtn2x = findViewById<Button>(R.id.mocktestbtn2x)
            mocktestbtn2x.setText(passedanswers.get(y + 1))
            var mocktestbtn3x = findViewById<Button>(R.id.mocktestbtn3x)
            mocktestbtn3x.setText(passedanswers.get(y + 2))
            var mocktestbtn4x = findViewById<Button>(R.id.mocktestbtn4x)
            mocktestbtn4x.setText(passedanswers.get(y + 3))
        }


        cursor1.close()
        mockdb.close()

        // The four buttons are looked up again because the ones found above are local to each
        // branch.
        var mocktestbtn1x = findViewById<Button>(R.id.mocktestbtn1x)
        var mocktestbtn2x = findViewById<Button>(R.id.mocktestbtn2x)
        var mocktestbtn3x = findViewById<Button>(R.id.mocktestbtn3x)
        var mocktestbtn4x = findViewById<Button>(R.id.mocktestbtn4x)


        // Each button's handler compares its label with the correct answer at passedint: a
        // mismatch turns it red and a match turns it green. Every button is judged on its own, and
        // earlier colours stay.
        mocktestbtn1x.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var mocktestbtn1xx = findViewById<Button>(R.id.mocktestbtn1x)
                if (mocktestbtn1xx.text != passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn1x).setBackgroundColor(
                        Color.RED
                    )
                }
                var mocktestbtn1xxx = findViewById<Button>(R.id.mocktestbtn1x)
                if (mocktestbtn1xxx.text == passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn1x).setBackgroundColor(
                        Color.GREEN
                    )
                }


            }

        })


        mocktestbtn2x.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var mocktestbtn2xx = findViewById<Button>(R.id.mocktestbtn2x)
                if (mocktestbtn2xx.text != passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn2x).setBackgroundColor(
                        Color.RED
                    )
                }
                var mocktestbtn2xxx = findViewById<Button>(R.id.mocktestbtn2x)
                if (mocktestbtn2xxx.text == passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn2x).setBackgroundColor(
                        Color.GREEN
                    )
                }


            }

        })

        mocktestbtn3x.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var mocktestbtn3xx = findViewById<Button>(R.id.mocktestbtn3x)
                if (mocktestbtn3xx.text != passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn3x).setBackgroundColor(
                        Color.RED
                    )
                }
                var mocktestbtn3xxx = findViewById<Button>(R.id.mocktestbtn3x)
                if (mocktestbtn3xxx.text == passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn3x).setBackgroundColor(
                        Color.GREEN
                    )
                }


            }

        })

        mocktestbtn4x.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                var mocktestbtn4xx = findViewById<Button>(R.id.mocktestbtn4x)
                if (mocktestbtn4xx.text != passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn4x).setBackgroundColor(
                        Color.RED
                    )
                }
                var mocktestbtn4xxx = findViewById<Button>(R.id.mocktestbtn4x)
                if (mocktestbtn4xxx.text == passedcorrectanswers.get(passedint)) {
                    findViewById<Button>(R.id.mocktestbtn4x).setBackgroundColor(
                        Color.GREEN
                    )
                }


            }

        })


        var seeexplaination = findViewById<Button>(R.id.seeexplainationbtnx)
        seeexplaination.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val alertDialog: AlertDialog = AlertDialog.Builder(this@WrongQuestionView).create()
                alertDialog.setTitle("Explanation")
                // The explanation is chosen by the question index, so passedexplanations must hold
                // an entry at passedint.
                alertDialog.setMessage(passedexplanations!!.get(passedint))
                alertDialog.setButton(
                    AlertDialog.BUTTON_NEUTRAL, "OK",
                    DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })

                alertDialog.show()

            }


        })


    }


    /**
     * passedanswers is sent on by onOptionsItemSelected, so it carries whatever onCreate read from
     * the intent.
     */
    var passedanswers = ArrayList<String>()
    var passedanswersmock = ArrayList<String>()
    var passedcorrectanswersmock = ArrayList<String>()
    var fortokenise = ""
    var passedcorrectanswers = ArrayList<String>()
    /**
     * Any menu item, the up arrow included, builds an intent for RealWrongAnswers that carries the
     * id3, id, question, explanation and answer extras. It sets that intent as this activity's
     * result with code 1 and also starts RealWrongAnswers for a result with request code 1. It
     * returns true so the item counts as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val userintent1 = Intent(applicationContext, RealWrongAnswers::class.java)
        val mystring = intent.getStringExtra("id3")
        val myguide = intent.getStringExtra("id")
        var passedquestions: ArrayList<String>
        passedquestions = intent.getStringArrayListExtra("passedquestions") as ArrayList<String>

        var passedexplanations: ArrayList<String>
        passedexplanations = intent.getStringArrayListExtra("passedexplanations") as ArrayList<String>

        Log.i("whatisitthen?", passedquestions.toString())
        userintent1.putExtra("id3", mystring)
        userintent1.putExtra("passedanswers", passedanswers as Serializable)
        userintent1.putExtra("id", myguide)
        userintent1.putStringArrayListExtra("passedquestions", passedquestions)
        userintent1.putStringArrayListExtra("passedexplanations", passedexplanations)
        // id99 is filled from the id extra, not from the id99 this screen received.
        userintent1.putExtra("id99",myguide)


        setResult(1, userintent1)

        startActivityForResult(userintent1, 1)

        return true
    }


    /**
     * Copies id3 onto this activity's own intent and sets that intent as the result with code 1.
     * It always passes request code 1 to the superclass, whatever code was asked for.
     */
    override fun finishActivity(requestCode: Int) {
        val data = intent
        data.putExtra(
            "id3",
            intent.getStringExtra("id3")
        )

        setResult(1, data)
        super.finishActivity(1)
    }
}
