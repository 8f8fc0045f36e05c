/*
 * Generic view holder base; subclasses bind one typed item to itemView.
 */
package com.pellaria.uba.pux.plumbing

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bind(item: T)

}
