/*
 * Touch listener made with a Context, as PremiumVersion constructs one. It consumes no touch, so
 * the screen's own onTouchEvent handles the flings.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context
import android.view.MotionEvent
import android.view.View

open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean = false
}
