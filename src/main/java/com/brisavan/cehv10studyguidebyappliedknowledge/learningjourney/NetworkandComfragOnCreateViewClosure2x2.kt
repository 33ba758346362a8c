/*
 * Dialog button handler that starts the SQLinjection activity from outer's fragment and then
 * dismisses the dialog held in dlg, so the dialog closes once the new screen is requested.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.content.Intent
import android.view.View
import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure2x2(
    private val outer: NetworkandComfragOnCreateViewClosure2,
    private val dlg: AtomicReference<Dialog?>
) : View.OnClickListener {

    override fun onClick(arg0: View) {
        val intent = Intent(outer.fragment.activity, SQLinjection::class.java)
        outer.fragment.startActivity(intent)
        dlg.get()!!.dismiss()
    }
}
