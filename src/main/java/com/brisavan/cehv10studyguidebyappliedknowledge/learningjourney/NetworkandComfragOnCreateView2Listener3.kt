/*
 * Dialog button handler that restarts the quiz: it closes the dialog, resets the question counter,
 * clears the answers, and swaps a new NetworkandComfrag into R.id.frame carrying myMessage as
 * "message".
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.app.Dialog
import android.view.View
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView2Listener3(
    private val outer: NetworkandComfragOnCreateView2,
    private val dlg: Ref.ObjectRef<*>
) : View.OnClickListener {

    override fun onClick(arg0: View) {

        (dlg.element as Dialog).dismiss()
        // If fragmentManager is null, transaction is null and the replace and commit below are
        // skipped.
        val transaction = outer.fragment.fragmentManager?.beginTransaction()
        outer.increment.element = 0
        (outer.answerarray.element as ArrayList<String>).clear()
        outer.bundle?.putString("message", myMessage)
        val newFragment1 = NetworkandComfrag()
        newFragment1.setArguments(outer.bundle)
        transaction?.replace(R.id.frame, newFragment1)
        transaction?.commit()
    }
}
