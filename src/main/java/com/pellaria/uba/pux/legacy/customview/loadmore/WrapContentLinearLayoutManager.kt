/*
 * Wraps LinearLayoutManager's layout pass in a catch for IndexOutOfBoundsException, which is
 * logged through Timber as an error with its stack trace. Orientation and reverseLayout go
 * straight to the parent class.
 */
package com.pellaria.uba.pux.legacy.customview.loadmore

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

/**
 * LinearLayoutManager for the lists whose items are replaced from network callbacks: a layout pass
 * that meets the data changed under it is dropped instead of crashing the app, and the next pass
 * lays the list out from the new data.
 */
class WrapContentLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Timber.e(e, "list changed during layout")
        }
    }
}
