/*
 * Adds a `toast` extension to any Context that shows a message as a short-duration Toast.
 */
@file:JvmName("MainActivityKt")

package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
