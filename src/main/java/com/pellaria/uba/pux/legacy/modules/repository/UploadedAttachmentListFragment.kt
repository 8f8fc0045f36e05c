/*
 * Shows the user's uploaded attachments in a RecyclerView and lets the user open or delete them.
 * Pages come from ReimbursementManager, and each page is sorted in descending date order before it
 * reaches the adapter. The fragment works with the sibling UploadAndSortFragment held under
 * R.id.fragUploadAndSort. It registers as that sibling's layout listener and action listener, so
 * the sibling's list/grid toggle and its select-all, unselect-all and delete buttons call back
 * into this fragment. In return, this fragment tells the sibling when to show its controls and its
 * selection action. The selection is mirrored in listattachment, and long-press, select-all,
 * unselect-all and each successful delete keep it in step with the adapter.
 */
package com.pellaria.uba.pux.legacy.modules.repository

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.FragAttachmentListBinding
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.customview.loadmore.WrapContentGridLayoutManager
import com.pellaria.uba.pux.legacy.customview.loadmore.WrapContentLinearLayoutManager
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.model.DeleteBillChildModel
import com.pellaria.uba.pux.legacy.model.DeleteBillParentModel
import com.pellaria.uba.pux.legacy.modules.reimbursement.history.ImageViewActivity
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel as ConsumerModel
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.views.MainActivity
import java.util.Collections
import java.util.Date

class UploadedAttachmentListFragment : BaseFragment(),
    UploadedItemAdapter.OnItemClickListener,
    UploadAndSortFragment.ListGridLayoutListener,
    UploadAndSortFragment.UploadAndSortActions {

    private fun getFragUploadAndSort(): Fragment? = parentFragmentManager.findFragmentById(R.id.fragUploadAndSort)

    /**
     * Converts the legacy model to the consumer model that ImageViewActivity takes. A null item
     * opens nothing.
     */
    override fun onClickShowImage(item: AttachmentModel?) {
        item?.let {
            val consumerModel = ConsumerModel.fromLegacyModel(it)
            ImageViewActivity.startActivity(requireActivity(), consumerModel)
        }
    }

    /**
     * Swaps in a vertical linear layout manager and reassigns the same adapter, so rows rebind
     * with isGridView false. Does nothing while the fragment has no activity.
     */
    override fun showListView() {
        activity?.let {
            val linearlayoutManager = WrapContentLinearLayoutManager(
                it,
                LinearLayoutManager.VERTICAL,
                false)
            binding.rvRepoAttachmentList.layoutManager = linearlayoutManager
            adapter.isGridView = false
            binding.rvRepoAttachmentList.adapter = adapter
        }
    }

    /**
     * Same as showListView but with a grid of IMAGEGRIDCOLUMN (2) columns, and the adapter is told
     * to draw grid cells.
     */
    override fun showGridView() {
        activity?.let {
            val linearlayoutManager =
                WrapContentGridLayoutManager(it, IMAGEGRIDCOLUMN)
            binding.rvRepoAttachmentList.layoutManager = linearlayoutManager
            adapter.isGridView = true
            binding.rvRepoAttachmentList.adapter = adapter
        }
    }

    /**
     * Set in onCreateView. Any view access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragAttachmentListBinding
    /**
     * Created only in setupHistoryList, and only when an activity is present. The list/grid and
     * selection callbacks all depend on it.
     */
    lateinit var adapter: UploadedItemAdapter
    private var isLoading = false
    private var isLoadMore = false
    /**
     * Page index sent to the fetch. refreshList resets it to 0, which puts the next fetch into
     * replace mode rather than append mode.
     */
    var mPageToLoad = 0
    private val IMAGEGRIDCOLUMN = 2

    companion object {
        var TAG = "UploadedAttachmentListFragment"
    }

    /**
     * The attachments the user currently has selected. deleteSelectedItem deletes from this list,
     * and success callbacks remove each deleted item from it.
     */
    var listattachment = ArrayList<AttachmentModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflates with the fragment's own layoutInflater and no parent, so the container passed
        // in is not used.
        binding = FragAttachmentListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is created here before this fragment registers with the sibling. That way
        // the adapter exists before the sibling can call showListView, showGridView or the select
        // methods.
        setupHistoryList()
        // The type check guards the casts below. If the sibling is absent or of another type, no
        // listeners are set.
        if (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) is UploadAndSortFragment) {
            (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).setListGridLayoutListener(this)
            (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).setUploadAndSortActions(
                this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches the current page on every resume, for example after returning from
        // ImageViewActivity, so deletions made elsewhere show up.
        fetchReimbursementHistoryList(mPageToLoad)
    }

    private fun setupHistoryList() {
        activity?.let {
            val linearlayoutManager = WrapContentLinearLayoutManager(
                it,
                LinearLayoutManager.VERTICAL,
                false)
            binding.rvRepoAttachmentList.layoutManager = linearlayoutManager
            adapter = UploadedItemAdapter(it)
            binding.rvRepoAttachmentList.adapter = adapter
            adapter.setOnItemClickListener(this)
            adapter.onAttachedToRecyclerView(binding.rvRepoAttachmentList)
        }
    }

    fun showLoadMoreProgress() {
        adapter.startLoading()
    }

    fun hideLoadMoreProgress() {
        adapter.stopLoading()
    }

    @Suppress("UNUSED_VALUE")
    private fun onLoadMore() {
        mPageToLoad++
    }

    //Fetch uploaded attachment list
    private fun fetchReimbursementHistoryList(pageNo: Int) {
        (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeVisibilityOfViews(
            false)
        // The mode is decided from mPageToLoad, which every caller here also passes as pageNo. In
        // load-more mode the adapter's footer spinner is shown; otherwise the full-screen progress
        // is shown.
        isLoadMore = Utility.isApiCalledForLoadMore(mPageToLoad)
        binding.tvEmptyList.visibility = View.GONE
        if (isLoadMore) showLoadMoreProgress() else showProgress(true)
        // Sends the access token, the user id and the page number, followed by the fixed trailing
        // argument 0.
        ReimbursementManager().getUploadedAttachmentList(object : ReimbursementManager.AttachmentListDelegate {
            override fun success(objectList: ArrayList<AttachmentModel>) {
                super.success(objectList)
                // The response can arrive after the fragment is detached. At that point
                // parentFragmentManager and getString would throw, so the callback stops here.
                if (!isAdded) return
                isLoading = false
                // A non-empty page turns the sibling's select action off, sorts the page and shows
                // the sibling's controls. An empty page hides those controls.
                if (objectList.size > 0) {
                    (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeSelectUnselectAction(
                        false)
                    // Only this page is sorted. On load-more, each appended page is ordered within
                    // itself and follows the rows already shown.
                    Collections.sort(objectList, CustomComparator())
                    (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeVisibilityOfViews(
                        true)
                } else {
                    (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeVisibilityOfViews(
                        false)
                }
                // A first load replaces the adapter's data through setNewData. A load-more appends
                // only non-empty pages and always stops the footer spinner.
                if (!isLoadMore) {
                    setNewData(objectList)
                    showProgress(false)
                } else {
                    if (objectList.isNotEmpty()) {
                        addNewData(objectList)
                    }
                    hideLoadMoreProgress()
                }
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                // The error is reported before the isAdded check, so it is logged even when the
                // fragment is already detached.
                eventTrackerService.sendNonFatalError("getUploadedAttachmentList: $statusCode, $message")
                if (!isAdded) return
                isLoading = false
                showSnackBarWithCross(
                    getString(R.string.something_went_wrong_try_again),
                    SNACKBARTHEME.RED)
                // Both indicators are cleared, because the failing request may have been in either
                // mode.
                showProgress(false)
                hideLoadMoreProgress()

            }
        }, settingsService.accessToken, userService.user.id, pageNo, 0)
    }

    private fun setNewData(objectList: ArrayList<AttachmentModel>) {
        if (!isAdded) return
        // An empty result shows the empty-list message; otherwise the message is hidden and the
        // adapter's list is replaced.
        if (objectList.size == 0) {
            binding.tvEmptyList.visibility = View.VISIBLE
        } else {
            binding.tvEmptyList.visibility = View.GONE
            adapter.setNewList(objectList)
        }
    }

    private fun addNewData(objectList: ArrayList<AttachmentModel>) {
        adapter.addList(objectList)
    }

    /**
     * Mirrors the adapter's full list into listattachment, so a following delete acts on every
     * row.
     */
    override fun selectAllItems() {
        adapter.selectAll(true)
        listattachment.addAll(adapter.listHistory)
    }

    override fun unSelectAllItems() {
        // Clears both the adapter's selection and the mirrored list, so deleteSelectedItem then
        // does nothing.
        adapter.selectAll(false)
        listattachment.clear()
    }

    fun refreshList() {
        // Resetting to page 0 makes the fetch replace rather than append. Scrolling to the top
        // keeps the view aligned with the new first page.
        mPageToLoad = 0
        binding.rvRepoAttachmentList.scrollToPosition(0)
        fetchReimbursementHistoryList(mPageToLoad)
    }

    override fun deleteSelectedItem() {
        // With nothing selected, no dialog appears.
        if (listattachment.size > 0) {
            openDialogCloseWarning(listattachment, false)
        }
    }

    override fun showSelectedItems(type: Int) {

    }

    override fun OnDeleteClick(item: AttachmentModel?) {
        // The adapter must pass a non-null item; a null item throws NullPointerException here.
        // Passing true sends the dialog down the single-row path.
        openDialogCloseWarning(arrayListOf(item!!), true)
    }

    override fun onItemLongClick(view: View, item: Set<AttachmentModel>?, position: Int) {
        // The adapter's current selection set replaces listattachment. The sibling's select action
        // is on only while at least one item is selected.
        listattachment.clear()
        listattachment.addAll(item!!)
        if (listattachment.size > 0) {
            (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeSelectUnselectAction(
                true)
        } else {
            (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeSelectUnselectAction(
                false)
        }
    }

    /**
     * Builds a parent envelope that wraps a child record. The child record describes moving this
     * attachment from stored to removed.
     */
    private fun callDeleteAttachmentApi(item: AttachmentModel) {
        val authToken = settingsService.accessToken
        val deleteBillParentModel = DeleteBillParentModel()
        deleteBillParentModel.id = userService.user.id
        deleteBillParentModel.version = 1
        deleteBillParentModel.producerId = "YOUR_PRODUCER_ID"
        // New UUIDs are generated for the correlation id and for each createdById and updatedById.
        deleteBillParentModel.eventCorrelationId = ModelUtility().getUUId()
        deleteBillParentModel.created = Utility.getUtcStringFromDate(Date())
        deleteBillParentModel.createdBy = userService.user.fullName ?: ""
        deleteBillParentModel.createdById = ModelUtility().getUUId()
        deleteBillParentModel.type = "StoredToRemoved"
        val deleteBillChildModel = DeleteBillChildModel()
        deleteBillChildModel.id = item.id
        deleteBillChildModel.attachmentType = item.type
        deleteBillChildModel.parentId = userService.user.id
        deleteBillChildModel.parentType = "INDIVIDUAL"
        deleteBillChildModel.version = 1
        deleteBillChildModel.currentState = "Removed"
        deleteBillChildModel.lastTransition = "StoredToRemoved"
        // The child keeps the item's original date as its creation time, while its update time is
        // now, in UTC.
        deleteBillChildModel.created = item.date
        deleteBillChildModel.createdBy = deleteBillParentModel.createdBy
        deleteBillChildModel.createdById = ModelUtility().getUUId()
        deleteBillChildModel.updated = Utility.getUtcStringFromDate(Date())
        deleteBillChildModel.updatedBy = deleteBillParentModel.createdBy
        deleteBillChildModel.updatedById = ModelUtility().getUUId()
        deleteBillChildModel.friendlyFileName = item.name
        deleteBillChildModel.filePath = ""
        deleteBillParentModel.data = deleteBillChildModel
        // Each item gets its own request and its own progress toggle. A bulk delete therefore
        // starts several requests at once.
        showProgress(true)
        ReimbursementManager().callattachmentDeleteApi(object : ReimbursementManager.DeleteAttachmentApiCallHandler {
            override fun dependencySuccess(msg: String) {
                super.dependencySuccess(msg)
                if (!isAdded) return
                showProgress(false)
                // Only after the server confirms is the row removed. At that point the adapter's
                // selection, this item in listattachment and the sibling's select action are all
                // cleared.
                adapter.deleteRow(item)
                adapter.selectedList.clear()
                listattachment.remove(item)
                (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeSelectUnselectAction(
                    false)


                // When no rows remain, the empty message appears and selection mode is switched
                // off.
                if (adapter.listHistory.size > 0) {
                    binding.tvEmptyList.visibility = View.GONE
                    (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeVisibilityOfViews(
                        true)
                } else {
                    binding.tvEmptyList.visibility = View.VISIBLE
                    adapter.isSelectableView = false
                    (parentFragmentManager.findFragmentById(R.id.fragUploadAndSort) as UploadAndSortFragment).changeVisibilityOfViews(
                        false)
                }
                // The success message is shown only when the current activity is MainActivity.
                // Otherwise the callback ends here without a message.
                val activity: Activity = App.mCurrentActivity ?: return
                if (activity is MainActivity) {
                    activity.viewModel.showSnackBarMessage.invoke(
                        activity,
                        SnackBarMessage(
                            getString(R.string.bills_and_receipts_deletion_success_growler,
                                item.name),
                            SnackBarMessageTheme.Green,
                            true
                        )
                    )
                }
            }

            // A failed delete only logs the error and hides progress. The row and the selection
            // stay as they were.
            override fun dependencyFailure(statusCode: Int, message: String) {
                super.dependencyFailure(statusCode, message)
                eventTrackerService.sendNonFatalError("callattachmentDeleteApi: dependencyFailure: $statusCode, $message")
                showProgress(false)
            }
        }, deleteBillParentModel, authToken, userService.user.id, item.id)
    }

    /**
     * The listattachment parameter shadows the field. flag is true for a delete tapped on a single
     * row, and false for deleting the whole selection.
     */
    private fun openDialogCloseWarning(listattachment: ArrayList<AttachmentModel>, flag: Boolean) {
        activity?.let {
            Utility.showAlertDialog(
                it,
                getString(R.string.attachment_msg),
                getString(R.string.cancel_reimbursement),
                { dialog, which ->
                    when (which) {
                        // Cancel only dismisses the dialog, so the selection is kept.
                        DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                        DialogInterface.BUTTON_POSITIVE -> {
                            dialog.dismiss()
                            if (flag) {
                                // With flag set, the list holds only the row whose delete icon
                                // was tapped; the selection that bulk delete uses is left as is.
                                callDeleteAttachmentApi(listattachment[listattachment.size - 1])
                            } else {
                                // Each selected item is deleted by its own request. Selection mode
                                // is switched off right away, without waiting for the responses.
                                for (item in listattachment) {
                                    callDeleteAttachmentApi(item)
                                }
                                adapter.isSelectableView = false
                            }
                        }
                    }
                },
                getString(R.string.yes),
                resources.getString(R.string.cancel))
        }

    }

    override fun onItemClick(view: View, item: Set<AttachmentModel>?, position: Int) {
    }

    /**
     * Compares o2 to o1, which reverses the natural order of date. For example, a later date sorts
     * ahead of an earlier one.
     */
    private inner class CustomComparator : Comparator<AttachmentModel> {
        override fun compare(o1: AttachmentModel, o2: AttachmentModel): Int {
            return o2.date.compareTo(o1.date)
        }
    }
}
