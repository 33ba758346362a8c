/*
 * A single shared listener that dismisses whichever dialog's button was pressed, whatever the
 * button index.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

object DismissListener : DialogInterface.OnClickListener {
    //close the dialog
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
