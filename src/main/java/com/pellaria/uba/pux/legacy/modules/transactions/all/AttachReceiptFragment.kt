/*
 * Keeps a list of receipt attachments shown in a RecyclerView and grows it from three sources:
 * camera photos, files picked from the device, and bills returned by a bill picker. onReceiptClick
 * opens a bottom sheet, onOptionSelected routes the chosen option to FilePickerHelper, and the
 * results come back through onActivityResult into addItemAndNotifyList or the bill-mapping loop.
 * attachmentList is the same instance the adapter reads, so each add or remove mutates it in place
 * and then calls notifyDataSetChanged. After each change the DoneButtonListener is given the new
 * count.
 */
package com.pellaria.uba.pux.legacy.modules.transactions.all

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker
import com.pellaria.uba.pux.legacy.modules.FilePicker.BottomSheetFilePicker.OnBottomSheetDismissListener
import com.pellaria.uba.pux.legacy.modules.FilePicker.FilePickerHelper
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.modules.repository.UploadAndSortFragment
import com.pellaria.uba.pux.legacy.permission.ResourcePermission
import com.pellaria.uba.pux.legacy.utils.BILL_PICKER_REQUEST_CODE
import com.pellaria.uba.pux.legacy.utils.SELECTED_BILLS_LIST
import com.pellaria.uba.pux.legacy.utils.Utility

/**
 * isBillOptionShow is passed to BottomSheetFilePicker in onReceiptClick each time the sheet is
 * opened.
 */
open class AttachReceiptFragment(var isBillOptionShow: Boolean = true) : BaseFragment(),
    AttachReceiptTranscationAdapter.OnItemClickListener,
    BottomSheetFilePicker.OnBottomSheetDismissListener {
    /**
     * Null until setFilePickerHelper runs; every use goes through a safe call, so picker actions
     * and result parsing are skipped while it is null.
     */
    private var filePickerHelper: FilePickerHelper? = null
    /**
     * The adapter is given this exact list, so replacing it with a new ArrayList after
     * attachementListInit would leave the adapter showing the old one.
     */
    var attachmentList = ArrayList<FileItem>()
    var attachmentAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    var doneButtonListener: DoneButtonListener? = null
    /**
     * Looked up from the current view on every access; it is null when there is no view, and the
     * layout and scroll calls then do nothing.
     */
    private val rvAttachmentList: RecyclerView?
        get() = view?.findViewById(R.id.rvAttachmentList)
    private var listener: UpdateListListener? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return onParentCreate(savedInstanceState, container, R.layout.attach_receipt_layout)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setFilePickerHelper()
        // For UploadAndSortFragment instances no default adapter is created here, so
        // attachmentAdapter stays null unless set elsewhere, and the add paths skip scrolling and
        // notifying.
        if (this is UploadAndSortFragment) return
        attachementListInit()
    }

    /**
     * The delete icon asks for confirmation first; a click anywhere else on the row opens the file
     * in ImageViewActivity.
     */
    override fun onItemClick(view: View, item: FileItem, position: Int) {
        if (view.id == R.id.iv_receipt_cancel) {
            showCancelDialog(position)
        } else
            ImageViewActivity.startActivity(requireActivity(), item)
    }

    fun attachementListInit() {
        rvAttachmentList?.layoutManager =
            LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
        attachmentAdapter = AttachReceiptTranscationAdapter(attachmentList)
        rvAttachmentList?.adapter = attachmentAdapter
        if (attachmentAdapter is AttachReceiptTranscationAdapter) {
            (attachmentAdapter as AttachReceiptTranscationAdapter).setOnItemClickListener(this)
        }
    }

    fun setFilePickerHelper() {
        filePickerHelper = FilePickerHelper(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 10: photo taken with the camera; 11 and 12: file picked from the device
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            addItemAndNotifyList(true)
        }

        if ((requestCode == 11 || requestCode == 12) && resultCode == Activity.RESULT_OK) {
            // Unlike the camera case, the returned Intent is parsed first, because
            // addItemAndNotifyList reads the path, name, MIME type and chosenUri from the helper's
            // state.
            filePickerHelper?.parseDataResult(data)
            addItemAndNotifyList(false)
        }
        if (requestCode == BILL_PICKER_REQUEST_CODE
            && resultCode == Activity.RESULT_OK && data != null && data.hasExtra(
                SELECTED_BILLS_LIST
            )
        ) {
            // Each selected AttachmentModel becomes a FileItem with only its bills fields set, so
            // the adapter shows billsName for it whenever that name is non-empty.
            val selectedBills: ArrayList<AttachmentModel>? =
                Utility.getArrayList(data, SELECTED_BILLS_LIST)
            // A missing or empty list leaves the list, the adapter and the done button untouched.
            if (selectedBills != null && selectedBills.size > 0) {
                // Every selected bill is appended in order, with no duplicate check against items
                // already in the list.
                for (attachmentModel in selectedBills) {
                    val fileitem = FileItem()
                    fileitem.billsId = attachmentModel.id
                    fileitem.billsName = attachmentModel.name
                    fileitem.billsType = attachmentModel.type
                    fileitem.billsUrl = attachmentModel.url
                    fileitem.billsDate = attachmentModel.date
                    attachmentList.add(fileitem)
                }
                if (attachmentAdapter != null) {
                    // Scrolls to the last index; with three items that is position 2.
                    rvAttachmentList?.scrollToPosition(attachmentList.size - 1)
                    attachmentAdapter?.notifyDataSetChanged()
                }
                handleDoneButton()
                scrollToItem()
            }
        }
    }

    /**
     * Builds the item from the helper's current state; an item that fails either check is never
     * added and the listeners are not called.
     */
    private fun addItemAndNotifyList(isFromCamera: Boolean) {
        val fileItem = FileItem()
        // Empty strings stand in when the helper is null.
        fileItem.filePath = filePickerHelper?.strFileUri ?: ""
        fileItem.fileName = filePickerHelper?.fileName ?: ""
        if (!isFromCamera) {

            // The format check applies only to picked files and only while the fragment is added;
            // when it is not added, the item goes straight on to the size check.
            if (filePickerHelper != null && !filePickerHelper!!.isValidFileFormat() && isAdded) {
                showSnackBarWithCross(
                    getString(R.string.select_valid_file),
                    SNACKBARTHEME.RED
                )
                return
            }
        }

        // A size rejection returns without any message from this method.
        if (filePickerHelper != null &&!filePickerHelper!!.isFileSizeValid(isFromCamera)) {

            return
        }
        fileItem.fileType = filePickerHelper?.getMimeType() ?: ""
        fileItem.chosenUri = filePickerHelper?.chosenUri?.toString() ?: ""
        attachmentList.add(fileItem)
        if (attachmentAdapter != null) {
            rvAttachmentList?.scrollToPosition(attachmentList.size - 1)
            attachmentAdapter?.notifyDataSetChanged()
        }
        handleDoneButton()
        scrollToItem()

    }

    private fun handleDoneButton() {
        // Reports the count after the change, for example 3 right after the third item is added.
        doneButtonListener?.showDone(attachmentList.size)
    }

    private fun scrollToItem() {
        doneButtonListener?.scrollToBottom()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The photo flow resumes only when the request code is the camera one and the grant check
        // passes; any other result does nothing here.
        if (requestCode == ResourcePermission.CAMERA_PERMISSION_REQUEST_CODE &&
            ResourcePermission.onRequestCamPermissionResult(requestCode, grantResults)
        ) {
            filePickerHelper?.onTakePhotoClicked(this)
        }
    }

    fun onReceiptClick() {
        if (isAdded && (activity != null)) {
            Utility.hideKeyboard(requireActivity())
            // The count is checked only when the sheet is opened: at 10 items the sheet is not
            // shown and a red snackbar appears instead.
            if (attachmentList.size == 10) {
                showSnackBarWithCross(
                    getString(R.string.exceeding_maximum_count),
                    SNACKBARTHEME.RED
                )
                return
            }
            val bottomSheetFilePicker = BottomSheetFilePicker(isBillOptionShow)
            bottomSheetFilePicker.show(
                requireActivity().supportFragmentManager,
                "BottomSheetFilePicker"
            )
            // The listener is attached after show, and it routes the user's choice back to
            // onOptionSelected.
            bottomSheetFilePicker.setOnBottomSheetDismissListener(this)
        }
    }

    fun clickForOpenCamera() {
        filePickerHelper?.onTakePhotoClicked(this)
    }

    override fun onOptionSelected(option: OnBottomSheetDismissListener.Options) {
        when (option) {
            OnBottomSheetDismissListener.Options.CAMERA -> {
                clickForOpenCamera()
            }
            OnBottomSheetDismissListener.Options.BILLS -> {
                filePickerHelper?.onBillsReceiptsClicked()
            }
            OnBottomSheetDismissListener.Options.GALLERY -> {
                filePickerHelper?.onGalleryClicked()
            }
            OnBottomSheetDismissListener.Options.BROWSEPHONE -> {
                filePickerHelper?.onBrowsePhoneClicked()
            }
            else -> {}
        }
    }
    /**
     * Host callbacks; showLoader and scrollToBottom have empty default bodies, so an implementer
     * only has to provide showDone.
     */
    interface DoneButtonListener {
        fun showDone(count: Int)
        fun showLoader(show: Boolean) {

        }
        fun scrollToBottom() {

        }
    }

    companion object {
        const val TAG = "AttachReceiptFragment"
    }

    interface UpdateListListener {
        fun listSizeUpdate(size:Int)
    }
    private fun updatingActivityForList(size: Int)
    {
        listener?.listSizeUpdate(size)
    }

    /**
     * position is the one captured when the row was bound; the negative button only dismisses the
     * dialog.
     */
    private fun showCancelDialog(position: Int) {
        Utility.showAlertDialog(
            requireActivity() as Context,
            getString(R.string.picture_pay_receipt_cancel_title),
            getString(R.string.picture_pay_receipt_cancel_msg),
            { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_NEGATIVE -> {
                        dialog.dismiss()
                    }

                    DialogInterface.BUTTON_POSITIVE -> {
                        dialog.dismiss()
                        // With a null adapter the positive button only dismisses the dialog, and
                        // the list stays unchanged.
                        if (attachmentAdapter != null) {
                            attachmentList.removeAt(position)
                            // A full rebind refreshes every row's captured position, so later
                            // clicks still match the shifted list.
                            attachmentAdapter?.notifyDataSetChanged()
                            updatingActivityForList(attachmentList.size)
                            handleDoneButton()
                        }
                    }
                }
            },
            getString(R.string.yes),
            resources.getString(R.string.cancel)
        )
    }

}
