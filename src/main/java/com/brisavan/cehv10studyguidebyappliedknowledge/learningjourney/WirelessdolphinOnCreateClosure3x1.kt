/*
 * Singleton dialog button listener that dismisses the passed dialog whatever button index i is;
 * null throws.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.content.DialogInterface

object WirelessdolphinOnCreateClosure3x1 : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di!!.dismiss() // Dismiss the dialog on click
    }
}
