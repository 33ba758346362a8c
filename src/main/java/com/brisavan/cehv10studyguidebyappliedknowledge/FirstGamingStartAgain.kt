/*
 * Restarts the question display: it labels the screen with the next question number and starts
 * three animators, either when invoked as a function or when called directly.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.animation.ValueAnimator
import android.widget.TextView

class FirstGamingStartAgain(private val gaming: FirstGaming,private val valueAnimatorbtns: ValueAnimator,private val valueAnimator: ValueAnimator,private val qcount: ValueAnimator) : () -> Unit {

    override fun invoke() {
        showNextQuestion()
    }
    fun showNextQuestion(){
        //queston appear
        gaming.findViewById<TextView>(R.id.questioncount).text = "Question " + (gaming.j + 1)
        valueAnimatorbtns.start()
        valueAnimator.start()
        qcount.start()
    }
}
