/*
 * Shows each transaction filter as a row with its name and a radio button, and a tap toggles that
 * filter's isSelected flag directly on the model object in the list it was given. After each
 * toggle it tells the registered OnSelectionDelegate which filter changed and whether at least one
 * filter is now selected, so the host can enable or disable its apply action.
 */
package com.pellaria.uba.pux.legacy.modules.transactions.all

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.transaction.TransactionFilterModel

class TransactionTypeAdapter(
    var context: Context,
    var filterModel: ArrayList<TransactionFilterModel>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setOnSelectionChanged is called, so taps before that still toggle the model but
     * notify nobody.
     */
    private var mOnSelectionDelegate: OnSelectionDelegate? = null

    fun setOnSelectionChanged(l: OnSelectionDelegate) {
        mOnSelectionDelegate = l
    }

    interface OnSelectionDelegate {
        fun onSelectionChanged(filterObj: TransactionFilterModel)
        fun onApplyBtnState(isApply: Boolean)
    }

    class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var name: TextView = view.findViewById(R.id.name)
        var rb: RadioButton = view.findViewById(R.id.radiobtn)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_transaction_filter, parent, false)
        return CustomViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filterModel.size

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CustomViewHolder -> {
                val filter = filterModel[position]
                holder.name.text = filter.name
                holder.rb.isChecked = filter.isSelected

                holder.itemView.setOnClickListener {
                    // Toggle the item and notify the delegate
                    filter.isSelected = !holder.rb.isChecked
                    holder.rb.isChecked = filter.isSelected

                    mOnSelectionDelegate?.apply {
                        onSelectionChanged(filter)
                        this.onApplyBtnState(updateApplyBtn())
                    }
                }

            }
        }
    }

    /**
     * Returns the same list instance the rows change, with selected and unselected entries alike.
     */
    fun getSelectedList(): ArrayList<TransactionFilterModel> {
        return filterModel
    }

    /**
     * True once any entry is selected; an empty list gives false.
     */
    private fun updateApplyBtn(): Boolean {
        var i = 0
        filterModel.forEach {
            if (it.isSelected) i++
        }
        return i > 0

    }

}
