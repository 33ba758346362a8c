/*
 * Click handler for another topic that puts the shared quiz views into question mode. It hands the
 * answer, correct-answer and question lists plus the count 3 to questions1, hides the main scroll
 * and shows the answer buttons and question area. It also sets next_questionbtn to INVISIBLE
 * rather than GONE, so the button still takes its layout space. The shared lists and widgets are
 * held in Refs, so changes made elsewhere are seen here.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import kotlin.jvm.internal.Ref

class NetworkandComfragOnCreateView15(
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
        // Comes before the question lookup, which throws IndexOutOfBoundsException if increment is
        // outside questionsarray.
        questions1.invoke(possibleanswerarray.element as ArrayList<String>, correctanserarray.element as ArrayList<String>, questionsarray.element as ArrayList<String>, 3)
        (mainscroll.element as ScrollView).visibility = View.GONE
        (jounerybtn1.element as Button).visibility = View.VISIBLE
        (jounerybtn2.element as Button).visibility = View.VISIBLE
        (jounerybtn3.element as Button).visibility = View.VISIBLE
        (jounerybtn4.element as Button).visibility = View.VISIBLE
        (next_questionbtn.element as Button).visibility = View.INVISIBLE
        (scrollView8.element as ScrollView).visibility = View.VISIBLE
        (journeytext.element as TextView).visibility = View.VISIBLE

        // Topic name kept in the top-level myMessage, later copied into the bundle by
        // NetworkandComfragOnCreateViewClosure2x3.
        myMessage = "hiding files"

        (journeytext.element as TextView).setText((questionsarray.element as ArrayList<String>).get(increment.element))
    }

}
