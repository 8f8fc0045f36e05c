/*
 * Shows a paged list of the user's uploaded attachments, lets the user tick any number of them and
 * returns the selection to the caller. onCreate sets up the RecyclerView and its BillsItemAdapter,
 * then fetches page 0 through ReimbursementManager. The scroll listener's onLoadMore fetches the
 * next page, and the callback either replaces the list or appends to it, depending on isLoadMore.
 * Each tap in the adapter reports the selected set back through onItemClick, which stores it and
 * enables or disables the Next button. Pressing Next returns RESULT_OK with the set serialized to
 * JSON under SELECTED_BILLS_LIST and closes the screen; callers launch it with
 * BILL_PICKER_REQUEST_CODE through the companion functions.
 */
package com.pellaria.uba.pux.legacy.modules.picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.HeaderView
import com.pellaria.uba.pux.legacy.customview.loadmore.EndlessRecyclerOnScrollListener
import com.pellaria.uba.pux.legacy.customview.loadmore.WrapContentLinearLayoutManager
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.utils.BILL_PICKER_REQUEST_CODE
import com.pellaria.uba.pux.legacy.utils.PAGE_SIZE
import com.pellaria.uba.pux.legacy.utils.SELECTED_BILLS_LIST
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.services.ISettingsService

import org.koin.java.KoinJavaComponent

class BillsPickerActivity : BaseActivity(), View.OnClickListener,
    BillsItemAdapter.OnItemClickListener {

    private var isLoading: Boolean = false
    private var isLoadMore: Boolean = false
    /**
     * Page number of the most recent request. It starts at 0 and onLoadMore pre-increments it, so
     * the second request asks for page 1.
     */
    var mPageToLoad = 0
    /**
     * The same set instance the adapter holds, received on each tap. It stays null until the first
     * tap.
     */
    var attachmentList: Set<AttachmentModel>? = null


    /**
     * Each of these view getters runs findViewById on every access, so they work only once the
     * layout is in place.
     */
    private val next: Button
        get() = findViewById(R.id.next)

    private val settingsService: ISettingsService by KoinJavaComponent.inject(ISettingsService::class.java)
    private val headerView: HeaderView
        get() = findViewById(R.id.headerView)
    private val rvBills: RecyclerView
        get() = findViewById(R.id.rvBills)
    private val tvEmptyBills: TextView
        get() = findViewById(R.id.tvEmptyBills)

    /**
     * Next is disabled only for a non-null empty set, that is, after the last ticked item is
     * unticked. A null set leaves it enabled.
     */
    override fun onItemClick(view: View, hashSet: Set<AttachmentModel>?, position: Int) {
        attachmentList = hashSet
        if (hashSet != null && hashSet.isEmpty()){
            nextButtonState(false, next)
        }else{
            nextButtonState(true, next)
        }

    }

    override fun onClickShowImage(item: AttachmentModel?) {
    }

    override fun onItemLongClick(view: View, item: Set<AttachmentModel>?, position: Int) {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.next -> {
                val intent = Intent()
                // With no tap yet, the result is still RESULT_OK but carries no
                // SELECTED_BILLS_LIST extra.
                attachmentList?.let {
                    intent.putExtra(SELECTED_BILLS_LIST, Gson().toJson(it))
                }

                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }

    }

    lateinit var adapter: BillsItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView and the header calls, because the view getters need the layout
        // passed here.
        onParentCreate(savedInstanceState, R.layout.activity_bills_list)
        navigationBackHandle()
        initView()
        val string = getString(R.string.bills_and_receipts);
        setTitle(string)
        setListner()
    }

    private fun initView() {
        setupBillsList()
        fetchReimbursementHistoryList(mPageToLoad)
    }

    private fun setListner() {
        next.setOnClickListener(this)
    }

    fun showLoadMoreProgress() {
        adapter.startLoading()
    }

    fun hideLoadMoreProgress() {
        adapter.stopLoading()
    }


    /**
     * Invoked from the scroll listener set up in setupBillsList. It advances mPageToLoad before
     * fetching, so both the request and isLoadMore see the new page.
     */
    internal fun onLoadMore() {
        fetchReimbursementHistoryList(++mPageToLoad)
    }


    private fun setupBillsList() {
        val layoutManager = WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rvBills.layoutManager = layoutManager
        adapter = BillsItemAdapter(this)
        rvBills.adapter = adapter
        adapter.setOnItemClickListener(this)
        adapter.onAttachedToRecyclerView(rvBills)
        var scrollListener = object : EndlessRecyclerOnScrollListener(layoutManager) {
            override fun onLoadMore() {
                this@BillsPickerActivity.onLoadMore();
            }
        }
        rvBills.addOnScrollListener(scrollListener)
    }

    private fun fetchReimbursementHistoryList(page: Int) {
        // Decided from mPageToLoad, which equals page for both callers. It chooses between the
        // footer loader and full-screen progress here, and between appending and replacing in the
        // callback.
        isLoadMore = Utility.isApiCalledForLoadMore(mPageToLoad)

        if (isLoadMore) {
            showLoadMoreProgress()
        } else {
            showProgress(true)
        }

        ReimbursementManager().getUploadedAttachmentList(object : ReimbursementManager.AttachmentListDelegate {

            override fun success(objectList: ArrayList<AttachmentModel>) {
                super.success(objectList)
                isLoading = false
                if (!isLoadMore) {
                    setNewData(objectList)
                    showProgress(false)
                } else {
                    // An empty later page appends nothing but still removes the footer loader.
                    if (objectList.size > 0) {
                        addNewData(objectList)
                    }
                    hideLoadMoreProgress()
                }
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                eventTrackerService.sendNonFatalError("getUploadedAttachmentList fail: " + statusCode + "," + message)
                isLoading = false
                // Hides both indicators, since either one may be showing.
                showError(getString(R.string.something_went_wrong_try_again))
                showProgress(false)
                hideLoadMoreProgress()
            }
        }, settingsService.accessToken, userService.user.id, page, PAGE_SIZE)

    }

    private fun setNewData(objectList: ArrayList<AttachmentModel>) {
        // An empty first page shows the empty message and leaves the adapter untouched.
        if (objectList.size == 0) {
            tvEmptyBills.visibility = View.VISIBLE
            return
        }
        adapter.setNewList(objectList)
    }

    fun isEmptyViewVisible(): Boolean {
        return tvEmptyBills.visibility == View.VISIBLE
    }

    private fun addNewData(objectList: ArrayList<AttachmentModel>) {
        adapter.addList(objectList)
    }

    fun hideBackButton() {
        headerView.hideNavigationIcon()
    }

    fun showBackButton() {
        headerView.showNavigationIcon()
    }

    fun setTitle(title: String) {
        headerView.setTitle(title)
    }

    fun navigationBackHandle() {
        val view: ImageView? = headerView.geHeaderNavIcon()
        view?.setOnClickListener { onBackPressed() }
    }


    companion object {
        /**
         * Does nothing when activity is null, because the launch is a safe call.
         */
        fun startActivity(activity: Activity?) {
            val intent = Intent(activity, BillsPickerActivity::class.java)
            activity?.startActivityForResult(intent, BILL_PICKER_REQUEST_CODE)
        }


        /**
         * Launches through the fragment, so the result is delivered to that fragment's
         * onActivityResult.
         */
        fun startActivity(baseFragment: Fragment) {
            baseFragment.startActivityForResult(Intent(baseFragment.context, BillsPickerActivity::class.java),
                    BILL_PICKER_REQUEST_CODE)
        }
    }


}
