/*
 * Feeds a RecyclerView with one receipt row per attachment. Each row shows the attachment name and
 * either a PDF icon or a loaded preview image. The delete icon appears only for attachments that
 * are not yet uploaded. Taps on the image, the name or the delete icon are forwarded to a single
 * listener, along with the item and its bound position.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.loadImage

class ReimbursementNewRequestReceiptAdapter(
	private val context: Context, receiptList: List<AttachmentModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	private var items: List<AttachmentModel> = receiptList
	/**
	 * Must be set through setOnItemClickListener before any row is tapped, otherwise reading this
	 * lateinit field throws.
	 */
	private lateinit var listener: OnItemClickListener

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val view = LayoutInflater.from(parent.context).inflate(
			R.layout.attachment_item_layout, parent, false)
		return ItemViewHolder(view)
	}


	override fun getItemCount(): Int {
		return items.size
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		val attachmentItem = items[position]
		(holder as ItemViewHolder).tvFileName.text = attachmentItem.name
        // This is the same PDF rule as the summary screen. A non-PDF item with a blank fileUri
        // leaves ivImage as it is.
        if (attachmentItem.type == "application/pdf" || attachmentItem.type == "pdf" || attachmentItem.type.endsWith("pdf", true)) {
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_pdf))
                } else {
            if(attachmentItem.fileUri.isNotBlank()){
                holder.ivImage.loadImage(attachmentItem.fileUri)
            }
        }

		// Uploaded attachments cannot be deleted from this list, so only pending ones show the
		// delete icon.
		holder.ivDelete.visibility = when (attachmentItem.isUploaded) {
			true -> View.GONE
			false -> View.VISIBLE
		}
		// The image and the name both report a plain tap. Each handler passes ivDelete as the
		// view, along with the position captured at bind time and the item at that index.
		holder.ivImage.setOnClickListener {
			listener.onReceiptTapped(holder.ivDelete, items[position], position)
		}
		holder.tvFileName.setOnClickListener {
			listener.onReceiptTapped(holder.ivDelete,items[position],position)
		}
		holder.ivDelete.setOnClickListener {
			listener.onDeleteReceiptTapped(holder.ivDelete, items[position], position)
		}
	}

	fun setOnItemClickListener(listener: OnItemClickListener) {
		this.listener = listener
	}
	interface OnItemClickListener{
		fun onDeleteReceiptTapped(view: View, item: AttachmentModel, position: Int)
		fun onReceiptTapped(view: View, item: AttachmentModel, position: Int)
	}
	/**
	 * The three child views are looked up once per holder and reused on every bind.
	 */
	class ItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
		var tvFileName: TextView = itemView.findViewById(R.id.tvFileName)
		var ivImage: ImageView = itemView.findViewById(R.id.ivImage)
		var ivDelete: ImageView = itemView.findViewById(R.id.ivDelete)
	}
}
