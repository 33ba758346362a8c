/*
 * Dialog button listener that dismisses the AlertDialog passed in at construction, which need not
 * be the dialog the click came from.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

class TestForScoreBoardOnCreateClosure6(private val alertDialog: AlertDialog): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        alertDialog.dismiss()
    }
}
