/*
 * Inflates the code-entry layout and binds it to a StepUpAuthViewModel obtained from Koin; typing
 * and submitting are wired through the layout's bindings to that view model, so this class holds
 * no logic of its own.
 */
package com.pellaria.uba.pux.views.stepUpAuth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.StepUpAuthCodeEntryFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Second page of the step-up sheet: the code sent to the chosen destination is typed in and
 * submitted.
 */
class StepUpAuthCodeEntryFragment : RefactoredBaseFragment() {
    override val viewModel: StepUpAuthViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = StepUpAuthCodeEntryFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The view's lifecycle, not the fragment's, owns the layout's observers, so they stop when
        // the view is destroyed even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
