/*
 * Builds the profile SSN edit screen's view: a data-bound layout holding the Koin-supplied view
 * model, updated over the view lifecycle, with the toolbar's close action routed through that view
 * model.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditSsnFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ProfileEditSsnFragment: HiddenBottomNavigationBarBaseFragment() {

    /**
     * Created lazily by Koin.
     */
    override val viewModel: ProfileEditSsnViewModel by viewModel()

    private var binding: ProfileEditSsnFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: ProfileEditSsnFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.profile_edit_ssn_fragment, container, false)
        this.binding = binding

        binding.viewModel = viewModel

        // Binding to the view lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        val toolbar = binding.toolbar
        toolbar.setBasicCloseClickListener(viewModel)

        return this.binding?.root
    }
}
