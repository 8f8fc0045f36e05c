/*
 * Measures every attached page with no height limit, takes the largest measured height and asks
 * ViewPager to measure at exactly that height. When the parent fixes the height, or no page
 * reports any height, the incoming spec is passed on unchanged.
 */
package com.pellaria.uba.pux.legacy.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose height is that of its tallest page, so it can sit in a layout with
 * wrap_content height (a plain ViewPager fills the height it is offered).
 */
class WrapContentHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // UNSPECIFIED lets each page report its natural height; with pages of 120 and 300 px
            // the pager becomes exactly 300 px tall.
            child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            height = maxOf(height, child.measuredHeight)
        }
        // An exact height from the parent, or no page yet, keeps the ViewPager's own measuring.
        val spec = if (height == 0 || View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) heightMeasureSpec
        else View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, spec)
    }
}
