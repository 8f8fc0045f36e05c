package com.pellaria.uba.pux.plumbing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The layout id doubles as the view type, so onCreateViewHolder can inflate viewType directly.
 * Every position must return a valid layout resource.
 */
abstract class BaseRecyclerViewAdapter : RecyclerView.Adapter<BaseRecyclerViewHolder>() {

    /*
     * Returns the layout id for the position. The layout id is also used as the recyclerView view type,
     * so subclasses that need multiple view types return a different layout id per position.
     */
    @LayoutRes protected abstract fun getLayoutIdForPosition(position: Int): Int

    /**
     * May be null; the value is bound as is to variable 17.
     */
    protected abstract fun getItemForPosition(position: Int): Any?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, viewType, parent, false)
        return BaseRecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        holder.bind(getItemForPosition(position))
    }

    override fun getItemViewType(position: Int) = getLayoutIdForPosition(position)

}
