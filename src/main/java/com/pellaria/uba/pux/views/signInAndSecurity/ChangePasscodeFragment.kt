/*
 * Shows the change-passcode screen. onCreateView inflates a data-binding layout, gives it this
 * fragment's view model and view lifecycle, and wires the toolbar close action. onViewCreated,
 * which runs after onCreateView, then copies the navigation argument's purpose into the view
 * model.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ChangePasscodeFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setCloseClickListenerForSignInAndSecuritySettings
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ChangePasscodeFragment : HiddenBottomNavigationBarBaseFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ChangePasscodeFragmentBinding
    override val viewModel: ChangePasscodeViewModel by viewModel()
    /**
     * Parsed lazily from the fragment's arguments bundle on first access, through
     * ChangePasscodeFragmentArgs.fromBundle.
     */
    private val args: ChangePasscodeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing or null purpose argument makes this first access to args throw
        // IllegalArgumentException.
        viewModel.purpose = args.argumentPurpose
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = DataBindingUtil.inflate(
            inflater, R.layout.change_passcode_fragment, container, false
        )

        binding.viewModel = this.viewModel
        // Ties LiveData observed by the layout to the view's lifecycle, so updates stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setCloseClickListenerForSignInAndSecuritySettings(this)
        return binding.root
    }
}
