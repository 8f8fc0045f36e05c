/*
 * Shows the first password-reset screen. It binds its layout to a Koin-provided view model and
 * seeds that view model with the email and reset-required flag passed as navigation arguments.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.databinding.ForgotPasswordFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class ForgotPasswordFragment : RefactoredBaseFragment() {

    override val viewModel: ForgotPasswordViewModel by viewModel()

    private val navArgs: ForgotPasswordFragmentArgs by navArgs()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.d("setting email to value in arguments")
        // These writes happen after onCreateView has bound the layout, so the bound fields update
        // through LiveData once the activity is created.
        viewModel.email.value = navArgs.argumentEmail
        viewModel.isPasswordResetReq.value = navArgs.argumentIsPasswordResetReq
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: ForgotPasswordFragmentBinding = ForgotPasswordFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The owner is needed for the binding to observe LiveData changes in the view model.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
