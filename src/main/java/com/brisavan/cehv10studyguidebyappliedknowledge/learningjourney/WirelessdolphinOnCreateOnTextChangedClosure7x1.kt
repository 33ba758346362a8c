/*
 * Singleton dialog button listener that dismisses the passed dialog for any button; a null dialog
 * throws.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.DialogInterface

/**
 * Dismiss a dialog.
 */

object WirelessdolphinOnCreateOnTextChangedClosure7x1 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di!!.dismiss()
    }
}
