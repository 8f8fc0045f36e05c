/*
 * Builds a screen where the user picks a date range for the transaction list and hands the result
 * to the listener passed in its navigation arguments. onCreateView binds the view model, limits
 * both custom date fields to digits with an input mask, keeps the year spinner and selectedYear in
 * step, and copies the view model's validation messages into the two input layouts. Apply writes
 * or removes the date filter only when the form is valid, then pops the back stack.
 * onActivityCreated seeds the form from the listener's current filters.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputLayout
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.FilterByDatesFragmentBinding
import com.pellaria.uba.pux.model.DateTransactionListFilter
import com.pellaria.uba.pux.plumbing.DateInputMask
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

class FilterByDatesFragment : RefactoredBaseFragment() {
    /**
     * The only argument is the listener that receives the chosen filter; onActivityCreated also
     * reads it for the filters already applied.
     */
    private val args: FilterByDatesFragmentArgs by navArgs()
    override val viewModel: FilterByDatesViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = FilterByDatesFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The view model follows the fragment's lifecycle, while the binding below uses the view's
        // lifecycle owner.
        viewModel.attachLifecycle(lifecycle, this)
        binding.lifecycleOwner = viewLifecycleOwner

        binding.btnClearAll.setOnClickListener {
            viewModel.clearAll()
        }
        binding.btnApply.setOnClickListener {
            // An invalid form keeps the screen open. A null filter from the view model means no
            // date range is set, so any existing DateTransactionListFilter is removed rather than
            // replaced.
            if (viewModel.isFormValid()) {
                val filter = viewModel.getFilter()
                if (filter != null) {
                    args.argumentTransactionListFilterConfigListener.setFilter(filter)
                } else {
                    args.argumentTransactionListFilterConfigListener.removeFilter(DateTransactionListFilter::class.java)
                }
                findNavController().popBackStack()
            }
        }
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionClose -> {
                    findNavController().popBackStack()
                    true
                }
                else -> false
            }
        }

        // Keyboard input is limited to the ten digits, and a DateInputMask is then attached to the
        // same field. The end-date field gets the same pair below.
        binding.customStartDateEntry.keyListener = DigitsKeyListener.getInstance("1234567890")
        DateInputMask(binding.customStartDateEntry).listen()

        binding.customEndDateEntry.keyListener = DigitsKeyListener.getInstance("1234567890")
        DateInputMask(binding.customEndDateEntry).listen()

        // The adapter holds the years list as it is when the view is created, so that value must
        // already be non-null. Replacing the LiveData value later does not update the spinner.
        binding.yearSelectorSpinner.adapter = ArrayAdapter(
            requireContext(),
            R.layout.support_simple_spinner_dropdown_item,
            viewModel.availableYearsToPickFrom.value!!
        )
        binding.yearSelectorSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    p0: AdapterView<*>?,
                    p1: View?,
                    position: Int,
                    p3: Long,
                ) {
                    // The position indexes straight back into the same list, so the adapter order
                    // and the list order must match.
                    viewModel.selectedYear.value =
                        viewModel.availableYearsToPickFrom.value!![position]
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
        // Moves the spinner to the current year's index, so a year set in the view model shows in
        // the UI. A year that is not in the list gives indexOf -1.
        viewModel.selectedYear.observe(viewLifecycleOwner) {
            binding.yearSelectorSpinner.setSelection(
                viewModel.availableYearsToPickFrom.value!!.indexOf(
                    viewModel.selectedYear.value
                )
            )
        }
        // Each observer assigns the current message, including null, so clearing a message in the
        // view model also clears the field's error.
        viewModel.startDateValidationMessage.observe(viewLifecycleOwner) {
            binding.customStartDateInputLayout.error = viewModel.startDateValidationMessage.value
        }
        viewModel.endDateValidationMessage.observe(viewLifecycleOwner) {
            binding.customEndDateInputLayout.error = viewModel.endDateValidationMessage.value
        }
        // Losing focus on either field validates both dates, so editing one field can change the
        // error shown on the other.
        binding.customStartDateEntry.setOnFocusChangeListener { _, isFocused ->
            if (!isFocused) {
                validateCustomEntryDates(
                    viewModel,
                    binding.customStartDateInputLayout,
                    binding.customEndDateInputLayout
                )
            }
        }
        binding.customEndDateEntry.setOnFocusChangeListener { _, isFocused ->
            if (!isFocused) {
                validateCustomEntryDates(
                    viewModel,
                    binding.customStartDateInputLayout,
                    binding.customEndDateInputLayout
                )
            }
        }
        return binding.root
    }

    /**
     * Runs the view model's validation and copies any non-null message into the matching layout.
     * Null messages are left to the observers, which clear the error.
     */
    private fun validateCustomEntryDates(
        viewModel: FilterByDatesViewModel,
        customStartDateEntry: TextInputLayout,
        customEndDateEntry: TextInputLayout,
    ) {
        viewModel.validateCustomDates()
        if (viewModel.startDateValidationMessage.value != null) {
            customStartDateEntry.error = viewModel.startDateValidationMessage.value
        }
        if (viewModel.endDateValidationMessage.value != null) {
            customEndDateEntry.error = viewModel.endDateValidationMessage.value
        }
    }

    /**
     * The bottom navigation is hidden only when the current activity is a MainActivity, and
     * onDetach shows it again under the same check.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
        // This cast assumes the listener is a TransactionListViewModel. Any other implementation
        // throws ClassCastException here.
        viewModel.presetFilter((args.argumentTransactionListFilterConfigListener as TransactionListViewModel).transactionListFilters)
    }

    override fun onDetach() {
        super.onDetach()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }
}
