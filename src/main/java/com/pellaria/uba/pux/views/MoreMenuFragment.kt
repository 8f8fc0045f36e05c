/*
 * Shows a menu screen bound to MoreMenuViewModel and lets the user pick a file to upload from it.
 * When the view model fires its attachment event, a bottom sheet is shown. The option the user
 * picks goes to FileChooserHelper, which starts the camera, gallery or file browser. The result
 * comes back through onActivityResult and is passed on to UploadBillActivity. The helper is
 * created in onActivityCreated, so every path that uses it relies on that step having run first.
 */
package com.pellaria.uba.pux.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MoreMenuFragmentBinding
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker.OnBottomSheetDismissListener.Options
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.custom_views.MainMenuItem
import com.pellaria.uba.pux.plumbing.custom_views.setValues
import com.pellaria.uba.pux.utils.FileChooserHelper
import com.pellaria.uba.pux.viewmodels.MoreMenuViewModel
import com.pellaria.uba.pux.views.reimbursements.history.ReimbursementHistoryDetailFragment
import org.koin.android.viewmodel.ext.android.getViewModel
import timber.log.Timber

class MoreMenuFragment: RefactoredBaseFragment(), BottomSheetFilePicker.OnBottomSheetDismissListener {

    /**
     * Koin resolves this only on first access, and the same instance is then reused for the
     * fragment's lifetime.
     */
    override val viewModel: MoreMenuViewModel by lazy {
        getViewModel(MoreMenuViewModel::class)
    }

    /**
     * Set in onActivityCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var filePickerHelper: FileChooserHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = MoreMenuFragmentBinding.inflate(inflater, container, false)
            .apply {
                this.viewModel = this@MoreMenuFragment.viewModel
                // Tying the binding to the view's lifecycle stops LiveData updates once the view
                // is destroyed, while the fragment itself may live on.
                this.lifecycleOwner = viewLifecycleOwner
            }

        // The wallet row sits outside the generated binding, so its label and tap are set here.
        binding.root.findViewById<MainMenuItem>(R.id.main_menu_item_wallet)
            .setValues(getString(R.string.wallet_title)) { viewModel.goToWallet() }

        viewModel.onShowFileAttachmentOptions.observe(viewLifecycleOwner) { navEvent ->
            navEvent.getContentIfNotHandled()?.let {
                showBottomSheetFilePicker()
            }
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        filePickerHelper = FileChooserHelper(this)
    }

    private fun showBottomSheetFilePicker() {
        // With no host activity, nothing is shown and the event is dropped.
        activity?.supportFragmentManager?.let {
            val bottomSheetFragment = BottomSheetFilePicker(false)
            bottomSheetFragment.show(it, "BottomSheetFilePicker")
            // The listener is set right after show(). Because the fragment transaction commits
            // later, the listener is in place before any option can be picked.
            bottomSheetFragment.setOnBottomSheetDismissListener(this)
        }
    }

    override fun onOptionSelected(option: Options) {
        // Options other than these three are ignored.
        when (option) {
            Options.CAMERA -> filePickerHelper.onTakePhotoClicked(this)
            Options.GALLERY -> filePickerHelper.onGalleryClicked()
            Options.BROWSEPHONE -> filePickerHelper.onBrowsePhoneClicked()
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored, and only the request codes from
        // ReimbursementHistoryDetailFragment.AttachmentOptions are handled.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.TAKE_PHOTO.code) {
                handleTakePhotoAttachment()
            } else if (requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.CHOOSE_GALLERY.code ||
                requestCode == ReimbursementHistoryDetailFragment.AttachmentOptions.CHOOSE_FILE.code
            ) {
                // The returned data goes to the helper before attachmentModel is read from it.
                filePickerHelper.parseDataResult(data)
                handleChooseFileAttachment()
            }
        }
    }

    private fun handleTakePhotoAttachment() {
        // The photo path does not parse the Intent; the model comes from the helper's
        // photoAttachmentModel instead.
        startActivityToUploadAttachment(filePickerHelper.photoAttachmentModel)
    }

    private fun handleChooseFileAttachment() {
        // A null model only logs an error, and no upload screen is opened.
        filePickerHelper.attachmentModel?.let {
            startActivityToUploadAttachment(it)
        } ?: run {
            Timber.e("attachment model should not be null")
        }
    }

    private fun startActivityToUploadAttachment(attachment: AttachmentModel) {
        // requireActivity throws if the fragment is detached. localFilePath fills both the third
        // and fourth arguments.
        UploadBillActivity.startActivity(
            this.requireActivity(),
            attachment.name,
            attachment.localFilePath,
            attachment.localFilePath,
            attachment.type
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults is not checked here. For the camera request code the photo flow is started
        // again, and any other code is ignored.
        if (requestCode == ResourcePermission.CAMERA_PERMISSION_REQUEST_CODE) {
            filePickerHelper.onTakePhotoClicked(this)
        }
    }
}
