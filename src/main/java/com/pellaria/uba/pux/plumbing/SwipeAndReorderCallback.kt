/*
 * ItemTouchHelper asks getMovementFlags for each row. Each finished drag step or swipe is passed
 * to the adapter by binding-adapter position, and the adapter decides whether a move took place.
 */
package com.pellaria.uba.pux.plumbing

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets list rows be dragged up and down to reorder them and swiped sideways to dismiss them; the
 * adapter is told of each move and dismissal.
 */
class SwipeAndReorderCallback(
    private val adapter: ItemTouchCallbacks,
    private val dragEnable: Boolean = true,
    private val swipeEnabled: Boolean = true
) : ItemTouchHelper.Callback() {

    /**
     * A disabled gesture gets 0, so it is simply not offered. Drags go only up or down, and swipes
     * go only towards start or end.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(
            if (dragEnable) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0,
            if (swipeEnabled) ItemTouchHelper.START or ItemTouchHelper.END else 0
        )

    /**
     * The adapter's return value tells ItemTouchHelper whether the row moved to the target's
     * position.
     */
    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = adapter.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder.bindingAdapterPosition)
    }
}
