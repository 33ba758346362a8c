/*
 * Clears the text of the EditText held in the shared reference when clicked; the reference must
 * already hold an EditText, or get()!! throws.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.EditText
import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure20(private val md5edittext: AtomicReference<EditText?>) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val editText: EditText = md5edittext.get()!!
        editText.text.clear()
    }
}
