/*
 * Shared stateless dialog button handler that simply closes the dialog it was pressed in.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

internal object DismissDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
