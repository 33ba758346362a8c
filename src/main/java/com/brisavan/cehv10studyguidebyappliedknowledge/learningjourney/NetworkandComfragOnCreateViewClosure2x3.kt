package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.view.View
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

// Try again button of the result dialog: closes it, resets the counter and answers, and puts a
// new NetworkandComfrag for the same topic (myMessage) into R.id.frame
internal class NetworkandComfragOnCreateViewClosure2x3(private val outer: NetworkandComfragOnCreateViewClosure2, private val dlg: AtomicReference<Dialog?>) : View.OnClickListener {
    override fun onClick(v: View) {
        dlg.get()!!.dismiss()
        val transaction = outer.fragment.fragmentManager?.beginTransaction()
        outer.increment.set(0)
        outer.answerArray.get()!!.clear()
        outer.bundle.putString("message", myMessage)
        val newFragment1 = NetworkandComfrag()
        newFragment1.setArguments(outer.bundle)
        transaction?.replace(R.id.frame, newFragment1)
        transaction?.commit()
    }
}
