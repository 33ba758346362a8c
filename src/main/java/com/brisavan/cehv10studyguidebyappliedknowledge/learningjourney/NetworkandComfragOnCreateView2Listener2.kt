/*
 * Dialog button handler that starts the SQLinjection activity from outer's fragment and then
 * dismisses the dialog held in dlg, so the dialog closes once the new screen is requested.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.content.Intent
import android.view.View
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView2Listener2(
    private val outer: NetworkandComfragOnCreateView2,
    private val dlg: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(arg0: View) {
        val intent = Intent(outer.fragment.activity, SQLinjection::class.java)
        outer.fragment.startActivity(intent)
        (dlg.element as Dialog).dismiss()
    }
}
