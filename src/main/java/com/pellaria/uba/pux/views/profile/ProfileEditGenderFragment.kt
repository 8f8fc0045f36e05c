/*
 * Shows the gender edit screen by inflating its data-binding layout and attaching
 * ProfileEditGenderViewModel, which Koin resolves on first use. All behaviour beyond the toolbar
 * close action comes from the layout's bindings to that view model.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.databinding.DataBindingUtil

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditGenderFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel

import org.koin.android.viewmodel.ext.android.getViewModel

class ProfileEditGenderFragment : HiddenBottomNavigationBarBaseFragment() {
    override val viewModel by lazy { getViewModel<ProfileEditGenderViewModel>() }

    private lateinit var binding: ProfileEditGenderFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.profile_edit_gender_fragment,
            container,
            false
        )

        binding.viewModel = viewModel
        // The view lifecycle owner lets LiveData bound in the layout update the screen and stop
        // when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // The close button is tied to this view model through a shared helper.
        binding.toolbar.setBasicCloseClickListener(viewModel)

        return binding.root
    }
}
