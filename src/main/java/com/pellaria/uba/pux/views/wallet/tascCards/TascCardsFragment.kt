/*
 * Shows the card list held by TascCardListViewModel and reloads it from the server each time the
 * fragment starts and whenever any activity returns a result to it. onCreateView wires the
 * data-bound layout to the view model and attaches an inner adapter that reads rows straight from
 * the view model's allTascCards LiveData. The whole list is redrawn on each emission. The
 * request-card text hands navigation to the view model, the add-dependent text navigates directly,
 * and row clicks go to the view model, which the adapter gets as its item click listener.
 */
package com.pellaria.uba.pux.views.wallet.tascCards

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TascCardsFragmentBinding
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TascCardsFragment : RefactoredBaseFragment() {

    companion object{
        /**
         * Request code constant on the companion; onActivityResult below does not compare against
         * it.
         */
        const val REQUEST_OTHER_CARD_REQ_CODE = 200
    }

    override val viewModel by viewModel<TascCardListViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        val binding = TascCardsFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@TascCardsFragment.viewModel
            // Using viewLifecycleOwner ties layout bindings and the observer below to the view, so
            // they stop when the view is destroyed and a recreated view does not leave a stale
            // observer.
            lifecycleOwner = viewLifecycleOwner
            // The view model is passed as the item click listener, so it must implement
            // OnItemClickListener<CardModel> and receives row taps directly.
            rvTascCardsList.adapter = TascCardListAdapter(this@TascCardsFragment.viewModel)
            // Redraw the list whenever the card data changes
            this@TascCardsFragment.viewModel.allTascCards.observe(viewLifecycleOwner){
                // The adapter keeps no copy of the list and reads allTascCards.value on every
                // call, so a full refresh is enough after each new value.
                rvTascCardsList.adapter?.notifyDataSetChanged()
            }

            tvRequestCardForDependent.setOnClickListener {
                requestCardForDependent()
            }

            tvAddNewDependent.setOnClickListener {
                findNavController().navigate(R.id.addDependentFragment)
            }
        }

        return binding.root
    }

    private fun requestCardForDependent() {
        viewModel.navigateToRequestCardForDependent()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so the list is fetched
        // again each time the fragment becomes visible.
        viewModel.fetchTascCardsFromServer()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result codes are both ignored, so any activity result, a cancel included,
        // triggers a refetch.
        viewModel.fetchTascCardsFromServer()
    }

    private inner class TascCardListAdapter(
        val itemClickListener: BaseRecyclerViewHolder.OnItemClickListener<CardModel>
    ) : BaseSingleLayoutRecyclerViewAdapter(R.layout.item_tasc_card) {

        /**
         * Returns null while the LiveData has no value; getItemCount then reports 0, so no
         * position is requested before data arrives.
         */
        override fun getItemForPosition(position: Int) = viewModel.allTascCards.value?.get(position)

        override fun getItemCount() = viewModel.allTascCards.value?.size ?: 0

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            // The view model is bound before the row model so row expressions that use it can
            // resolve. executePendingBindings then applies the values at once, so a recycled
            // holder does not briefly show the previous card.
            holder.bindViewModel(viewModel)
            viewModel.allTascCards.value?.get(position)?.let {
                holder.bindModel(it, itemClickListener)
                holder.binding.executePendingBindings()
            }
        }
    }
}
