/*
 * Builds the credentials sign-in screen by inflating its data-binding layout, giving the layout
 * the Koin-provided view model and the view's lifecycle owner, and sending biometric-link taps to
 * that view model. After the activity is created it may start biometric login or move to passcode
 * entry on its own, and biometric is checked first, so it wins when both are enabled.
 */
package com.pellaria.uba.pux.views.signIn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.databinding.SignInCredentialsEntryFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class SignInCredentialsEntryFragment : RefactoredBaseFragment() {

    override val viewModel: SignInCredentialsEntryViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = SignInCredentialsEntryFragmentBinding.inflate(
            inflater,
            container,
            false
        )

        binding.viewModel = viewModel
        // Using viewLifecycleOwner ties bound observable updates to the view, so they stop when
        // the view is destroyed even if the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.tvLogInWithBiometric.setOnClickListener { onLoginWithBiometricClicked() }

        return binding.root
    }

    private fun onLoginWithBiometricClicked() {
        this.viewModel.loginWithBiometric(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (this.viewModel.shouldUseBiometricOnLaunch()) {
            this.viewModel.loginWithBiometric(this)
        } else if (this.viewModel.shouldUsePasscodeOnLaunch()) {
            this.viewModel.navigateToSignInPasscodeEntryFragment()
        }
    }
}
