package com.pellaria.uba.pux.plumbing

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

// 17 and 9 are data binding variable ids from the generated BR class
class BaseRecyclerViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Any?) {
        binding.setVariable(17, item)
        binding.executePendingBindings()
    }

    /**
     * Sets only the click listener and binds no data.
     */
    fun <T> bind(item: T, clickListener: OnItemClickListener<T>) {
        binding.root.setOnClickListener {
            clickListener.onItemClicked(item)
        }
    }

    /**
     * Binds the item as the layout's model and sets the optional click listener.
     */
    fun <T> bindModel(item: T, clickListener: OnItemClickListener<T>? = null) {
        // A null listener still installs a click handler, which then does nothing.
        binding.setVariable(9, item)
        binding.root.setOnClickListener {
            clickListener?.onItemClicked(item)
        }
        binding.executePendingBindings()
    }

    // Binds the viewModel to the layout
    fun bindViewModel(baseViewModel: BaseViewModel) {
        binding.setVariable(17, baseViewModel)
        binding.executePendingBindings()
    }

    interface OnItemClickListener<in T> {
        fun onItemClicked(item: T)
    }

}
