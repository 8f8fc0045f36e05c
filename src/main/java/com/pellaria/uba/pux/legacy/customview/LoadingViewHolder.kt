/*
 * Holds a RecyclerView row that shows loading progress, finding its progress bar once when the
 * holder is built.
 */
package com.pellaria.uba.pux.legacy.customview

import android.view.View
import android.widget.ProgressBar

import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R

/**
 * Progress viewholder.
 *
 * @property progressBar [ProgressBar]
 */
class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Construction fails if the row has no view with this id, since null cannot be cast to a
     * non-null ProgressBar.
     */
    var progressBar: ProgressBar = itemView.findViewById<View>(R.id.progressBar) as ProgressBar

}
