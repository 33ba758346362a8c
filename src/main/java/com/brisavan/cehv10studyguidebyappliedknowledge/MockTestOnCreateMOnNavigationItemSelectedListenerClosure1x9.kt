/*
 * Dialog button listener that only dismisses the dialog, whichever button was pressed.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

internal object MockTestOnCreateMOnNavigationItemSelectedListenerClosure1x9 : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, whatButton: Int) {
        dialog.dismiss()
    }
}
