/*
 * Shows the onboarding passcode setup screen by inflating its data-binding layout and wiring it to
 * a view model that Koin supplies.
 */
package com.pellaria.uba.pux.views.signIn.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.OnboardingPasscodeSetupFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class OnboardingPasscodeSetupFragment : RefactoredBaseFragment() {

  /**
   * Koin resolves the view model lazily, on first access, which here is in onCreateView.
   */
  override val viewModel: OnboardingPasscodeSetupViewModel by viewModel()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding =
        OnboardingPasscodeSetupFragmentBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel
    // The view's lifecycle lets bound LiveData stop updating once the view is destroyed.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }
}
