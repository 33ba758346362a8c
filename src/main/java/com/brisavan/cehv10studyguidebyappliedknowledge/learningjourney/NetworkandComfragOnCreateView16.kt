/*
 * Click handler that starts the questions for one topic. It calls questions1 with the three shared
 * lists and the count 3, then shows the answer buttons, scrollView8 and journeytext, hides the
 * main scroll, and sets journeytext to the question at index increment. Because every view and
 * list sits in a Ref, the listener works on the objects the caller holds at click time.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView16(
    private val questions1: NetworkandComfragOnCreateView1,
    private val possibleanswerarray: Ref.ObjectRef<*>,
    private val correctanserarray: Ref.ObjectRef<*>,
    private val questionsarray: Ref.ObjectRef<*>,
    private val mainscroll: Ref.ObjectRef<*>,
    private val jounerybtn1: Ref.ObjectRef<*>,
    private val jounerybtn2: Ref.ObjectRef<*>,
    private val jounerybtn3: Ref.ObjectRef<*>,
    private val jounerybtn4: Ref.ObjectRef<*>,
    private val next_questionbtn: Ref.ObjectRef<*>,
    private val scrollView8: Ref.ObjectRef<*>,
    private val journeytext: Ref.ObjectRef<*>,
    private val increment: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Each as-cast throws ClassCastException if a Ref holds something other than an ArrayList;
        // the element type itself is not checked.
        questions1.invoke(possibleanswerarray.element as ArrayList<String>, correctanserarray.element as ArrayList<String>, questionsarray.element as ArrayList<String>, 3)
        (mainscroll.element as ScrollView).visibility = View.GONE
        (jounerybtn1.element as Button).visibility = View.VISIBLE
        (jounerybtn2.element as Button).visibility = View.VISIBLE
        (jounerybtn3.element as Button).visibility = View.VISIBLE
        (jounerybtn4.element as Button).visibility = View.VISIBLE
        (next_questionbtn.element as Button).visibility = View.INVISIBLE
        (scrollView8.element as ScrollView).visibility = View.VISIBLE
        (journeytext.element as TextView).visibility = View.VISIBLE

        // Overwrites the topic set by any earlier click, so the last click wins when the topic is
        // passed on.
        myMessage = "covering tracks"

        (journeytext.element as TextView).setText((questionsarray.element as ArrayList<String>).get(increment.element))
    }

}
