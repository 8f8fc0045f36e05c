/*
 * Shows the sign-in and security settings screen: it inflates the data-bound layout, wires the
 * toolbar navigation and forwards taps on three switches to SignInAndSecurityViewModel with each
 * switch's new checked state. The view model is bound to the layout and also registered as a
 * lifecycle observer, so it receives the fragment's lifecycle events.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignInAndSecurityFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicNavigationClickListener
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class SignInAndSecurityFragment : HiddenBottomNavigationBarBaseFragment() {
    private lateinit var binding: SignInAndSecurityFragmentBinding

    /**
     * Resolved through Koin on first access, which happens in onCreateView when it is assigned to
     * the binding.
     */
    override val viewModel by lazy {
        getViewModel<SignInAndSecurityViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.sign_in_and_security_fragment, container, false
        )

        binding.viewModel = viewModel
        // Using the view's lifecycle stops LiveData updates to the binding once the view is
        // destroyed, even while the fragment still exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setBasicNavigationClickListener(this)

        //Disable or enable features
        binding.switchTwoFactorAuthentication.setOnClickListener {
            // A click listener fires only on user taps, after the switch has toggled, so isChecked
            // holds the new state. Values set through data binding do not call back into the view
            // model.
            viewModel.enableTwoFactorAuthentication(binding.switchTwoFactorAuthentication.isChecked)
        }
        binding.switchBiometricAuthentication.setOnClickListener {
            viewModel.enableBiometricAuthentication(binding.switchBiometricAuthentication.isChecked)
        }
        binding.switchPasscodeAuthentication.setOnClickListener {
            viewModel.enablePasscodeAuthentication(binding.switchPasscodeAuthentication.isChecked)
        }

        // The view model is registered on the fragment's lifecycle, not the view's, so it follows
        // the fragment rather than each recreated view.
        lifecycle.addObserver(viewModel)

        return binding.root
    }

}
