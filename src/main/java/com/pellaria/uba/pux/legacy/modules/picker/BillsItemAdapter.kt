/*
 * Adapts a list of AttachmentModel items to rows that show a name and a radio button, inside a
 * FooterAdapter that also supplies a loading row. setNewList replaces the list, addList extends it
 * with later pages, and clearList empties it. Tapping a row or its radio button flips the item's
 * isSelected flag and adds the item to selectedList or removes it. The tap then rebinds the row
 * and hands the whole set to the registered OnItemClickListener, which must be set before the
 * first tap.
 */
package com.pellaria.uba.pux.legacy.modules.picker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.customview.FooterAdapter
import com.pellaria.uba.pux.legacy.customview.LoadingViewHolder
import com.pellaria.uba.pux.legacy.model.AttachmentModel

import java.text.SimpleDateFormat

public class BillsItemAdapter(val context: Context) : FooterAdapter() {
    var mInflater = LayoutInflater.from(context)
    /**
     * Assigned only through setOnItemClickListener. A tap before that throws, because setItemClick
     * reads this lateinit field.
     */
    private lateinit var listener: BillsItemAdapter.OnItemClickListener
    var listHistory: ArrayList<AttachmentModel> = arrayListOf()
    var isSelectableView: Boolean = false

    var simpleDateFormat = SimpleDateFormat("MM/dd/yyyy")
    var inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    override fun getCount() = listHistory.size

    fun setNewList(list: ArrayList<AttachmentModel>) {
        listHistory.clear()
        listHistory.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends the new items and reports only the new range: with 20 items held and 10 added, rows
     * 20 to 29 are reported as inserted, so earlier rows are not rebound.
     */
    fun addList(it: ArrayList<AttachmentModel>) {
        val listSize = listHistory.size
        listHistory.addAll(it)
        notifyItemRangeInserted(listSize, listHistory.size - listSize)
    }

    fun clearList() {
        listHistory.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return BillViewHolder(LayoutInflater.from(context).inflate(R.layout.bill_picker_item,
                parent, false))
    }

    override fun onBindView(holder: RecyclerView.ViewHolder, position: Int) {

        val item = listHistory[position]
        holder as BillViewHolder
        holder.imageName.text = item.name
        holder.item.tag = position
        holder.radioButton.isChecked = item.isSelected
        // Forwards radio-button taps to the row, so both go through the same toggle below.
        holder.radioButton.setOnClickListener { v -> holder.item.performClick() }
        holder.item.setOnClickListener {
            if (item.isSelected) {
                item.isSelected = false
                selectedList.remove(item)
            } else {
                item.isSelected = true
                selectedList.add(item)
            }
            // Rebinds this row so the radio button reflects the new isSelected value.
            this.notifyItemChanged(position)

            isSelectableView = selectedList.size != 0
            // Passes the live selectedList itself, not a copy, so a listener that keeps the
            // reference sees later toggles.
            this.setItemClick(holder.item, this.selectedList, position)
        }
    }

    /**
     * Holds the ticked items across all loaded pages. Whether this set is empty decides
     * isSelectableView after each tap.
     */
    var selectedList = HashSet<AttachmentModel>()


    override fun onCreateLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = mInflater.inflate(R.layout.include_progress_view, parent, false)
        return LoadingViewHolder(view)
    }

    override fun onBindLoadingView(holder: RecyclerView.ViewHolder) {
        // implement pagination loading view or changes or leave empty.
    }

    fun setItemClick(view: View, item: HashSet<AttachmentModel>, position: Int) {
        listener.onItemClick(view, item, position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }


    /**
     * A interface to set the action on click and long click events.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, item: Set<AttachmentModel>?, position: Int)
        fun onItemLongClick(view: View, item: Set<AttachmentModel>?, position: Int)
        fun onClickShowImage(item: AttachmentModel?)
    }

    /**
     * ViewHolders
     */
    class BillViewHolder(val item: View) : RecyclerView.ViewHolder(item) {
        val imageName = item.findViewById<TextView>(R.id.imageName)
        val radioButton = item.findViewById<RadioButton>(R.id.radioButton)

    }
}
