/*
 * Shows a menu screen whose layout is data-bound to MyCashMenuViewModel. The fragment only
 * inflates the binding, links the view model and the view lifecycle, and returns the root view.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.MyCashMenuFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class MyCashMenuFragment : RefactoredBaseFragment() {

    override val viewModel: MyCashMenuViewModel by lazy {
        getViewModel(MyCashMenuViewModel::class)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = MyCashMenuFragmentBinding.inflate(inflater, container, false)
            .apply {
                this.viewModel = this@MyCashMenuFragment.viewModel
                // Using the view's lifecycle stops LiveData updates to the layout once the view is
                // destroyed.
                this.lifecycleOwner = viewLifecycleOwner
            }


        return binding.root
    }
}
