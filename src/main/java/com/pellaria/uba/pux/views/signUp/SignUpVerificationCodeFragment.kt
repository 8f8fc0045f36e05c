/*
 * Shows the sign-up verification code screen. The layout is bound to a view model supplied by
 * Koin, and the keyboard's Go action submits the code. A successful resend shows a green snack
 * bar, and each resume reports the screen name to the view model.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignUpVerificationCodeFragmentBinding
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SignUpVerificationCodeFragment: RefactoredBaseFragment() {

    override val viewModel: SignUpVerificationCodeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observing with the fragment as owner inside onCreate registers one observer per fragment
        // instance, so recreating the view adds no duplicate.
        viewModel.resendCodeSuccess.observe(this) {
            it.getContentIfNotHandled()?.let {
                viewModel.showSnackBarMessage(R.string.resend_confirm_msg, SnackBarMessageTheme.Green)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SignUpVerificationCodeFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@SignUpVerificationCodeFragment.viewModel
            // The view lifecycle owner stops the layout's LiveData bindings once the view is
            // destroyed.
            lifecycleOwner = this@SignUpVerificationCodeFragment.viewLifecycleOwner
            editTextVerificationCode.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_GO && txtVerify.isEnabled) {
                    this@SignUpVerificationCodeFragment.viewModel.verifyCode()
                    true
                } else {
                    false
                }
            }
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Skipped while the fragment has no activity.
        activity?.let { viewModel.setCurrentScreen(it, getString(R.string.sign_up_verification_screen)) }
    }
}
