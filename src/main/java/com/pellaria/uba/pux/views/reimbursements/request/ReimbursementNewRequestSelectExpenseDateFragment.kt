/*
 * Shows a calendar for choosing the date of an expense in the reimbursement request flow and
 * passes the chosen date to its view model. The observer on `dateForCalendar` rebuilds the
 * calendar whenever a new pair arrives; `initCalendar()` is then asked to start the view model's
 * side. Each rebuild limits the calendar to single selection and scrolls to the current choice.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.savvi.rangedatepicker.CalendarPickerView
import com.pellaria.uba.pux.databinding.FragExpenseDateRefactoredLayoutBinding
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ReimbursementNewRequestSelectExpenseDateFragment : ReimbursementStepFragment() {
    private lateinit var binding: FragExpenseDateRefactoredLayoutBinding
    override val viewModel: ReimbursementNewRequestSelectExpenseDateViewModel by viewModel()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragExpenseDateRefactoredLayoutBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@ReimbursementNewRequestSelectExpenseDateFragment.viewModel
        }

        viewModel.apply {
            dateForCalendar.observe(viewLifecycleOwner) {
                calendarViewDisplay(it.first, it.second)
            }
            initCalendar()
        }

        return binding.root
    }

    private fun calendarViewDisplay(currentDate: Date, selectedDate: Date) {
        // The selected date is passed to the view model before the calendar is built, so the view
        // model holds it even if the user never taps a date.
        viewModel.updateDate(selectedDate)
        // Selectable range ends one day after today
        val maxDate = Calendar.getInstance()
        // The upper bound is read from the device clock, not from `currentDate`, so a
        // `currentDate` of the 1st and today the 10th give a range from the 1st to the 11th.
        maxDate.add(Calendar.DATE, 1)

        binding.calendarView.run {
            // `currentDate` is the first day offered. The header pattern prints the month name and
            // year followed by a line break.
            init(
                currentDate,
                maxDate.time,
                SimpleDateFormat("MMMM yyyy'\n'")
            )
                .inMode(CalendarPickerView.SelectionMode.SINGLE)
                .withSelectedDate(selectedDate)
            scrollToDate(selectedDate)

            setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
                override fun onDateSelected(date: Date?) {
                    // A tap that reports no date is ignored, so the view model only ever receives
                    // a real date.
                    if (date == null) return
                    viewModel.onDateSelected(date)
                }

                // Nothing happens on unselect; in single mode, picking another date simply
                // replaces the selection.
                override fun onDateUnselected(date: Date?) {

                }
            })
        }
    }
}
