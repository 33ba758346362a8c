/*
 * Dismisses the dialog passed to it whenever the view it listens to is clicked.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View

class CloseAdvertFromNextListener(private val dlg: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        dlg.dismiss()
    }
}
