/*
 * Turns each string in dataList into one row inflated from whats_covered_item_layout, and the row
 * count follows the list's size. onCreateViewHolder builds a CoveredItemViewHolder, and
 * onBindViewHolder passes it the string at the bound position.
 */
package com.pellaria.uba.pux.legacy.modules.whatscovered

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R

class CoveredItemAdapter(val dataList: ArrayList<String>) : RecyclerView.Adapter<CoveredItemAdapter.CoveredItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CoveredItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.whats_covered_item_layout,
                parent,
                false
            )
        )

    /**
     * The row count is read from dataList on each call, so changes to the list reach the screen
     * only after the adapter is notified.
     */
    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(holder: CoveredItemViewHolder, position: Int) {

        // Position stays below dataList.size because getItemCount reports that size.
        holder.bindItems(dataList[position].toString())
    }

    class CoveredItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        fun bindItems(benefitModel: String) {
            val whatsCoveredTitleTV = itemView.findViewById(R.id.whats_covered_titleTV) as TextView
            val itemNameTV = itemView.findViewById(R.id.whats_covered_item_nameTV) as TextView
        }
    }
}
