/*
 * Collects the last four digits of the user's SSN, starting empty rather than from stored data.
 * The only check is that the value is not blank, so its length and digits are not validated.
 * makeApiCall sends it through userService.setSSN.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService

import okhttp3.ResponseBody

class ProfileEditSsnViewModel(
    app: Application,
    userService: IUserService,
    riskService: IRiskService,
    eventTrackerService: IEventTrackerService
) : ProfileEditBaseViewModel(app, userService, riskService, eventTrackerService) {

    val lastFourSsn = MutableLiveData<String>("")

    override fun isDataInvalid(): Boolean {
        return lastFourSsn.value.isNullOrBlank()
    }

    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        // The !! relies on isDataInvalid having ruled out a null value.
        return userService.setSSN(lastFourSsn.value!!)
    }
}
