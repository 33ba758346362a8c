/*
 * Shows the question at the shared index in increment and its four answer choices, looking each
 * widget up in the fragment's view on every call; the index is read when invoke runs.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge.learningjourney

import android.widget.Button
import android.widget.TextView
import com.brisavan.cehv10studyguidebyappliedknowledge.R
import java.util.concurrent.atomic.AtomicReference

internal class NetworkandComfragOnCreateViewClosure(private val comfrag: NetworkandComfrag,  private val increment: AtomicReference<Int?>) :
    (ArrayList<String>, ArrayList<String>, ArrayList<String>, Int) -> Unit {
    override fun invoke(possibleAnswerArray:ArrayList<String>, correctAnswerArray:ArrayList<String>, questionArray:ArrayList<String>, numberalue:Int) {
        // each question owns four consecutive possible answers
        val j = increment.get()!! * 4
        comfrag.view!!.findViewById<TextView>(R.id.journeytext).setText(questionArray.get(increment.get()!!))
        // With increment at 2, j is 8 and the buttons show entries 8 to 11; a list shorter than 4
        // × (index + 1) makes get throw IndexOutOfBoundsException.
        comfrag.view!!.findViewById<Button>(R.id.jounerybtn1).setText(possibleAnswerArray.get(j))
        comfrag.view!!.findViewById<Button>(R.id.jounerybtn2).setText(possibleAnswerArray.get(j + 1))
        comfrag.view!!.findViewById<Button>(R.id.jounerybtn3).setText(possibleAnswerArray.get(j + 2))
        comfrag.view!!.findViewById<Button>(R.id.jounerybtn4).setText(possibleAnswerArray.get(j + 3))
    }
}
