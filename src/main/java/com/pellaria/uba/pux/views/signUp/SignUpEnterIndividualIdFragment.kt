/*
 * Runs the individual-ID step of sign-up. It inflates a generated binding, attaches the Koin view
 * model to it, and sets up the ID field through setForIndividualId. The keyboard Go action calls
 * signUpUser, but only while the Next control is enabled. onResume reports the current screen name
 * to the view model.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignUpEnterIndividualIdFragmentBinding
import com.pellaria.uba.pux.extensions.setForIndividualId
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SignUpEnterIndividualIdFragment : RefactoredBaseFragment() {
    override val viewModel: SignUpEnterIndividualIdViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is a local value, not a field, so after onCreateView returns it is reachable
        // only through the listeners that captured it.
        val binding: SignUpEnterIndividualIdFragmentBinding =
            SignUpEnterIndividualIdFragmentBinding.inflate(
                inflater,
                container,
                false
            )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Go triggers sign-up only while Next is enabled, so the keyboard follows the same rule as
        // the button. Returning false lets the editor handle any other action.
        binding.etSignUpIndividualId.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO && binding.txtNext.isEnabled) {
                binding.viewModel?.signUpUser()
                true
            } else {
                false
            }
        }

        binding.etSignUpIndividualId.setForIndividualId()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // When the fragment has no activity, the screen report is skipped.
        activity?.let { viewModel.setCurrentScreen(it, getString(R.string.sign_in_screen)) }
    }
}
