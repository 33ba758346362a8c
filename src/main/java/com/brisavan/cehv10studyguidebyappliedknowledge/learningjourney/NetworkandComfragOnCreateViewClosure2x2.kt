package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.content.Intent
import android.view.View
import java.util.concurrent.atomic.AtomicReference

// Return button of the result dialog: starts the learning journey hub and closes the dialog
internal class NetworkandComfragOnCreateViewClosure2x2(private val outer: NetworkandComfragOnCreateViewClosure2, private val dlg: AtomicReference<Dialog?>) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(outer.fragment.activity, SQLinjection::class.java)
        outer.fragment.startActivity(intent)
        dlg.get()!!.dismiss()
    }
}
