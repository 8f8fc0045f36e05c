/*
 * Shows one transaction and its attachment list, and lets the user add attachments through a
 * bottom-sheet picker. The navigation argument is handed to the view model in onCreate, and the
 * layout is then bound to that view model. The list is redrawn whenever the view model raises
 * onTransactionsLoaded. Picker choices are passed to FilePickerHelper. Results arriving in
 * onActivityResult are matched against AttachmentOptions codes, turned into AttachmentModel
 * objects and added to the view model, which the adapter reads directly for its rows.
 */
package com.pellaria.uba.pux.views.transactions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TransactionDetailFragmentBinding
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.legacy.model.AttachmentModel as LegacyAttachmentModel
import com.pellaria.uba.pux.legacy.model.toRefactoredModels
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker.OnBottomSheetDismissListener.Options.BILLS
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker.OnBottomSheetDismissListener.Options.BROWSEPHONE
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker.OnBottomSheetDismissListener.Options.CAMERA
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker.OnBottomSheetDismissListener.Options.GALLERY
import com.pellaria.uba.pux.legacy.modules.FilePicker.FilePickerHelper
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.legacy.utils.SELECTED_BILLS_LIST
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutWithSectionsRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel

import org.koin.android.viewmodel.ext.android.viewModel

import timber.log.Timber

class TransactionDetailFragment : RefactoredBaseFragment(),
    BottomSheetFilePicker.OnBottomSheetDismissListener {
    private lateinit var binding: TransactionDetailFragmentBinding
    /**
     * Created once in onCreate and shared by the picker callbacks, the permission callback and the
     * result handlers, so state kept between starting a pick and receiving its result stays in one
     * instance.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    private val args by navArgs<TransactionDetailFragmentArgs>()

    override val viewModel by viewModel<TransactionDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        filePickerHelper = FilePickerHelper(this)

        // Runs in onCreate rather than onCreateView, so the transaction is loaded once per
        // fragment instance and not again each time the view is rebuilt.
        viewModel.populateTransaction(args.argumentTransaction)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TransactionDetailFragmentBinding.inflate(inflater, container, false)

        viewModel.run {
            // The view is recreated when returning from the back stack, so old handlers are
            // cleared first; otherwise each recreation would add another handler and the list
            // would be notified several times per event.
            onTransactionsLoaded.removeAllHandlers()
            onTransactionsLoaded += { _, _ ->
                binding.recyclerView.adapter?.notifyDataSetChanged()
            }
        }

        binding.apply {
            // Both are needed for the layout's data-binding expressions to observe the view
            // model's LiveData, tied to the view's lifecycle rather than the fragment's.
            viewModel = this@TransactionDetailFragment.viewModel
            lifecycleOwner = this@TransactionDetailFragment.viewLifecycleOwner

            recyclerView.adapter = AttachmentListAdapter()

            tvReimbursementLink.setOnClickListener {
                // The keys must match the destination's argument names; transaction.value is
                // whatever the view model holds at click time and can be null.
                val bundle = Bundle()
                bundle.putParcelable(
                    "argument_transaction",
                    this@TransactionDetailFragment.viewModel.transaction.value,
                )
                bundle.putBoolean("argument_attach_verification", false)

                findNavController().navigate(
                    R.id.reimbursementDetailFragment,
                    bundle
                )
            }
        }

        viewModel.title.observe(viewLifecycleOwner) { title ->
            binding.toolbar.title = title
        }
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.attachBtn.setOnClickListener {
            showBottomSheetFilePicker()
        }

        // Because this is in onCreateView, the picker also reopens whenever the view is rebuilt
        // while this argument is true.
        if (args.argumentAttachVerification) {
            showBottomSheetFilePicker()
        }

        return binding.root
    }

    private fun handleBillReceiptAttachments(data: Intent?) {
        // Any missing piece (no Intent, no extra, no list, or a null conversion) ends the method
        // silently and adds nothing.
        if (data == null ||
            !data.hasExtra(SELECTED_BILLS_LIST)
        ) return
        val selectedBillsList: ArrayList<LegacyAttachmentModel> = Utility.getArrayList(
            data,
            SELECTED_BILLS_LIST
        ) ?: return
        val oldModels = selectedBillsList.toRefactoredModels(true) ?: return
        viewModel.addAttachments(oldModels)
    }

    private fun handleTakePhotoAttachment() {
        // Takes no Intent, so the photo model comes entirely from state held in filePickerHelper.
        val photoAttachmentModel = filePickerHelper.getPhotoAttachmentModel()
        viewModel.addAttachment(photoAttachmentModel)
    }

    private fun handleAttachmentIntent() {
        // A null result from the helper adds nothing.
        filePickerHelper.getAttachmentModel()?.let {
            viewModel.addAttachment(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only successful results are handled; cancelled results and unknown request codes are
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AttachmentOptions.TAKE_PHOTO.code) {
                Timber.d("Take photo")
                handleTakePhotoAttachment()
            } else if (requestCode == AttachmentOptions.BILL_RECEIPT.code) {
                Timber.d("Bill receipt")
                handleBillReceiptAttachments(data)
            } else if (requestCode == AttachmentOptions.CHOOSE_GALLERY.code || requestCode == AttachmentOptions.CHOOSE_FILE.code) {
                Timber.d("File/browse phone or gallery/choose photos; about to parseData Result and handle attachment intent")
                // Gallery and file picks share one path. The Intent is parsed into the helper
                // before handleAttachmentIntent, which reads the attachment from the helper
                // without any data.
                filePickerHelper.parseDataResult(data)
                handleAttachmentIntent()
            }
        }
    }

    private fun showBottomSheetFilePicker() {
        // If the fragment is not attached, activity is null and no picker is shown. The listener
        // routes the chosen option back to onOptionSelected.
        activity?.let {
            BottomSheetFilePicker().apply {
                show(it.supportFragmentManager, "BottomSheetFilePicker")
                setOnBottomSheetDismissListener(this@TransactionDetailFragment)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When camera permission is granted, the photo action is started again; a denial does
        // nothing.
        if (requestCode == ResourcePermission.CAMERA_PERMISSION_REQUEST_CODE &&
            ResourcePermission.onRequestCamPermissionResult(requestCode, grantResults)
        ) {
            filePickerHelper.onTakePhotoClicked(this)
        }
    }

    override fun onOptionSelected(option: BottomSheetFilePicker.OnBottomSheetDismissListener.Options) {
        // Each picker option maps to exactly one helper call; the else branch only logs.
        when (option) {
            CAMERA -> { filePickerHelper.onTakePhotoClicked(this) }
            BILLS -> { filePickerHelper.onBillsReceiptsClicked() }
            GALLERY -> { filePickerHelper.onGalleryClicked() }
            BROWSEPHONE -> { filePickerHelper.onBrowsePhoneClicked() }
            else -> Timber.e("can't happen, no option besides camera/bills/gallery/phone")
        }
    }

    /**
     * Holds no list of its own: every call reads viewModel.attachments, so rows change only after
     * notifyDataSetChanged from the onTransactionsLoaded handler.
     */
    inner class AttachmentListAdapter : BaseSingleLayoutWithSectionsRecyclerViewAdapter(
        itemLayoutId = R.layout.item_attachment,
        sectionLayoutId = R.layout.basic_recyclerview_section
    ) {
        override fun getItemForPosition(position: Int): Any? {
            return viewModel.attachments.value?.get(position)
        }

        /**
         * A null attachments value shows an empty list instead of failing.
         */
        override fun getItemCount(): Int = viewModel.attachments.value?.size ?: 0

        override fun getLayoutIdForPosition(position: Int): Int {
            val itemForPosition = getItemForPosition(position)
            // Rows are either attachments or section headers; any other item type throws and
            // crashes the bind.
            return when (itemForPosition) {
                is AttachmentModel -> itemLayoutId
                is ListSectionViewModel -> sectionLayoutId
                else -> throw Exception("Invalid item")
            }
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val itemForPosition = getItemForPosition(position)
            when (itemForPosition) {
                is AttachmentModel -> {
                    // Tapping the name opens the viewer only when s3FilePath is non-null and
                    // non-blank. activity!! throws if the fragment has been detached by then.
                    holder.itemView.findViewById<TextView>(R.id.tvAttachmentName).setOnClickListener {
                        itemForPosition.s3FilePath?.let {
                            if (!it.isNullOrBlank()) ImageViewActivity.startActivity(
                                activity!!,
                                itemForPosition
                            )
                        }
                    }

                    holder.itemView.findViewById<ImageView>(R.id.ivCancelAttachment).setOnClickListener {
                        // Removal is delegated to the view model; the row disappears only once the
                        // list is notified.
                        viewModel.removeAttachment(itemForPosition)
                    }
                }
                else -> {
                    // Holders are reused across row types, so section rows clear any click
                    // listener a previous binding may have left.
                    holder.itemView.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Request codes compared in onActivityResult; they must be distinct and match the codes used
     * when each pick was started.
     */
    enum class AttachmentOptions(val code: Int) {
        BILL_RECEIPT(2020),
        TAKE_PHOTO(10),
        CHOOSE_GALLERY(11),
        CHOOSE_FILE(12)
    }
}
