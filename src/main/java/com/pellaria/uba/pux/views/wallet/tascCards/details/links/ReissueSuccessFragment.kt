/*
 * Shows a data-binding layout backed by a ReissueSuccessViewModel that Koin supplies. onCreate
 * registers the view model with BaseFragment before any view exists. onCreateView then inflates
 * the binding, attaches the view model and the view lifecycle owner, and returns the root.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.ReissueSuccessFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ReissueSuccessFragment : BaseFragment() {

    /**
     * Koin's viewModel() delegate resolves the instance lazily, on the first read in onCreate.
     */
    val viewModel: ReissueSuccessViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setViewModel(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = ReissueSuccessFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel

        // Binding to viewLifecycleOwner rather than to the fragment ties layout updates to the
        // view's lifetime.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

}
