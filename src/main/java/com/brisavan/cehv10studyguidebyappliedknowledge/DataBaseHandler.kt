/*
 * Stores saved score records in a single SQLite table through an SQLiteOpenHelper at schema
 * version 2. onCreate builds the table the first time the database is opened. insertdata maps one
 * User onto a row, and Retreivedata reads every row back into User objects. The table and column
 * names are package-level constants.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

val DATABASE_NAME = "MyDB"
val TABLE_NAME = "Users"
val SAVED_SCRORE = "savedscore"
/**
 * The leading space is part of this name, so any matching key must include it.
 */
val savedrightamount = " savedrightamount"
val savedwronganswers = "savedwronganswers"
val savedwrongamount = "savedwrongamount"

class DataBaseHandler(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, 2) {
     var context: Context


    override fun onCreate(p0: SQLiteDatabase?) {
        // savedwrongamount is a plain INTEGER column, so two records with the same value are both
        // kept; SQLite's own row id tells the rows apart.
        val createTable =
            "CREATE TABLE " + TABLE_NAME + "(" + savedwrongamount + " INTEGER, " + SAVED_SCRORE + " VARCHAR(256), " + savedwronganswers + " TEXT, " + savedrightamount + " TEXT );"

        p0?.execSQL(createTable)

    }

    override fun onUpgrade(p0: SQLiteDatabase?, p1: Int, p2: Int) {
        // Version 1 made savedwrongamount the primary key; its rows move to the version 2 table.
        p0?.execSQL("ALTER TABLE " + TABLE_NAME + " RENAME TO old" + TABLE_NAME)
        onCreate(p0)
        p0?.execSQL("INSERT INTO " + TABLE_NAME + " SELECT * FROM old" + TABLE_NAME)
        p0?.execSQL("DROP TABLE old" + TABLE_NAME)
    }

    fun insertdata(user: User) {
        val database = this.writableDatabase
        val cv = ContentValues()
        cv.put(com.brisavan.cehv10studyguidebyappliedknowledge.SAVED_SCRORE, user.savedscore)
        cv.put(com.brisavan.cehv10studyguidebyappliedknowledge.savedrightamount, user.savedrightamount)
        cv.put(com.brisavan.cehv10studyguidebyappliedknowledge.savedwrongamount, user.savedwrongamount)
        cv.put(com.brisavan.cehv10studyguidebyappliedknowledge.savedwronganswers, user.savedwronganswers)
        database.insert(com.brisavan.cehv10studyguidebyappliedknowledge.TABLE_NAME, null, cv)
    }


    fun Retreivedata(): MutableList<User> {
        val userlist = ArrayList<User>()


        val db = this.readableDatabase
        val query = "Select * from " + com.brisavan.cehv10studyguidebyappliedknowledge.TABLE_NAME
        val result = db.rawQuery(query, null)
        if (result.moveToFirst()) {
            do {
                val user = User()
                // Index 3 is savedrightamount, the fourth column in onCreate's CREATE statement.
                // It is declared TEXT but read as a float, and SQLite converts the stored value.
                user.savedrightamount = result.getFloat(3)
                user.savedwronganswers = result.getString(result.getColumnIndex(savedwronganswers))
                user.savedscore = result.getString(result.getColumnIndex(com.brisavan.cehv10studyguidebyappliedknowledge.SAVED_SCRORE))
                user.savedwrongamount = result.getInt(result.getColumnIndex(com.brisavan.cehv10studyguidebyappliedknowledge.savedwrongamount))
                userlist.add(user)
            } while (result.moveToNext())
        }

        // The cursor and database are closed before returning. An empty table skips the loop and
        // returns an empty list.
        result.close()
        db.close()
        return userlist
    }

    init {
        this.context = context
    }

}
