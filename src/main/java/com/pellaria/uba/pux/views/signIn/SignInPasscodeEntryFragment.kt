/*
 * Runs the passcode sign-in screen: it inflates a data-bound layout tied to a Koin-injected view
 * model and opens the keyboard on the passcode field. It also hands the system back button to the
 * view model and reports the screen name on each resume.
 */
package com.pellaria.uba.pux.views.signIn

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SignInPasscodeEntryFragmentBinding
import com.pellaria.uba.pux.extensions.showKeyboard
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SignInPasscodeEntryFragment : RefactoredBaseFragment() {

    override val viewModel: SignInPasscodeEntryViewModel by viewModel()

    private lateinit var binding: SignInPasscodeEntryFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SignInPasscodeEntryFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@SignInPasscodeEntryFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            // Tapping anywhere in the parent container reopens the passcode keyboard; if container
            // is null, no listener is set.
            container?.setOnClickListener { etPasscode.showKeyboard() }
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Opens the keyboard 200 ms later rather than at once; binding is already set because
        // onCreateView runs before this method.
        Handler().postDelayed({
            binding.etPasscode.showKeyboard()
        }, 200)

        // The callback is bound to this fragment's lifecycle, so back presses reach
        // viewModel.goBack only while the fragment is started.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.goBack()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            viewModel.setCurrentScreen(it, getString(R.string.passcode_sign_in_screen))
        }
    }
}
