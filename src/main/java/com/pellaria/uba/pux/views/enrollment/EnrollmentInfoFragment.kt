/*
 * Shows enrollment information by binding the layout to an EnrollmentInfoViewModel supplied by
 * Koin, and hides the MainActivity bottom navigation while the fragment is attached. onAttach
 * hides the bar and onDetach shows it again. Both calls go through App.mCurrentActivity, so
 * neither has any effect when that activity is not a MainActivity.
 */
package com.pellaria.uba.pux.views.enrollment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.databinding.EnrollmentInfoFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

class EnrollmentInfoFragment : RefactoredBaseFragment() {
    override val viewModel: EnrollmentInfoViewModel by viewModel()
    private lateinit var binding: EnrollmentInfoFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EnrollmentInfoFragmentBinding.inflate(inflater, container, false)
        // Binding to the view lifecycle, not the fragment's, stops LiveData bound in the layout
        // from updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * Hide the BottomNavigation on attach of this fragment
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    /**
     * Show the BottomNavigation if the user leaves the fragment
     */
    override fun onDetach() {
        super.onDetach()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }
}
