/*
 * Inflates the name-editing screen with data binding, connects the layout to a view model supplied
 * by Koin, and sends toolbar close clicks to that view model.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditNameFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ProfileEditNameFragment : HiddenBottomNavigationBarBaseFragment() {
    private lateinit var binding: ProfileEditNameFragmentBinding

    /**
     * Koin resolves this lazily on first access. Because it overrides the base property, the base
     * class reads this same instance.
     */
    override val viewModel: ProfileEditNameViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base return value is discarded. Only the call's side effects matter, and the binding
        // root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.profile_edit_name_fragment,
            container,
            false
        )
        binding.viewModel = viewModel
        // Using the view's lifecycle makes LiveData-backed bindings stop updating after
        // onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setBasicCloseClickListener(viewModel)
        return binding.root
    }
}
