/*
 * RecyclerView adapter for receipt attachments. It keeps its own mutable copy of the list, seeded
 * from the constructor, replaced by submitList and shrunk by remove. Each row shows a thumbnail
 * and a name, and both call the tap callback. A delete icon appears only when a delete callback is
 * given.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.databinding.LayoutTransactionAttachReceiptBinding
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.loadImage

class PictureToPayAttachmentsAdapter(
    private var attachments: List<AttachmentModel>?,
    private val onTappedListener: (AttachmentModel) -> Unit,
    private val onDeleteListener: ((AttachmentModel) -> Unit)? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is a copy, so edits made here leave the caller's list unchanged; a null list starts
     * empty.
     */
    private var items: MutableList<AttachmentModel> = attachments?.toMutableList() ?: mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces all items and redraws every row, with no diffing.
     */
    fun submitList(newList: List<AttachmentModel>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    fun remove(item: AttachmentModel) {
        // indexOf compares with equals, so the first equal item is removed; an item that is not
        // present is ignored.
        val index = items.indexOf(item)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without a parent, so its root layout params are not taken from the
        // RecyclerView.
        val itemBinding = LayoutTransactionAttachReceiptBinding.inflate(LayoutInflater.from(parent.context))
        return ViewHolder(
            itemBinding
        )
    }

    /**
     * Every holder comes from onCreateViewHolder, so this cast always holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(items[position], onTappedListener, onDeleteListener)
    }

    class ViewHolder(
        private val itemBinding: LayoutTransactionAttachReceiptBinding,
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Listeners are set again on each bind because holders are reused for other attachments.
         */
        fun bind(
            attachment: AttachmentModel,
            onTappedListener: (AttachmentModel) -> Unit,
            onDeleteListener: ((AttachmentModel) -> Unit)?,
        ) {
            itemBinding.apply {
                ivThumbnail.setOnClickListener {
                    onTappedListener(attachment)
                }

                ivThumbnail.loadImage(attachment.fileUri)
                tvReceiptName.setOnClickListener {
                    onTappedListener(attachment)
                }
                tvReceiptName.text = attachment.name

                // The delete button is only shown when deleting is supported
                if (onDeleteListener == null) {
                    itemBinding.ivReceiptCancel.visibility = View.GONE
                } else {
                    itemBinding.ivReceiptCancel.visibility = View.VISIBLE
                    // The click captures this bind's attachment, so a recycled row deletes the
                    // item it currently shows.
                    itemBinding.ivReceiptCancel.setOnClickListener {
                        onDeleteListener(attachment)
                    }
                }
            }
        }
    }
}
