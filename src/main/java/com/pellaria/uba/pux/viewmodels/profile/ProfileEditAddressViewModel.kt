/*
 * Edits the user's primary mailing address. The five fields start as empty strings and are filled
 * from the individual's first address of type Primary, when there is one. They are then edited as
 * LiveData. The base class's saveProfile checks isDataInvalid before it calls makeApiCall, which
 * sends the current field values to setPrimaryAddress.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.isNullOrBlank
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profile.enums.AddressType

import okhttp3.ResponseBody

class ProfileEditAddressViewModel(
    app: Application,
    userService: IUserService,
    riskService: IRiskService,
    eventTrackerService: IEventTrackerService
) : ProfileEditBaseViewModel(app, userService, riskService, eventTrackerService) {

    val individual = userService.individual

    /**
     * Read once, at construction, from the us_state string-array resource.
     */
    val stateList = app.resources.getStringArray(R.array.us_state)

    val addressLineOne = MutableLiveData("")
    val addressLineTwo = MutableLiveData("")
    val city = MutableLiveData("")
    val state = MutableLiveData("")
    val zip = MutableLiveData("")

    init {
        // With no individual or no Primary address, every field keeps its empty-string start
        // value. postValue applies the seeded values later on the main thread, not within init.
        individual?.let { individual ->
            individual.addresses.firstOrNull { it.addressType == AddressType.Primary }
                ?.let { address ->
                    addressLineOne.postValue(address.addressLine1)
                    addressLineTwo.postValue(address.addressLine2)
                    city.postValue(address.city)
                    state.postValue(address.state)
                    zip.postValue(address.zip)
                }
        }
    }

    override fun isDataInvalid() =
        addressLineOne.value.isNullOrBlank() || addressLineOne.isNullOrBlank() || city.isNullOrBlank()
                || state.isNullOrBlank() || zip.isNullOrBlank()

    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        // The non-null assertions rely on saveProfile calling isDataInvalid first. Line two is the
        // only field passed as nullable.
        return userService.setPrimaryAddress(
            addressLineOne.value!!,
            addressLineTwo.value,
            city.value!!,
            state.value!!,
            zip.value!!
        )

    }
}
