/*
 * Same behaviour as DismissDialogA: one shared instance dismissing whichever dialog reports the
 * click.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.DialogInterface

object DismissDialogB : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
