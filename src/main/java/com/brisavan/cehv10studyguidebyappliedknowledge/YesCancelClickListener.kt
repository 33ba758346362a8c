/*
 * Closes the rating dialog when the user declines to rate, doing nothing else.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

internal class YesCancelClickListener(
    private val dlg1: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dlg1.element!!.dismiss()
    }
}
