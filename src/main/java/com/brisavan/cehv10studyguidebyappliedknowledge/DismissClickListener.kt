/*
 * Closes the dialog held in a shared Ref on click; the Ref must hold a dialog by then.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class DismissClickListener(private val dialog: Ref.ObjectRef<Dialog>) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.element!!.dismiss()
    }
}
