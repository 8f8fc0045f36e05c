/*
 * Shows the confirm-password screen the same way as the change-password one, but also copies the
 * navigation Purpose onto the view model. onCreateView binds the layout to the view model first;
 * onViewCreated assigns purpose afterwards.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ConfirmPasswordFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setCloseClickListenerForSignInAndSecuritySettings
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ConfirmPasswordFragment : HiddenBottomNavigationBarBaseFragment() {
  private lateinit var binding: ConfirmPasswordFragmentBinding
  /**
   * navArgs reads the fragment's arguments lazily on first access and throws if the fragment was
   * opened without them.
   */
  private val args: ConfirmPasswordFragmentArgs by navArgs()

  override val viewModel: ConfirmPasswordViewModel by viewModel()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Runs on every view creation, so a view rebuilt from the back stack sets the same purpose
    // again from the unchanged arguments.
    viewModel.purpose = args.argumentPurpose
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    super.onCreateView(inflater, container, savedInstanceState)

    binding = DataBindingUtil.inflate(inflater, R.layout.confirm_password_fragment, container,
        false)
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner

    binding.toolbar.setCloseClickListenerForSignInAndSecuritySettings(this)

    return binding.root
  }
}
