/*
 * Shows the Medicare edit screen by inflating a data-bound layout and attaching the Koin-resolved
 * view model and the view lifecycle owner to the binding. It also hooks the toolbar's close
 * handling to that view model.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditMedicareFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditMedicareViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class ProfileEditMedicareFragment : HiddenBottomNavigationBarBaseFragment() {
    override val viewModel: ProfileEditMedicareViewModel by viewModel()

    private lateinit var binding: ProfileEditMedicareFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_edit_medicare_fragment, container, false)
        binding.viewModel = viewModel
        // Using the view's lifecycle rather than the fragment's stops binding observers when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        with (binding.toolbar) {
            setBasicCloseClickListener(viewModel)
        }
        return binding.root
    }
}
