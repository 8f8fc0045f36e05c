package com.pellaria.uba.pux.views.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.SupportRequestFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.isEmpty
import com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SupportRequestFragment : RefactoredBaseFragment(), AdapterView.OnItemSelectedListener {
  lateinit var binding: ViewDataBinding

  private val args: SupportRequestFragmentArgs by navArgs()

  override val viewModel: SupportRequestViewModel by viewModel()

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    super.onCreateView(inflater, container, savedInstanceState)

    // Inflate the XML layout and initialize the data binding object
    val newBinding = SupportRequestFragmentBinding.inflate(inflater, container, false)
    newBinding.setViewModelBinding(viewModel)
    newBinding.setLifecycleOwner(viewLifecycleOwner)

    // Setup the toolbar.
    newBinding.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

    // The binding must be set before the spinners are set up, because the dependents observer
    // reads it. Reading the lateinit field before this assignment throws.
    this.binding = newBinding

    // Setup the spinner for the benefit account.
    setupBenefitAccountSpinner()

    // Setup the spinner for the self/dependent.
    setupSelfOrDependentSpinner()

    // Store the offering, topic and subtopic provided in the fragment arguments.
    viewModel.selectedOfferingTopic.value = args.argumentOffering
    // The navigation arguments are copied into the view model on every view creation, so they
    // overwrite any selection left from an earlier view.
    viewModel.selectedTopic.value = args.argumentTopic
    viewModel.selectedSubTopic.value = args.argumentSubTopic

    // Select the project.
    viewModel.selectedProjectId.value = args.argumentProjectId

    // Return the layout's root view to caller as a new view.
    return binding.root
  }

  private fun setupBenefitAccountSpinner() {
    // Get the benefit plan names from the list of benefit accounts.
    val context = requireContext()
    // Gives one entry per account in map order, null where an account has no plan. The list is
    // empty when there are no models yet.
    val itemNames = viewModel.benefitAccountModels.value?.values?.map {
      it.benefitPlan?.name }
        ?: emptyList()

    // Custom layout for selected benefit account item.
    val adapter = ArrayAdapter(context,
        R.layout.item_spinner_multi_line,
        itemNames)

    adapter.setDropDownViewResource(R.layout.item_spinner_drop_down_multi_line)
  }

  private fun setupSelfOrDependentSpinner() {
    // Dependents load only when none are held yet.
    if (viewModel.getDependents().value.isNullOrEmpty()) viewModel.loadDependents()

    // The observer runs again on every dependents update. Each run builds a fresh adapter and
    // attaches it and the listener again.
    viewModel.getDependents().observe(viewLifecycleOwner, Observer { dependents ->
      // The user first, then each dependent's full name.
      val itemEntries = mutableListOf<String>()
      // Position 0 is always the user, so the dependent at index i shows at position i + 1.
      itemEntries.add(getString(R.string.myself))
      itemEntries.addAll(dependents.orEmpty().map {
        it.firstName + " " + it.lastName
      })

      // Custom layout for selected benefit account item.
      val adapter = ArrayAdapter(requireContext(),
          R.layout.item_spinner_multi_line,
          itemEntries)

      adapter.setDropDownViewResource(R.layout.item_spinner_drop_down_multi_line)

      // Notify when item is selected.
      val newBinding = binding as SupportRequestFragmentBinding
      newBinding.spinnerSelfOrDependent.setAdapter(adapter)
      newBinding.spinnerSelfOrDependent.setOnItemSelectedListener(this)
    })
  }

  override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
    // The cast holds because the adapter attached here holds only Strings.
    val benefitAccountName = parent.getItemAtPosition(pos) as String
    viewModel.selectBenefitAccount(benefitAccountName)
    // Position 0 is the user (no dependent); the dependent at index i shows at position i + 1.
    viewModel.selectedDependent.value = viewModel.getDependents().value?.getOrNull(pos - 1)
  }

  /**
   * The view model keeps its previous selection.
   */
  override fun onNothingSelected(parent: AdapterView<*>) {
    // Do Nothing.
  }
}
