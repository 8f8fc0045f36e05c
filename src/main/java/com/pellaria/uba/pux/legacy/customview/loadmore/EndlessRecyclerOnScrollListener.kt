/*
 * Asks a subclass for the next page once the user scrolls near the end of a list. On each scroll
 * it reads counts from the layout manager given at construction. It treats a pending load as
 * finished once the item total grows past the last total it saw. It then calls onLoadMore when the
 * remaining items fall within the threshold and the total is a whole number of pages.
 * resetLoadMore clears the seen total for a fresh list.
 */
package com.pellaria.uba.pux.legacy.customview.loadmore

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.legacy.utils.PAGE_SIZE

/**
 * OnScrollListener for load more items for RecyclerView
 *
 */
abstract class EndlessRecyclerOnScrollListener(linearLayoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {
    internal var totalItemCount: Int = 0
    internal var firstVisibleItem: Int = 0
    internal var visibleItemCount: Int = 0
    private var previousTotal = 0
    /**
     * Starts true, so nothing loads until the first items arrive and lift the total above
     * previousTotal.
     */
    private var loading = true
    private var visibleThreshold = 1
    private var userRemovedCount: Int = 0
    var pageSize = PAGE_SIZE
    private var mLayoutManager: RecyclerView.LayoutManager? = null

    abstract fun onLoadMore()

    init {
        this.mLayoutManager = linearLayoutManager
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        totalItemCount = mLayoutManager!!.getItemCount() + userRemovedCount
        visibleItemCount = mLayoutManager!!.getChildCount()


        // GridLayoutManager extends LinearLayoutManager, so this check must come first; a grid
        // uses its last visible position here.
        if (mLayoutManager is GridLayoutManager) {
            firstVisibleItem = (mLayoutManager as GridLayoutManager).findLastVisibleItemPosition()
        } else if (mLayoutManager is LinearLayoutManager) {
            firstVisibleItem = (mLayoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        }

        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }

        // For example, with pageSize 20, 40 items, 10 visible and first visible 29, 40 - 10 = 30
        // <= 29 + 1 = 30 and 40 % 20 == 0, so a load starts. A total of 45 is not a multiple and
        // starts no load.
        if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + visibleThreshold && totalItemCount % pageSize == 0) {
            onLoadMore()
            // Blocks further calls until the item total grows again.
            loading = true
        }
    }

    /**
     * Start load from beginning
     */
    fun resetLoadMore() {
        // Any later total above zero then ends the loading state.
        this.previousTotal = 0
        this.loading = true
    }

    /**
     * set custom page size to detect load at the end of data
     * @param pageItemCount int
     */
    fun setPageItemCount(pageItemCount: Int) {
        pageSize = pageItemCount
    }

    companion object {
        var TAG = EndlessRecyclerOnScrollListener::class.java.simpleName
    }

}
