/*
 * Shows the password-reset-confirmed screen by inflating its data-binding layout and binding it to
 * a ForgotPasswordResetConfirmedViewModel resolved through Koin. The view model is looked up
 * lazily and exposed through the base class's viewModel override.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.ForgotPasswordResetConfirmedFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class ForgotPasswordResetConfirmedFragment : RefactoredBaseFragment() {
  /**
   * The lazy delegate puts off the Koin lookup until first access, after the fragment is attached,
   * and then reuses the same instance.
   */
  private val viewModelDelegate by lazy {
      getViewModel<ForgotPasswordResetConfirmedViewModel>()
    }

  override val viewModel: ForgotPasswordResetConfirmedViewModel
    get() = viewModelDelegate

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = ForgotPasswordResetConfirmedFragmentBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel
    // With the view lifecycle as owner, LiveData expressions in the layout are observed only while
    // the view exists, not for the fragment's whole life.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }
}
