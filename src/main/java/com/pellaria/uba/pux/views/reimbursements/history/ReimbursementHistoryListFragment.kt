/*
 * Shows the history of reimbursement requests or picture-to-pay requests, depending on the filter
 * type in the navigation argument's initializer. The fragment gives that initializer to
 * ReimbursementListViewModel, subscribes to its onTransactionsLoaded event, and refreshes the
 * list, empty-state views and request button each time the event fires. Loading starts in onStart,
 * and a pull-to-refresh runs the fetch again. The inner adapter reads rows and section headers
 * straight from the view model's listToDisplay. Tapping a row or its attach-receipt button finds
 * the matching TransactionModel by id and opens the detail screen.
 */
package com.pellaria.uba.pux.views.reimbursements.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ReimbursementListFragmentBinding
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutWithSectionsRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryListCellViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModel
import com.pellaria.uba.pux.views.ModalActivityArgs
import org.koin.android.viewmodel.ext.android.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReimbursementHistoryListFragment: RefactoredBaseFragment() {

    private val args: ReimbursementHistoryListFragmentArgs by navArgs()

    override val viewModel: ReimbursementListViewModel by viewModel()

    private lateinit var binding: ReimbursementListFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.reimbursement_list_fragment, container, false)
        // Must be set before the handler and the header title below read filterType.
        viewModel.initializer = args.initializer
        // The view model outlives the view, so handlers from an earlier view would remain and
        // still point at an old binding without this reset.
        viewModel.onTransactionsLoaded.removeAllHandlers()
        // An empty list shows both the empty layout and the request button, and any non-empty list
        // hides both. The label and button text follow the same filter-type choice.
        viewModel.onTransactionsLoaded += { _, _ ->
            binding.recyclerView.adapter?.notifyDataSetChanged()
            binding.emptyListLayout.visibility = if (viewModel.listToDisplay.size == 0) View.VISIBLE else View.GONE
            binding.requestReimbursementButton.visibility = if (viewModel.listToDisplay.size != 0) View.GONE else View.VISIBLE
            binding.emptyListLabel.text = when (viewModel.initializer.filterType) {
                ReimbursementListViewModel.FilterType.ShowPictureToPayOnlyRequests -> getString(R.string.picture_to_pay_list_empty)
                else -> getString(R.string.reimbursement_list_empty)
            }
            binding.requestReimbursementButton.text = when (viewModel.initializer.filterType) {
                ReimbursementListViewModel.FilterType.ShowPictureToPayOnlyRequests -> getString(R.string.picture_provider_button)
                else -> getString(R.string.request_reimbursement_button)
            }
            binding.requestReimbursementButton.setOnClickListener {
                when (viewModel.initializer.filterType) {
                    ReimbursementListViewModel.FilterType.ShowPictureToPayOnlyRequests -> {
                        viewModel.launchPictureToPay()
                    }
                    else -> findNavController().navigate(
                            R.id.action_global_modalActivity,
                            ModalActivityArgs(R.id.reimbursementRequestFragment).toBundle()
                    )
                }
            }
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.adapter = ReimbursementListAdapter()
        // This text stays visible until the first load replaces it with the empty-list message.
        binding.emptyListLabel.text = getString(R.string.loading)

        // The nav icon can be null, and a click handler is only attached when it exists.
        binding.headerView.geHeaderNavIcon()?.let {
            it.setOnClickListener {
                findNavController().popBackStack()
            }
        }

        binding.headerView.setTitle(when (viewModel.initializer.filterType) {
            ReimbursementListViewModel.FilterType.ShowPictureToPayOnlyRequests -> getString(R.string.picture_to_pay_provider_history)
            else -> getString(R.string.reimbursement_request_history)
        })

        binding.swipeContainer.setOnRefreshListener {
            // The fetch runs on the main dispatcher, so the spinner is stopped on the UI thread
            // only after the fetch call has returned.
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                viewModel.fetchTransactionsFromServerAsync()
                binding.swipeContainer.isRefreshing = false
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The fetch runs on every start, so returning to this screen reloads the list.
        viewModel.fetchTransactionsFromServer()
    }

    /**
     * A row tap passes false, and the attach-receipt button passes true so the detail screen gets
     * the attach-verification flag.
     */
    private fun navigateToReimbursementDetails(transactionModel: TransactionModel, attachVerification: Boolean = false) {
        val bundle = Bundle()
        bundle.putParcelable("argument_transaction", transactionModel)
        bundle.putBoolean("argument_attach_verification", attachVerification)
        findNavController().navigate(R.id.reimbursementDetailFragment, bundle)
    }

    /**
     * Positions map one-to-one to indices in listToDisplay, with cell view models using the item
     * layout and section view models using the section layout.
     */
    inner class ReimbursementListAdapter: BaseSingleLayoutWithSectionsRecyclerViewAdapter(R.layout.item_reimbursement, R.layout.basic_recyclerview_section) {

        override fun getItemForPosition(position: Int): Any {
            return viewModel.listToDisplay[position]
        }

        override fun getItemCount(): Int {
            return viewModel.listToDisplay.size
        }

        /**
         * Any element that is neither a cell nor a section throws here rather than picking a
         * layout.
         */
        override fun getLayoutIdForPosition(position: Int): Int {
            return when(val item = getItemForPosition(position)) {
                is ReimbursementHistoryListCellViewModel -> itemLayoutId
                is ListSectionViewModel -> sectionLayoutId
                else -> throw Exception("Invalid item")
            }
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            // Inside this scope, id refers to the cell view model's id, which is matched against
            // each transaction's uniqueId. first throws if no transaction has that id.
            with(getItemForPosition(position)) {
                if (this is ReimbursementHistoryListCellViewModel) {
                    holder.itemView.setOnClickListener {
                        navigateToReimbursementDetails(viewModel.allTransactionModels.first { it.uniqueId == id })
                    }

                    val button: Button = holder.itemView.findViewById(R.id.btnAttachReceipt)
                    button.setOnClickListener {
                        navigateToReimbursementDetails(viewModel.allTransactionModels.first { it.uniqueId == this.id }, true)
                    }
                } else {
                    // Section headers get no click action.
                    holder.itemView.setOnClickListener(null)
                }
            }
        }
    }
}
