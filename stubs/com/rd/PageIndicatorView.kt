// Stand-in for PageIndicatorView (com.romandanylyk:pageindicatorview, not served): a row of dots, one
// per page of the ViewPager beside it in the same parent, the current page's dot filled.
package com.rd

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager

class PageIndicatorView(context: Context, attrs: AttributeSet?) : View(context, attrs), ViewPager.OnPageChangeListener {
    private val radius = 3 * resources.displayMetrics.density
    /**
     * Dot colour and radius are fixed here, whereas the library reads them from its XML style
     * attributes.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
    private val observer = object : DataSetObserver() {
        override fun onChanged() = requestLayout()
    }
    private var pager: ViewPager? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val parent = parent as? ViewGroup ?: return
        pager = (0 until parent.childCount).map { parent.getChildAt(it) }.firstOrNull { it is ViewPager } as ViewPager?
        pager?.addOnPageChangeListener(this)
        pager?.adapter?.registerDataSetObserver(observer)
    }

    override fun onDetachedFromWindow() {
        pager?.removeOnPageChangeListener(this)
        pager?.adapter?.unregisterDataSetObserver(observer)
        pager = null
        super.onDetachedFromWindow()
    }

    private val count get() = pager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (count * 4 * radius).toInt() + paddingLeft + paddingRight
        val height = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val current = pager?.currentItem ?: 0
        val start = (width - count * 4 * radius) / 2 + 2 * radius
        for (i in 0 until count) {
            paint.style = if (i == current) Paint.Style.FILL else Paint.Style.STROKE
            canvas.drawCircle(start + i * 4 * radius, height / 2f, radius, paint)
        }
    }

    override fun onPageSelected(position: Int) = invalidate()
    /**
     * Dots do not animate with the swipe as the library's do; the filled dot just moves once a
     * page is selected.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
