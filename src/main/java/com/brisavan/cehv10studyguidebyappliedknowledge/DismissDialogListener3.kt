/*
 * Closes whichever dialog the click came from, whatever button was pressed; a null dialog makes
 * the !! throw.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

class DismissDialogListener3 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss() // Dismiss the dialog
    }
}
