/*
 * On click, hands the shared answer, correct-answer and question lists and the number 3 to
 * questions1. It then swaps mainscroll for the question layout and sets myMessage to this topic's
 * label. The lists, the views and increment come from AtomicReferences shared with sibling
 * handlers and are dereferenced with !!, so each must be set before the click or a
 * NullPointerException is thrown.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

// Loads the questions for this topic and switches to the question view
internal class NetworkandComfragOnCreateViewClosure25(
    private val questions1: NetworkandComfragOnCreateViewClosure1,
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
) : View.OnClickListener  {
    override fun onClick(v: View) {

        questions1.invoke(
            possibleanswerarray.get()!!,
            correctanserarray.get()!!,
            questionsarray.get()!!,3
        )
        mainscroll.get()!!.setVisibility(View.GONE)
        jounerybtn1.get()!!.setVisibility(View.VISIBLE)
        jounerybtn2.get()!!.setVisibility(View.VISIBLE)
        jounerybtn3.get()!!.setVisibility(View.VISIBLE)
        jounerybtn4.get()!!.setVisibility(View.VISIBLE)
        // next_questionbtn is made INVISIBLE rather than GONE, so its layout space stays reserved
        // and nothing shifts when it becomes visible again.
        next_questionbtn.get()!!.setVisibility(View.INVISIBLE)
        scrollView8.get()!!.setVisibility(View.VISIBLE)
        journeytext.get()!!.setVisibility(View.VISIBLE)
        myMessage = "Biometrics"

        // The question index is read after questions1.invoke has run, so any update that call
        // makes is used. An increment of 5 against a list of 5 questions throws
        // IndexOutOfBoundsException.
        journeytext.get()!!.setText(questionsarray.get()!!.get(increment.get()!!))

    }
}
