/*
 * Shows the closed accounts screen. It inflates the data-bound layout and wires the toolbar's back
 * button to pop the back stack. It fills the list from the view model's closed accounts and sends
 * a tapped account's id to the view model to navigate.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.databinding.ClosedAccountsFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ClosedAccountsFragment : RefactoredBaseFragment() {
  override val viewModel: ClosedAccountsViewModel by viewModel()
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = ClosedAccountsFragmentBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel
    // Gives the binding the view's lifecycle, so observable values in the layout stop updating
    // once the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }
    // The adapter keeps the list read here. A tapped row whose benefitAccount or id is null is
    // ignored, because the safe calls stop before navigation.
    binding.recyclerViewClosedAccounts.adapter =
      ClosedAccountsAdapter(viewModel.closedBenefitAccountModels, {
        it.benefitAccount?.id?.let { id ->
          viewModel.navigateToBenefitAccountDetailFragment(id)
        }
      })
    return binding.root
  }
}
