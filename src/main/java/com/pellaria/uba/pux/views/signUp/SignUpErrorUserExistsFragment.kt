/*
 * Displays the user-exists error screen by inflating its data-binding layout and binding the
 * Koin-supplied view model to it.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.SignUpErrorUserExistsFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUserExistsViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class SignUpErrorUserExistsFragment : RefactoredBaseFragment() {
  override val viewModel: SignUpErrorUserExistsViewModel by viewModel()

  private lateinit var binding: SignUpErrorUserExistsFragmentBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = SignUpErrorUserExistsFragmentBinding.inflate(inflater, container, false).apply {
      // Ties bound LiveData to the view's lifecycle, so observers stop when the view is destroyed
      // even if the fragment itself survives.
      lifecycleOwner = viewLifecycleOwner

      // Qualified with this@ because inside apply a bare viewModel names the binding's property,
      // not the fragment's.
      viewModel = this@SignUpErrorUserExistsFragment.viewModel
    }
    return binding.root
  }
}
