/*
 * Shows a single-selection calendar running from the view model's current date to one year later.
 * A tapped date goes to this fragment's view model and to the enclosing schedule-details fragment,
 * which then moves its flow on. The binding holds the view model and the parent fragment so the
 * layout can reference them. The calendar is initialised before the selection listener is
 * attached.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.savvi.rangedatepicker.CalendarPickerView
import com.pellaria.uba.pux.databinding.MycashTransferSelectScheduleDayTwoWeekFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel

import java.text.SimpleDateFormat
import java.util.Date

import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferSelectScheduleDayTwoWeekFragment: RefactoredBaseFragment() {

    override val viewModel by viewModel<MyCashTransferSelectScheduleDayTwoWeekViewModel>()
    private lateinit var binding: MycashTransferSelectScheduleDayTwoWeekFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = MycashTransferSelectScheduleDayTwoWeekFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // This is a non-null cast, so hosting this fragment anywhere other than inside
        // MyCashTransferSelectScheduleDetailsFragment throws here.
        binding.parentFragment = parentFragment as MyCashTransferSelectScheduleDetailsFragment
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.apply {
            binding.calendarPickerView.init(
                getCurrentDate(),
                getDateOneYearFromNow(),
                SimpleDateFormat("MMMM yyyy'\n'"))
                .inMode(CalendarPickerView.SelectionMode.SINGLE)

            binding.calendarPickerView.setOnDateSelectedListener(object: CalendarPickerView.OnDateSelectedListener  {

                override fun onDateSelected(date: Date?) {

                    date?.let {

                        // The view model records the date first; the parent then gets the same
                        // date as its start date and moves on through next().
                        selectDate(it)

                        binding.parentFragment!!.apply {
                            setStartDate(it)
                            next()
                        }
                    }
                }

                override fun onDateUnselected(date: Date?) {
                }
            })
        }
        return binding.root
    }
}
