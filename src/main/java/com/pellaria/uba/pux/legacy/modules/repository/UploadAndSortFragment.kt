/*
 * Drives a bar of upload and sort controls. It extends AttachReceiptFragment with false passed to
 * its constructor, sets up the file picker helper, and wires clicks on the upload, list, grid,
 * delete and select or unselect views. Each click first updates this fragment's own icons and
 * labels, then is relayed to one of two optional callbacks. UploadAndSortActions gets the
 * selection changes, and ListGridLayoutListener gets the layout switches and delete requests. When
 * a pick comes back, the first attachment is handed to UploadBillActivity and the attachment list
 * is cleared. The binding exists only between onCreateView and onDestroyView, and later view
 * access goes through binding?. so late calls do nothing.
 */
package com.pellaria.uba.pux.legacy.modules.repository

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.FragUploadAndSortBinding
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.legacy.modules.transactions.all.AttachReceiptFragment
import com.pellaria.uba.pux.views.UploadBillActivity

import timber.log.Timber

class UploadAndSortFragment : AttachReceiptFragment(false) {

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment does not hold the destroyed
     * view hierarchy.
     */
    private var binding: FragUploadAndSortBinding? = null
    private var listGridLayoutListener: ListGridLayoutListener? = null

    /**
     * Public and also settable through setUploadAndSortActions; when null, selection clicks only
     * change this fragment's own label and delete icon.
     */
    var mUploadAndSortActions: UploadAndSortActions? = null

    interface UploadAndSortActions {

        fun selectAllItems()
        fun unSelectAllItems()
        fun showSelectedItems(type: Int)

    }

    /**
     * Receives layout switches and delete requests; set through setListGridLayoutListener and may
     * stay null.
     */
    interface ListGridLayoutListener {
        fun showListView()
        fun deleteSelectedItem()
        fun showGridView()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragUploadAndSortBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onCreateView, so binding is already set when setListeners
        // uses it.
        setFilePickerHelper()
        setListeners()
    }

    private fun setListeners() {
        binding?.apply {
            tvUpload.setOnClickListener {
                onReceiptClick()
            }
            ivList.setOnClickListener {
                clickShowListView()
            }
            ivDelete.setOnClickListener {
                clickDeleteSelectedItem()
            }
            ivGrid.setOnClickListener {
                clickShowGridView()
            }

            tvSelectUnselect.setOnClickListener {
                // The branch follows the label's current text: while it reads select_all the click
                // selects everything, otherwise it unselects, and each branch flips the label.
                if ((it as TextView).text == getString(R.string.select_all)) {
                    selectAllItems()
                } else {
                    unSelectAllItem()
                }
            }
        }
    }

    /**
     * Shows the delete icon together with the unselect_all label; unSelectAllItem reverses both.
     */
    private fun selectAllItems() {
        binding?.apply {
            tvSelectUnselect.setText(R.string.unselect_all)
            if (mUploadAndSortActions != null) mUploadAndSortActions!!.selectAllItems()
            ivDelete.visibility = View.VISIBLE
        }

    }

    private fun unSelectAllItem() {
        binding?.apply {
            tvSelectUnselect.setText(R.string.select_all)
            if (mUploadAndSortActions != null) mUploadAndSortActions!!.unSelectAllItems()
            // INVISIBLE keeps the icon's space in the layout, so neighbouring controls do not
            // shift.
            ivDelete.visibility = View.INVISIBLE
        }
    }

    fun setListGridLayoutListener(listGridLayoutListener: ListGridLayoutListener) {
        this.listGridLayoutListener = listGridLayoutListener
    }

    private fun clickShowListView() {
        binding?.apply {
            // The icons are swapped before the listener is called, so the highlight changes even
            // when no listener is set.
            ivList.setImageResource(R.drawable.list_selected)
            ivGrid.setImageResource(R.drawable.android_grid_view_unselected)
            if (listGridLayoutListener != null)
                listGridLayoutListener!!.showListView()
        }

    }

    private fun clickDeleteSelectedItem() {
        // No view changes here; what gets deleted is left entirely to the listener.
        if (listGridLayoutListener != null) listGridLayoutListener!!.deleteSelectedItem()
    }

    private fun clickShowGridView() {
        binding?.apply {
            ivList.setImageResource(R.drawable.list_unselected_icon)
            ivGrid.setImageResource(R.drawable.android_gridview_selected)
            if (listGridLayoutListener != null) listGridLayoutListener!!.showGridView()
        }
    }

    fun setUploadAndSortActions(l: UploadAndSortActions) {
        this.mUploadAndSortActions = l
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs for any request or result code; only a non-empty attachmentList matters. Only the
        // first item is used, and the cast throws if it is not a FileItem. Clearing afterwards
        // keeps a later result from sending the same file again.
        if (attachmentList.isNotEmpty()) {
            val fileItem = attachmentList.first() as FileItem
            UploadBillActivity.startActivity(
                requireActivity(),
                fileItem.fileName,
                fileItem.chosenUri,
                fileItem.filePath,
                fileItem.fileType
            )
            attachmentList.clear()
        }
    }


    /**
     * Returns the binding when views exist, or the Unit from Timber.d when binding is null, which
     * is why the return type is Any. true shows unselect_all with a visible delete icon; false
     * shows select_all and hides it.
     */
    fun changeSelectUnselectAction(flag: Boolean): Any {
        return binding?.apply {
            if (flag) {
                tvSelectUnselect.setText(R.string.unselect_all)
                ivDelete.visibility = View.VISIBLE

            } else {
                tvSelectUnselect.setText(R.string.select_all)
                ivDelete.visibility = View.INVISIBLE
            }
        } ?: Timber.d("changeSelectUnselectAction($flag) when binding is null (after on DestroyView is called")
    }

    /**
     * GONE takes the three controls out of the layout completely and true brings them back; the
     * delete icon is left as it is.
     */
    fun changeVisibilityOfViews(flag: Boolean): Any {
        return binding?.apply {
            if (flag) {
                tvSelectUnselect.visibility = View.VISIBLE
                ivList.visibility = View.VISIBLE
                ivGrid.visibility = View.VISIBLE
            } else {
                tvSelectUnselect.visibility = View.GONE
                ivList.visibility = View.GONE
                ivGrid.visibility = View.GONE
            }
        } ?: Timber.d("changeVisibilityOfViews($flag) when binding is null (after on DestroyView is called")
    }

}
