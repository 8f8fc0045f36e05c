/*
 * Shows the user's scheduled cash transfers in a swipe-to-refresh list and lets a left swipe
 * remove one. The view model's listToDisplay LiveData is the one data source: the adapter reads
 * its size and items, and an observer redraws the list and shows a snackbar when it is empty. A
 * left swipe goes from SwipeToDeleteCallback to FundTransferListAdapter.deleteItem, which removes
 * the cell from that list and asks the view model to delete the transfer. The transfers are
 * fetched again on each start and on each pull to refresh.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferManageSchedulesFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferManageSchedulesFragment : RefactoredBaseFragment() {
    private lateinit var binding: MycashTransferManageSchedulesFragmentBinding
    override val viewModel: ManageMyCashScheduleListViewModel by viewModel()
    /**
     * Set by setupRecyclerViewAdapter; setupSwipeToDeleteHelper reads it, so that setup has to run
     * first or the lateinit access throws.
     */
    private lateinit var recyclerViewAdapter: FundTransferListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MycashTransferManageSchedulesFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // setupRecyclerViewAdapter later replaces this adapter with the instance kept in
        // recyclerViewAdapter, so the list shows the same adapter that the swipe callback deletes
        // through.
        binding.recyclerView.adapter = FundTransferListAdapter()

        binding.swipeContainer.setOnRefreshListener {
            viewModel.fetchFundTransfers()
            // The spinner is stopped as soon as the fetch is requested, not when it finishes; the
            // updated data arrives through the listToDisplay observer.
            binding.swipeContainer.isRefreshing = false
        }

        // Every emission triggers a full redraw, and an empty list also triggers the snackbar, so
        // an empty result from a refresh shows the message again.
        binding.viewModel!!.listToDisplay.observe(viewLifecycleOwner) { listToDisplay: List<MyCashTransferManageSchedulesCellViewModel> ->
            binding.recyclerView.adapter?.notifyDataSetChanged()
            if (listToDisplay.isEmpty()) showEmptyListSnackbar()
        }

        // These two calls must stay in this order because the swipe helper needs
        // recyclerViewAdapter to be set.
        setupRecyclerViewAdapter(binding.recyclerView)
        setupSwipeToDeleteHelper(binding.recyclerView)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Fetching here means the schedule list is reloaded every time the fragment becomes
        // visible, including on return from another screen.
        viewModel.fetchFundTransfers()
    }

    private fun setupSwipeToDeleteHelper(recyclerView: RecyclerView) {
        var deleteIcon: Drawable = resources.getDrawable(R.drawable.ic_trashcan_31dp, null)
        val swipeHandler = SwipeToDeleteCallback(recyclerViewAdapter, deleteIcon)
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    private fun setupRecyclerViewAdapter(recyclerView: RecyclerView?) {
        var adapter = FundTransferListAdapter()
        recyclerView?.adapter = adapter
        recyclerViewAdapter = adapter
    }

    private fun showEmptyListSnackbar() {
        viewModel.showSnackBarMessage(R.string.my_cash_transfer_schedule_no_scheduled_transfers)
    }

    /**
     * Inner class, so it reads the fragment's viewModel directly; with a null list it reports 0
     * items.
     */
    inner class FundTransferListAdapter : BaseRecyclerViewAdapter() {
        override fun getLayoutIdForPosition(position: Int): Int {
            return R.layout.item_my_cash_transfer
        }

        override fun getItemCount(): Int {
            return viewModel.listToDisplay.value?.size ?: 0
        }

        override fun getItemForPosition(position: Int): Any? {
            return viewModel.listToDisplay.value?.get(position)
        }

        /**
         * The cell is removed from the view model's own list in place, the transfer is deleted by
         * its criterion, and then the removal is animated; with a null list nothing is removed or
         * deleted.
         */
        fun deleteItem(position: Int) {
            (viewModel.listToDisplay.value as MutableList<MyCashTransferManageSchedulesCellViewModel>?)?.run {
                removeAt(position)?.also {
                    viewModel.deleteTransfer(it.fundsTransferModel.fundsTransferCriterion)
                }

            }
            notifyItemRemoved(position)
        }
    }

    /**
     * A drag-direction value of 0 turns off dragging, so only a left swipe is handled.
     */
    inner class SwipeToDeleteCallback(private val adapter: FundTransferListAdapter, private val deleteIcon: Drawable) :
            ItemTouchHelper.SimpleCallback(0, (ItemTouchHelper.LEFT)) {
        private var background: ColorDrawable
        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            return true
        }

        /**
         * adapterPosition is the row's current index in the adapter, and it is the index removed
         * from the list.
         */
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            val position = viewHolder.adapterPosition
            adapter.deleteItem(position)

        }

        override fun onChildDraw(
                c: Canvas,
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                actionState: Int,
                isCurrentlyActive: Boolean
        ) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
            val itemView = viewHolder.itemView
            // Example: a row 120 high with a 40-high icon gives iconMargin 20, iconTop at top+40
            // and iconBottom at top+80, which centres the icon vertically.
            val iconMargin = itemView.height / 2 - deleteIcon.intrinsicHeight
            val iconTop = itemView.top + (itemView.height / 2 - deleteIcon.intrinsicHeight / 2)
            val iconBottom = iconTop + deleteIcon.intrinsicHeight

            when {
                dX < 0 -> { // slide left
                    val iconLeft = itemView.right - iconMargin - deleteIcon.intrinsicWidth
                    val iconRight = itemView.right - iconMargin
                    deleteIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
                    //background
                    val backgroundCornerOffset = 20
                    // Example: right 1000 and dX -300 give left 680; the red area starts 20 pixels
                    // past the swiped edge so that it reaches under the row's corner.
                    val left = itemView.right + dX.toInt() - backgroundCornerOffset
                    background.setBounds(left, itemView.top, itemView.right, itemView.bottom)
                }
                else -> {
                    // Collapsing the bounds to zero means no red background is drawn while the row
                    // is at rest or moving right.
                    background.setBounds(0, 0, 0, 0)
                }
            }
            background.draw(c)
            deleteIcon.draw(c)
        }

        /**
         * The red colour is read once, when the callback is created, and the same drawable is
         * reused on every frame.
         */
        init {
            background = ColorDrawable(
                    resources.getColor(
                            R.color.manage_my_cash_transfer_schedules_delete_red,
                            null
                    )
            )
        }
    }
}
