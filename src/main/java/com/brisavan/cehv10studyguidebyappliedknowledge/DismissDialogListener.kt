/*
 * Singleton button listener that just dismisses the dialog whose button was clicked.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

object DismissDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
