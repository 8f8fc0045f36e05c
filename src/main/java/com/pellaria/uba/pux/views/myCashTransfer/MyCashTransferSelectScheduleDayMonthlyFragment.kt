/*
 * Shows a radio-button list of monthly days for a transfer schedule and passes the chosen day both
 * to its own view model and to the parent MyCashTransferSelectScheduleDetailsFragment. The adapter
 * keeps no list of its own. It reads monthlyScheduleDays straight from the view model whenever it
 * binds or counts rows. A change to selectedMonthlyScheduleDay redraws every row so the radio
 * states follow the selection.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDayMonthlyFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferSelectScheduleDayMonthlyFragment : RefactoredBaseFragment() {
    private lateinit var binding: MycashTransferSelectScheduleDayMonthlyFragmentBinding
    override val viewModel: MyCashTransferSelectScheduleDayMonthlyViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            MycashTransferSelectScheduleDayMonthlyFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        binding.viewModel = viewModel
        // The cast throws ClassCastException unless the parent is
        // MyCashTransferSelectScheduleDetailsFragment, and the click handler relies on the same
        // parent.
        binding.parentFragment = parentFragment as MyCashTransferSelectScheduleDetailsFragment
        binding.lifecycleOwner = viewLifecycleOwner

        // The observer is registered before the adapter is attached, so the safe call skips the
        // redraw whenever no adapter is set.
        viewModel.selectedMonthlyScheduleDay.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            binding.monthlyDaysRecyclerView.adapter?.notifyDataSetChanged()
        })
        binding.monthlyDaysRecyclerView.adapter = MonthlyDayAdapter()
        return binding.root
    }

    private inner class MonthlyDayAdapter :
        BaseSingleLayoutRecyclerViewAdapter(R.layout.radiobuttoncell) {
        override fun getItemForPosition(position: Int): Any? {
            return viewModel.monthlyScheduleDays.value?.get(position)
        }

        override fun getItemCount(): Int {
            // A null list counts as zero rows instead of failing.
            return viewModel.monthlyScheduleDays.value?.count() ?: 0
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Each item must be a RadioButtonCellViewModel; any other type throws here.
            val radioButtonCellViewModel = getItemForPosition(position) as RadioButtonCellViewModel
            holder.itemView.setOnClickListener {
                // Taps on disabled days do nothing, so neither the view model nor the parent start
                // date changes.
                if (radioButtonCellViewModel.isEnabled) {
                    // The cell id carries the day number; an id that is not an Int throws
                    // ClassCastException.
                    val day = radioButtonCellViewModel.id as Int
                    viewModel.selectMonthlyScheduleDay(day)

                    val selectScheduleDetailsVm = (parentFragment as MyCashTransferSelectScheduleDetailsFragment)
                    // The parent receives the same day number as its start date, after the view
                    // model has recorded it.
                    selectScheduleDetailsVm.setStartDate(day)

                }
            }
        }
    }

}
