/*
 * Handles declining to give feedback by closing both the first dialog held by the parent listener
 * and the question dialog.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

internal class DislikeNoClickListener(
    private val parentListener: DislikeClickListener,
    private val dlg2: Ref.ObjectRef<Dialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The first dialog was already dismissed when this dialog opened; dismissing a dialog that
        // is not showing has no effect.
        parentListener.dlg.element!!.dismiss()
        dlg2.element!!.dismiss()
    }
}
