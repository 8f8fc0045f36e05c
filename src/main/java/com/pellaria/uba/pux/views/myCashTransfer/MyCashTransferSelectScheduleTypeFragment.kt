/*
 * Lists the transfer frequency types as radio-button cells in one step of a view pager and records
 * the user's choice. A tap on an enabled cell updates this screen's view model and also writes the
 * type into the parent MyCashTransferFragment's view model, where the schedule-details step reads
 * it. The list redraws whenever fundsTransferFrequencyTypes emits.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleTypeFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferSelectScheduleTypeFragment : BaseStepFragmentForViewPagerFragment() {
    private lateinit var binding: MycashTransferSelectScheduleTypeFragmentBinding

    override val viewModel: MyCashTransferSelectScheduleTypeViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MycashTransferSelectScheduleTypeFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The cast throws unless this fragment is hosted directly by MyCashTransferFragment.
        binding.parentFragment = parentFragment as MyCashTransferFragment
        binding.lifecycleOwner = viewLifecycleOwner

        // Any emission rebinds every cell, since the whole list, including enabled states, may
        // change; adapter?. skips a refresh when no adapter is set.
        viewModel.fundsTransferFrequencyTypes.observe(viewLifecycleOwner) {
            binding.scheduleTypesRecyclerView.adapter?.notifyDataSetChanged()
        }

        binding.scheduleTypesRecyclerView.adapter = ScheduleTypeAdapter()

        return binding.root
    }

    private inner class ScheduleTypeAdapter : BaseSingleLayoutRecyclerViewAdapter(R.layout.radiobuttoncell) {
        /**
         * Items and count come from the current LiveData value on each call, so a null list shows
         * zero rows.
         */
        override fun getItemForPosition(position: Int): Any? =
            viewModel.fundsTransferFrequencyTypes.value?.get(position)

        override fun getItemCount(): Int =
            viewModel.fundsTransferFrequencyTypes.value?.size ?: 0

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            val itemForPosition = getItemForPosition(position)

            // The listener captures the item bound to this position; a later rebind replaces it
            // with the new item.
            holder.itemView.setOnClickListener {
                // Assumes every list element is a RadioButtonCellViewModel whose id is a
                // FundsTransferFrequencyType; any other value throws on tap.
                val model = itemForPosition as RadioButtonCellViewModel
                // ignore taps on disabled items
                if (model.isEnabled) {
                    viewModel.selectScheduleType(model.id as FundsTransferFrequencyType)

                    // keep parent VM current value in sync
                    (parentFragment as MyCashTransferFragment).viewModel.fundsTransferFrequencyType.value =
                        model.id as FundsTransferFrequencyType
                }
            }
        }
    }
}
