/*
 * Shows the change-password screen by inflating a data-bound layout and handing it a Koin-supplied
 * ChangePasswordViewModel. The toolbar's close action is wired through the shared
 * sign-in-and-security helper.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ChangePasswordFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setCloseClickListenerForSignInAndSecuritySettings
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ChangePasswordFragment : HiddenBottomNavigationBarBaseFragment() {
  private lateinit var binding: ChangePasswordFragmentBinding

  override val viewModel: ChangePasswordViewModel by viewModel()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)

    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.change_password_fragment, container, false)
    binding.viewModel = viewModel
    // The view's lifecycle, not the fragment's, bounds binding updates, since the fragment can
    // outlive its view on the back stack.
    binding.lifecycleOwner = viewLifecycleOwner

    binding.toolbar.setCloseClickListenerForSignInAndSecuritySettings(this)

    return binding.root
  }
}
