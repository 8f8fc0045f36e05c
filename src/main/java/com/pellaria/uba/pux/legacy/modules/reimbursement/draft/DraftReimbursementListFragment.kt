/*
 * Shows the user's saved reimbursement drafts as a paged list in which drafts can be selected,
 * opened for editing or deleted in bulk. Pages are fetched through ReimbursementManager; page 0
 * replaces the adapter's list, and later pages triggered by the scroll listener are appended. Bulk
 * delete sends one request per selected draft and counts the replies in shared counters; once
 * every reply is in, it reloads from page 0 and clears the selection. The adapter reports
 * selection changes back through getSelectedItemList, which keeps the delete icon and the
 * select-all label in step. Results from the request screen trigger a snackbar and a fresh reload.
 */
package com.pellaria.uba.pux.legacy.modules.reimbursement.draft

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.DependentHandler
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.HistoryHandler
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.customview.HeaderView
import com.pellaria.uba.pux.legacy.customview.loadmore.EndlessRecyclerOnScrollListener
import com.pellaria.uba.pux.legacy.customview.loadmore.WrapContentLinearLayoutManager
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager
import com.pellaria.uba.pux.legacy.model.ReimbursementHistoryModel
import com.pellaria.uba.pux.legacy.modules.reimbursement.RequestSuccessActivity
import com.pellaria.uba.pux.legacy.utils.DRAFT
import com.pellaria.uba.pux.legacy.utils.DRAFT_MODEL
import com.pellaria.uba.pux.legacy.utils.DRAFT_TO_DRAFT
import com.pellaria.uba.pux.legacy.utils.DRAFT_TO_REMOVED
import com.pellaria.uba.pux.legacy.utils.PAGE_SIZE
import com.pellaria.uba.pux.legacy.utils.REIMBURESEMENT_ACTIVITY_REQUEST
import com.pellaria.uba.pux.legacy.utils.REMOVED_TEXT
import com.pellaria.uba.pux.legacy.utils.SAVE_FOR_LATER
import com.pellaria.uba.pux.legacy.utils.START_TO_DRAFT
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility

class DraftReimbursementListFragment : BaseFragment(), DraftReimbursementAdapter.OnItemClickListener,
    View.OnClickListener {
    /**
     * Assigned only in setupHistoryList, so every method that touches the adapter depends on that
     * having run first.
     */
    lateinit var adapter: DraftReimbursementAdapter
    private var isLoading: Boolean = false
    private var isLoadMore: Boolean = false
    /**
     * Latest selection reported by the adapter; null until the first report, and the delete button
     * ignores clicks while it is null or empty.
     */
    var selectedList: HashSet<ReimbursementHistoryModel>? = null
    /**
     * Index of the last page requested: reset to 0 for a full reload, raised by onLoadMore and
     * lowered again when a load-more fails.
     */
    var mPageToLoad: Int = 0
    /**
     * Batch counters for bulk delete: the request total is set up front, and each reply bumps
     * success or failure until their sum reaches the total.
     */
    private var apiRequestCount: Int = 0
    private var apiSuccessCount: Int = 0
    private var apiFailureCount: Int = 0

    /**
     * These getters look the view up on every access and return null once the fragment has no
     * view, hence the safe calls throughout.
     */
    private val CLempty: ConstraintLayout?
        get() = view?.findViewById(R.id.CLempty)

    private val headerView: HeaderView?
        get() = view?.findViewById(R.id.headerView)

    private val ivDelete: ImageView?
        get() = view?.findViewById(R.id.ivDelete)

    private val ll_rvDraftList: LinearLayout?
        get() = view?.findViewById(R.id.ll_rvDraftList)

    private val rvDraftList: RecyclerView?
        get() = view?.findViewById(R.id.rvDraftList)

    private val selectAll: TextView?
        get() = view?.findViewById(R.id.selectAll)

    companion object {
        var TAG = "DraftReimbursementListFragment"
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return onParentCreate(savedInstanceState, container, R.layout.draft_reimbursement_layout)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts paging from the first page each time the host activity is created.
        mPageToLoad = 0
        fetchReimbursementHistoryList(mPageToLoad)
        setupHistoryList()
        setListener()
        // The header's navigation icon acts as the system back action.
        headerView?.findViewById<ImageView>(R.id.headerNavIcon)?.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Select-all is clickable and green only while the adapter holds at least one draft; an empty
     * list greys it out and disables it.
     */
    private fun manageSelectAll() {

        if (adapter.listHistory.size > 0) {
            selectAll?.isClickable = true
            selectAll?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.dark_green_color_text_state_list
                )
            )
        } else {
            selectAll?.isClickable = false
            selectAll?.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.disable_text_color
                )
            )
        }

    }

    private fun setListener() {
        selectAll?.setOnClickListener(this)
        ivDelete?.setOnClickListener(this)
    }

    override fun onClick(p0: View?) {
        when (p0?.id) {
            // Toggles on the adapter's own flag, so a second tap after select-all clears the
            // selection.
            R.id.selectAll -> {
                if (adapter.isSelectAllSelected.not()) {
                    adapter.setSelectAll()
                } else {
                    adapter.deselectAll()
                }

            }
            R.id.ivDelete -> {
                // Confirmation is shown only when something is selected; the positive button
                // deletes the whole current selection, and cancel just closes the dialog.
                if (selectedList.isNullOrEmpty().not()) {
                    Utility.showAlertDialog(
                        requireActivity(),
                        getString(R.string.dratf_delete_alert_message),
                        getString(R.string.this_cannot_be_undone),
                        DialogInterface.OnClickListener { dialog, which ->
                            when (which) {
                                DialogInterface.BUTTON_POSITIVE -> {
                                    dialog.dismiss()
                                    selectedList?.let { deleteDraftItem(it) }
                                }

                                DialogInterface.BUTTON_NEGATIVE -> {
                                    dialog.dismiss()

                                }
                            }
                        },
                        getString(R.string.yes),
                        resources.getString(R.string.cancel)
                    )
                }
            }
        }
    }

    private fun setupHistoryList() {
        // Both the RecyclerView and the endless-scroll listener share this layout manager, which
        // the listener uses to detect the end of the list.
        val layoutManager = WrapContentLinearLayoutManager(activity as Context, RecyclerView.VERTICAL, false)
        rvDraftList?.layoutManager = layoutManager
        adapter = DraftReimbursementAdapter(activity as Activity)
        rvDraftList?.adapter = adapter
        adapter.setOnItemClickListener(this)
        rvDraftList?.let { adapter.onAttachedToRecyclerView(it) }
        rvDraftList?.addOnScrollListener(object :
            EndlessRecyclerOnScrollListener(layoutManager) {
            // Reaching the end of the list advances to the next page through the fragment's
            // onLoadMore.
            override fun onLoadMore() {
                this@DraftReimbursementListFragment.onLoadMore()
            }
        })
    }

    /**
     * Listener callback from the adapter: stores the selected set, then recolours the delete icon
     * and relabels select-all to match.
     */
    override fun getSelectedItemList(
        item: HashSet<ReimbursementHistoryModel>,
        isSelectAllSelected: Boolean
    ) {
        this.selectedList = item
        manageSelectAll()
        // A non-empty selection tints the delete icon green; an empty one tints it grey.
        if (item.size > 0) {
            ivDelete?.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.dark_green_color_text_state_list
                ), PorterDuff.Mode.SRC_IN
            )
        } else {
            ivDelete?.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_grey_6
                ), PorterDuff.Mode.SRC_IN
            )
        }
        if (isSelectAllSelected) {
            selectAll?.text = getString(R.string.unselect_all).toUpperCase()
        } else {
            selectAll?.text = getString(R.string.select_all).toUpperCase()
        }
    }

    private fun deleteDraftItem(selectedList: HashSet<ReimbursementHistoryModel>) {
        // One removal request goes out per selected draft, so a selection of 3 expects 3 replies.
        apiRequestCount = selectedList.size
        // Counters track only the requests of this batch
        apiSuccessCount = 0
        apiFailureCount = 0
        showProgress(true)
        for (reimbursementHistoryModel in selectedList) {
            removeDraftRequests(DRAFT_TO_REMOVED, reimbursementHistoryModel)
        }
        // Checks straight after dispatch with the counters as they stand; with replies still
        // pending the sum is below the total and nothing happens here.
        hideProgressOnCondition(apiRequestCount, apiSuccessCount, apiFailureCount)

    }

    private fun hideProgressOnCondition(
        apiRequestCount: Int,
        apiSuccessCount: Int,
        apiFailureCount: Int
    ) {
        // Fires only once every request has replied, counting failures too; for 3 requests, 2
        // successes plus 1 failure also completes the batch and triggers the success snackbar and
        // reload.
        if (apiRequestCount == (apiSuccessCount + apiFailureCount)) {
            showProgress(false)
            showSnackBarWithoutCross(
                getString(R.string.draft_deleted_successfully),
                SNACKBARTHEME.GREEN
            )
            mPageToLoad = 0
            fetchReimbursementHistoryList(mPageToLoad, true)
            adapter.deselectAll()

        }
    }


    override fun onItemClick(view: View, item: ReimbursementHistoryModel, position: Int) {
        // The draft travels to the edit screen as JSON under DRAFT_MODEL.
        val bundle = bundleOf(DRAFT_MODEL to Gson().toJson(item))
        findNavController().navigate(R.id.reimbursementRequestFragment, bundle)
    }

    fun showLoadMoreProgress() {
        adapter.startLoading()
    }

    fun hideLoadMoreProgress() {
        adapter.stopLoading()
    }

    fun onLoadMore() {
        // Pre-increments, so the page after the last requested one is fetched; failure may roll
        // this back.
        fetchReimbursementHistoryList(++mPageToLoad)
    }

    private fun fetchReimbursementHistoryList(page: Int, isFromAllDelete: Boolean = false) {
        // Whether this is a load-more call is derived from mPageToLoad, not from the page
        // argument; it picks the spinner and whether results replace or extend the list.
        isLoadMore = Utility.isApiCalledForLoadMore(mPageToLoad)
        if (isLoadMore) {
            showLoadMoreProgress()
        } else {
            showProgress(true)
        }
        //pagenation
        ReimbursementManager().getDraftReimbursementList(object :
            HistoryHandler.HistoryListDelegate {
            override fun success(objectList: ArrayList<ReimbursementHistoryModel>) {
                super.success(objectList)
                // Replies arriving after the fragment is detached are dropped so no view or
                // context is touched.
                if (!isAdded) {
                    return
                }
                isLoading = false
                if (!isLoadMore) {
                    setNewData(objectList)
                    showProgress(false)
                } else {
                    // An empty extra page adds nothing but still hides the load-more indicator.
                    if (objectList.size > 0) {
                        addNewData(objectList)
                    }
                    hideLoadMoreProgress()
                }
                // After a bulk delete the reloaded list must not keep the old selection.
                if (isFromAllDelete) {
                    adapter.deselectAll()
                }
                manageSelectAll()
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                if (!isAdded) {
                    return
                }
                isLoading = false
                // A failed load-more rolls the counter back so the next scroll retries that page.
                if (page > 0 && page == mPageToLoad) {
                    mPageToLoad = page - 1
                }
                // Both indicators are hidden because the call may have come from either the first
                // load or a load-more.
                showProgress(false)
                hideLoadMoreProgress()
            }
        }, settingsService.accessToken, userService.user.id, page, PAGE_SIZE)

    }

    /**
     * An empty result swaps the list container for the empty-state layout.
     */
    private fun setNewData(objectList: ArrayList<ReimbursementHistoryModel>) {
        adapter.setNewList(objectList)
        // Empty view
        if (objectList.size == 0) {
            CLempty?.visibility = View.VISIBLE
            ll_rvDraftList?.visibility = View.GONE
        } else {
            ll_rvDraftList?.visibility = View.VISIBLE
            CLempty?.visibility = View.GONE
        }

    }

    private fun addNewData(objectList: ArrayList<ReimbursementHistoryModel>) {
        adapter.addList(objectList)
    }

    private fun removeDraftRequests(type: String, model: ReimbursementHistoryModel) {
        // Missing user name, request type and provider become empty strings; the draft id is
        // asserted non-null and throws if absent.
        var reimbrusementSubmitAllRequestModel = ModelUtility().createReimbrusementSubmitAllRequestModel(
            type,
            model.incurredById,
            userService.user.fullName ?: "",
            model.requestedAmount,
            model.requestType ?: "",
            model.serviceDate,
            model.serviceProvider ?: "",
            model.unpaidAmount,
            userService.user.externalId,
            model.id!!,
            model.description,
            false
        )
        // Both draft-saving types mark the state DRAFT and removal marks it REMOVED_TEXT; any
        // other type sends the model as built, and every listed case uses SAVE_FOR_LATER as the
        // source.
        when (type) {
            START_TO_DRAFT, DRAFT_TO_DRAFT -> {
                reimbrusementSubmitAllRequestModel?.data?.currentState = DRAFT
                reimbrusementSubmitAllRequestModel?.data?.sourceId = SAVE_FOR_LATER
            }
            DRAFT_TO_REMOVED -> {
                reimbrusementSubmitAllRequestModel?.data?.currentState =
                    REMOVED_TEXT
                reimbrusementSubmitAllRequestModel?.data?.sourceId = SAVE_FOR_LATER
            }
        }
        ReimbursementManager().draftReimbrusementRequest(
            object : DependentHandler.SubmitRequestStep1Delegate {
                override fun success() {
                    super.success()
                    // Counters are bumped before the attachment check so the batch tally stays
                    // complete even if the fragment detaches.
                    apiSuccessCount++
                    if (!isAdded) {
                        return
                    }
                    hideProgressOnCondition(apiRequestCount, apiSuccessCount, apiFailureCount)
                }

                override fun failure(statusCode: Int, message: String) {
                    super.failure(statusCode, message)
                    apiFailureCount++
                    if (!isAdded) {
                        return
                    }
                    hideProgressOnCondition(apiRequestCount, apiSuccessCount, apiFailureCount)
                }
            },
            settingsService.accessToken, userService.user.id, type,
            Gson().toJson(
                reimbrusementSubmitAllRequestModel
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results of the reimbursement request are handled; other codes fall
        // through silently.
        if (resultCode == Activity.RESULT_OK && requestCode == REIMBURESEMENT_ACTIVITY_REQUEST) {
            if (data != null && data.hasExtra(DRAFT)) {
                val d = data.getStringExtra(DRAFT).toString()

                // START_TO_DRAFT means a new draft was saved; any other DRAFT value is reported as
                // an update, and both reload the list from page 0.
                if (d == START_TO_DRAFT) {
                    showSnackBarWithoutCross(
                        getString(R.string.draft_saved_successfully),
                        SNACKBARTHEME.GREEN
                    )
                } else {
                    showSnackBarWithoutCross(
                        getString(R.string.draft_updated_successfully),
                        SNACKBARTHEME.GREEN
                    )
                }
                mPageToLoad = 0
                fetchReimbursementHistoryList(mPageToLoad)
            } else {
                // A result without a DRAFT extra opens the success screen and backs out of the
                // current activity.
                activity?.let {
                    RequestSuccessActivity.startActivity(it)
                    it.onBackPressed()
                }
            }
        }
    }


}
