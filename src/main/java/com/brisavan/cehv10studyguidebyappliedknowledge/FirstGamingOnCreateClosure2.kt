/*
 * Slides the question text vertically by copying each animation frame's value into its
 * translationY.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.animation.ValueAnimator
import android.widget.TextView

internal class FirstGamingOnCreateClosure2 (
    private val gaming: FirstGaming
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        val animatedValue = animation.animatedValue as Float
        val f : TextView = gaming.findViewById(R.id.mocktestquestiong)
        f.translationY = animatedValue
    }
}
