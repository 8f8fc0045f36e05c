/*
 * Shows a screen whose data-bound layout reads from a BeneshopViewModel, which Koin supplies
 * lazily when viewModel is first read.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.BeneshopFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.BeneshopViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class BeneshopFragment : RefactoredBaseFragment() {
    override val viewModel: BeneshopViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The false argument leaves attaching the inflated view to the fragment machinery.
        val binding = BeneshopFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using viewLifecycleOwner stops observed values from updating a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
