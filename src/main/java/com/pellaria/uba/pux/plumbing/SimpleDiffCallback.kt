/*
 * Feeds DiffUtil two list snapshots and uses equals for both identity and contents. An item whose
 * fields change therefore counts as removed and re-inserted, not as changed in place.
 */
package com.pellaria.uba.pux.plumbing

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares two lists item by item with equals, for items without a separate identity.
 */
class SimpleDiffCallback<T>(private val oldItems: List<T>, private val newItems: List<T>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldItems[oldItemPosition] == newItems[newItemPosition]
}
