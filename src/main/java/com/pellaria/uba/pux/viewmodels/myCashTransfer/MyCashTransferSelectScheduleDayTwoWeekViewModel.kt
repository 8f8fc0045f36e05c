/*
 * Holds a picked Date and offers a span from appTime's current moment to one year later. appTime
 * is read again on each call.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.util.Calendar
import java.util.Date

class MyCashTransferSelectScheduleDayTwoWeekViewModel(private val myApplication: Application,
                                                      private val appTime: IAppTime,
                                                      private val eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {

    var selectedDate: MutableLiveData<Date> = MutableLiveData<Date>()

    fun getCurrentDate() : Date {
        return appTime.asDate
    }

    fun getDateOneYearFromNow() : Date {
        // Calendar uses the default time zone. Adding one YEAR keeps the month and day, except
        // that a leap day becomes 28 February.
        val calendar = Calendar.getInstance()
        calendar.time = appTime.asDate
        calendar.add(Calendar.YEAR, 1)
        return calendar.time
    }

    fun selectDate (date: Date) {
        // Replaces any earlier pick. It is not checked against getCurrentDate or
        // getDateOneYearFromNow.
        selectedDate.value = date
    }

}
