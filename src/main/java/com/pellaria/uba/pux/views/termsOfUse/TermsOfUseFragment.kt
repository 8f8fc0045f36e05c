/*
 * Shows the terms of use screen, backed by a TermsOfUseViewModel. onCreate registers a back-press
 * handler that hands control to the view model and copies the close-button navigation argument
 * into it. onCreateView then inflates the data-binding layout bound to that same view model.
 */
package com.pellaria.uba.pux.views.termsOfUse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.databinding.TermsOfUseFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TermsOfUseFragment : RefactoredBaseFragment() {
  override val viewModel: TermsOfUseViewModel by viewModel()

  private lateinit var binding: TermsOfUseFragmentBinding

  private val args: TermsOfUseFragmentArgs by navArgs()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Registering with the fragment as lifecycle owner keeps the callback active only while the
    // fragment is started and removes it when the fragment is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(this) {
      viewModel.onBackButtonPressed(this@TermsOfUseFragment)
    }

    viewModel.shouldShowCloseButton = args.argumentShouldShowCloseButton
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
      Bundle?): View {
    binding = TermsOfUseFragmentBinding.inflate(inflater, container, false)

    binding.viewModel = viewModel
    // Binding to the view's lifecycle lets LiveData-driven layout expressions update and stop with
    // the view, not the fragment.
    binding.lifecycleOwner = viewLifecycleOwner

    return binding.root
  }
}
