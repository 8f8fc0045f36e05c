/*
 * Builds the screen where a two-factor verification code is typed in, then hands verification to
 * the injected view model. It inflates a data-binding layout and binds the view model and the
 * view's lifecycle owner to it. It also routes the keyboard's done action to the same verifyCode
 * call the layout uses.
 */
package com.pellaria.uba.pux.views.twoFactorAuthentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.pellaria.uba.pux.databinding.TwoFactorAuthVerificationCodeFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class TwoFactorAuthVerificationCodeFragment : RefactoredBaseFragment() {

    /**
     * Koin's viewModel delegate resolves this lazily on first access, so the binding assignment
     * below is what first creates it.
     */
    override val viewModel: TwoFactorAuthVerificationCodeViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = TwoFactorAuthVerificationCodeFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = this.viewModel
        // The view's lifecycle owner, not the fragment's, lets layout observers stop when the view
        // is destroyed even if the fragment instance lives on.
        binding.lifecycleOwner = this.viewLifecycleOwner

        // Submit the code from the keyboard's "done" action when the verify button is enabled
        binding.editTextVerificationCode.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener if ((actionId == EditorInfo.IME_ACTION_DONE) && binding.btnVerify.isEnabled) {
                this.viewModel.verifyCode()
                // Returning true marks the action consumed; the false branch leaves the action to
                // the editor's default handling.
                true
            } else false
        }
        return binding.root
    }
}
