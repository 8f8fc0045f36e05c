/*
 * Reads the theme's listDivider drawable once. getItemOffsets reserves room for it below each row
 * (vertical) or to the right of each row (horizontal), and onDraw paints the divider into that
 * room. Both skip the adapter's last item, and both do nothing when the theme has no divider.
 */
package com.pellaria.uba.pux.plumbing.custom_views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the theme's list divider between rows, but not after the last row.
 */
class CustomDividerItemDecoration(context: Context, private val orientation: Int) : RecyclerView.ItemDecoration() {
    /**
     * The typed array is recycled only after the drawable has been read from it. divider stays
     * null when the attribute is unset.
     */
    private val divider: Drawable? = context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).run {
        getDrawable(0).also { recycle() }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            // Any orientation other than VERTICAL is drawn as horizontal: a divider to the right
            // of the row, spanning the padded height.
            if (orientation == DividerItemDecoration.VERTICAL) {
                val top = child.bottom
                // The divider starts at the row's bottom edge and fills the intrinsicHeight gap
                // that getItemOffsets left there.
                divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            } else {
                val left = child.right
                divider.setBounds(left, parent.paddingTop, left + divider.intrinsicWidth, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider
        if (divider == null || isLast(view, parent)) {
            outRect.setEmpty()
        } else if (orientation == DividerItemDecoration.VERTICAL) {
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    /**
     * Compares adapter positions, not child indexes. With 5 items, only the view at position 4 is
     * last, wherever it sits on screen.
     */
    private fun isLast(view: View, parent: RecyclerView) =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1
}
