/*
 * Edits the date of birth. A Date LiveData holds the chosen date, and a derived String LiveData
 * holds its display form. Seeding from the individual's server date string and the observer that
 * formats each new date both run in the lifecycle handler, because observing needs the
 * lifecycleOwner. selectDate feeds the user's picks into the same Date LiveData, and the base
 * class's saveProfile sends that Date to setDateOfBirth.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.DateUtility

import java.util.Date

import okhttp3.ResponseBody

class ProfileEditDateOfBirthViewModel(
    app: Application,
    userService: IUserService,
    riskService: IRiskService,
    eventTrackerService: IEventTrackerService
) : ProfileEditBaseViewModel(app, userService, riskService, eventTrackerService) {
    val individual = userService.individual

    val selectedDateOfBirth = MutableLiveData<Date>()
    val selectedDateOfBirthString = MutableLiveData("")

    init {
        // Observing needs lifecycleOwner, so seeding and observing are done inside the
        // lifecycle handler instead of directly in init.
        setLifecycleHandler { _, _ ->
            individual?.dateOfBirth?.let { selectedDateOfBirth.postValue(
                DateUtility.serverDateStringToDate(
                    it
                )
            ) }

            selectedDateOfBirth.observe(lifecycleOwner) { date ->
                date?.let { selectedDateOfBirthString.postValue(DateUtility.formattedDateStringFrom(it)) }
            }
        }
    }

    fun selectDate(date: Date) {
        // postValue applies the date later on the main thread, and the observer then refreshes the
        // display string.
        selectedDateOfBirth.postValue(date)
    }

    override fun isDataInvalid(): Boolean {
        return selectedDateOfBirth.value == null
    }

    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        return userService.setDateOfBirth(selectedDateOfBirth.value!!)
    }
}
