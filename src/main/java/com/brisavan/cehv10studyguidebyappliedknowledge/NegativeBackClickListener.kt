/*
 * Closes the negative-feedback dialog held in the shared reference without saving anything the
 * user typed.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

internal class NegativeBackClickListener(
    private val dlg: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The reference must already hold the shown dialog by the time of the click, or the !!
        // throws.
        dlg.element!!.dismiss()
    }
}
