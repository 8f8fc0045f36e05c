/*
 * Shows one step of the cash transfer flow, where the user picks a destination bank account from a
 * radio-button list. The view model is linked to the view model of the parent
 * MyCashTransferFragment. Destinations arrive through LiveData and fill the adapter. Both the
 * automatic first pick and row clicks go through selectDestination, and the data is reloaded on
 * every resume.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferSelectDestinationBankAccountFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferSelectDestinationBankAccountFragment : BaseStepFragmentForViewPagerFragment() {
    private lateinit var binding: MycashTransferSelectDestinationBankAccountFragmentBinding
    override val viewModel: MyCashTransferSelectDestinationBankAccountViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            MycashTransferSelectDestinationBankAccountFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        // The cast throws ClassCastException if this fragment is hosted by any parent other than
        // MyCashTransferFragment, so it can only live inside that fragment.
        val myParent = parentFragment as MyCashTransferFragment
        viewModel.setParentViewModel(myParent.viewModel)
        binding.parentFragment = this.parentFragment as MyCashTransferFragment
        binding.viewModel = this.viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter starts empty; rows arrive only through the observer below.
        binding.recyclerViewDestinations.adapter = DestinationAdapter()

        viewModel.transferDestinations.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { nextDestinations ->
                val adapter = binding.recyclerViewDestinations.adapter as DestinationAdapter
                // Each emission replaces the whole list, so the adapter always mirrors the latest
                // destinations.
                adapter.setList(nextDestinations)

                //automatically select the first destination for the user.
                if (nextDestinations.size > 0)
                    // An empty list leaves any earlier selection as it was; a non-empty list
                    // resets the choice to index 0, even if the user had tapped another row
                    // before.
                    viewModel.selectDestination(nextDestinations[0])
            })

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume can emit a new list, which resets the selection as described
        // above.
        viewModel.refreshData()
    }

    inner class DestinationAdapter :
        BaseSingleLayoutRecyclerViewAdapter2<RadioButtonCellViewModel>(R.layout.radiobuttoncell) {

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItemForPosition(position)

            // The listener captures the item bound at this position, and a recycled holder gets a
            // fresh listener on each bind.
            holder.itemView.setOnClickListener {
                viewModel.selectDestination(item)
            }
        }

    }


}
