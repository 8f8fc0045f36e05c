/*
 * Shows the screen that confirms a support request: it inflates its data-binding layout, connects
 * that layout to the view model Koin supplies, and scopes binding updates to the fragment's view
 * lifecycle.
 */
package com.pellaria.uba.pux.views.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.pellaria.uba.pux.databinding.SupportRequestSuccessFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SupportRequestSuccessFragment : RefactoredBaseFragment() {
    lateinit var binding: ViewDataBinding
    override val viewModel: SupportRequestSuccessViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Lets the base fragment run its own view setup first; whatever view it returns is
        // replaced by the binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SupportRequestSuccessFragmentBinding.inflate(inflater, container, false).apply {
            setViewModelBinding(viewModel)
            // Tying the binding to the view lifecycle stops observed data from updating views
            // after they are destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }
}
