/*
 * Shows a list of transactions from TransactionListViewModel, either plain transactions or trade
 * activity, in a RecyclerView with section headers. onCreate turns the navigation arguments into
 * type and account filters on the view model and sets the trades flag. onCreateView then uses that
 * flag to pick the adapter. Both adapters read listToDisplay from the view model on every call, so
 * when the view model raises onTransactionsLoaded the view only has to redraw. Tapping a
 * transaction row finds its full model and opens the detail screen with it.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TransactionListFragmentBinding
import com.pellaria.uba.pux.model.BenefitAccountTransactionListFilter
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutWithSectionsRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.plumbing.ListSortMethod
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.viewmodels.transactions.TradeActivityListCellViewModel
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListCellViewModel
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.android.viewmodel.ext.android.viewModel

class TransactionListFragment : RefactoredBaseFragment() {

    private val fragmentArgs : TransactionListFragmentArgs by navArgs()
    private val viewModelDelegate : TransactionListViewModel by viewModel()
    override val viewModel get() = viewModelDelegate
    private lateinit var binding: TransactionListFragmentBinding
    /**
     * Set only in onCreate, which runs before onCreateView reads it to choose the adapter; it is
     * true when the requested types include InvestmentActivity.
     */
    var isForTrades = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When an argument is null the matching filter is not set, so the view model keeps
        // whatever it already holds; the type array is copied into an ArrayList for
        // setTypeFilters.
        fragmentArgs.argumentTransactionTypes?.let {
            viewModelDelegate.setTypeFilters(it.toCollection(ArrayList()))
            isForTrades = it.contains(TransactionType.InvestmentActivity)
        }
        // A single account id becomes a filter over a one-element list.
        fragmentArgs.argumentBenefitAccountId?.let {
            viewModelDelegate.setFilter(
                BenefitAccountTransactionListFilter(
                    listOf(it)
                )
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_list_fragment, container, false)

        // Drop handlers from a previous view so only the current binding is refreshed
        viewModelDelegate.onTransactionsLoaded.removeAllHandlers()
        // The handler carries no data; it only tells the adapter to re-read listToDisplay from the
        // view model.
        viewModelDelegate.onTransactionsLoaded += { _, _ ->
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }

        binding.run{
            viewModel = viewModelDelegate
            lifecycleOwner = viewLifecycleOwner

            // The same title text goes to both the header view and the toolbar.
            viewModelDelegate.title.observe(viewLifecycleOwner) {
                titleView.setText(it)
                toolbar.title = it
            }

            // Sort methods other than Descending and Ascending leave the label's text as it was.
            viewModelDelegate.listSortMethod.observe(viewLifecycleOwner) {
                when(it) {
                    ListSortMethod.Descending -> {
                        tvDateSorter.text = getString(R.string.sort_descending)
                    }
                    ListSortMethod.Ascending -> {
                        tvDateSorter.text = getString(R.string.sort_ascending)
                    }
                    else -> {}
                }
            }

            // The adapter is chosen once per view, so changing isForTrades later does not swap it.
            recyclerView.adapter = if (isForTrades) TradeActivityListAdapter() else TransactionListAdapter()

            tvDateSorter.setOnClickListener { viewModelDelegate.toggleSortMethod() }

            toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

            // The coroutine runs on the main thread in the view model's scope, and the spinner is
            // cleared only after the fetch call returns.
            swipeContainer.setOnRefreshListener{
                viewModelDelegate.viewModelScope.launch(Dispatchers.Main) {
                    viewModelDelegate.fetchTransactionsFromServerAsync()
                    swipeContainer.isRefreshing = false
                }
            }

        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Rows are either TransactionListCellViewModel items or ListSectionViewModel headers; any
     * other item type throws when its layout is looked up.
     */
    inner class TransactionListAdapter :  BaseSingleLayoutWithSectionsRecyclerViewAdapter(R.layout.item_transaction, R.layout.basic_recyclerview_section){
        override fun getItemForPosition(position: Int): Any {
            return viewModelDelegate.listToDisplay[position]
        }

        override fun getItemCount(): Int {
            return viewModelDelegate.listToDisplay.size
        }

        /**
         * The layout is picked by item type, for example a header at position 0 gives
         * sectionLayoutId and a transaction at position 1 gives itemLayoutId.
         */
        override fun getLayoutIdForPosition(position: Int): Int {
            return when (getItemForPosition(position)) {
                is TransactionListCellViewModel -> {
                    itemLayoutId
                }
                is ListSectionViewModel -> {
                    sectionLayoutId
                }
                else -> {
                    throw Exception("Invalid item")
                }
            }
        }

        /**
         * Holders are recycled, so a header row clears its click listener. Otherwise a header
         * could keep the listener of the transaction it showed before.
         */
        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItemForPosition(position)
            if (item is TransactionListCellViewModel){
                holder.itemView.setOnClickListener { navigateToTransactionDetails(item) }
                // The attach button opens the same detail screen with the attach-verification flag
                // set to true, while a tap on the row passes false.
                holder.itemView.findViewById<Button>(R.id.btnAttach).run {
                    setOnClickListener { navigateToTransactionDetails(item, true) }
                }
            } else {
                holder.itemView.setOnClickListener(null)
            }
        }

        private fun navigateToTransactionDetails(transactionCellViewModel: TransactionListCellViewModel, attachVerification: Boolean = false){
            // first throws if no loaded model has the cell's id, and the cast throws if the model
            // is not Parcelable.
            val transactionModel = viewModelDelegate.allTransactionModels.first { it.uniqueId == transactionCellViewModel.id }
            val bundle = Bundle()
            bundle.putParcelable("argument_transaction", transactionModel as Parcelable)
            bundle.putBoolean("argument_attach_verification", attachVerification)
            findNavController().navigate(R.id.transactionDetailFragment, bundle)
        }
    }

    /**
     * Trade rows use their own item layout and accept only TradeActivityListCellViewModel or
     * section items; this adapter adds no click handling to them.
     */
    inner class TradeActivityListAdapter : BaseSingleLayoutWithSectionsRecyclerViewAdapter(R.layout.item_trade_activity, R.layout.basic_recyclerview_section) {

        override fun getItemForPosition(position: Int): Any {
            return viewModelDelegate.listToDisplay[position]
        }

        override fun getItemCount(): Int {
            return viewModelDelegate.listToDisplay.size
        }

        override fun getLayoutIdForPosition(position: Int): Int {
            return when (getItemForPosition(position)) {
                is TradeActivityListCellViewModel -> {
                    itemLayoutId
                }
                is ListSectionViewModel -> {
                    sectionLayoutId
                }
                else -> {
                    throw Exception("Invalid item")
                }
            }
        }
    }
}
