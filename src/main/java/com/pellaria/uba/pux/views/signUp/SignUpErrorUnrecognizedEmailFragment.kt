/*
 * Shows the unrecognized-email error step of sign-up. In onCreate it reads the email from the
 * navigation arguments and stores it in the Koin-supplied view model's emailAddress. onCreateView
 * then binds the layout to that view model, so the screen can show the stored value.
 */
package com.pellaria.uba.pux.views.signUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import org.koin.android.viewmodel.ext.android.viewModel

import com.pellaria.uba.pux.databinding.SignUpErrorUnrecognizedEmailFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel

class SignUpErrorUnrecognizedEmailFragment : RefactoredBaseFragment() {

    override val viewModel: SignUpErrorUnrecognizedEmailViewModel by viewModel()

    private val args: SignUpErrorUnrecognizedEmailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, before onCreateView creates the binding, so the value is already
        // set when the layout first binds. The navArgs delegate parses the arguments on this first
        // access.
        viewModel.emailAddress.value = args.argumentEmail
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: SignUpErrorUnrecognizedEmailFragmentBinding = SignUpErrorUnrecognizedEmailFragmentBinding.inflate(inflater, container, false)
        // This ties LiveData observation to the view's lifecycle, so the binding stops updating
        // after the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }
}
