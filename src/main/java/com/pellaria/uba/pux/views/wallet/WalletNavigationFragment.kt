/*
 * Creates the wallet navigation screen by inflating its data-binding layout and binding the
 * injected view model and the view's lifecycle owner to it. The view returned is the bound
 * layout's root.
 */
package com.pellaria.uba.pux.views.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.databinding.WalletNavigationFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class WalletNavigationFragment : RefactoredBaseFragment() {
    /**
     * Resolved lazily by Koin on first access, which happens at the binding assignment below.
     */
    override val viewModel: WalletNavigationViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class's onCreateView runs first, but its returned view is discarded; the bound
        // layout's root is what this method returns.
        super.onCreateView(inflater, container, savedInstanceState)

        val binding = WalletNavigationFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Using the view lifecycle ties layout observers to the view, not to the longer-lived
        // fragment.
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }
}
