/*
 * Feeds a RecyclerView, through FooterAdapter, with reimbursement history rows plus a loading
 * footer, and runs a multi-select mode over those rows. Rows arrive through setNewList, which
 * replaces the list, or addList, which appends to it. Each bind formats the name, amount, request
 * id, date and status of one model. Selection is tracked twice: in each model's isItemSelected
 * flag and in selectedItemList. After each selection change, addList, setSelectAll or deselectAll,
 * the set and the select-all flag are pushed to the listener, so setOnItemClickListener must run
 * before any of these because listener is lateinit.
 */
package com.pellaria.uba.pux.legacy.modules.reimbursement.draft

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.util.StringUtils
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.FooterAdapter
import com.pellaria.uba.pux.legacy.customview.LoadingViewHolder
import com.pellaria.uba.pux.legacy.model.ReimbursementHistoryModel
import com.pellaria.uba.pux.legacy.utils.Utility
import java.text.SimpleDateFormat

class DraftReimbursementAdapter(val context: Context) : FooterAdapter() {
    private lateinit var listener: OnItemClickListener
    /**
     * Adapter positions index straight into this list; getCount reports its size to FooterAdapter.
     */
    var listHistory = arrayListOf<ReimbursementHistoryModel>()
    var simpleDateFormat = SimpleDateFormat("MM/dd/yyyy")
    /**
     * The input pattern treats Z as a literal character, so the parsed timestamp is read in the
     * formatter's default time zone and re-rendered as month/day/year.
     */
    var inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    var mInflater = LayoutInflater.from(context)
    /**
     * True while selection mode is on; it makes every bound row show its tick column.
     */
    var isSelectableView = false
    /**
     * True when the selected set is as large as the list, i.e. every row is selected.
     */
    var isSelectAllSelected = false
    /**
     * Being a hash set, selecting the same model twice keeps one entry; membership follows the
     * model's equals and hashCode.
     */
    var selectedItemList = hashSetOf<ReimbursementHistoryModel>()

    override fun getCount(): Int {
        return listHistory.size
    }

    /**
     * Replaces rows only; the selected set and both flags are left as they were and the listener
     * is not told.
     */
    fun setNewList(it: ArrayList<ReimbursementHistoryModel>) {
        listHistory.clear()
        listHistory.addAll(it)
        notifyDataSetChanged()
    }

    /**
     * Only the appended range is announced, e.g. 10 rows plus 5 new gives
     * notifyItemRangeInserted(10, 5); with all 10 previously selected, the select-all flag then
     * drops to false because 10 no longer equals 15.
     */
    fun addList(it: ArrayList<ReimbursementHistoryModel>) {
        val oldSize = listHistory.size
        listHistory.addAll(it)
        notifyItemRangeInserted(oldSize, listHistory.size - oldSize)
        changeSelectAllStatus()
        getSelectedItemList(selectedItemList)
    }

    fun setSelectAll() {
        isSelectAllSelected = true
        isSelectableView = true
        checkStatusInList(true)
        getSelectedItemList(selectedItemList)
        notifyDataSetChanged()
    }

    /**
     * Touches only models currently in listHistory, keeping each model's flag and its membership
     * in the set in step.
     */
    private fun checkStatusInList(isSelectedAll: Boolean) {
        for (model in listHistory) {
            model.isItemSelected = isSelectedAll
            if (isSelectedAll) selectedItemList.add(model) else selectedItemList.remove(model)
        }
    }

    /**
     * Leaves selection mode completely, unlike a tap on the last selected row, which reaches the
     * same mode through the emptied set.
     */
    fun deselectAll() {
        isSelectAllSelected = false
        isSelectableView = false
        checkStatusInList(false)
        getSelectedItemList(selectedItemList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_reimbursemnet_history, parent, false)
        val viewHolder = ReimbursementViewHolder(view)
        viewHolder.setClick(viewHolder.item)
        return viewHolder
    }

    /**
     * The title is picked in order: a request type containing "Medical Travel", then a placeholder
     * when the provider is null or empty, else the provider with its first letter upper-cased.
     */
    override fun onBindView(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listHistory[position]
        val viewHolder = holder as ReimbursementViewHolder
        viewHolder.name.setTextColor(ContextCompat.getColor(context, R.color.green_color_text_state_list))
        if (null != item.requestType && item.requestType!!.contains("Medical Travel"))
            viewHolder.name.text = "Medical Travel"
        else if (item.serviceProvider.isNullOrEmpty() || item.serviceProvider.equals(""))
            viewHolder.name.text = context.getString(R.string.provider_merchant_info_needed)
        else
            viewHolder.name.text = firstCharCaptilize(item.serviceProvider)

        // Binding uses the variant without notifyDataSetChanged, since RecyclerView rejects change
        // notifications while it is laying out rows.
        manageTickWithoutNotify(isSelectableView, item.isItemSelected, viewHolder)

        val amount = item.requestedAmount
        // Only a positive amount is printed as "$" plus the rounded value; zero or a negative
        // amount shows the placeholder string.
        if (amount > 0.00) {
            viewHolder.amount.text = "$" + Utility.roundTwoPrecision(amount.toDouble())
        } else {
            viewHolder.amount.text = context.getString(R.string.expense_amount_needed)
        }

        viewHolder.requestId.text = context.getString(R.string.request_id, item.externalId)
        // submissionDateTime has to match inputDateFormat, otherwise parse throws during the bind.
        viewHolder.date.text =
            simpleDateFormat.format(inputDateFormat.parse(item.submissionDateTime))
        viewHolder.status.text = firstCharCaptilize(item.currentState!!)
        viewHolder.item.tag = position
        // The lambda captures the item and position of this bind, and it replaces the listener set
        // up in onCreateViewHolder.
        viewHolder.item.setOnClickListener {
            // In selection mode a tap toggles the item instead of opening it
            if (isSelectableView) {
                if (item.isItemSelected)
                    selectedItemList.remove(item)
                else
                    selectedItemList.add(item)
                item.isItemSelected = !item.isItemSelected
                // Deselecting the only selected row empties the set, so selection mode ends, e.g.
                // one row selected and tapped gives false.
                isSelectableView = selectedItemList.isNotEmpty()
                manageTick(isSelectableView, item.isItemSelected, viewHolder)
                changeSelectAllStatus()
                getSelectedItemList(selectedItemList)
            } else {
                setItemClick(
                    viewHolder.item,
                    item,
                    position
                )
            }
        }

        viewHolder.attachReceipt.setOnClickListener {
            setItemClick(
                viewHolder.attachReceipt,
                item,
                position
            )
        }

        // Compares the displayed, capitalized status, so a state stored as "verification Required"
        // also shows the receipt button.
        if (viewHolder.status.text.equals("Verification Required"))
            viewHolder.attachReceipt?.visibility = View.VISIBLE
        else
            viewHolder.attachReceipt?.visibility = View.GONE

        // Returning true consumes the long press, so the ordinary click handler does not also run;
        // the row is selected and selection mode starts.
        viewHolder.item.setOnLongClickListener {
            setItemLongClick(selectedItemList, item, viewHolder)
        }
    }

    private fun changeSelectAllStatus() {
        isSelectAllSelected = selectedItemList.size == listHistory.size
    }

    /**
     * After updating this row, notifyDataSetChanged rebinds every row so the others show or hide
     * their tick column for the new mode.
     */
    private fun manageTick(
        isSelectableView: Boolean,
        selectedItem: Boolean,
        viewHolder: ReimbursementViewHolder
    ) {
        if (isSelectableView) {
            viewHolder.tickLayout.visibility = View.VISIBLE
            if (selectedItem) {
                viewHolder.ivTick.visibility = View.VISIBLE
            } else {
                viewHolder.ivTick.visibility = View.INVISIBLE
            }
        } else
            viewHolder.tickLayout.visibility = View.GONE
        notifyDataSetChanged()
    }

    private fun manageTickWithoutNotify(
        isSelectableView: Boolean,
        selectedItem: Boolean,
        viewHolder: ReimbursementViewHolder
    ) {
        if (isSelectableView) {
            viewHolder.tickLayout.visibility = View.VISIBLE
            if (selectedItem) {
                viewHolder.ivTick.visibility = View.VISIBLE
            } else {
                viewHolder.ivTick.visibility = View.INVISIBLE
            }
        } else
            viewHolder.tickLayout.visibility = View.GONE
    }

    override fun onCreateLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = mInflater.inflate(R.layout.include_progress_view, parent, false)
        return LoadingViewHolder(view)
    }

    override fun onBindLoadingView(holder: RecyclerView.ViewHolder) {
    }

    /**
     * Null or blank input comes back unchanged; otherwise "pending" becomes "Pending", with
     * upper-casing in the default locale.
     */
    private fun firstCharCaptilize(info: String?): String? {
        if (StringUtils.isBlank(info)) return info
        return info?.substring(0, 1)?.toUpperCase() + info?.substring(1)
    }

    private fun setItemClick(view: View, item: ReimbursementHistoryModel, position: Int) {
        listener.onItemClick(view, item, position)
    }

    private fun getSelectedItemList(selectedItemList: HashSet<ReimbursementHistoryModel>) {
        // Hands the adapter's own set instance to the listener together with the current
        // select-all flag.
        listener.getSelectedItemList(selectedItemList, isSelectAllSelected)
    }

    private fun setItemLongClick(
        selectedItemList: HashSet<ReimbursementHistoryModel>,
        item: ReimbursementHistoryModel,
        viewHolder: ReimbursementViewHolder
    ): Boolean {
        selectedItemList.add(item)
        listener.getSelectedItemList(selectedItemList, isSelectAllSelected)
        isSelectableView = true
        item.isItemSelected = true
        manageTick(isSelectableView, item.isItemSelected, viewHolder)
        return true
    }

    /**
     * Must be called before the first click, long press, addList, setSelectAll or deselectAll,
     * since listener is lateinit.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener

    }

    interface OnItemClickListener {
        fun onItemClick(view: View, item: ReimbursementHistoryModel, position: Int)
        fun getSelectedItemList(
            item: HashSet<ReimbursementHistoryModel>,
            isSelectAllSelected: Boolean
        )
    }

    /**
     * Looks up each child view once per inflated row, so binding only assigns text, visibility and
     * listeners.
     */
    class ReimbursementViewHolder(view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val item = view
        val name = view.findViewById<TextView>(R.id.name)
        val amount = view.findViewById<TextView>(R.id.amount)
        val requestId = view.findViewById<TextView>(R.id.requestId)
        val date = view.findViewById<TextView>(R.id.date)
        val status = view.findViewById<TextView>(R.id.status)
        val attachReceipt = view.findViewById<TextView>(R.id.attachReceipt)
        val tickLayout = view.findViewById<LinearLayout>(R.id.tickLayout)
        val ivTick = view.findViewById<ImageView>(R.id.ivTick)

        fun setClick(parent: View) {
            parent.setOnClickListener { view ->
                val pos = view?.tag
            }
        }

    }
}
