/*
 * Starts a question round on click: it runs the QuestionsAction on three lists, swaps the main
 * scroll view for the answer buttons and question area, and shows one question.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.view.View
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Every list and view comes in a Ref holder and is read only inside onClick, so each click sees
 * whatever the holders contain at that moment.
 */
class JourneyStartClickListener(private val questions: QuestionsAction,private val possibleanswerarray: Ref.ObjectRef<*>,private val correctanserarray: Ref.ObjectRef<*>,private val questionsarray: Ref.ObjectRef<*>,private val mainscroll: Ref.ObjectRef<*>,private val journeybtn1: Ref.ObjectRef<*>,private val jounerybtn2: Ref.ObjectRef<*>,private val jounerybtn3: Ref.ObjectRef<*>,private val jounerybtn4: Ref.ObjectRef<*>,private val next_questionbtn: Ref.ObjectRef<*>,private val scrollView8: Ref.ObjectRef<*>,private val journeytext: Ref.ObjectRef<*>,val increment: Ref.IntRef) : View.OnClickListener{


    /**
     * The next button is set to INVISIBLE rather than GONE, so it keeps its layout space; the text
     * shown is the entry of questionsarray at increment.element, which throws if that index is
     * past the list's end.
     */
    override fun onClick(v: View?) {

    // Each element is cast on every click, so a holder that is null or holds another type makes
    // the click throw.
    questions.invoke(possibleanswerarray.element as ArrayList<String>,correctanserarray.element as ArrayList<String>,questionsarray.element as ArrayList<String>,3)

    (mainscroll.element as ScrollView).visibility= View.GONE
        (journeybtn1.element as Button).visibility=View.VISIBLE
        (jounerybtn2.element as Button).visibility=View.VISIBLE
        (jounerybtn3.element as Button).visibility=View.VISIBLE
        (jounerybtn4.element as Button).visibility=View.VISIBLE
        (next_questionbtn.element as Button).visibility=View.INVISIBLE
        (scrollView8.element as ScrollView).visibility=View.VISIBLE
        (journeytext.element as TextView).visibility=View.VISIBLE
        myMessage = "Malware analysis"

        (journeytext.element as TextView).text= (questionsarray.element as ArrayList<String>)[increment.element]
    
        }


        }
