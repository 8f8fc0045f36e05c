/*
 * Inflates the passcode-entry sign-up layout with data binding, gives the layout a Koin-supplied
 * view model, and ties binding updates to the view's lifecycle. The account-id and passcode fields
 * each get a TascIdTextWatcher. The view model's isEmailMatching LiveData decides whether the
 * email-confirmation field shows an error.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignUpBcsPasscodeEntryFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.textWatchers.TascIdTextWatcher
import com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SignUpBcsPasscodeEntryFragment : RefactoredBaseFragment() {
    /**
     * Koin resolves this lazily on first access, and it is scoped to this fragment rather than to
     * its view.
     */
    override val viewModel : SignUpBcsPasscodeEntryViewModel by viewModel()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : SignUpBcsPasscodeEntryFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.sign_up_bcs_passcode_entry_fragment, container, false)

        binding.viewModel = viewModel
        // The binding then updates from LiveData only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.editTextAccountId.addTextChangedListener(TascIdTextWatcher())
        binding.editTextPasscode.addTextChangedListener(TascIdTextWatcher())

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack observers.
        viewModel.isEmailMatching.observe(viewLifecycleOwner, Observer {
            if (it){
                // Setting null clears both the message and the error icon; false sets the
                // email_must_match text instead.
                binding.editTextEmailConfirmation.error = null
            } else {
                binding.editTextEmailConfirmation.error = getString(R.string.email_must_match)
            }
        })

        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

}
