package com.brisavan.cehv10studyguidebyappliedknowledge

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.Button
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the jobs' tests read from the drawn screen (helpers, no tests).

/** The colour drawn at the middle of a view's left edge: its background, clear of the text. */
internal fun View.drawn(): Int {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap.getPixel(2, height / 2)
}

/** The buttons' texts as drawn from the top: the text each lays out (capitals, if shown so). */
internal fun List<Button>.shownFromTheTop() = sortedBy { it.top }.map { it.layout.text.toString() }

/** Runs the main looper until [done], while Picasso's threads load a picture. */
internal fun waitFor(done: () -> Boolean) {
    repeat(100) { if (!done()) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) } }
    assertTrue(done())
}
