/*
 * Runs the email-entry step of sign-up by inflating a data-bound layout and connecting the user's
 * input to a view model supplied by Koin. Each edit to the email field sends the full current text
 * to validateEmail. The view model's isEmailValid LiveData then turns the Next control on or off.
 * A tap on Next, or the keyboard Go action while Next is enabled, calls
 * navigateToCreatePasswordScreen. A link in the instruction text opens a passcode sign-up path,
 * and onResume reports the current screen name to the view model.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignUpEmailAddressEntryFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.makeLinks
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEmailAddressEntryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SignUpEmailAddressEntryFragment: RefactoredBaseFragment() {
    override val viewModel: SignUpEmailAddressEntryViewModel by viewModel()
    private lateinit var binding: SignUpEmailAddressEntryFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.sign_up_email_address_entry_fragment,
                container,
                false
            )

        binding.viewModel = viewModel
        // Using the view's lifecycle, not the fragment's, makes layout bindings stop updating once
        // the view is destroyed, even if the fragment itself lives on in the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        // The observer is tied to viewLifecycleOwner, so when the view is recreated a new observer
        // replaces the old one instead of piling up on top of it.
        viewModel.isEmailValid
            .observe(viewLifecycleOwner, { isValid -> binding.txtNext.isEnabled = isValid })

        binding.txtNext.setOnClickListener { binding.viewModel?.navigateToCreatePasswordScreen() }

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Validation runs on the whole field text after every change, not on the changed
                // part, so isEmailValid always matches what is on screen.
                binding.viewModel?.validateEmail(p0.toString())
            }
        })

        // Go navigates only while Next is enabled, so the keyboard follows the same validity rule
        // as the button. Returning true consumes the action, and returning false leaves it to the
        // default editor handling.
        binding.etEmail.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO && binding.txtNext.isEnabled) {
                binding.viewModel?.navigateToCreatePasswordScreen()
                true
            } else {
                false
            }
        }

        // The pair links the passcode sign-up string to a listener that starts the passcode
        // sign-up path.
        binding.txtSignUpEmailInstructions.makeLinks(
            Pair(getString(R.string.sign_up_with_a_passcode), View.OnClickListener {
                viewModel.navigateToBcsSignup()
            })
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // activity is null when the fragment is not attached, and in that case the screen is not
        // reported.
        activity?.let { viewModel.setCurrentScreen(it, getString(R.string.sign_up_user_name_screen)) }
    }
}
