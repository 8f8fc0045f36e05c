/*
 * Adapter in which every position uses the one layout given to the constructor.
 */
package com.pellaria.uba.pux.plumbing

import androidx.annotation.LayoutRes

abstract class BaseSingleLayoutRecyclerViewAdapter(@LayoutRes private val layoutId: Int) : BaseRecyclerViewAdapter() {

    override fun getLayoutIdForPosition(position: Int): Int {
        return layoutId
    }

}
