/*
 * Moves the fourth answer button up or down, setting its translationY to the ValueAnimator's
 * current Float value on every frame.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.animation.ValueAnimator
import android.widget.Button

class FirstGamingButtonAnimator(private val gaming: FirstGaming) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator){
        val buttonb = animation.animatedValue as Float
        val bt4 = gaming.findViewById<Button>(R.id.mocktestbtn4g)
        bt4.translationY = buttonb
    }




}
