/*
 * Holds the five address fields for editing one dependent and fills them from that dependent's
 * first address. If the dependent has none and shouldSubmitDirectly is set, it fills them from the
 * user's first address instead. hasValidData recomputes from all five fields whenever any of them
 * changes. cacheAddress either sends the edited dependent to the service or stores the address in
 * the service's cachedDependentAddress, and then navigates back. Set shouldSubmitDirectly before
 * setDependent, because the fallback checks it, and call setDependent before cacheAddress, because
 * cacheAddress looks the dependent up by currentDependentId.
 */
package com.pellaria.uba.pux.viewmodels.dependent

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.nonGeneratedFactories.AddressDtoFactory
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.enums.AddressType
import com.pellaria.uba.pux.utils.CombinedLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DependentEditAddressViewModel(
    app: Application,
    val userService: IUserService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(app, eventTrackerService) {

    val stateList = app.resources.getStringArray(R.array.us_state)
    /**
     * Selects the network update path in cacheAddress and enables the fallback to the user's
     * address in setDependent.
     */
    var shouldSubmitDirectly: Boolean = false
    val addressLineOne = MutableLiveData("")
    val addressLineTwo = MutableLiveData("")
    val city = MutableLiveData("")
    val state = MutableLiveData("")
    val zip = MutableLiveData("")
    /**
     * Empty until setDependent runs; cacheAddress returns without doing anything when no loaded
     * dependent has this id.
     */
    var currentDependentId = ""

    val hasValidData = CombinedLiveData<Boolean>(
        *arrayOf(
            addressLineOne,
            addressLineTwo,
            city,
            state,
            zip
        )
    ) {
        var valid: Boolean = false

        // Indexes follow the order of the sources above; only the second line is read with a safe
        // cast, so it may be null.
        val a = it[0] as String
        val b = it[1] as? String

        val c = it[2] as String
        val d = it[3] as String
        val e = it[4] as String

        // the second address line is optional
        if (a.isNotBlank() && c.isNotBlank() && d.isNotBlank() && e.isNotBlank()) {
            valid = true
        }

        valid
    }


    fun setDependent(dependentId: String) {

        // When the list isn't loaded or the id isn't found, the fields stay as they are but
        // currentDependentId is still set.
        userService.dependents.value?.let { list ->

            list.firstOrNull { it.id == dependentId }?.let { dependent ->

                dependent.addresses?.firstOrNull()?.let { address ->
                    addressLineOne.postValue(address.addressLine1)
                    // postValue applies later on the main thread, so reading the fields right
                    // after this call can still return the old values.
                    addressLineTwo.postValue(address.addressLine2)
                    city.postValue(address.city)
                    state.postValue(address.state)
                    zip.postValue(address.zip)
                }

                // The same firstOrNull check as above decides whether to copy the user's own
                // primary address instead.
                if (dependent.addresses?.firstOrNull() == null && shouldSubmitDirectly) {

                    userService.user.addresses.firstOrNull()?.let { address ->
                        addressLineOne.postValue(address.addressLine1)
                        addressLineTwo.postValue(address.addressLine2)
                        city.postValue(address.city)
                        state.postValue(address.state)
                        zip.postValue(address.zip)
                    }

                }

            }

        }

        currentDependentId = dependentId

    }

    fun cacheAddress() {

        if (shouldSubmitDirectly) {

            //retrieve dependent
            val dependent =
                userService.dependents.value?.firstOrNull { it.id == currentDependentId }
                    ?: return

            //make adjustments
            dependent.useIndividualAddress = false
            // Replaces the whole address list with one Primary address, mutating the same object
            // held in the service's dependents list. The !! rely on the fields being non-null, and
            // they start as empty strings.
            dependent.addresses = mutableListOf(
                AddressDtoFactory.createAddressDto(
                    AddressType.Primary,
                    addressLineOne.value!!,
                    addressLineTwo.value,
                    city.value!!,
                    state.value!!,
                    zip.value!!
                )
            )

            //send api call
            viewModelScope.launch(Dispatchers.IO) {
                // Busy is shown only for the duration of the update call.
                isBusy.postValue(true)
                val response = userService.updateDependent(dependent)
                isBusy.postValue(false)
                if (response.succeeded) {
                    showSnackBarMessage(
                        this,
                        SnackBarMessage(
                            "${dependent.firstName} ${dependent.lastName} address updated successfully",
                            SnackBarMessageTheme.Green,
                            true
                        )
                    )

                    // Navigates back and then reloads dependents so the list reflects the server's
                    // copy.
                    goBack()
                    userService.loadDependents()
                } else {
                    getString(R.string.something_went_wrong_try_again)?.let {
                        showSnackBarMessage(
                            this,
                            SnackBarMessage(
                                it,
                                SnackBarMessageTheme.Red,
                                true
                            )
                        )
                    }
                }
            }

        } else {

            //cache the address on the user service
            userService.cachedDependentAddress.value =
                AddressDtoFactory.createAddressDto(
                    AddressType.Primary,
                    addressLineOne.value!!,
                    addressLineTwo.value,
                    city.value!!,
                    state.value!!,
                    zip.value!!
                )

            // No network call happens on this path; the address only sits in
            // cachedDependentAddress.
            goBack()
        }

    }


}
