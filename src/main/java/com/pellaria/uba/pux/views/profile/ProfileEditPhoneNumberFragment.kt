/*
 * Runs the screen for editing a phone number: it inflates a data-bound layout, attaches the view
 * model and wires the phone field, the toolbar close action and a tappable link in the
 * description. onCreateView does all of the view setup, and onViewCreated, which runs after it,
 * then copies the phone type from the navigation arguments into the view model. When the view
 * model reports that step-up authentication is needed, the fragment opens a step-up dialog that
 * calls back into this fragment. The fragment stores the code that comes back on the view model
 * and then asks the view model to save the profile again.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditPhoneNumberFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.addPhoneNumberTextWatcher
import com.pellaria.uba.pux.plumbing.makeLinks
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPhoneNumberViewModel
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthListener

import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Implementing StepUpAuthListener lets the dialog built in showStepUpAuth call
 * stepUpAuthCodeReceived on this fragment, and Koin supplies the view model lazily.
 */
class ProfileEditPhoneNumberFragment : HiddenBottomNavigationBarBaseFragment(),
    StepUpAuthListener { override val viewModel: ProfileEditPhoneNumberViewModel by viewModel()

        // MARK: - Value Members

        private lateinit var binding: ProfileEditPhoneNumberFragmentBinding
        private val args: ProfileEditPhoneNumberFragmentArgs by navArgs()

        // MARK: - Overrides

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)

            // The phone type is copied here, after onCreateView has already bound the layout to
            // the view model.
            viewModel.phoneType1 = args.argumentPhoneType
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            super.onCreateView(inflater, container, savedInstanceState)

            // MARK: - Local
            // Get the view, inflate from XML file
            val viewBinding = DataBindingUtil.inflate<ProfileEditPhoneNumberFragmentBinding>(
                inflater, R.layout.profile_edit_phone_number_fragment, container, false
            )

            // The binding is kept in a lateinit field, so reading it before onCreateView runs
            // throws.
            binding = viewBinding

            viewBinding.viewModel = viewModel
            // With the view lifecycle as owner, LiveData-bound views update only while the view
            // exists, not for the whole fragment lifetime.
            viewBinding.lifecycleOwner = viewLifecycleOwner

            // MARK: - UI Space

            // General
            val editText = viewBinding.editPhoneNumber
            editText.addPhoneNumberTextWatcher()
            val textView = viewBinding.toolbar
            textView.setBasicCloseClickListener(viewModel)
            val proceedBtn = viewBinding.textViewDescription
            // Each pair links a piece of the description text to a listener, so tapping the
            // sign_in_security text opens sign-in and security.
            proceedBtn.makeLinks(
                Pair(getString(R.string.sign_in_security), View.OnClickListener {
                    viewModel.navigateToSignInAndSecurity()
                })
            )

            // Step Up Auth
            viewModel.stepUpAuthRequired.observe(viewLifecycleOwner) { stepUpRequired ->
                if (stepUpRequired) {
                    // Only a true emission opens the dialog, and a false one is ignored.
                    showStepUpAuth()
                }
            }

            return viewBinding.root
        }

        // MARK: - Functions (Public)

        override fun stepUpAuthCodeReceived(code: String) {
            // Stored before the save, so the code is in place when makeApiCall starts.
            viewModel.currentStepUpAuthCode = code

            // The save with the code leaves the screen only once the server took it; a wrong
            // code gets the invalid-code message.
            viewModel.saveProfile()
        }

        override fun showStepUpAuth() {
            val stepUpAuthView = StepUpAuthFragment(this)
            // Showing the dialog through childFragmentManager ties it to this fragment, and no tag
            // is given.
            stepUpAuthView.show(childFragmentManager, null)

            // The view model keeps a reference to the open dialog.
            viewModel.parentStepUpAuthFragment = stepUpAuthView
        }
}
