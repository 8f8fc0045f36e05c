/*
 * Shows the profile address editor. It inflates a data-bound layout, attaches the Koin-provided
 * view model to it, wires the toolbar close button, and fills the state field's autocomplete
 * suggestions from the view model's state list.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.DataBindingUtil
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditAddressFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel
import org.koin.android.viewmodel.ext.android.getViewModel

class ProfileEditAddressFragment : HiddenBottomNavigationBarBaseFragment() {

  private lateinit var binding: ProfileEditAddressFragmentBinding

  /**
   * Resolved from Koin on first access, which happens in onCreateView before the binding needs it.
   */
  override val viewModel by lazy { getViewModel<ProfileEditAddressViewModel>() }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)

    // attachToRoot is false because the fragment returns the root view and the fragment manager
    // attaches it.
    binding = DataBindingUtil.inflate(inflater, R.layout.profile_edit_address_fragment, container, false)
    binding.viewModel = viewModel
    // Using the view lifecycle means bound observers stop when the view is destroyed, even though
    // the fragment can outlive its view.
    binding.lifecycleOwner = viewLifecycleOwner

    binding.toolbar.setBasicCloseClickListener(viewModel)

    // This call must follow the binding assignment, because it reads binding.editState.
    loadStateList(binding.editState)

    return binding.root
  }

  /**
   * ArrayAdapter filters its items as the user types, so the dropdown narrows to the entries of
   * viewModel.stateList that match the typed text.
   */
  private fun loadStateList(autoCompleteState: AutoCompleteTextView) {
    @Suppress("RemoveExplicitTypeArguments")
    val statesArrayAdapter = ArrayAdapter<String>(
        autoCompleteState.context,
        R.layout.item_autocomplete_dropdown,
        viewModel.stateList)

    autoCompleteState.setAdapter(statesArrayAdapter)
  }
}
