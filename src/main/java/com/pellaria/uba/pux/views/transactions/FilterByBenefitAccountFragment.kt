/*
 * Shows a sectioned checkbox list of benefit accounts and sends the user's selection back, as a
 * transaction-list filter, to the listener passed as a navigation argument. onCreateView binds the
 * layout to FilterByBenefitAccountViewModel and wires up the adapter and the Clear, Apply and
 * Close actions. onActivityCreated then seeds the view model with the ids already selected. The
 * bottom navigation is hidden while this screen is attached.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.FilterByBenefitAccountFragmentBinding
import com.pellaria.uba.pux.model.BenefitAccountTransactionListFilter
import com.pellaria.uba.pux.plumbing.BaseFragment
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutWithSectionsRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.plumbing.TextWithCheckboxCellViewModel
import com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel
import com.pellaria.uba.pux.views.MainActivity

import org.koin.android.viewmodel.ext.android.viewModel

class FilterByBenefitAccountFragment : BaseFragment() {
    private val args: FilterByBenefitAccountFragmentArgs by navArgs()
    private lateinit var binding: FilterByBenefitAccountFragmentBinding
    private val viewModel: FilterByBenefitAccountViewModel by viewModel()
    /**
     * Rows come straight from viewModel.listToDisplay, so the adapter only reflects new data when
     * notified through the handler registered in onCreateView.
     */
    private inner class BenefitsAccountSelectionAdapter : BaseSingleLayoutWithSectionsRecyclerViewAdapter(R.layout.item_filter_multiple_selection, R.layout.basic_recyclerview_section_header2) {
        override fun getItemForPosition(position: Int): Any = viewModel.listToDisplay[position]

        override fun getItemCount(): Int = viewModel.listToDisplay.size

        override fun getLayoutIdForPosition(position: Int): Int {
            val currentItem = getItemForPosition(position)

            return when (currentItem) {
                is TextWithCheckboxCellViewModel -> itemLayoutId
                is ListSectionViewModel -> sectionLayoutId
                else -> {
                    // Any element in listToDisplay that is neither a checkbox cell nor a section
                    // header makes the layout lookup throw.
                    throw Exception("Invalid item")
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.filter_by_benefit_account_fragment, container, false
        )

        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel

        // Clearing the handlers first stops repeated onCreateView calls on the same view model
        // from stacking up handlers that refer to an older binding.
        viewModel.onBenefitAccountsLoaded.removeAllHandlers()
        viewModel.onBenefitAccountsLoaded += { _, _ ->
            binding.rvBenefitAccounts.apply {
                adapter?.notifyDataSetChanged()
            }
        }
        val view = binding.root

        binding.rvBenefitAccounts.adapter = BenefitsAccountSelectionAdapter()

        binding.btnClearAll.setOnClickListener {
            viewModel.clearAll()
        }

        binding.btnApply.setOnClickListener {
            // The filter is delivered before the pop, so the listener already holds it when the
            // previous screen comes back.
            val filter = BenefitAccountTransactionListFilter(viewModel.getSelectedBenefitAccountIds())
            args.argumentTransactionListFilterConfigListener.setFilter(filter)
            findNavController().popBackStack()
        }

        binding.toolbar.setOnMenuItemClickListener{ it ->
            when(it.itemId) {
                R.id.actionClose -> {
                    findNavController().popBackStack()
                    true
                }
                else -> {
                    false
                }
            }
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ((App.mCurrentActivity as? MainActivity))?.hideBottomNavigation()
        // The listener must actually be a TransactionListViewModel, because the cast throws
        // otherwise; its current selection seeds this view model.
        viewModel.setBenefitAccounts((args.argumentTransactionListFilterConfigListener as TransactionListViewModel).selectedBenefitAccountIds)
    }

    /**
     * Shows the bottom navigation again, undoing the hide done in onActivityCreated.
     */
    override fun onDetach() {
        super.onDetach()

    ((App.mCurrentActivity as? MainActivity))?.showBottomNavigation()
    }
}
