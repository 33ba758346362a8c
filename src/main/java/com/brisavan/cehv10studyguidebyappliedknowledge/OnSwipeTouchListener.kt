/*
 * Swipe listener made with a Context, as PremiumVersion constructs one. It is set on no view, so
 * the screen's own onTouchEvent handles the flings.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.content.Context

class OnSwipeTouchListener(context: Context)
