/*
 * On click, passes the current text of the shared EditText to the brute-force time estimator; the
 * reference must be set before any click.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.EditText
import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure13(private val bruteForceTime: NetworkandComfragOnCreateViewClosure12, private val bruteforceedittext: AtomicReference<EditText?>) : View.OnClickListener {
    override fun onClick(v: View) {
        bruteForceTime.invoke(bruteforceedittext.get()!!.getText().toString())
    }
}
