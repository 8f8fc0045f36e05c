/*
 * Runs one reimbursement request step: the user enters either an expense amount and a provider or
 * merchant, or, for the "Medical Travel" expense type, a mileage distance, and can attach
 * receipts. Fields are bound to ReimbursementNewRequestDetailViewModel. Text watchers push edits
 * into it, and LiveData observers push formatted values back into the views. Attachments come from
 * a bottom-sheet picker, go through FileChooserHelper and onActivityResult into
 * viewModel.addAttachment, and then the receipt adapter is refreshed. onActivityCreated must
 * create filePickerHelper before any picker result arrives; onResume refreshes the rate,
 * providers, field visibility and focus each time, and onPause writes the typed provider back.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.EventDetailsFragmentBinding
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.legacy.model.toRefactoredModels
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.legacy.utils.SELECTED_BILLS_LIST
import com.pellaria.uba.pux.legacy.utils.UsFormatTextWatcher
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties
import com.pellaria.uba.pux.utils.FileChooserHelper
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel
import com.pellaria.uba.pux.views.reimbursements.history.ReimbursementHistoryDetailFragment.AttachmentOptions
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber
import java.math.BigDecimal

/**
 * Receives receipt taps from the adapter and the chosen option from the bottom-sheet picker, so
 * both flows return to this fragment.
 */
class ReimbursementNewRequestDetailFragment : ReimbursementStepFragment(),
    ReimbursementNewRequestReceiptAdapter.OnItemClickListener,
    BottomSheetFilePicker.OnBottomSheetDismissListener {
    override val viewModel: ReimbursementNewRequestDetailViewModel by viewModel()
    private lateinit var binding: EventDetailsFragmentBinding
    /**
     * Stays null until attachmentListInit finds an attachments list on submitModel; every refresh
     * path below does nothing while it is null.
     */
    private var attachmentAdapter: ReimbursementNewRequestReceiptAdapter? = null
    /**
     * Assigned in onActivityCreated; option, activity-result and permission callbacks use it and
     * would throw if they ran before that.
     */
    private lateinit var filePickerHelper: FileChooserHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EventDetailsFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        with(viewModel) {
            mileageShowValue.observe(viewLifecycleOwner) {
                binding.tvMileageExpenseAmount.text = it
            }
            // Attaches only if submitData already holds a value at this moment; each change to
            // expense or merchant then makes the parent re-check whether its next button is
            // enabled.
            viewModel.reimbursementService.submitData.value?.expenseAndMerchantLiveData?.observe(
                viewLifecycleOwner
            ) {
                parent?.viewModel?.checkNextEnable()
            }
            // Setting the text here also fires the watcher added in setMileage, which sends the
            // trimmed text back to viewModel.setMileage.
            mileageShowDistance.observe(viewLifecycleOwner) {
                Timber.d("mileageShowDistance observer: sees string: $it; setting text")
                binding.editTextMileageAmount.setText(it)
            }
            // Without a mileage rate the distance can't be entered
            noRateReceivedEvent.observeSingleEvent(viewLifecycleOwner) {
                Utility.hideKeyboard(this@ReimbursementNewRequestDetailFragment)
                binding.editTextMileageAmount.isEnabled = false
            }
        }
        setExpenseAmount(binding.etExpenseAmount)

        setMileage()
        binding.btnAttach.setOnClickListener {
            Utility.hideKeyboard(this@ReimbursementNewRequestDetailFragment)
            showBottomSheetFilePicker()
        }
        // Rebuild the receipt list once previously saved attachments are loaded
        viewModel.onAttachmentsLoaded.removeAllHandlers()
        // The handler rebuilds the adapter rather than only notifying it, because loading may have
        // given submitModel a different attachments list.
        viewModel.onAttachmentsLoaded += { _, _ ->
            attachmentListInit()
            attachmentAdapter?.let {
                showAttachmentLayout()
                it.notifyDataSetChanged()
            }
        }

        return binding.root
    }

    private fun setupProviderMerchant(editTextProviderMerchant: AutoCompleteTextView) {
        // toTypedArray copies the list as it is now, so the dropdown shows only providers present
        // when this runs; onResume calls it right after loadProviderList.
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.item_autocomplete_dropdown,
            viewModel.providerList.toTypedArray()
        )
        editTextProviderMerchant.setAdapter(adapter)
    }


    private fun setExpenseAmount(etExpenseAmount: EditText) {
        // Format the amount while typing
        etExpenseAmount.addTextChangedListener(UsFormatTextWatcher(etExpenseAmount) { currency ->
            viewModel.setExpenseAmount(currency)
        })
        // Restore the previously entered amount
        viewModel.submitModel.value?.expenseAmount?.value?.let {
            // An empty stored amount is skipped because BigDecimal("") throws
            // NumberFormatException.
            if (it.isNotEmpty()) {
                // The formatting watcher is already attached, so this restored text also passes
                // through UsFormatTextWatcher and back into viewModel.setExpenseAmount.
                etExpenseAmount.setText(
                    BigDecimal(it).getCurrencyFormattedString()
                )
            }

        }
    }

    private fun setMileage() {
        val reimbursementModel = viewModel.submitModel.value
        reimbursementModel?.expenseType?.value?.let {
            // Only for "Medical Travel": each emission of the model's mileage LiveData calls
            // setInitialMileage.
            if (it == "Medical Travel") {
                viewModel.submitModel.value?.mileage?.observe(viewLifecycleOwner) {
                    viewModel.setInitialMileage()
                }
            }
        }
        binding.editTextMileageAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit, typed or set by the distance observer, is trimmed and stored through
            // setMileage; a null Editable is ignored.
            override fun afterTextChanged(s: Editable?) {
                s?.let { value ->
                    viewModel.setMileage(value.toString().trim())
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        filePickerHelper = FileChooserHelper(this)
        attachmentListInit()

        // Only a saved draft, meaning a non-blank draftId, reloads earlier attachments; the result
        // arrives through the onAttachmentsLoaded handler set in onCreateView.
        if (viewModel.submitModel.value?.draftId.isNullOrBlank().not())
            viewModel.loadAttachmentsPreviouslyAttachedWhenSavedForLater()
    }

    override fun onPause() {
        super.onPause()

        // Get the entered provider from the AutoCompleteTextView
        val enteredProvider = binding.editTextProviderMerchant.text.toString()

        // The provider field is free text, so whatever is typed is stored as the merchant before
        // saveProvider runs.
        viewModel.setMerchant(enteredProvider)

        viewModel.saveProvider()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getMileageRate()
        viewModel.loadProviderList()
        setupProviderMerchant(binding.editTextProviderMerchant)
        updateFieldsVisibility()
        // The parent can ask for a field to get focus and the keyboard; the request is cleared at
        // the end, so it applies to one resume only.
        val propertyToFocus = parent?.propertyToFocus
        when (propertyToFocus) {
            ReimbursementRequestModelEntryProperties.ExpenseAmount -> {
                binding.etExpenseAmount.requestFocus()
                Utility.showKeyboard(binding.etExpenseAmount)
            }

            ReimbursementRequestModelEntryProperties.Mileage -> {
                binding.editTextMileageAmount.requestFocus()
                Utility.showKeyboard(binding.editTextMileageAmount)
            }

            ReimbursementRequestModelEntryProperties.Description -> {
                binding.etDescription.requestFocus()
                Utility.showKeyboard(binding.etDescription)
            }

            else -> {
                // A null expense type becomes the string "null" here, so a missing type takes the
                // expense-amount branch.
                if (viewModel.submitModel.value?.expenseType?.value.toString() != "Medical Travel") {
                    if (binding.etExpenseAmount.text.isNullOrEmpty()) {
                        binding.etExpenseAmount.requestFocus()
                        Utility.showKeyboard(binding.etExpenseAmount)
                    }
                } else {
                    if (binding.editTextMileageAmount.text.isNullOrBlank()) {
                        binding.editTextMileageAmount.requestFocus()
                        Utility.showKeyboard(binding.editTextMileageAmount)
                    }
                }
            }
        }
        parent?.propertyToFocus = null
    }

    private fun updateFieldsVisibility() {
        // Re-enabled on every resume; getMileageRate has just been called, and the no-rate event
        // disables the field again if it fires.
        binding.editTextMileageAmount.isEnabled = true
        binding.layoutMileage.visibility =
            if (viewModel.submitModel.value?.expenseType?.value == "Medical Travel") {
                // For mileage the shown amount is the model's expenseAmount text as stored. The
                // mileage and merchant/amount layouts use opposite conditions, so exactly one is
                // visible.
                binding.tvMileageExpenseAmount.text =
                    viewModel.submitModel.value?.expenseAmount?.value
                View.VISIBLE
            } else {
                View.GONE
            }

        binding.layoutMerchantAmount.visibility =
            if (viewModel.submitModel.value?.expenseType?.value == "Medical Travel") {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    private fun showBottomSheetFilePicker() {
        // Does nothing if the fragment is not attached to an activity.
        activity?.supportFragmentManager?.let {
            val bottomsheetFilePicker = BottomSheetFilePicker()
            bottomsheetFilePicker.show(it, "BottomSheetFilePicker")
            bottomsheetFilePicker.setOnBottomSheetDismissListener(this@ReimbursementNewRequestDetailFragment)
        }
    }

    /**
     * Each picker option starts the matching FileChooserHelper flow; any other option is ignored.
     */
    override fun onOptionSelected(option: BottomSheetFilePicker.OnBottomSheetDismissListener.Options) {
        when (option) {
            BottomSheetFilePicker.OnBottomSheetDismissListener.Options.CAMERA -> {
                filePickerHelper.onTakePhotoClicked(this@ReimbursementNewRequestDetailFragment)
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

            else -> {}
        }
    }

    /**
     * Cancelled or failed results are ignored; request codes come from AttachmentOptions of the
     * history detail fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                AttachmentOptions.TAKE_PHOTO.code -> {
                    handleTakePhotoAttachment()
                }

                AttachmentOptions.BILL_RECEIPT.code -> {
                    handleBillReceiptAttachments(data)
                }

                // Gallery and file results share a path: parseDataResult fills attachmentModel,
                // which handleChooseFileAttachment then reads.
                AttachmentOptions.CHOOSE_GALLERY.code, AttachmentOptions.CHOOSE_FILE.code -> {
                    filePickerHelper.parseDataResult(data)
                    handleChooseFileAttachment()
                }
            }
        }
    }

    private fun handleBillReceiptAttachments(data: Intent?) {
        if (data != null && data.hasExtra(SELECTED_BILLS_LIST)) {
            // The selected bills are converted with toRefactoredModels(true) and added one at a
            // time, then the list is redrawn once.
            Utility.getArrayList(data, SELECTED_BILLS_LIST)?.toRefactoredModels(true)?.let {
                for (i in it) {
                    viewModel.addAttachment(i)
                }
                attachmentAdapter?.let {
                    showAttachmentLayout()
                    it.notifyDataSetChanged()
                }
            }
        }
    }

    private fun handleTakePhotoAttachment() {
        // The camera flow leaves its result in photoAttachmentModel, which is added like any other
        // attachment.
        filePickerHelper.photoAttachmentModel.let {
            viewModel.addAttachment(it)
            attachmentAdapter?.let {
                showAttachmentLayout()
                it.notifyDataSetChanged()
            }
        } ?: Timber.e("photo attachment should not be null")
    }

    private fun handleChooseFileAttachment() {
        filePickerHelper.attachmentModel?.let {
            viewModel.addAttachment(it)
            attachmentAdapter?.let {
                showAttachmentLayout()
                it.notifyDataSetChanged()
            }
        } ?: Timber.e("attachment model should not be null")
    }


    private fun attachmentListInit() {
        val attachments = viewModel.submitModel.value?.attachments
        // The adapter wraps submitModel's attachments list as it is now; with no model or list it
        // stays null and the RecyclerView gets no adapter.
        attachmentAdapter = attachments?.let {
            ReimbursementNewRequestReceiptAdapter(requireContext(), it)
        }
        binding.rvAttachmentList.adapter =
            attachmentAdapter
        attachmentAdapter?.setOnItemClickListener(this@ReimbursementNewRequestDetailFragment)
    }

    private fun showAttachmentLayout() {
        // A missing list counts as 0. With 0 attachments the button reads "attach receipts" and
        // the attached layout is hidden; from 1 up it reads "attach another receipt" and the
        // layout shows.
        val size = viewModel.submitModel.value?.attachments?.size ?: 0
        if (size > 0) {
            binding.btnAttach.setText(R.string.attach_another_receipt_text)
            binding.attachedReceiptLayout.visibility = View.VISIBLE
        } else {
            binding.btnAttach.setText(R.string.attach_receipts)
            binding.attachedReceiptLayout.visibility = View.GONE
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == ResourcePermission.CAMERA_PERMISSION_REQUEST_CODE) {
            // After the camera permission prompt returns, the photo flow is started again through
            // the helper.
            filePickerHelper.onTakePhotoClicked(this@ReimbursementNewRequestDetailFragment)
        }
    }


    override fun onReceiptTapped(view: View, item: AttachmentModel, position: Int) {
        // The attachment is wrapped in a FileItem so ImageViewActivity can show it.
        ImageViewActivity.startActivity(requireActivity(), FileItem(item))
    }

    override fun onDeleteReceiptTapped(view: View, item: AttachmentModel, position: Int) {
        // After removal the button text and layout visibility are recomputed, so deleting the last
        // receipt hides the attached list.
        viewModel.removeAttachment(item)
        attachmentAdapter?.let {
            showAttachmentLayout()
            it.notifyDataSetChanged()
        }
    }


}
