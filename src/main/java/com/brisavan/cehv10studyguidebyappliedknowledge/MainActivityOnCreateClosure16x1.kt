/*
 * Stateless dialog button listener that just dismisses whichever dialog received the click.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

object MainActivityOnCreateClosure16x1 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
