/*
 * Shows the enrollment confirmation screen with its layout bound to a Koin-supplied view model,
 * and routes the toolbar's close item to that view model. The bottom navigation bar is hidden
 * while the fragment is attached and shown again on detach.
 */
package com.pellaria.uba.pux.views.enrollment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.EnrollmentConfirmationFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.getViewModel

class EnrollmentConfirmationFragment : RefactoredBaseFragment() {
    /**
     * Lazy, so Koin resolves the view model on first access, which is the binding assignment in
     * onCreateView.
     */
    override val viewModel: EnrollmentConfirmationViewModel by lazy {
        getViewModel()
    }
    private lateinit var binding: EnrollmentConfirmationFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EnrollmentConfirmationFragmentBinding.inflate(inflater, container, false)

        // Ties LiveData-driven bindings in the layout to the view's lifecycle, so they update
        // while the view exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Returning true marks the close item as handled; any other menu item returns false and is
        // left to other handlers.
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionClose -> {
                    viewModel.goBackToOverView()
                    true
                }
                else -> false
            }
        }

        return binding.root
    }

    /**
     * The as? cast makes this call, and the matching call in onDetach, do nothing when the current
     * activity is not a MainActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    override fun onDetach() {
        super.onDetach()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }
}
