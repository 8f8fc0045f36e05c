/*
 * Offers Monday to Friday as radio-button cells and tracks one chosen WeeklyScheduleDay. The cell
 * list is built once in init. selectWeeklyScheduleDay stores the choice, clears every cell, then
 * checks the one cell whose id equals it, so at most one cell stays selected.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.WeeklyScheduleDay
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class MyCashTransferSelectScheduleDayWeeklyViewModel(private val myApplication: Application,
                                    private val eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {

    var selectedWeeklyScheduleDay: MutableLiveData<WeeklyScheduleDay> = MutableLiveData<WeeklyScheduleDay>()

    var weeklyScheduleDays: MutableLiveData<ArrayList<RadioButtonCellViewModel>> = MutableLiveData<ArrayList<RadioButtonCellViewModel>>(arrayListOf())

    init {
        // Only these five values get cells, in this order. Choosing any other WeeklyScheduleDay
        // finds no cell, and first throws NoSuchElementException after the LiveData is already
        // set.
        val displayWeeklyScheduleDays = listOf(
                WeeklyScheduleDay.Monday,
                WeeklyScheduleDay.Tuesday,
                WeeklyScheduleDay.Wednesday,
                WeeklyScheduleDay.Thursday,
                WeeklyScheduleDay.Friday)

        displayWeeklyScheduleDays.forEach { weeklyScheduleDay ->
            weeklyScheduleDays.value?.add(RadioButtonCellViewModel(myApplication, eventTrackerService, weeklyScheduleDay, weeklyScheduleDay.name))
        }
    }

    fun selectWeeklyScheduleDay(weeklyScheduleDay: WeeklyScheduleDay) {
        selectedWeeklyScheduleDay.value = weeklyScheduleDay

        weeklyScheduleDays.value!!.forEach {
            it.isSelected = false
        }

        weeklyScheduleDays.value!!.first { it.id == weeklyScheduleDay }.isSelected = true
    }

}
