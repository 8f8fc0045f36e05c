/*
 * Collects receipt or result images for a pic-to-tracking submission and shows them in a list
 * backed by the view model's submitModel. onCreateView binds the view model, builds the adapter
 * from the current attachments and keeps it in step by observing submitModel. Picker choices are
 * handed to FileChooserHelper, and their results come back through onActivityResult, where each
 * handler adds to the view model and refreshes the adapter. attachmentAdapter is set in
 * onCreateView and filePickerHelper in onActivityCreated, so the callbacks that use them depend on
 * those having run first.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.PicToTrackingCameraFragmentBinding
import com.pellaria.uba.pux.extensions.isCameraPermissionGranted
import com.pellaria.uba.pux.legacy.model.toRefactoredModels
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.utils.SELECTED_BILLS_LIST
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.utils.FileChooserHelper
import com.pellaria.uba.pux.utils.PictureTaker
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel
import com.pellaria.uba.pux.views.reimbursements.history.ReimbursementHistoryDetailFragment
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class PicToTrackingCameraFragment :
    PicToTrackingPageBaseFragment(),
    BottomSheetFilePicker.OnBottomSheetDismissListener {

    /**
     * Lateinit and assigned only inside onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var attachmentAdapter: PicToTrackingAttachmentsAdapter
    override val viewModel: PicToTrackingCameraViewModel by viewModel()
    lateinit var binding: PicToTrackingCameraFragmentBinding

    private fun onReceiptTapped(item: AttachmentModel) {
        ImageViewActivity.start(this, item)
    }

    private fun onPhotoAttachmentAdded(attachmentModel: AttachmentModel) {
        viewModel.addAttachment(attachment = attachmentModel)
        attachmentAdapter.notifyDataSetChanged()
    }

    /**
     * On a successful capture, rebuilds the attachment from the image info PictureTaker kept; if
     * either step yields null, the photo is dropped without notice.
     */
    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { isSuccess ->
        if (isSuccess) {
            PictureTaker.getImageNameInfo()?.toPhotoAttachmentModel()?.let { onPhotoAttachmentAdded(it) }
        }
    }

    // Takes the picture once the camera permission has been granted
    private val permissionsRegistration =
        this.registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted)
                PictureTaker.takePicture(takePictureLauncher)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val widgetLayoutBinding = PicToTrackingCameraFragmentBinding.inflate(inflater, container, false)
        binding = widgetLayoutBinding
        widgetLayoutBinding.apply {
            viewModel = this@PicToTrackingCameraFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        setupBackButton(viewLifecycleOwner)

        widgetLayoutBinding.btnAttachAnother.setOnClickListener {
            showBottomSheetFilePicker()
        }

        // The adapter is seeded with the attachments present now, and each later submitModel value
        // is pushed through submitList while the view lifecycle is active.
        widgetLayoutBinding.viewModel?.submitModel?.let {
            val submitModel = it
            attachmentAdapter = PicToTrackingAttachmentsAdapter(
                submitModel.value?.attachments,
                { model ->
                    onReceiptTapped(model)
                },
                { model ->
                    onDeleteReceiptTapped(model)
                }
            )
            widgetLayoutBinding.rvAttachmentList.adapter = attachmentAdapter
            submitModel.observe(viewLifecycleOwner, Observer { vm ->
                attachmentAdapter.submitList(vm.attachments)
            })
        }

        return widgetLayoutBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Resubmits the list when coming back from another screen; an empty list opens the picker
        // at once, so the page never sits idle with nothing attached.
        viewModel.submitModel.value?.attachments?.let { attachmentAdapter.submitList(it) }
        if(viewModel.submitModel.value?.attachments?.isEmpty() == true) showBottomSheetFilePicker()

        // Only the exact serviceType "Test Result" picks the testing texts; every other value,
        // null included, falls to the vaccination texts.
        if (viewModel.submitModel.value?.serviceType?.value == "Test Result") {
            binding.titleView.setTitleText(getString(R.string.testing_results))
            binding.description.setText(getString(R.string.testing_pic_instructions))
        } else {
            binding.titleView.setTitleText(getString(R.string.vax_info))
            binding.description.setText(getString(R.string.vax_pic_instructions))
        }

    }

    private fun onDeleteReceiptTapped(item: AttachmentModel): Any? {

        viewModel.removeAttachment(item)
        // Both branches are expressions, hence the Any? return: removing the last attachment
        // navigates back via previous() instead of showing an empty list, otherwise the adapter is
        // refreshed and Unit is returned.
        return if(viewModel.submitModel.value?.attachments?.isEmpty() == true) previous() else attachmentAdapter.notifyDataSetChanged()

    }

    /**
     * Without camera permission it asks first, and the permission callback then launches the same
     * PictureTaker flow; a denial ends it there.
     */
    private fun takePicture() {
        if (!requireContext().isCameraPermissionGranted()) {
            permissionsRegistration.launch(Manifest.permission.CAMERA)
        } else {
            PictureTaker.takePicture(takePictureLauncher)
        }
    }

    private lateinit var filePickerHelper: FileChooserHelper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created here rather than at construction; onOptionSelected and onActivityResult both
        // rely on this instance and the state it keeps between launch and result.
        filePickerHelper = FileChooserHelper(this)
    }

    fun showBottomSheetFilePicker() {
        val fm = activity?.supportFragmentManager
        if (fm != null) {
            // The listener is attached to the dialog right after show, and the chosen option comes
            // back through onOptionSelected.
            BottomSheetFilePicker().apply {
                show(fm, "BottomSheetFilePicker")
                setOnBottomSheetDismissListener(this@PicToTrackingCameraFragment)
            }
        }
    }

    /**
     * Each option is delegated to filePickerHelper; any option not listed is ignored.
     */
    override fun onOptionSelected(option: BottomSheetFilePicker.OnBottomSheetDismissListener.Options) {
        when (option) {
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.CAMERA -> filePickerHelper.onTakePhotoClicked(this)
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.BILLS -> filePickerHelper.onBillsReceiptsClicked()
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.GALLERY -> filePickerHelper.onGalleryClicked()
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.BROWSEPHONE -> filePickerHelper.onBrowsePhoneClicked()
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored, so nothing is added.
        if (Activity.RESULT_OK != resultCode) {
            return
        }

        // Request codes are shared with ReimbursementHistoryDetailFragment.AttachmentOptions;
        // gallery and file picks share one path, where parseDataResult must run before
        // handleChooseFileAttachment reads attachmentModel.
        if (requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.TAKE_PHOTO.code) {
            handleTakePhotoAttachment()
        } else if (requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.BILL_RECEIPT.code) {
            handleBillReceiptAttachments(data)
        } else if (requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.CHOOSE_GALLERY.code ||
            requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.CHOOSE_FILE.code
        ) {
            filePickerHelper.parseDataResult(data)
            handleChooseFileAttachment()
        }
    }

    private fun handleBillReceiptAttachments(data: Intent?) {
        // Bills arrive as a list extra; every converted model is added to the view model one by
        // one, then the adapter is refreshed once.
        if (data?.hasExtra(SELECTED_BILLS_LIST) == true) {
            Utility.getArrayList(data!!, SELECTED_BILLS_LIST)?.let { bills ->
                bills.toRefactoredModels(true)?.let { models ->
                    models.forEach { model ->
                        viewModel.addAttachment(model)
                    }
                    attachmentAdapter.let {
                        attachmentAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun handleTakePhotoAttachment() {
        // Adds the photo model the helper prepared when the camera option was launched.
        filePickerHelper.photoAttachmentModel.let {
            viewModel.addAttachment(it)
            attachmentAdapter.let { attachmentAdapter.notifyDataSetChanged() }
        } ?: Timber.e("photo attachment should not be null")
    }

    private fun handleChooseFileAttachment() {
        // A null model is only logged, so nothing is added and the list stays as it was.
        filePickerHelper.attachmentModel?.let {
            viewModel.addAttachment(it)
            attachmentAdapter.let { attachmentAdapter.notifyDataSetChanged() }
        } ?: Timber.e("attachment model should not be null")
    }

    private fun setupBackButton(viewLifecycleOwner: LifecycleOwner) {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // cannot act on a stale binding.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A "Vaccination" submission steps back two pages via backTwo(), any other
                    // service type one page via previous().
                    if (viewModel.submitModel.value?.serviceType?.value == "Vaccination") backTwo() else previous()
                }
            }
        )
    }
}
