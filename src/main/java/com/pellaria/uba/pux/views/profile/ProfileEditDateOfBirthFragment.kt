/*
 * Shows the date-of-birth edit screen and feeds the date the user picks back into its view model.
 * onCreateView inflates the data-binding layout and wires the view model, toolbar close action and
 * a click handler on the date field. Each click builds a new MaterialDatePicker limited to the
 * last 100 years up to now. A confirmed pick reaches ProfileEditDateOfBirthViewModel.selectDate as
 * a Date.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.databinding.DataBindingUtil

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ProfileEditDateOfBirthFragmentBinding
import com.pellaria.uba.pux.plumbing.HiddenBottomNavigationBarBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel

import org.koin.android.viewmodel.ext.android.getViewModel

import java.util.Calendar
import java.util.Date

class ProfileEditDateOfBirthFragment : HiddenBottomNavigationBarBaseFragment() {
    /**
     * Resolved through Koin on first access; onCreateView reads it, so the view model exists
     * before any click handler can run.
     */
    override val viewModel by lazy { getViewModel<ProfileEditDateOfBirthViewModel>() }

    private lateinit var binding: ProfileEditDateOfBirthFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.profile_edit_date_of_birth_fragment,
            container,
            false
        )

        binding.viewModel = viewModel
        // Using the view's lifecycle rather than the fragment's ties layout observations to this
        // view instance, so they stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setBasicCloseClickListener(viewModel)

        // A fresh picker is built on every click, so its bounds and preset always reflect the
        // current clock and view-model value.
        binding.editTextDateOfBirth.setOnClickListener {
            showDatePicker()
        }

        return binding.root
    }

    private fun showDatePicker() {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()

        // Earliest selectable date of birth: 100 years ago
        val calendar = Calendar.getInstance()
        // Calendar.add moves only the year back by 100 and keeps month and day, so the bound falls
        // on the same calendar day a century ago.
        calendar.add(Calendar.YEAR, -100)
        // Pre-selects the view model's current date as epoch milliseconds, or nothing when no date
        // is set yet.
        builder.setSelection(viewModel.selectedDateOfBirth.value?.time)

        val constraintsBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder()
        // Opens on the month of the existing date, or on the current month when there is none.
        constraintsBuilder.setOpenAt(viewModel.selectedDateOfBirth.value?.time ?: Calendar.getInstance().timeInMillis)
        constraintsBuilder.setStart(calendar.timeInMillis)
        constraintsBuilder.setEnd(Calendar.getInstance().timeInMillis)
        // The validator gets the same two bounds as setStart and setEnd, so days outside the
        // window are also refused.
        constraintsBuilder.setValidator(DateUtility.RangeValidator(calendar.timeInMillis, Calendar.getInstance().timeInMillis))
        builder.setCalendarConstraints(constraintsBuilder.build())

        val datePicker = builder.build()

        datePicker.addOnPositiveButtonClickListener { selection: Long? ->
            if (selection != null) {
                viewModel.selectDate(Date(selection))
            }
        }

        // Hosted by childFragmentManager so the dialog belongs to this fragment; no tag is given.
        datePicker.show(childFragmentManager, null)
    }
}
