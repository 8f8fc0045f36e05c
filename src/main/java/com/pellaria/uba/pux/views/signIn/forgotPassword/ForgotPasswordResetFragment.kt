/*
 * Shows the password-reset screen by inflating its data-binding layout, binding it to a
 * ForgotPasswordResetViewModel resolved through Koin, and returning the root view.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.ForgotPasswordResetFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class ForgotPasswordResetFragment : RefactoredBaseFragment() {
  /**
   * Being lazy, the lookup runs on first access and returns the same view model each time after
   * that.
   */
  private val viewModelDelegate by lazy {
      getViewModel<ForgotPasswordResetViewModel>()
    }

  override val viewModel: ForgotPasswordResetViewModel
    get() = viewModelDelegate

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = ForgotPasswordResetFragmentBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel
    // Binding to viewLifecycleOwner ties LiveData updates in the layout to the view's lifetime.
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }
}
