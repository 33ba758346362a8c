/*
 * Click handler that opens question mode for one more topic, sharing its views and lists with the
 * caller through Refs. It first hands the answer, correct-answer and question lists and the count
 * 3 to questions1. It then hides mainscroll, reveals the four answer buttons, scrollView8 and
 * journeytext, hides next_questionbtn and shows the question at index increment.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView17(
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
        // Must stay ahead of the lookup at the end, which reads questionsarray at increment after
        // this call.
        questions1.invoke(possibleanswerarray.element as ArrayList<String>, correctanserarray.element as ArrayList<String>, questionsarray.element as ArrayList<String>, 3)
        (mainscroll.element as ScrollView).visibility = View.GONE
        (jounerybtn1.element as Button).visibility = View.VISIBLE
        (jounerybtn2.element as Button).visibility = View.VISIBLE
        (jounerybtn3.element as Button).visibility = View.VISIBLE
        (jounerybtn4.element as Button).visibility = View.VISIBLE
        (next_questionbtn.element as Button).visibility = View.INVISIBLE
        (scrollView8.element as ScrollView).visibility = View.VISIBLE
        (journeytext.element as TextView).visibility = View.VISIBLE

        // Topic label kept in the top-level myMessage, later put in the bundle as "message".
        myMessage = "Firewalls"

        (journeytext.element as TextView).setText((questionsarray.element as ArrayList<String>).get(increment.element))
    }

}
