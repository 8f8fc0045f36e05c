/*
 * Builds the enable-biometrics sign-in screen by inflating its data-binding layout and binding the
 * Koin-provided view model and the view's lifecycle owner to it. No listeners are added in code.
 */
package com.pellaria.uba.pux.views.signIn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.SignInEnableBiometricsFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class SignInEnableBiometricsFragment
  : RefactoredBaseFragment() {

  // The getter returns a constant true on each read, overriding the base fragment's flag of this
  // name.
  override val shouldBackButtonBeDisabled: Boolean
    get() = true

  override val viewModel: SignInEnableBiometricsViewModel by viewModel()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding = SignInEnableBiometricsFragmentBinding.inflate(
      inflater,
      container,
      false
    )

    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel

    return binding.root
  }
}
