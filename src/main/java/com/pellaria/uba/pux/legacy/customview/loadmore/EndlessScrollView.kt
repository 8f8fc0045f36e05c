/*
 * A NestedScrollView that notifies a registered listener whenever a scroll leaves its last child's
 * bottom exactly at the visible bottom edge.
 */
package com.pellaria.uba.pux.legacy.customview.loadmore

import android.content.Context
import android.util.AttributeSet

import androidx.core.widget.NestedScrollView

/**
 * OnScrollListener for NestedScrollView for load more item detection
 * For Entire screen scroll
 */
class EndlessScrollView(mContext: Context, attrs: AttributeSet) : NestedScrollView(mContext, attrs) {
    private var scrollViewListener: ScrollViewListener? = null


    fun setScrollViewListener(scrollViewListener: ScrollViewListener) {
        this.scrollViewListener = scrollViewListener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        // For example, a child bottom of 2000, a height of 800 and a scrollY of 1200 give 0, which
        // means the end has been reached.
        val heightDiff = getChildAt(childCount - 1).bottom - (height + scrollY)
        if (heightDiff == 0) {
            if (scrollViewListener != null) {
                scrollViewListener!!.onScrollEnded(this, l, t, oldl, oldt)
            }
        }
        // The listener is called before the superclass handles the scroll change.
        super.onScrollChanged(l, t, oldl, oldt)
    }

}
