/*
 * Lets the user pick transaction types. The caller sends a JSON list of TransactionFilterModel
 * through startActivity, and the screen deserializes it and shows it through
 * TransactionTypeAdapter. On apply it sends the list back as JSON in the result intent. The
 * activity and the adapter share one list instance, so toggles in the adapter and the clear action
 * here change the same model objects. The adapter reports through OnSelectionDelegate whether any
 * filter is selected, and that drives the apply button's state.
 */
package com.pellaria.uba.pux.legacy.modules.transactions.all

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.HeaderView
import com.pellaria.uba.pux.legacy.model.transaction.TransactionFilterModel
import com.pellaria.uba.pux.legacy.utils.TRANSACTION_FILTER_LIST
import com.pellaria.uba.pux.legacy.utils.TRANSACTION_TYPE_FILTER_RQ
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseActivity

class TransactionTypeFilterActivity: BaseActivity(), View.OnClickListener,
    TransactionTypeAdapter.OnSelectionDelegate {
    private var mTransactionAdapter: TransactionTypeAdapter? = null
    /**
     * onCreate replaces this with the deserialized list before setAdapter runs, and the adapter
     * keeps a reference to whatever list this holds at that moment.
     */
    private var mFilterList = arrayListOf<TransactionFilterModel>() as ArrayList<TransactionFilterModel>
    /**
     * Each of these getters calls findViewById on every access, so they only resolve after
     * onParentCreate has set the layout.
     */
    private val clear_filterTV: TextView
        get() = findViewById(R.id.clear_filterTV)

    private val applyClick: Button
        get() = findViewById(R.id.applyClick)
    private val typeRecyclerView: RecyclerView
        get() = findViewById(R.id.typeRecyclerView)

    override fun onSelectionChanged(filterObj: TransactionFilterModel) {
    }

    override fun onApplyBtnState(isApply: Boolean) {
        nextButtonState(isApply, applyClick)
    }

    override fun onClick(view: View?) {
        val id = view?.id ?: null
        when (id) {
            R.id.clear_filterTV -> {
                // Clearing works in place on the shared list, so notifyDataSetChanged is enough
                // for every row to show its button unchecked. Apply is disabled because nothing is
                // selected.
                clearAllFilter()
                Utility.textStateColor(this, true, clear_filterTV)
                mTransactionAdapter?.notifyDataSetChanged()
                nextButtonState(false, applyClick)
            }
            R.id.applyClick -> {
                // Sends the whole list with each entry's isSelected flag, not only the selected
                // entries.
                mFilterList = mTransactionAdapter!!.getSelectedList()
                val intent = Intent()
                val json = Gson().toJson(mFilterList)
                intent.putExtra(TRANSACTION_FILTER_LIST, json)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun setAdapter() {
        typeRecyclerView?.apply {
            layoutManager =
                LinearLayoutManager(this@TransactionTypeFilterActivity, LinearLayoutManager.VERTICAL, false)
        }
        mTransactionAdapter =
            TransactionTypeAdapter(this@TransactionTypeFilterActivity, mFilterList)
        typeRecyclerView?.apply {
            adapter = mTransactionAdapter
        }
        mTransactionAdapter!!.setOnSelectionChanged(this)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onParentCreate(savedInstanceState, R.layout.transaction_type_filter)
        hideClearAll()
        setListener()

        // Without this extra the screen stays open with no adapter, and a null or empty string
        // closes it at once. Apply starts enabled for a received list.
        if (intent.hasExtra(TRANSACTION_FILTER_LIST)) {
            val mFilterData = intent.getStringExtra(TRANSACTION_FILTER_LIST)
            if (mFilterData != null && mFilterData.isNotEmpty()) {
                val listType = object : TypeToken<ArrayList<TransactionFilterModel>?>() {}.getType()
                mFilterList = Gson().fromJson(mFilterData, listType)
                nextButtonState(true, applyClick)
                Utility.textStateColor(this, false, clear_filterTV)
                setAdapter()
            } else {
                finish()
            }
        }
    }

    private fun hideClearAll() {
        clear_filterTV?.visibility = View.GONE
    }

    fun setListener() {
        findViewById<HeaderView>(R.id.filterheaderView).getCrossMenuIcon().setOnClickListener {
            finish()
        }
        clear_filterTV.setOnClickListener(this)
        applyClick.setOnClickListener(this)
    }

    private fun clearAllFilter() {
            mFilterList.forEachIndexed { index, it ->
                mFilterList[index].isSelected = false
            }
    }

    companion object {
        /**
         * Serializes the list to JSON, and the result comes back to the calling activity's
         * onActivityResult under TRANSACTION_TYPE_FILTER_RQ.
         */
        fun startActivity(
            filterList: ArrayList<TransactionFilterModel>,
            activity: Activity,
        ) {
            val intent = Intent(activity, TransactionTypeFilterActivity::class.java)
            val json = Gson().toJson(filterList)
            intent.putExtra(TRANSACTION_FILTER_LIST, json)
            activity.startActivityForResult(intent, TRANSACTION_TYPE_FILTER_RQ)
        }
    }
}
