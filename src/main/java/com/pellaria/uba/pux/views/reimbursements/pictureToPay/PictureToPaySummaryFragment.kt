/*
 * Lists the submit model's attachments and opens a tapped receipt in an image viewer. The list is
 * refreshed by the submitModel observer while the view exists, and again from the current value on
 * resume.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.PictureToPaySummaryFragmentBinding
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class PictureToPaySummaryFragment : PictureToPayPageBaseFragment() {
  override val viewModel: PictureToPaySummaryViewModel by viewModel()
  private lateinit var attachmentsAdapter: PictureToPayAttachmentsAdapter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = PictureToPaySummaryFragmentBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    // The adapter must exist before the observer below pushes lists into it.
    attachmentsAdapter =
      PictureToPayAttachmentsAdapter(binding.viewModel?.attachments, ::onReceiptTapped)
    binding.rvAttachmentList.adapter = attachmentsAdapter
    // If the model or its attachments are null, an empty list is submitted and the display is
    // cleared.
    binding.viewModel?.submitModel?.observe(viewLifecycleOwner) { submitModel ->
      attachmentsAdapter.submitList(submitModel?.attachments.orEmpty())
    }
    return binding.root
  }

  override fun onResume() {
    super.onResume()

    // Unlike the observer, this submits nothing when the model or its attachments are null, so the
    // current list stays.
    viewModel.submitModel.value?.attachments?.let { attachments ->
      attachmentsAdapter.submitList(attachments)
    }
  }

  internal fun onReceiptTapped(item: AttachmentModel) {
    // Taps on attachments without a non-blank s3FilePath do nothing.
    if (!item.s3FilePath.isNullOrBlank()) {
      ImageViewActivity.startActivity(activity as Activity, item)
    }
  }
}
