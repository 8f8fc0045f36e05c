/*
 * Turns off item prefetching and the view cache on the RecyclerView that ViewPager2 holds as its
 * first child, logging a null layout manager instead of crashing.
 */
package com.pellaria.uba.pux.extensions

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import timber.log.Timber

//to disable Caching in ViewPager2
fun ViewPager2.disableCacheOfViewPager() {
    try {
        (this.getChildAt(0) as RecyclerView).layoutManager!!.isItemPrefetchEnabled = false

        (this.getChildAt(0) as RecyclerView).setItemViewCacheSize(0)
    } catch (ne: NullPointerException) {
        Timber.e(ne)
    }
}
