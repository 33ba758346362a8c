/*
 * Forwards a click to questionsBtn2.invoke with the current label text of the button in
 * jounerybtn1. That text is read at click time, and an empty reference throws
 * NullPointerException.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button

import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure3(private val questionsBtn2: NetworkandComfragOnCreateViewClosure2, private val jounerybtn1: AtomicReference<Button?>) : View.OnClickListener  {
    override fun onClick(v: View) {
        questionsBtn2.invoke(jounerybtn1.get()!!.text.toString())
    }
}
