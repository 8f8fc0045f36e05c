/*
 * Shows the card models held by CardHistoryViewModel in a RecyclerView, one item_card_history row
 * per entry. The view model's allTascCards LiveData is the one shared source. The inner adapter
 * reads its current value for the row count, each item and each bind. An observer calls
 * notifyDataSetChanged whenever it emits, so the adapter keeps no list field of its own.
 */
package com.pellaria.uba.pux.views.wallet.tascCards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.CardHistoryFragmentBinding
import com.pellaria.uba.pux.extensions.setAlternatingBackgroundColorForRowItem
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class CardHistoryFragment : RefactoredBaseFragment() {

    override val viewModel: CardHistoryViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = CardHistoryFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvTascCardsList.adapter = CardHistoryAdapter()

        // The observer ignores the emitted list and only tells the adapter to re-read
        // allTascCards. Being tied to viewLifecycleOwner, it stops delivering once the view is
        // destroyed.
        viewModel.allTascCards.observe(viewLifecycleOwner) { model: List<CardModel>? ->
            binding.rvTascCardsList.adapter?.notifyDataSetChanged()
        }

        return binding.root
    }

    private inner class CardHistoryAdapter :
            BaseSingleLayoutRecyclerViewAdapter(
                    R.layout.item_card_history
            ) {

        override fun getItemForPosition(position: Int): Any? {
            return viewModel.allTascCards.value?.get(position)
        }

        override fun getItemCount(): Int {
            // A null value, before any list is posted, gives zero rows, so no item lookup or bind
            // runs until data arrives.
            return viewModel.allTascCards.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val view: View = holder.itemView
            view.setAlternatingBackgroundColorForRowItem(position)

            // If the value is null, the row gets only its background. executePendingBindings
            // applies the bound model immediately instead of on the next frame, so a recycled row
            // never shows the previous item's data.
            viewModel.allTascCards.value?.let {
                holder.bindModel(it[position], null)
                holder.binding.executePendingBindings()
            }
        }
    }
}
