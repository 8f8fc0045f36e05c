/*
 * Shows each FileItem as a row with a name and a delete icon, and forwards clicks on either the
 * row or the icon to one registered listener. The list is the caller's own instance, so the rows
 * follow the caller's changes once the caller notifies the adapter.
 */
package com.pellaria.uba.pux.legacy.modules.transactions.all

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.FileItem

class AttachReceiptTranscationAdapter(receiptList: ArrayList<FileItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: ArrayList<FileItem> = receiptList

    interface OnItemClickListener {
        fun onItemClick(view: View, item: FileItem, position: Int)
    }

    /**
     * setOnItemClickListener must be called before any row is clicked, or setItemClick throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnItemClickListener

    fun setItemClick(view: View, item: FileItem, position: Int) {
        listener.onItemClick(view, item, position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_transaction_attach_receipt, parent, false)
        return ItemViewHolder(v)

    }

    override fun getItemCount(): Int = items.size

    /**
     * The click lambdas capture position, so it stays correct only while list changes are followed
     * by a full rebind.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val viewHolder = holder as ItemViewHolder
        // The bills name wins when it is non-empty: billsName "" with fileName "a.pdf" shows
        // "a.pdf".
        if (items[position].billsName.length > 0) {
            viewHolder.tvFileName.text = items[position].billsName
        } else {
            viewHolder.tvFileName.text = items[position].fileName
        }
        // The thumbnail is hidden on every row.
        viewHolder.ivThumbnail.visibility = View.GONE
        viewHolder.ivDelete.setOnClickListener {
            setItemClick(viewHolder.ivDelete, items[position], position)
        }
        viewHolder.itemView.setOnClickListener {
            setItemClick(viewHolder.itemView, items[position], position)
        }
    }
    inner class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var tvFileName: TextView = itemView.findViewById(R.id.tv_receipt_name)
        var ivDelete: ImageView = itemView.findViewById(R.id.iv_receipt_cancel)
        var ivThumbnail: ImageView = itemView.findViewById(R.id.ivThumbnail)
    }
}
