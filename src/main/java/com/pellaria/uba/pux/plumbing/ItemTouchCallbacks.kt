/*
 * Callbacks reporting list item moves between positions and dismissals by position.
 */
package com.pellaria.uba.pux.plumbing

interface ItemTouchCallbacks {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
    fun onItemDismiss(position: Int)
}
