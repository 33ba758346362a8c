package com.brisavan.cehv10studyguidebyappliedknowledge

val DATABASE_NAME = "MyDB"
val TABLE_NAME = "Users"
val SAVED_SCRORE = "savedscore"
/**
 * The leading space is part of this name, so any matching key must include it.
 */
val savedrightamount = " savedrightamount"
val savedwronganswers = "savedwronganswers"
val savedwrongamount = "savedwrongamount"
