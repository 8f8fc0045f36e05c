/*
 * Shows the screen for adding a two-factor authentication phone number, with the bottom navigation
 * bar hidden by the base class. onCreateView inflates the data-bound layout, connects it to the
 * Koin-provided view model and the view's lifecycle, and wires the toolbar close button.
 * Afterwards onViewCreated passes the Purpose from the navigation arguments to the view model.
 * Because onCreateView runs before onViewCreated, the binding already exists when setPurpose is
 * called.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TwoFactorAuthenticationAddPhoneNumberFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setCloseClickListenerForSignInAndSecuritySettings
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TwoFactorAuthenticationAddPhoneNumberFragment : HiddenBottomNavigationBarBaseFragment() {
    /**
     * This overrides the base class's view model property, and Koin resolves it lazily on first
     * access.
     */
    override val viewModel by viewModel<TwoFactorAuthenticationAddPhoneNumberViewModel>()

    private lateinit var binding: TwoFactorAuthenticationAddPhoneNumberFragmentBinding

    /**
     * The arguments are parsed lazily from the fragment's arguments Bundle. A missing or null
     * argument_purpose throws on first access.
     */
    private val args: TwoFactorAuthenticationAddPhoneNumberFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs each time a view is created, including when the screen is recreated, so the
        // view model receives the Purpose again every time.
        viewModel.setPurpose(args.argumentPurpose)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate<TwoFactorAuthenticationAddPhoneNumberFragmentBinding>(inflater, R.layout.two_factor_authentication_add_phone_number_fragment, container, false).also { value ->
            value.viewModel = viewModel
            // Using the view's lifecycle rather than the fragment's stops bound observers when the
            // view is destroyed, even while the fragment itself stays alive on the back stack.
            value.lifecycleOwner = viewLifecycleOwner

            value.toolbar.setCloseClickListenerForSignInAndSecuritySettings(this)
        }

        return binding.root
    }
}
