/*
 * Shows the main profile screen: a data-bound layout holding the Koin-supplied ProfileViewModel,
 * updated over the view lifecycle, with the toolbar's navigation icon popping the back stack and a
 * profile refresh requested on every resume.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ProfileFragment: RefactoredBaseFragment() {

    override val viewModel: ProfileViewModel by viewModel()

    private var binding: ProfileFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val binding: ProfileFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false)
        this.binding = binding

        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setNavigationOnClickListener {
            // The Boolean result is ignored, so a tap with nothing to pop leaves the screen as it
            // is.
            findNavController().popBackStack()
        }

        return this.binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, including after returning from a screen opened on top, so the view
        // model is asked for fresh data each time.
        viewModel.refreshProfile()
    }
}
