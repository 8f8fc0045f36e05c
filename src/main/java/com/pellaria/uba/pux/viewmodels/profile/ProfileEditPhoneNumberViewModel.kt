/*
 * Edits one of the user's mobile, home or work numbers, chosen by setting phoneType1. The setter
 * records the type and posts the matching stored number, screen title and field label. makeApiCall
 * sends the type, the entered number and the current step-up auth code through
 * userService.setPhoneNumber. postStepUpAuth records a submit event, navigates back and shows a
 * green success snackbar, and navigateToSignInAndSecurity opens the sign-in and security screen.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.getHomePhone
import com.pellaria.uba.pux.services.getMobilePhone
import com.pellaria.uba.pux.services.getWorkPhone
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType

import okhttp3.ResponseBody

/**
 * The event tracker comes third here but is passed to the base after the risk service, so callers
 * must follow this order and not the base's.
 */
class ProfileEditPhoneNumberViewModel(
        app: Application,
        userService: IUserService,
        eventTrackerService: IEventTrackerService,
        riskService: IRiskService,
) : ProfileEditBaseViewModel(app, userService, riskService, eventTrackerService) {

    val individual = userService.individual
    val title = MutableLiveData<String>("")
    val label = MutableLiveData<String>("")
    val phoneNumber = MutableLiveData<String>("")
    /**
     * phoneType1 must be set before makeApiCall, or reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phoneType: PhoneType

    var phoneType1: PhoneType
        get() = phoneType
        set(phoneType) {
            this.phoneType = phoneType
            // A type outside Mobile, Home and Work is still stored but leaves the number, title
            // and label as they were.
            when (phoneType) {
                PhoneType.Mobile -> {
                    // With no individual a null is posted, which isDataInvalid treats as blank.
                    phoneNumber.postValue(individual?.getMobilePhone())
                    title.postValue(getString(R.string.edit_mobile_phone_number))
                    label.postValue(getString(R.string.mobile_phone_number))
                }
                PhoneType.Home -> {
                    phoneNumber.postValue(individual?.getHomePhone())
                    title.postValue(getString(R.string.edit_home_phone_number))
                    label.postValue(getString(R.string.home_phone_number))
                }
                PhoneType.Work -> {
                    phoneNumber.postValue(individual?.getWorkPhone())
                    title.postValue(getString(R.string.edit_work_phone_number))
                    label.postValue(getString(R.string.work_phone_number))
                }
                else -> { }
            }
        }

    fun navigateToSignInAndSecurity() {
        navigate(R.id.action_global_signInAndSecurityFragment)
    }

    /**
     * Steps run in order: the submit event first, then back navigation, then the snackbar, whose
     * last argument is false.
     */
    fun postStepUpAuth() {
        sendEvent(R.string.event_profile_submit)
        goBack()
        showSnackBarMessage(this, SnackBarMessage(
            getString(R.string.profile_updated_successfully),
            SnackBarMessageTheme.Green,
            false
        ))
    }

    override fun isDataInvalid(): Boolean {
        return phoneNumber.value.isNullOrBlank()
    }

    /**
     * The !! relies on isDataInvalid having ruled out a null number.
     */
    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        return userService.setPhoneNumber(phoneType, phoneNumber.value!!, currentStepUpAuthCode)
    }

}
