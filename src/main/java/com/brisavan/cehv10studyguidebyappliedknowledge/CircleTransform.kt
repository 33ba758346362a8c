/*
 * Cuts the largest centred square out of the picture and paints it as a disc on a new transparent
 * bitmap; key gives Picasso the cache name for that result.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

// Picasso transformation that crops a picture to a circle (profile pictures)
class CircleTransform : Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val size = Math.min(source.width, source.height)
        // A 300x200 picture gives size 200, with offsets of 50 across and 0 down.
        val squared = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        // Picasso requires the input to be recycled when a different bitmap is returned; if source
        // is already square, it is recycled after drawing instead.
        if (squared != source) source.recycle()
        val circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        squared.recycle()
        return circle
    }

    override fun key(): String = "circle"
}
