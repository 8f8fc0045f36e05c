/*
 * Shows the screen for editing a dependent's address. It inflates the layout binding and links it
 * to the view model and the view lifecycle. It wires the toolbar close action, fills the state
 * field's dropdown from the view model, and then hands the navigation arguments to the view model.
 */
package com.pellaria.uba.pux.views.dependent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.DependentEditAddressFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class DependentEditAddressFragment : HiddenBottomNavigationBarBaseFragment() {
  /**
   * Koin provides the view model and keeps it scoped to this fragment.
   */
  override val viewModel: DependentEditAddressViewModel by viewModel()

  private val args: DependentEditAddressFragmentArgs by navArgs()

  private lateinit var binding: DependentEditAddressFragmentBinding

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)

    // This local binding hides the field; it is stored at the end of setup.
    val binding = DependentEditAddressFragmentBinding.inflate(inflater, container, false)

    binding.viewModelBinding = viewModel
    // Setting the view lifecycle as owner lets bound LiveData update the views only while the view
    // exists.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.toolbar.setBasicCloseClickListener(viewModel)
    binding.editState.loadStateList()

    this.binding = binding

    // The dependent is loaded only when an id was passed; with a null id, setDependent is never
    // called.
    if(args.argumentDependentId != null) viewModel.setDependent(args.argumentDependentId!!)
    // This is set on every call and is false when the argument was not supplied.
    viewModel.shouldSubmitDirectly = args.argumentShouldSubmitDirectly

    return binding.root
  }

  /**
   * The adapter copies viewModel.stateList as it is at this moment, so later changes to that list
   * do not reach the dropdown.
   */
  private fun AutoCompleteTextView.loadStateList() {
    setAdapter(ArrayAdapter<String>(context, R.layout.item_autocomplete_dropdown,
        viewModel.stateList))
  }
}
