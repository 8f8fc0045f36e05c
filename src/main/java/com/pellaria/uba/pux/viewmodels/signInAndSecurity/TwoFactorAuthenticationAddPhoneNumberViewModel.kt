/*
 * Drives the screen that sets or changes the two-factor phone number. setPurpose picks the title
 * and description for the add or change flow, and changePassword saves the entered number and then
 * asks for a verification code. The number field starts from the number already stored on the user
 * service. Both service calls run on the IO dispatcher, with busy and error state posted from
 * there, and the app moves on to code confirmation only when both calls succeed.
 */
package com.pellaria.uba.pux.viewmodels.signInAndSecurity

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.isNullOrBlank
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TwoFactorAuthenticationAddPhoneNumberViewModel(
    application: Application,
    private val userService: IUserService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {
    val title = MutableLiveData("")
    val description = MutableLiveData("")
    /**
     * Prefilled from the user service, so the change flow starts from the current number rather
     * than an empty field.
     */
    val phoneNumber = MutableLiveData(userService.twoFactorPhoneNumber)

    /**
     * Uses setValue, so it must be called on the main thread, unlike the postValue calls in
     * changePassword.
     */
    fun setPurpose(purpose: Purpose) {
        // Any other purpose falls through and leaves both texts at their initial empty string.
        when (purpose) {
            Purpose.Add2faPhone -> {
                title.value = getString(R.string.enable_two_factor_authentication2)
                description.value = getString(R.string.two_factor_auth_msg)
            }
            Purpose.Change2faPhone -> {
                title.value = getString(R.string.change_phone_number)
                description.value = getString(R.string.enter_your_mobile_phone_number)
            }
            else -> {
            }
        }
    }

    fun changePassword() {
        // Stops with a generic support error when the number is blank, before any service call or
        // busy state.
        if (phoneNumber.isNullOrBlank()) {
            errorInfo.postValue(
                EventWrapper(
                    ErrorInfo(
                        null,
                        getString(R.string.something_has_gone_wrong_contact_support)
                    )
                )
            )
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            val updatePhoneNumberResult = userService.updateMfaPhoneNumber(phoneNumber.value!!)
            // Busy is cleared right after the update, so it is not set while the code request
            // below runs.
            isBusy.postValue(false)
            if (!updatePhoneNumberResult.succeeded) {
                postErrorInfo(EventWrapper(ErrorInfo(updatePhoneNumberResult.exception)))
                return@launch
            }
            // Reached only after the number update succeeded, so a failed save never triggers a
            // code request.
            val requestVerificationCodeResult = userService.requestMfaVerificationCode()
            if (requestVerificationCodeResult.succeeded) {
                navigateToCodeConfirmation()
            } else {
                postErrorInfo(
                EventWrapper(
                        ErrorInfo(requestVerificationCodeResult.exception)
                    )
                )
            }
        }
    }

    fun navigateToCodeConfirmation() {
        navigate(R.id.action_global_twoFactorAuthenticationConfirmCodeFragment)
    }
}
