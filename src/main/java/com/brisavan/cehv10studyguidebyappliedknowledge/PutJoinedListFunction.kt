package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.SharedPreferences

// Put the list seperated by additional seperator
val putJoinedListFunction: (editor: SharedPreferences.Editor, key: String, data: List<String>) -> Unit =
        { e, k, d -> e.putString(k, d.joinToString(separator = "£££")) }
// This function is used to store lists of strings in SharedPreferences
// if a string itself contains this seperator
// it might break the application
