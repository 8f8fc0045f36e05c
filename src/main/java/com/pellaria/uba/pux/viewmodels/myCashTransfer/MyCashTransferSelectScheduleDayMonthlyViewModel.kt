/*
 * Builds one radio-button cell for each day of the month and tracks the single chosen day. The
 * init block fills monthlyScheduleDays once. selectMonthlyScheduleDay then publishes the day and
 * moves the check mark to the matching cell.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.legacy.utils.MAX_MONTH_DAY
import com.pellaria.uba.pux.legacy.utils.MIN_MONTH_DAY
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.DateUtility

class MyCashTransferSelectScheduleDayMonthlyViewModel(private val myApplication: Application,
                                    private val eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {

    var selectedMonthlyScheduleDay: MutableLiveData<Int> = MutableLiveData<Int>()

    var monthlyScheduleDays: MutableLiveData<ArrayList<RadioButtonCellViewModel>> = MutableLiveData<ArrayList<RadioButtonCellViewModel>>(arrayListOf())

    init {
        // The range includes both ends. Each cell's id is its day number, which
        // selectMonthlyScheduleDay matches on. The label is dayOfMonthWithSuffix(i) followed by "
        // of every month".
        for (i in MIN_MONTH_DAY..MAX_MONTH_DAY) {
            monthlyScheduleDays.value?.add(RadioButtonCellViewModel(myApplication, eventTrackerService, i, "${DateUtility.dayOfMonthWithSuffix(i)} of every month"))
        }
    }

    fun selectMonthlyScheduleDay(dayOfMonth: Int) {
        // This is set before the cells change. A day with no cell is stored here before first
        // throws NoSuchElementException.
        selectedMonthlyScheduleDay.value = dayOfMonth

        monthlyScheduleDays.value!!.forEach {
            it.isSelected = false
        }

        monthlyScheduleDays.value!!.first { it.id == dayOfMonth }.isSelected = true
    }

}
