/*
 * Stateless dialog button listener that just dismisses the clicked dialog, ignoring which button
 * fired.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

object TestForScoreBoardOnCreateClosure10x5: DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
