/*
 * Builds the create-password sign-up view with data binding and a Koin-provided view model. The
 * keyboard's Go key can trigger signUpUser. On resume, the fragment reports the screen name to the
 * view model using the hosting activity.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignUpCreatePasswordFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SignUpCreatePasswordFragment: RefactoredBaseFragment() {
    override val viewModel : SignUpCreatePasswordViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // This stays a local value because the editor-action lambda below captures it, so no field
        // is needed.
        val binding = SignUpCreatePasswordFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner


        // The keyboard's "Go" action submits the sign-up when the Next button is enabled
        binding.etSignUpPassword.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            var handled = false
            // Checking txtNext.isEnabled keeps Go from submitting in any state where the button
            // could not be tapped. In that case false is returned, and the default IME handling
            // runs.
            if (actionId == EditorInfo.IME_ACTION_GO && binding.txtNext.isEnabled){
                // The view model was assigned just above, so the safe call reaches signUpUser
                // here.
                binding.viewModel?.signUpUser()
                handled = true
            }
            return@OnEditorActionListener handled
        })

        return binding.root
    }




    override fun onResume() {
        super.onResume()
        // activity is null while the fragment is detached, and let then skips the call.
        activity?.let {
            viewModel.setCurrentScreen(it, getString(R.string.sign_in_screen))
        }
    }
}
