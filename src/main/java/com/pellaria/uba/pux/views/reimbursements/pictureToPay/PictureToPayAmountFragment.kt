/*
 * Screen for entering an expense amount and attaching receipt photos. The amount typed is written
 * into the view model's submit model with dollar signs stripped. Each photo taken with the camera
 * is added to that model and shown in a list. The list adapter is built from the submit model's
 * attachments and refreshed when that model changes, on resume, and after each add or delete.
 * Taking a picture first requests camera permission when it is missing.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import org.koin.android.viewmodel.ext.android.viewModel
import com.pellaria.uba.pux.databinding.PictureToPayAmountFragmentBinding
import com.pellaria.uba.pux.extensions.isCameraPermissionGranted
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.utils.UsFormatTextWatcher
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.utils.PictureTaker
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel

class PictureToPayAmountFragment : PictureToPayPageBaseFragment() {
    override val viewModel: PictureToPayAmountViewModel by viewModel()
    private lateinit var attachmentAdapter: PictureToPayAttachmentsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PictureToPayAmountFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@PictureToPayAmountFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        val viewModel = this.viewModel
        binding.etExpenseAmount.apply {
            addTextChangedListener(
                UsFormatTextWatcher(this) {
                    // A formatted text such as "$1,234.56" is stored as "1,234.56"; nothing is
                    // written when the submit model or its amount holder is null.
                    viewModel.submitModel.value?.expenseAmount?.value = it?.replace("$", "")
                }
            )
        }
        binding.btnAttachAnother.setOnClickListener {
            // The camera opens only while the view model reports that another picture can be
            // taken; otherwise the tap does nothing.
            if (viewModel.canTakePicture()) {
                takePicture()
            }
        }

        binding.buttonNext.setOnClickListener {
            next()
        }

        // attachmentAdapter is assigned only here, when the binding's view model has a submit
        // model; onResume and the delete and photo callbacks use it afterwards.
        binding.viewModel?.submitModel?.let { submitModelData ->
            attachmentAdapter =
                PictureToPayAttachmentsAdapter(
                    submitModelData.value?.attachments,
                    this::onReceiptTapped,
                    ::onDeleteReceiptTapped,
                )
            binding.rvAttachmentList.adapter = attachmentAdapter
            // Every change to the submit model replaces the adapter's whole list, with an empty
            // list when the model or its attachments are null.
            submitModelData.observe(viewLifecycleOwner) { submitModel ->
                attachmentAdapter.submitList(submitModel?.attachments.orEmpty())
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // On return from the image viewer or camera, the list and the proceed state are refreshed;
        // this is skipped when the submit model or its attachments are null.
        viewModel.submitModel.value?.attachments?.let { attachments ->
            attachmentAdapter.submitList(attachments)
            viewModel.updateCanProceed()
        }
    }

    fun onDeleteReceiptTapped(item: AttachmentModel) {
        // The view model drops the attachment first, then the adapter removes just that row
        // instead of rebuilding the list.
        viewModel.removeAttachment(item)
        attachmentAdapter.remove(item)
    }

    fun onReceiptTapped(item: AttachmentModel) {
        ImageViewActivity.start(this@PictureToPayAmountFragment, item)
    }

    private fun takePicture() {
        // Without permission, the request is launched, and its callback below starts the camera
        // only if permission is granted.
        if (!requireContext().isCameraPermissionGranted()) {
            permissionsRegistration.launch(Manifest.permission.CAMERA)
        } else {
            PictureTaker.takePicture(takePictureLauncher)
        }
    }

    /**
     * Launchers are registered as property initialisers so they exist before the fragment is
     * started, as the Activity Result API requires.
     */
    private val takePictureLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { result ->
            if (result) {
                // On success, the image info held by PictureTaker becomes an attachment; a
                // cancelled capture or missing info adds nothing.
                PictureTaker
                    .getImageNameInfo()
                    ?.toPhotoAttachmentModel()
                    ?.let { attachment ->
                        onPhotoAttachmentAdded(attachment)
                    }
            }
        }

    private val permissionsRegistration =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                PictureTaker.takePicture(takePictureLauncher)
            }
        }

    private fun onPhotoAttachmentAdded(attachment: AttachmentModel) {
        // Only the view model's list is changed here; the adapter redraws its current copy and
        // takes the new list when the observer or onResume submits it.
        viewModel.addAttachment(attachment)
        attachmentAdapter.notifyDataSetChanged()
    }
}
