/*
 * Shows the last review step of a new reimbursement request. The layout is bound to the shared
 * view model, and three observers react to it. Edit events jump back to a step and highlight a
 * property. A success event opens the success screen. Each attachment list rebuilds a read-only
 * receipt row container. On every resume the view model refreshes first, and then the expense type
 * decides which amount, merchant or mileage sections are shown.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.FragmentSubmitReimbursementRequestBinding
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.legacy.modules.reimbursement.RequestSuccessActivity
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.plumbing.loadImage
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ReimbursementNewRequestExpenseSummaryFragment : ReimbursementStepFragment() {

	private lateinit var binding: FragmentSubmitReimbursementRequestBinding
	override val viewModel: ReimbursementNewRequestExpenseSummaryViewModel by viewModel()

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = FragmentSubmitReimbursementRequestBinding
			.inflate(inflater, container, false)
			.apply {
				// Giving the binding this view model lets layout expressions read it, and the
				// lifecycle owner lets bound LiveData values update the views.
				viewModel = this@ReimbursementNewRequestExpenseSummaryFragment.viewModel
				lifecycleOwner = viewLifecycleOwner
			}

		// Each event is a pair that is split into the target step and the property to highlight,
		// and both are passed to the base class navigation.
		viewModel.getEditEventLiveData().observe(viewLifecycleOwner) { (step, highlightProperty) ->
			goToPageAndFocusProperty(step, highlightProperty)
		}

		viewModel.getEventSuccess().observeSingleEvent(viewLifecycleOwner) {
			RequestSuccessActivity.startActivity(requireActivity())
		}

		// A null list is treated as empty, which hides the whole receipts section.
		viewModel.getAttachmentsLiveData().observe(viewLifecycleOwner) { list ->
			showAttachments(list.orEmpty(), binding)
		}

		return binding.root
	}

	override fun onResume() {
		super.onResume()
		// The view model refreshes before updateViews reads submitModel, so the visibility rules
		// use the refreshed expense type.
		viewModel.onResume()
		updateViews()
	}

	private fun updateViews() {
		// Only the exact type "Medical Travel" hides amount and merchant and shows mileage. Any
		// other type, or a null model or type, does the opposite.
		binding.layoutExpenseAmount.visibility = if (viewModel.submitModel.value?.expenseType?.value == "Medical Travel") View.GONE else View.VISIBLE
		binding.layoutProvideMerchant.visibility = if (viewModel.submitModel.value?.expenseType?.value == "Medical Travel") View.GONE else View.VISIBLE
		binding.layoutMileageReimbursement.visibility = if (viewModel.submitModel.value?.expenseType?.value == "Medical Travel") View.VISIBLE else View.GONE
	}

	private fun showAttachments(attachmentList: List<FileItem>, binding: FragmentSubmitReimbursementRequestBinding){
		if(attachmentList.isNotEmpty()){
			binding.layoutReceipts.visibility = View.VISIBLE
			// Earlier rows are cleared first, so each new emission of the list does not stack
			// duplicate rows.
			binding.layoutReceiptsName.removeAllViewsInLayout()
			val layoutInflater= LayoutInflater.from(activity)
			attachmentList.forEach { fileItem -> createItemView(fileItem, binding, layoutInflater) }
		}else{
			binding.layoutReceipts.visibility = View.GONE
		}
	}

	private fun createItemView(item: FileItem, binding: FragmentSubmitReimbursementRequestBinding, layoutInflater: LayoutInflater){
		val view= layoutInflater.inflate(R.layout.attachment_item_layout, null)
		// The file name is shown only when billsId is non-empty, and the label is hidden
		// otherwise.
		if( item.billsId.isNotEmpty() ){
			view.findViewById<TextView>(R.id.tvFileName).text = item.billsName
		}else{
			view.findViewById<TextView>(R.id.tvFileName).visibility=View.GONE
		}
		// A type ending in "pdf" in any case, such as "file/PDF", gets the PDF icon. Otherwise
		// filePath is preferred over chosenUri, and if both are blank the layout's default image
		// stays.
		if (item.fileType == "application/pdf" || item.fileType == "pdf" || item.fileType.endsWith("pdf", true)) {
			view.findViewById<ImageView>(R.id.ivImage).setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.icon_pdf))
                    } else if(item.filePath.isNotBlank()) {
			view.findViewById<ImageView>(R.id.ivImage).loadImage(item.filePath)
                    }else if(item.chosenUri.isNotBlank()) {
			view.findViewById<ImageView>(R.id.ivImage).loadImage(item.chosenUri)
		}
		// The tag holds the item, so the click handler can read it back from the tapped view.
		view.tag = item
		view.setOnClickListener { it?.run { ImageViewActivity.startActivity( requireActivity(),it.tag as FileItem ) } }
		// The summary offers no removal, so the delete icon is always hidden here.
		view.findViewById<ImageView>(R.id.ivDelete).visibility=View.GONE
		binding.layoutReceiptsName.addView(view)
	}
}
