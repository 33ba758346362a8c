/*
 * Moves the second answer button up or down by applying each animation frame's value as its
 * translationY.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.animation.ValueAnimator
import android.widget.Button

internal class FirstGamingOnCreateClosure4 (
    private val gaming: FirstGaming
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Throws on a non-Float value, so the animator has to run over floats.
        val animatedValue = animation.animatedValue as Float
        val f : Button = gaming.findViewById(R.id.mocktestbtn2g)
        f.translationY = animatedValue
    }
}
