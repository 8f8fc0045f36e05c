/*
 * Shows attachment rows in a RecyclerView, each with a thumbnail, a name and a cancel icon that
 * appears only when a delete listener is given. The current list lives in items. submitList swaps
 * that list and redraws every row, and each bind connects the row's taps to the listeners passed
 * to the constructor.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.databinding.LayoutTransactionAttachReceiptBinding
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.loadImage

class PicToTrackingAttachmentsAdapter(
    private var attachments: List<AttachmentModel>?,
    private val onTappedListener: (AttachmentModel) -> Unit,
    private val onDeleteListener: ((AttachmentModel) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null attachments argument becomes an empty list, so getItemCount returns 0 and no row is
     * bound.
     */
    private var items :List<AttachmentModel> = attachments ?: emptyList()

    class ViewHolder(private val itemBinding: LayoutTransactionAttachReceiptBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        // This runs on every bind, so recycled holders get fresh listeners and text. Tapping
        // either the thumbnail or the name sends the same attachment to onTappedListener.
        fun bind(attachment: AttachmentModel, onTappedListener: (AttachmentModel) -> Unit, onDeleteListener: ((AttachmentModel) -> Unit)?) {
            itemBinding.ivThumbnail.setOnClickListener {
                onTappedListener(attachment)
            }

            itemBinding.ivThumbnail.loadImage(attachment.fileUri)

            itemBinding.tvReceiptName.setOnClickListener {
                onTappedListener(attachment)
            }

            itemBinding.tvReceiptName.text = attachment.name

            // Visibility is set in both branches because a recycled holder keeps whatever state
            // its last row left.
            if (onDeleteListener == null) {
                itemBinding.ivReceiptCancel.visibility = View.GONE
            } else {
                itemBinding.ivReceiptCancel.visibility = View.VISIBLE
                itemBinding.ivReceiptCancel.setOnClickListener {
                    onDeleteListener.invoke(attachment)

                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutTransactionAttachReceiptBinding.inflate(LayoutInflater.from(parent.context)))
    }

    /**
     * This method provides the total count of attachments to be rendered on screen
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The whole list is replaced and every row is redrawn, since no per-item change is reported.
     */
    fun submitList(newList: List<AttachmentModel>) {
        attachments = newList
        items = newList
        notifyDataSetChanged()
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(items[position], onTappedListener, onDeleteListener)

    }

}
