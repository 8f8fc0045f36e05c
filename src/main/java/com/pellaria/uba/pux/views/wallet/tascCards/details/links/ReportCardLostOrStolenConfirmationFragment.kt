/*
 * Displays a data-bound layout whose contents all come from a view model resolved through Koin.
 * onCreate creates that view model and passes it to the base class, and onCreateView then binds
 * the same instance to the layout.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.ReportCardLostOrStolenConfirmationFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class ReportCardLostOrStolenConfirmationFragment : BaseFragment() {
    /**
     * The view model is resolved lazily on first access, and onCreate touches it first, so it
     * exists before any view is built.
     */
    val viewModel: ReportCardLostOrStolenConfirmationViewModel by lazy { getViewModel<ReportCardLostOrStolenConfirmationViewModel>() }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is handed to BaseFragment before onCreateView runs, so the base class
        // holds it by the time the view is inflated.
        super.setViewModel(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base result is ignored; the screen's view is always this binding's root.
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = ReportCardLostOrStolenConfirmationFragmentBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            // Using the view's lifecycle rather than the fragment's stops bound observers when the
            // view is destroyed, even though the fragment itself may live on.
            it.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }
}
