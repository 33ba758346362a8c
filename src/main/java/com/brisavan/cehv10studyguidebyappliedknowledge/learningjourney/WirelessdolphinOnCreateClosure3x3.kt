package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.DialogInterface

/**
 * Dismiss a dialog.
 */

object WirelessdolphinOnCreateClosure3x3 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di!!.dismiss() // Dismiss the dialog on click
    }
}
