/*
 * On click, reads the text of the button in jounerybtn3 at that moment and gives it to
 * questionsBtn2.invoke. An unset reference throws NullPointerException.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button

import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure5(private val questionsBtn2: NetworkandComfragOnCreateViewClosure2, private val jounerybtn3: AtomicReference<Button?>) : View.OnClickListener  {
    override fun onClick(v: View) {
        questionsBtn2.invoke(jounerybtn3.get()!!.text.toString())
    }
}
