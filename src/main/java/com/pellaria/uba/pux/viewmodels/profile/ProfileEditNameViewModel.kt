/*
 * Lets a user edit their first, middle and last name, which are filled in from the current
 * individual when one exists. isDataInvalid requires non-blank first and last names, and
 * makeApiCall sends all three through userService.setName, with the middle name optional.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService

import okhttp3.ResponseBody

class ProfileEditNameViewModel(
    app: Application,
    userService: IUserService,
    riskService: IRiskService,
    eventTrackerService: IEventTrackerService
) : ProfileEditBaseViewModel(app, userService, riskService, eventTrackerService) {

    val individual = userService.individual
    val firstName = MutableLiveData<String>("")
    val middleName = MutableLiveData<String>("")
    val lastName = MutableLiveData<String>("")

    /**
     * postValue delivers the stored names later on the main thread, so a check made right after
     * construction still sees the empty strings.
     */
    init {
        if (individual != null) {
            firstName.postValue(individual.firstName)
            middleName.postValue(individual.middleName)
            lastName.postValue(individual.lastName)
        }
    }
    /**
     * The middle name is not checked because it may be null or blank.
     */
    override fun isDataInvalid(): Boolean {
        if (firstName.value.isNullOrBlank()) {
            return true
        }
        if (lastName.value.isNullOrBlank()) {
            return true
        }
        return false
    }

    /**
     * The !! on first and last name holds only while isDataInvalid would return false, which rules
     * out null values.
     */
    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        return userService.setName(
            firstName.value!!,
            middleName.value,
            lastName.value!!,
        )
    }
}
