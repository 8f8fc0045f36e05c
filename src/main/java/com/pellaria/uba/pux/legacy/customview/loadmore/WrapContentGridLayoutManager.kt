/*
 * Lays out a grid with the given span count through GridLayoutManager, but catches an
 * IndexOutOfBoundsException thrown by a layout pass and logs it through Timber.
 */
package com.pellaria.uba.pux.legacy.customview.loadmore

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * Grid form of WrapContentLinearLayoutManager: a layout pass that meets the data changed under it
 * is dropped instead of crashing the app.
 */
class WrapContentGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Timber.e(e, "grid changed during layout")
        }
    }
}
