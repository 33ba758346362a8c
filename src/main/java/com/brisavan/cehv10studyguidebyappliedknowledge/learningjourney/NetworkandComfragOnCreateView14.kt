/*
 * Click handler that switches the screen into question mode for one topic: it hands the three
 * shared lists and the count 3 to questions1, hides the main scroll, shows the four answer
 * buttons, scrollView8 and journeytext, and shows the question at index increment. Widgets and
 * lists come wrapped in Refs, so the caller and this listener share the same objects.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView14(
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
        // Called first so that the question read at the end sees any change questions1 makes to
        // questionsarray.
        questions1.invoke(possibleanswerarray.element as ArrayList<String>, correctanserarray.element as ArrayList<String>, questionsarray.element as ArrayList<String>, 3)
        (mainscroll.element as ScrollView).visibility = View.GONE
        (jounerybtn1.element as Button).visibility = View.VISIBLE
        (jounerybtn2.element as Button).visibility = View.VISIBLE
        (jounerybtn3.element as Button).visibility = View.VISIBLE
        (jounerybtn4.element as Button).visibility = View.VISIBLE
        (next_questionbtn.element as Button).visibility = View.INVISIBLE
        (scrollView8.element as ScrollView).visibility = View.VISIBLE
        (journeytext.element as TextView).visibility = View.VISIBLE

        // Read later by NetworkandComfragOnCreateViewClosure2x3, which passes it on in the bundle
        // under "message".
        myMessage = "privilege escalation"

        (journeytext.element as TextView).setText((questionsarray.element as ArrayList<String>).get(increment.element))
    }

}
