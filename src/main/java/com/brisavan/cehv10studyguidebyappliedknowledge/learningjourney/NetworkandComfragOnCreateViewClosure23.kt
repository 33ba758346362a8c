/*
 * Starts the Physical security quiz when clicked. It follows the same steps as the IDS listener:
 * it hands the shared lists to the question loader, hides the menu scroll, and shows the answer
 * buttons, question scroller and question text. It stores "Physical security" in the top-level
 * myMessage, and the answer handler writes completion to SharedPreferences under that value.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure23(
    private val questionLoader: NetworkandComfragQuestionLoader,
    private val possibleanswerarray: AtomicReference<ArrayList<String>?>,
    private val correctanserarray: AtomicReference<ArrayList<String>?>,
    private val questionsarray: AtomicReference<ArrayList<String>?>,
    private val mainscroll: AtomicReference<ScrollView?>,
    private val jounerybtn1: AtomicReference<Button?>,
    private val jounerybtn2: AtomicReference<Button?>,
    private val jounerybtn3: AtomicReference<Button?>,
    private val jounerybtn4: AtomicReference<Button?>,
    private val next_questionbtn: AtomicReference<Button?>,
    private val scrollView8: AtomicReference<ScrollView?>,
    private val journeytext: AtomicReference<TextView?>,
    private val increment: AtomicReference<Int?>
) : View.OnClickListener {
    /**
     * The view parameter is nullable and never read, so this can also be invoked directly with
     * null.
     */
    override fun onClick(v: View?) {
        questionLoader.invoke(
            possibleanswerarray.get()!!,
            correctanserarray.get()!!,
            questionsarray.get()!!,
            3
        )
        mainscroll.get()!!.visibility = View.GONE
        jounerybtn1.get()!!.visibility = View.VISIBLE
        jounerybtn2.get()!!.visibility = View.VISIBLE
        jounerybtn3.get()!!.visibility = View.VISIBLE
        jounerybtn4.get()!!.visibility = View.VISIBLE
        next_questionbtn.get()!!.visibility = View.INVISIBLE
        scrollView8.get()!!.visibility = View.VISIBLE
        journeytext.get()!!.visibility = View.VISIBLE
        // This string is the SharedPreferences key used on completion, so changing it changes
        // where this topic's progress is stored.
        myMessage = "Physical security"
        journeytext.get()!!.text = questionsarray.get()!![increment.get()!!]
    }
}
