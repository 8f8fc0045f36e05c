/*
 * Shows one reimbursement transaction from the history, listing its payments and attachments and
 * letting the user add or remove attachments. In onCreate the transaction from the navigation
 * arguments is handed to the view model. The view then binds two recycler adapters that read the
 * view model's lists on each bind, and the onTransactionsLoaded event tells both lists to refresh.
 * Adding an attachment starts in the bottom sheet picker, whose chosen option makes
 * FilePickerHelper start a camera, gallery, file or bill flow. The result comes back through
 * onActivityResult, matched by AttachmentOptions codes, and goes to the view model. A granted
 * camera permission restarts the photo flow.
 */
package com.pellaria.uba.pux.views.reimbursements.history

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ReimbursementDetailFragmentBinding
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.model.toRefactoredModels
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker
import com.pellaria.uba.pux.legacy.modules.FilePicker.FilePickerHelper
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.legacy.utils.SELECTED_BILLS_LIST
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.PaymentModel
import com.pellaria.uba.pux.plumbing.BaseFragment
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutWithSectionsRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel

import org.koin.android.viewmodel.ext.android.viewModel

import timber.log.Timber

class ReimbursementHistoryDetailFragment : BaseFragment(), BottomSheetFilePicker.OnBottomSheetDismissListener {

    private lateinit var binding: ReimbursementDetailFragmentBinding
    private val reimbursementDetailViewModel: ReimbursementHistoryDetailViewModel by viewModel()
    /**
     * Created in onCreate, so it exists before any picker option, activity result or permission
     * result can reach this fragment.
     */
    private lateinit var filePickerHelper: FilePickerHelper
    private val args: ReimbursementHistoryDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        super.setViewModel(reimbursementDetailViewModel)

        filePickerHelper = FilePickerHelper(this)
        // Called in onCreate rather than onCreateView, so it runs once per fragment instance and
        // not again each time the view is rebuilt after back navigation.
        reimbursementDetailViewModel.populateTransaction(args.argumentTransaction)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.reimbursement_detail_fragment, container, false)

        reimbursementDetailViewModel.onTransactionsLoaded.run {
            // onCreateView can run more than once for the same fragment. Clearing first stops
            // handlers that hold an older binding from piling up and firing once per rebuild.
            removeAllHandlers()

            plusAssign { _, _ ->
                binding.paymentList.adapter?.notifyDataSetChanged()
                binding.attachmentList.adapter?.notifyDataSetChanged()

                Timber.d("Attachments ${reimbursementDetailViewModel.attachments.value?.size}")

                Timber.d("Payments ${reimbursementDetailViewModel.getPayments().value?.size}")
            }
        }

        binding.apply {

            viewModel = reimbursementDetailViewModel

            // Ties the layout's LiveData observation to the view's lifecycle, so updates stop when
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner

            headerView.apply {
                setTitle(getString(reimbursementDetailViewModel.screenTitleResourceId))
            }

            attachmentList.adapter = AttachmentListAdapter()

            paymentList.adapter = PaymentListAdapter()

            // If geHeaderNavIcon returns null, no back listener is set.
            headerView.geHeaderNavIcon()?.setOnClickListener { findNavController().popBackStack() }

            attachBtn.setOnClickListener { showBottomSheetFilePicker() }
        }

        // Opens the picker straight away when navigation asked for it, and again on every rebuild
        // of the view while the argument stays true.
        if (args.argumentAttachVerification) {
            showBottomSheetFilePicker()
        }

        return binding.root
    }

    /**
     * Looks up each position directly in the attachments LiveData and reports zero items while its
     * value is null.
     */
    inner class AttachmentListAdapter : BaseSingleLayoutWithSectionsRecyclerViewAdapter(
        itemLayoutId = R.layout.item_attachment,
        sectionLayoutId = R.layout.basic_recyclerview_section,
    ) {
        override fun getItemForPosition(position: Int): Any? = reimbursementDetailViewModel.attachments.value?.get(position)

        override fun getItemCount() = reimbursementDetailViewModel.attachments.value?.size ?: 0

        override fun getLayoutIdForPosition(position: Int): Int {
            // The fully qualified type matters here, because the imported AttachmentModel is the
            // legacy class. A legacy item, or anything other than these two types, throws, so the
            // list must hold only refactored attachments and section rows.
            return when (getItemForPosition(position)) {
                is com.pellaria.uba.pux.model.AttachmentModel -> itemLayoutId
                is ListSectionViewModel -> sectionLayoutId
                else -> throw Exception("Invalid item")
            }
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {

            super.onBindViewHolder(holder, position)

            when (val item = getItemForPosition(position)) {

                is com.pellaria.uba.pux.model.AttachmentModel -> {
                    // Listeners are set again on each bind, so a recycled holder always acts on
                    // its current item. The viewer opens only when s3FilePath is non-blank;
                    // otherwise a tap does nothing.
                    holder.itemView.findViewById<TextView>(R.id.tvAttachmentName).setOnClickListener {
                        if (!item.s3FilePath.isNullOrBlank()) {
                            ImageViewActivity.startActivity(activity as Activity, item)
                        }
                    }

                    holder.itemView.findViewById<ImageView>(R.id.ivCancelAttachment).setOnClickListener {
                        reimbursementDetailViewModel.removeAttachment(item)
                    }
                }
                else -> {
                    // Section rows get no click action.
                    holder.itemView.setOnClickListener(null)
                }
            }
        }
    }

    /**
     * Shows payments only, with no click handling, and uses the same type-to-layout rule as the
     * attachment list.
     */
    inner class PaymentListAdapter : BaseSingleLayoutWithSectionsRecyclerViewAdapter(
        itemLayoutId = R.layout.item_transaction_payment,
        sectionLayoutId = R.layout.basic_recyclerview_section
    ) {
        override fun getItemForPosition(position: Int): Any? = reimbursementDetailViewModel.getPayments().value?.get(position)

        override fun getItemCount() = reimbursementDetailViewModel.getPayments().value?.size ?: 0

        override fun getLayoutIdForPosition(position: Int): Int {
            return when (getItemForPosition(position)) {
                is PaymentModel -> itemLayoutId
                is ListSectionViewModel -> sectionLayoutId
                else -> throw Exception("Invalid item")
            }
        }
    }

    /**
     * Acts only when the result intent carries SELECTED_BILLS_LIST. The files are converted with
     * toRefactoredModels(true) and added as one batch, so a missing extra or a null conversion
     * adds nothing.
     */
    private fun handleBillReceiptAttachments(data: Intent?) {
        data.let {
            if (data != null && data.hasExtra(SELECTED_BILLS_LIST)) {
                val files = Utility.getArrayList(data, SELECTED_BILLS_LIST)

                files?.toRefactoredModels(true)?.let {
                    reimbursementDetailViewModel.addAttachments(it)
                }
            }
        }
    }

    /**
     * Reads the photo model back from the helper after the camera returns. If it is null, an error
     * is logged and nothing is added.
     */
    private fun handleTakePhotoAttachment() {
        filePickerHelper.getPhotoAttachmentModel()?.let {
            reimbursementDetailViewModel.addAttachment(it)
        } ?: Timber.e("photo attachment should not be null")
    }

    private fun handleAttachmentIntent() {
        filePickerHelper.getAttachmentModel()?.let {
            reimbursementDetailViewModel.addAttachment(it)
        } ?: Timber.e("attachment model should not be null")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results are ignored, and request codes not listed below fall through the when
        // without effect.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {

                AttachmentOptions.TAKE_PHOTO.code -> {
                    handleTakePhotoAttachment()
                }

                AttachmentOptions.BILL_RECEIPT.code -> {
                    handleBillReceiptAttachments(data)
                }

                AttachmentOptions.CHOOSE_GALLERY.code, AttachmentOptions.CHOOSE_FILE.code -> {
                    // parseDataResult runs before handleAttachmentIntent, which then reads the
                    // model back through getAttachmentModel.
                    filePickerHelper.parseDataResult(data)
                    handleAttachmentIntent()
                }
            }
        }
    }

    /**
     * Does nothing if the fragment has no activity. The picker's choice comes back through
     * onOptionSelected once this fragment is set as its dismiss listener.
     */
    fun showBottomSheetFilePicker() {
        activity?.apply {

            this.supportFragmentManager?.also {

                BottomSheetFilePicker().apply {

                    show(it, "BottomSheetFilePicker")

                    setOnBottomSheetDismissListener(this@ReimbursementHistoryDetailFragment)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only a camera request that ResourcePermission reports as granted restarts the photo
        // flow; other results are ignored.
        if (requestCode == ResourcePermission.CAMERA_PERMISSION_REQUEST_CODE &&
            ResourcePermission.onRequestCamPermissionResult(requestCode, grantResults)) {
            filePickerHelper.onTakePhotoClicked(this)
        }
    }

    /**
     * These are the request codes that onActivityResult matches against, so the values must stay
     * distinct from each other.
     */
    enum class AttachmentOptions(val code: Int) {
        BILL_RECEIPT(2020),
        TAKE_PHOTO(10),
        CHOOSE_GALLERY(11),
        CHOOSE_FILE(12)
    }

    /**
     * Turns the picker's choice into the matching FilePickerHelper flow. CANCEL deliberately does
     * nothing.
     */
    override fun onOptionSelected(option: BottomSheetFilePicker.OnBottomSheetDismissListener.Options) {
        when (option) {
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.CAMERA -> {
                filePickerHelper.onTakePhotoClicked(this@ReimbursementHistoryDetailFragment)
            }
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.BILLS -> {
                filePickerHelper.onBillsReceiptsClicked()
            }
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.GALLERY -> {
                filePickerHelper.onGalleryClicked()
            }
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.BROWSEPHONE -> {
                filePickerHelper.onBrowsePhoneClicked()
            }
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.CANCEL -> Unit
        }
    }
}
