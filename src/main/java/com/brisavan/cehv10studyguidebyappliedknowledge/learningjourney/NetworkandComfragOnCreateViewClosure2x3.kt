/*
 * Dialog button handler that restarts the quiz: it closes the dialog, resets the question counter,
 * clears the answers, and swaps a new NetworkandComfrag into R.id.frame carrying myMessage as
 * "message".
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.view.View
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure2x3(
    private val outer: NetworkandComfragOnCreateViewClosure2,
    private val dlg: AtomicReference<Dialog?>
) : View.OnClickListener {

    override fun onClick(arg0: View) {

        dlg.get()!!.dismiss()
        // If fragmentManager is null, transaction is null and the replace and commit below are
        // skipped.
        val transaction = outer.fragment.fragmentManager?.beginTransaction()
        outer.increment.set(0)
        outer.answerArray.get()!!.clear()
        outer.bundle?.putString("message", myMessage)
        val newFragment1 = NetworkandComfrag()
        newFragment1.setArguments(outer.bundle)
        transaction?.replace(R.id.frame, newFragment1)
        transaction?.commit()
    }
}
