/*
 * Base RecyclerView adapter that lists the subclass's items and, while loading is on, one extra
 * loading row after them. Positions at or past getCount() are typed and bound as that row.
 * startLoading and stopLoading flip the flag and post the insert or remove notice through the
 * attached RecyclerView, so nothing is notified while detached.
 */
package com.pellaria.uba.pux.legacy.customview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class FooterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val VIEW_TYPE_LOADING = 1
    private var VIEW_TYPE_ITEM = 0

    private var isLoading = false

    private var mRecyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    abstract fun onCreateLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun onBindLoadingView(holder: RecyclerView.ViewHolder)

    abstract fun onBindView(holder: RecyclerView.ViewHolder, position: Int)

    abstract fun getCount(): Int


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_LOADING) {
            onCreateLoadingViewHolder(parent)
        } else {
            onCreateViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < getCount()) {
            onBindView(holder, position)
        } else {
            onBindLoadingView(holder)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With getCount() of 5 and loading on, getItemCount is 6 and only position 5 gets the
        // loading type.
        return if (position >= getCount()) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

    fun startLoading() {
        isLoading = true
        // The flag is set first, so itemCount - 1 equals getCount(), the new footer's index: 5 for
        // five items.
        mRecyclerView?.post { notifyItemInserted(itemCount - 1) }
    }

    fun stopLoading() {
        if (isLoading) {
            // The posted block runs after the flag is cleared below, so itemCount then equals
            // getCount(), the removed footer's old index.
            mRecyclerView?.post { notifyItemRemoved(itemCount) }
            isLoading = false
        }
    }

    override fun getItemCount(): Int {
        return if (isLoading) getCount() + 1 else getCount()
    }
}
