/*
 * Shows the SSN-entry step of sign-up. It inflates that screen's data-binding layout, binds it to
 * a SignUpEnterSSNViewModel supplied by Koin, and hands the system back button to that view model
 * in place of the default back behaviour.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback

import org.koin.android.viewmodel.ext.android.viewModel

import com.pellaria.uba.pux.databinding.SignUpEnterSsnFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel

class SignUpEnterSSNFragment : RefactoredBaseFragment() {

    override val viewModel: SignUpEnterSSNViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the fragment is the lifecycle owner, the callback is active only while the
        // fragment is started and is removed when the fragment is destroyed; while active, it
        // takes the place of the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.onBackButtonPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: SignUpEnterSsnFragmentBinding = SignUpEnterSsnFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // This uses the view's lifecycle rather than the fragment's, so LiveData bindings stop
        // updating once the view is torn down.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
