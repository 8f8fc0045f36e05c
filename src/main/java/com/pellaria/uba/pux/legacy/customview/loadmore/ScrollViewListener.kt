/*
 * Callback that EndlessScrollView invokes when its content is scrolled to the bottom.
 */
package com.pellaria.uba.pux.legacy.customview.loadmore

/**
 *  OnScrollListener listener for NestedScrollView
 */
interface ScrollViewListener {

    fun onScrollEnded( scrollView: EndlessScrollView, x: Int, y: Int, oldx: Int, oldy: Int)
}
