package com.pellaria.uba.pux.legacy.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.DotStatusModel

/**
 * Horizontal row of numbered dots, one per page. The adapter has no dots until setList is called,
 * so call it before setSelectedIndex.
 */
class AdvancePageIndicater(context: Context?, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private var previousItemIndex = 0
    private lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var adapter: DotAdapter
    /**
     * Looked up on every access rather than cached. It only resolves after init has added the
     * inflated layout.
     */
    private val recycler_view: RecyclerView
        get() = findViewById(R.id.recycler_view)

    init {
        val mInflater = context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with no parent, so the root layout params in page_indicator_view are not
        // applied. The view is added here with default params.
        addView(mInflater.inflate(R.layout.page_indicator_view, null))
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recycler_view.layoutManager = linearLayoutManager
        // The dots are display-only, so touch events are consumed here
        recycler_view.setOnTouchListener { _, _ -> true }
        adapter = DotAdapter(context)
        recycler_view.adapter = adapter
    }

    /**
     * A null size leaves the indicator unchanged, and zero gives an empty row. A new list drops
     * all earlier viewed and declined flags.
     */
    fun setList(listSize: Int?) {
        listSize?.let { size ->
            val list: ArrayList<DotStatusModel> = ArrayList()
            (1..size).forEach { _ ->
                list.add(DotStatusModel())
            }
            adapter.setList(list)
            adapter.setPageCount(size)
            // Reapplies the current selection so the fresh list gets its earlier dots marked
            // viewed.
            setSelectedIndex(adapter.selectedItemIndex)
        }
    }

    fun setSelectedIndex(index: Int) {
        adapter.setSelectedIndex(index)
        // The old position is redrawn before previousItemIndex is overwritten. Otherwise the
        // previously selected dot would keep its selected look.
        adapter.notifyItemChanged(previousItemIndex)
        adapter.notifyItemChanged(index)
        markPreviousDotsDone(index)
        recycler_view.scrollToPosition(index)
        previousItemIndex = index
    }

    /**
     * this method marks all the dots in previous side to view which shows those have been completed
     */
    private fun markPreviousDotsDone(position: Int) {
        // The dot at position keeps its own viewed flag. For example, position 2 of 5 marks dots 0
        // and 1 viewed and dots 3 and 4 not viewed, and every dot is redrawn.
        adapter.getList().forEach { item ->
            val index = adapter.getList().indexOf(item)
            when {
                adapter.getList().indexOf(item) < position -> item.viewed = true
                adapter.getList().indexOf(item) > position -> item.viewed = false
            }
            adapter.notifyItemChanged(index)
        }
    }


    /**
     * Binds from listDotStatus but counts from numPages, so the list must hold at least numPages
     * entries or binding goes out of range.
     */
    class DotAdapter(var context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var numPages: Int = 0
        var listDotStatus: ArrayList<DotStatusModel> = ArrayList()
        var selectedItemIndex: Int = 0

        override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
            return DotViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.dot_view, viewGroup, false)).also {
                it.init()
            }
        }

        override fun getItemCount(): Int {
            return numPages
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val holder1 = holder as DotViewHolder
            holder1.tv.text = (position + 1).toString()
            // The first dot has no dot before it, so its connecting line is hidden.
            if (position == 0) {
                holder1.line.visibility = View.GONE
            } else {
                holder1.line.visibility = View.VISIBLE
            }
            val item = listDotStatus[position]
            when {
                item.viewed && item.declined -> {
                    holder1.tv.background = ContextCompat.getDrawable(context!!, R.drawable.circle_shape_red_cross)
                    holder1.tv.setTextColor(ContextCompat.getColor(context!!, R.color.transparent))
                }
                item.viewed && !item.declined -> {
                    holder1.tv.background = ContextCompat.getDrawable(context!!, R.drawable.circle_shape_green_tick)
                    holder1.tv.setTextColor(ContextCompat.getColor(context!!, R.color.transparent))
                }
                else -> {
                    holder1.tv.background = ContextCompat.getDrawable(context!!, R.drawable.circle_shape_gray)
                    holder1.tv.setTextColor(ContextCompat.getColor(context!!, R.color.dark_gray))
                }
            }
            // Selection overrides the status look, so a selected declined dot still shows green.
            if (selectedItemIndex == position) {
                holder1.tv.background = ContextCompat.getDrawable(context!!, R.drawable.circle_shape_green)
                holder1.tv.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            }
            // The line leading into a dot turns green once that dot has been reached or selected.
            val color = if (item.viewed || selectedItemIndex == position) R.color.medium_green else R.color.gray
            holder1.line.setBackgroundColor(ContextCompat.getColor(context!!, color))

        }

        fun setList(listDotStatus: ArrayList<DotStatusModel>) {
            this.listDotStatus = listDotStatus
        }

        fun getList(): ArrayList<DotStatusModel> {
            return listDotStatus
        }

        fun setSelectedIndex(index: Int) {
            selectedItemIndex = index
        }


        fun setPageCount(_numPages: Int) {
            if (numPages > _numPages) {
                val positionStart = numPages - (numPages - _numPages) - 1
                val itemCount = numPages - 1
                this.notifyItemRangeRemoved(positionStart, itemCount)
            }
            numPages = _numPages
        }
    }


    class DotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tv: TextView
        lateinit var line: View

        fun init() {
            tv = itemView.findViewById(R.id.tv_dot)
            line = itemView.findViewById(R.id.lineView)
        }
    }
}
