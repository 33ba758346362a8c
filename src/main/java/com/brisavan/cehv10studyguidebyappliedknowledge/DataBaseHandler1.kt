/*
 * Keeps answered mock-test questions in one SQLite table of plain TEXT columns. The columns hold
 * an id, the question, four possible answers, the explanation, the chosen answer and the correct
 * answer. insertData writes one AnsweredQuestion as a row, and readData returns every row as
 * AnsweredQuestion objects in the order the query yields them. The table has no key or uniqueness
 * constraint, so inserting the same columnid twice stores two separate rows.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.brisavan.cehv10studyguidebyappliedknowledge.MockTest.AnsweredQuestion

/**
 * These are var, so reassigning one changes the table or column name for every later use.
 */
var TABLE_NAME1 = "Answers"
var COL_QUESTION = "question"
var COL_CORRECT_ANSWER = "correctanswer"
var COL_POSSIBLE_ANSWER1 = "possibleanswer1"
var COL_POSSIBLE_ANSWER2 = "possibleanswer2"
var COL_POSSIBLE_ANSWER3 = "possibleanswer3"
var COL_POSSIBLE_ANSWER4 = "possibleanswer4"
var COL_ID = "ID"
var COL_CHOSEN_ANSWER = "chosenanswer"
var COL_EXPLANATION = "explanation"
var RESULTSDB = "MyDB1"

class DataBaseHandler1(context: Context) :
    SQLiteOpenHelper(context, RESULTSDB, null, 1) {
    override fun onCreate(db: SQLiteDatabase?) {
        // Every column, including COL_ID, is TEXT. Ids are therefore compared and stored as
        // strings, so "10" and "9" keep no numeric order.
        val createTable =
            "CREATE TABLE " + TABLE_NAME1 + "  ( " + COL_ID + " TEXT, " + COL_QUESTION + " TEXT, " + COL_POSSIBLE_ANSWER1 + " TEXT, " + COL_POSSIBLE_ANSWER2 + " TEXT, " + COL_POSSIBLE_ANSWER3 + " TEXT, " + COL_POSSIBLE_ANSWER4 + " TEXT, " + COL_EXPLANATION + " TEXT, " + COL_CHOSEN_ANSWER + " TEXT, " + COL_CORRECT_ANSWER+ " TEXT  ); "

        db?.execSQL(createTable)

    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

    }

    fun insertData(answeredQuestion: AnsweredQuestion, context: Context) {
        val database = this.writableDatabase
        val cv = ContentValues()
        cv.put(COL_ID, answeredQuestion.columnid)
        cv.put(COL_QUESTION, answeredQuestion.question)
        cv.put(COL_POSSIBLE_ANSWER1, answeredQuestion.possibleanswer1)
        cv.put(COL_POSSIBLE_ANSWER2, answeredQuestion.possibleanswer2)
        cv.put(COL_POSSIBLE_ANSWER3, answeredQuestion.possibleanswer3)
        cv.put(COL_POSSIBLE_ANSWER4, answeredQuestion.possibleanswer4)
        cv.put(COL_EXPLANATION, answeredQuestion.explanation)
        cv.put(COL_CHOSEN_ANSWER, answeredQuestion.chosenanswer)
        cv.put(COL_CORRECT_ANSWER, answeredQuestion.correctanswer)

        // insertOrThrow raises an SQLException when the insert fails, where insert would return
        // -1.
        database.insertOrThrow(TABLE_NAME1, null, cv)
    }


    fun readData(): MutableList<AnsweredQuestion> {
        val questionlist = ArrayList<AnsweredQuestion>()
        val db = this.readableDatabase
        val query = "Select * from " + TABLE_NAME1
        // Columns are looked up by name with getColumnIndex, so the column order of SELECT * does
        // not affect which field gets which value.
        val result = db.rawQuery(query, null)
        // moveToFirst returns false on an empty table, which skips the loop and yields an empty
        // list.
        if (result.moveToFirst()) {
            do {
                val question = AnsweredQuestion()
                question.columnid = result.getString(result.getColumnIndex(COL_ID))
                question.question = result.getString(result.getColumnIndex(COL_QUESTION))
                question.possibleanswer1 = result.getString(result.getColumnIndex(COL_POSSIBLE_ANSWER1))
                question.possibleanswer2 = result.getString(result.getColumnIndex(COL_POSSIBLE_ANSWER2))
                question.possibleanswer3 = result.getString(result.getColumnIndex(COL_POSSIBLE_ANSWER3))
                question.possibleanswer4 = result.getString(result.getColumnIndex(COL_POSSIBLE_ANSWER4))
                question.chosenanswer = result.getString(result.getColumnIndex(COL_CHOSEN_ANSWER))
                question.correctanswer = result.getString(result.getColumnIndex(COL_CORRECT_ANSWER))
                question.explanation = result.getString(result.getColumnIndex(COL_EXPLANATION))

                questionlist.add(question)
                } while (result.moveToNext())
        }

        // Both the cursor and the database are closed after each read, before the list is
        // returned.
        result.close()
        db.close()
        return questionlist
    }

}
