/*
 * Lists the weekly schedule days from the view model as radio-button cells and lets the user pick
 * one. Tapping an enabled cell updates the view model's selection and hands that day to the
 * enclosing schedule-details fragment as its start date. The fragment observes
 * selectedWeeklyScheduleDay to redraw the cells. The adapter reads weeklyScheduleDays on every
 * call instead of keeping its own list.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDayWeeklyFragmentBinding
import com.pellaria.uba.pux.model.WeeklyScheduleDay
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferSelectScheduleDayWeeklyFragment: RefactoredBaseFragment() {

    override val viewModel by viewModel<MyCashTransferSelectScheduleDayWeeklyViewModel>()
    private lateinit var binding: MycashTransferSelectScheduleDayWeeklyFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MycashTransferSelectScheduleDayWeeklyFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.parentFragment = parentFragment as MyCashTransferSelectScheduleDetailsFragment
        binding.lifecycleOwner = viewLifecycleOwner

        // Any change of selection rebinds the whole list so each cell's checked state is redrawn;
        // the safe call skips this if the observer fires before the adapter is set.
        viewModel.selectedWeeklyScheduleDay.observe(viewLifecycleOwner, Observer {
            binding.weeklyDaysRecyclerView.adapter?.let { adapter -> adapter.notifyDataSetChanged() }
        })

        binding.weeklyDaysRecyclerView.adapter = WeeklyDayAdapter()

        return binding.root
    }

    private inner class WeeklyDayAdapter: BaseSingleLayoutRecyclerViewAdapter(R.layout.radiobuttoncell) {

        override fun getItemForPosition(position: Int): Any? {
            val items = viewModel.weeklyScheduleDays.value

            // While the list is null, item lookup returns null and getItemCount reports 0, so
            // nothing is bound.
            return if (items != null) items[position] else null
        }

        override fun getItemCount(): Int {
            val items = viewModel.weeklyScheduleDays.value
            return items?.size ?: 0
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            // Each item must be a RadioButtonCellViewModel whose id is a WeeklyScheduleDay, or the
            // casts here and below throw.
            val item = getItemForPosition(position) as RadioButtonCellViewModel

            holder.itemView.setOnClickListener {

                // Taps on disabled cells do nothing, and unlike the two-week fragment no next()
                // call follows a selection.
                if (item.isEnabled) {
                    val id = item.id as WeeklyScheduleDay

                    viewModel.selectWeeklyScheduleDay(id)
                    val parenFragment = parentFragment as MyCashTransferSelectScheduleDetailsFragment
                    parenFragment.setStartDate(id)
                }
            }
        }
    }
}
