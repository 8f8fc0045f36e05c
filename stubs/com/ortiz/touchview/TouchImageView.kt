// Stand-in for TouchImageView (com.github.MikeOrtiz:TouchImageView, not served): an ImageView that the
// user zooms with two fingers (1x to 4x), pans while zoomed, and resets with a double tap.
package com.ortiz.touchview

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

class TouchImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Scales the whole view rather than its image through an image matrix as
            // TouchImageView does, so zoomed content can spill past the view's own bounds.
            zoom((scaleX * detector.scaleFactor).coerceIn(1f, 4f))
            return true
        }
    })
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (scaleX == 1f) return false
            val maxX = width * (scaleX - 1) / 2
            val maxY = height * (scaleY - 1) / 2
            translationX = (translationX - distanceX).coerceIn(-maxX, maxX)
            translationY = (translationY - distanceY).coerceIn(-maxY, maxY)
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            zoom(1f)
            return true
        }
    })

    private fun zoom(scale: Float) {
        scaleX = scale
        scaleY = scale
        if (scale == 1f) {
            translationX = 0f
            translationY = 0f
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }
}
