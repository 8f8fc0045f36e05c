/*
 * Shows the picture-to-pay onboarding screen and binds it to a view model supplied by Koin. Both
 * the system back press and the toolbar's first menu item open the same cancel-confirmation dialog
 * instead of leaving the screen directly.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.pellaria.uba.pux.databinding.PictureToPayOnboardingFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.DialogInfo
import com.pellaria.uba.pux.utils.showAreYouSureDialog
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class PictureToPayOnboardingFragment : RefactoredBaseFragment() {
    /**
     * Koin resolves the view model lazily on first access, so it exists by the time onCreateView
     * assigns it to the binding.
     */
    override val viewModel: PictureToPayOnboardingViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = PictureToPayOnboardingFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@PictureToPayOnboardingFragment.viewModel
            // Setting the view lifecycle owner lets LiveData-backed bindings update only while the
            // view exists.
            lifecycleOwner = viewLifecycleOwner
        }

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed.
        // Because it is enabled from the start, it takes every back press while the view is alive.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@PictureToPayOnboardingFragment.showAreYouSureDialog(DialogInfo.PictureToPayConfirmCancel)
                }
            })

        // Assumes the toolbar menu already holds an item at index 0; returning true marks the
        // click as handled.
        binding.toolbar.menu.getItem(0).setOnMenuItemClickListener {
            showAreYouSureDialog(DialogInfo.PictureToPayConfirmCancel)
            true
        }

        return binding.root
    }
}
