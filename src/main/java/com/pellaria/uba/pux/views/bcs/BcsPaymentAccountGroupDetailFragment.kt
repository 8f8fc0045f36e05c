/*
 * Shows the detail screen for one payment account group and the list of its elections.
 * onViewCreated reads the account id from the navigation arguments and asks the view model to load
 * that account. That call comes after onCreateView has bound the layout and registered the
 * elections observer. Each elections emission builds a new BcsElectionsAdapter. Its rows look up
 * their parent payment account in the benefit account service's current individualPaymentStatus to
 * fill the plan name, paid-through date and click target.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentAccountGroupDetailFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.paymentAccount.dto.ElectionEnriched
import com.pellaria.uba.pux.services.paymentAccount.dto.IndividualPaymentStatus
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class BcsPaymentAccountGroupDetailFragment : RefactoredBaseFragment() {

    private lateinit var binding: BcsPaymentAccountGroupDetailFragmentBinding
    override val viewModel: BcsPaymentAccountGroupDetailViewModel by viewModel()

    private val args: BcsPaymentAccountGroupDetailFragmentArgs by navArgs()

    /**
     * Assigned in onViewCreated. It is only read inside the make-payment click handler, which
     * cannot fire before the view is created, so the lateinit is already set by then.
     */
    private lateinit var bcsAccountId: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bcsAccountId = args.argumentAccountId

        // Runs after onCreateView has returned, so the bcsElections observer registered there
        // already receives whatever this load publishes.
        viewModel.populateAccountDetails(bcsAccountId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The superclass result is discarded: the returned view is always the data-binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bcs_payment_account_group_detail_fragment,
            container,
            false,
        )

        binding.viewModel = viewModel
        // Ties the layout's LiveData bindings to the view lifecycle, so they stop updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.buttonMakePayment.setOnClickListener {
            viewModel.goToBcsPayment(bcsAccountId)
        }

        // Every emission replaces the adapter with a fresh one holding the whole list, so nothing
        // is diffed or carried over from the previous list.
        viewModel.bcsElections.observe(viewLifecycleOwner) { elections ->
            val adapter = BcsElectionsAdapter()
            adapter.setList(elections)
            binding.recyclerViewElections.adapter = adapter
        }

        binding.textViewMoreInfo.setOnClickListener {
            viewModel.goToMoreInfo()
        }

        // Checked once while the view is being created, not observed, so the warning text does not
        // change if pending contributions change later.
        if (viewModel.hasPendingContributions()) {
            binding.textViewPendingPaymentWarning.text = viewModel.pendingContributions()
        }

        return binding.root
    }

    inner class BcsElectionsAdapter : BaseSingleLayoutRecyclerViewAdapter2<ElectionEnriched>(
        R.layout.item_bcs_election
    ) {
        /**
         * Resolved lazily from Koin on first access, which happens when the first row is bound.
         */
        private val benefitAccountService: IBenefitAccountService by KoinJavaComponent.inject(
            IBenefitAccountService::class.java
        )

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            // The cast throws ClassCastException if the list ever holds another type.
            val election = getItemForPosition(position) as ElectionEnriched

            // Look up the payment account this election belongs to
            val status: IndividualPaymentStatus? =
                benefitAccountService.individualPaymentStatus.value
            // Merges the accounts of every group into one list. The result is null while the
            // payment status has not loaded. In that case the row shows no plan name, the
            // paid-through line is hidden and clicks do nothing.
            val accounts = status?.paymentAccountGroups?.map { it.accounts }?.flatten()
            val parentPaymentAccount = accounts?.find { it.id == election.parentId }

            val accountNameTextView =
                holder.itemView.findViewById<TextView>(R.id.text_view_account_name)
            val parentLayout =
                holder.itemView.findViewById<ConstraintLayout>(R.id.parent_layout)
            val amountTextView = holder.itemView.findViewById<TextView>(R.id.text_view_amount)
            val adjustmentDateTextView =
                holder.itemView.findViewById<TextView>(R.id.text_view_adjustment_date)
            val adjustmentAmountTextView =
                holder.itemView.findViewById<TextView>(R.id.text_view_adjustment_amount)
            val tierTextView = holder.itemView.findViewById<TextView>(R.id.text_view_tier)
            val paidThroughDateTextView =
                holder.itemView.findViewById<TextView>(R.id.text_view_paid_through_date)

            // Zebra striping: positions 0, 2, 4 get gray and 1, 3, 5 get white. Both branches set
            // a colour because recycled rows keep the background from their last binding.
            if (position % 2 == 0) {
                parentLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.table_row_gray))
            } else {
                parentLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
            }

            accountNameTextView.text = parentPaymentAccount?.planName
            amountTextView.text = election.currentAmount.getCurrencyFormattedString()

            // Both adjustment lines show only when the amount is non-zero and an end date exists.
            // For example, amount 0.0 with date "x", or amount 5.0 with an empty date, hides both.
            // The else branch resets visibility on recycled rows.
            if (election.adjustmentAmount != 0.0 && !election.adjustmentEndDate.isNullOrEmpty()) {
                adjustmentDateTextView.visibility = View.VISIBLE
                adjustmentAmountTextView.visibility = View.VISIBLE

                adjustmentDateTextView.text = getString(
                    R.string.adjustment_ends_date,
                    election.adjustmentEndDate
                )
                adjustmentAmountTextView.text = election.adjustmentAmount.getCurrencyFormattedString()
            } else {
                adjustmentDateTextView.visibility = View.GONE
                adjustmentAmountTextView.visibility = View.GONE
            }

            tierTextView.text = election.tier

            // The null check lets the compiler smart-cast parentPaymentAccount for the getString
            // call below.
            if (parentPaymentAccount?.projectedPaidThroughDate != null) {
                paidThroughDateTextView.visibility = View.VISIBLE
                paidThroughDateTextView.text = getString(
                    R.string.paid_through_date,
                    parentPaymentAccount.projectedPaidThroughDate,
                )
            } else {
                paidThroughDateTextView.visibility = View.GONE
            }

            // Navigates with the screen's account id plus the matched parent account id. When no
            // parent account was found, the click is ignored.
            holder.itemView.setOnClickListener {
                parentPaymentAccount?.id?.let { paymentAccountId ->
                    viewModel.goToBcsElectionDetails(args.argumentAccountId, paymentAccountId)
                }
            }
        }

    }

}
