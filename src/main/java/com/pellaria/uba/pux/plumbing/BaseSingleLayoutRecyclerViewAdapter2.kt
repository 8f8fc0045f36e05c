package com.pellaria.uba.pux.plumbing

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil

/**
 * Uses best practices including:
 * 1. Using the data binding objects so that the recycler view bind() methods don't bother with changes, except clicks
 * 2. Uses diff util under the hood, meaning that auto-updates can happen with changes
 */
abstract class BaseSingleLayoutRecyclerViewAdapter2<T>(@LayoutRes private val layoutId: Int) : BaseSingleLayoutRecyclerViewAdapter(layoutId) {

    // Raw items. Update them through setList() so that the diff util update machinery dispatches the changes
    val items = ArrayList<T>()

    override fun getItemForPosition(position: Int): T {
        return items[position]
    }

    open override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        // The item is bound to both variable 17 (via super) and 9. Passing null here means clicks
        // do nothing unless a subclass rebinds them.
        super.onBindViewHolder(holder, position)
        holder.bindModel(items[position], null)
        holder.binding.executePendingBindings()
    }

    // Replaces the items and dispatches the changes computed by diff util
    fun setList(newList: List<T>) {
        // items is the same list the callback reads, so the diff must be calculated before it is
        // cleared.
        val diffCallback = SimpleDiffCallback(items, newList)
        val callback = DiffUtil.calculateDiff(diffCallback)
        items.clear()
        items.addAll(newList)
        // Dispatched after items holds the new list, so item counts match the notified changes.
        callback.dispatchUpdatesTo(this)
    }

}
