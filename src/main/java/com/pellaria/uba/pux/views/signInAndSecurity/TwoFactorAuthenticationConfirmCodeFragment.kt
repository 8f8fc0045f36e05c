/*
 * Shows the two-factor confirm-code screen. onCreateView inflates its data-binding layout,
 * connects the Koin-provided TwoFactorAuthenticationConfirmCodeViewModel to it, and wires the
 * toolbar's close button through a shared sign-in-and-security helper before returning the root
 * view.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TwoFactorAuthenticationConfirmCodeFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setCloseClickListenerForSignInAndSecuritySettings
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TwoFactorAuthenticationConfirmCodeFragment : HiddenBottomNavigationBarBaseFragment() {

    override val viewModel: TwoFactorAuthenticationConfirmCodeViewModel by viewModel()

    /**
     * Assigned only in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: TwoFactorAuthenticationConfirmCodeFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it to the container.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.two_factor_authentication_confirm_code_fragment,
                container,
                false
            )

        binding.viewModel = viewModel
        // Using the view's lifecycle rather than the fragment's lets LiveData bindings stop
        // observing once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        val toolbar = binding.toolbar
        toolbar.setCloseClickListenerForSignInAndSecuritySettings(this)

        return binding.root
    }
}
