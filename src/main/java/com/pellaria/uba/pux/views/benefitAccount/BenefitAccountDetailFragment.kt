/*
 * Shows the details of one benefit account by binding a data-bound layout to
 * BenefitAccountDetailViewModel. onCreateView inflates the binding, attaches click handlers for
 * back navigation, fund transfer, what's covered and the cash threshold, and subscribes to view
 * model LiveData that fill the contribution schedule graphs, service icons, dependents list and a
 * closed-account snackbar. onViewCreated then asks the view model to load the account whose id
 * arrives in the navigation arguments, so every observer is already registered when loading
 * starts. The dependents adapter reads each dependent's eligibility dates from the benefit account
 * service, keyed by that same account id.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BenefitAccountDetailFragmentBinding
import com.pellaria.uba.pux.extensions.setServicesIcons
import com.pellaria.uba.pux.legacy.modules.whatscovered.WhatsCoveredActivity
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.PuxWebHelper
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.makeLinks
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class BenefitAccountDetailFragment: RefactoredBaseFragment() {
    /**
     * Set only in onCreateView; the observers reach views through binding?. so they do nothing
     * rather than fail while it is null.
     */
    private var binding: BenefitAccountDetailFragmentBinding? = null
    override val viewModel by viewModel<BenefitAccountDetailViewModel>()
    /**
     * argumentBenefitAccountId is used twice: to load the account here and to find dependent
     * eligibility in DependentsAdapter.
     */
    private val args by navArgs<BenefitAccountDetailFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has registered the observers, so the loaded values flow straight
        // into the views.
        viewModel.populateBenefitAccountDetails(args.argumentBenefitAccountId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the returned root view is added to the container by the
        // fragment system.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.benefit_account_detail_fragment,
            container,
            false
        )
        binding?.let {
            it.viewModel = viewModel
            // Ties data-bound expressions to the view lifecycle, so they update while the view
            // exists and stop once it is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            it.toolbar.setNavigationOnClickListener {
                findNavController().popBackStack()
            }
            it.transferFundsButton.setOnClickListener {
                // Does nothing until the account model is loaded and has an id.
                viewModel.benefitAccountModel.value?.id?.let {
                    val navController = findNavController()
                    // The key must match the argument name that the transfer destination reads.
                    val bundle = Bundle().apply { putString("selectedBenefitAccountId", it) }
                    navController.navigate(
                        R.id.transferToMyCashActivity,
                        bundle
                    )
                }
            }

            it.tvWhatsCovered.setOnClickListener {
                // Needs both a loaded model and non-null request types; a missing plan name is
                // passed as an empty string.
                viewModel.benefitAccountModel.value?.let { benefitAccount ->
                    benefitAccount.requestTypes?.let { types ->
                        WhatsCoveredActivity.startActivity(
                            requireActivity(),
                            types,
                            benefitAccount.benefitAccount?.planName ?: ""
                        )
                    }
                }
            }
            it.ivManageCashThresholdInfo.setOnClickListener {
                viewModel.goToMoreInfoForManageCashThreshold()
            }
            it.tvManageCashThreshold.setOnClickListener {
                viewModel.showManageCashThreshold()
            }
            // Client and participant schedule types go to separate graphs, csgClient and
            // csgParticipant.
            viewModel.clientContributionScheduleType.observe(viewLifecycleOwner) {
                it.let {
                    binding?.csgClient?.setElectionType(it)
                }
            }
            viewModel.participantContributionScheduleType.observe(viewLifecycleOwner) {
                it.let {
                    binding?.csgParticipant?.setElectionType(it)
                }
            }
            // Also set the service icons for the benefit account this is going to show
            viewModel.benefitAccountModel.observe(viewLifecycleOwner) { benefitAccountModel ->
                if(!benefitAccountModel.isGivingAccount) {
                    // Icons are set only for non-giving accounts that have request types;
                    // otherwise the icon row is left as it is.
                    benefitAccountModel.requestTypes?.let {
                        binding?.llWhatsCoveredIcons?.setServicesIcons(it)
                    }
                }
            }

            viewModel.graphicStartAndEndDate.observe(viewLifecycleOwner) { dateRange ->
                val startDate = DateUtility.serverDateStringFrom(dateRange.first)
                // Both graphs receive the same range, with the pair's first and second values
                // converted to server date strings.
                val endDate = DateUtility.serverDateStringFrom(dateRange.second)
                binding?.csgClient?.setStartAndEndDates(startDate, endDate)
                binding?.csgParticipant?.setStartAndEndDates(startDate, endDate)
            }

            // The snackbar appears only when the host activity is a RefactoredBaseActivity that
            // has a view model, which displays it.
            viewModel.shouldShowFinalized.observe(viewLifecycleOwner) { shouldShow ->
                if (shouldShow) {
                    (activity as? RefactoredBaseActivity)?.let { activity ->
                        activity.viewModel?.let { viewModel ->
                            viewModel.showSnackBarMessage(
                                getString(R.string.closed_account_growler_message),
                                SnackBarMessageTheme.Yellow,
                                true,
                                true
                            )
                        }
                    }
                }
            }

            // Each emission builds a new adapter, replacing the whole previous list.
            viewModel.dependents.observe(viewLifecycleOwner) { dependents ->
                binding?.recyclerViewDependents?.adapter = DependentsAdapter().apply { setList(dependents) }
            }

            // Makes the "my documents" text inside the link view clickable; a tap opens the view
            // model's myDocumentsWebPageUrl.
            binding?.referToMyDocumentsLink?.makeLinks(
                Pair(
                    getString(R.string.my_documents),
                    View.OnClickListener {
                        requireContext().let { context ->
                            PuxWebHelper.launchUrl(context, viewModel.myDocumentsWebPageUrl)
                        }
                    })
            )


        }

        return binding?.root
    }

    /**
     * Inner so that binding can read the fragment's args for the account id.
     */
    inner class DependentsAdapter : BaseSingleLayoutRecyclerViewAdapter2<Dependent>(R.layout.benefit_account_detail_participating_dependents_list_item) {

        /**
         * Resolved lazily through Koin when a row first reads it.
         */
        private val benefitAccountService: IBenefitAccountService by KoinJavaComponent.inject(
            IBenefitAccountService::class.java
        )
        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItemForPosition(position)
            // Shows first and last name separated by one space.
            holder.itemView.findViewById<TextView>(R.id.tvDependentName).text = "${item.firstName} ${item.lastName}"
            // Takes this account's access list and picks the first entry whose parentId matches
            // the dependent's id; null if there is no list or no match.
            val access = benefitAccountService.dependentBenefitAccesses[args.argumentBenefitAccountId]?.firstOrNull { it.parentId == item.id }

            // Both eligibility dates are formatted as two-digit month/day/year and inserted into
            // the eligibility_from_to string.
            holder.itemView.findViewById<TextView>(R.id.tvEligibility).text =
                holder.itemView.context.getString(
                    R.string.eligibility_from_to,
                    DateUtility.formattedDateStringFrom(access?.eligibilityStartDate,"MM/dd/yy"),
                    DateUtility.formattedDateStringFrom(access?.eligibilityEndDate,"MM/dd/yy")
                )
        }
    }
}
