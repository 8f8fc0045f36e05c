/*
 * Changes the account password through the authentication service and, on success, logs the user
 * out. If either field is blank, it posts a generic error without contacting the service. The
 * request runs on the IO dispatcher, so every LiveData update inside it uses postValue, since
 * setValue is only allowed on the main thread.
 */
package com.pellaria.uba.pux.viewmodels.signInAndSecurity

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.isNullOrBlank
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    application: Application,
    private val authenticationService: IAuthenticationService,
    private val settingsService: ISettingsService,
    eventTrackerService: IEventTrackerService
) :
    BaseViewModel(application, eventTrackerService) {

    val oldPassword = MutableLiveData("")
    val newPassword = MutableLiveData("")

    fun changePassword() {
        if (!oldPassword.isNullOrBlank() && !newPassword.isNullOrBlank()) {
            viewModelScope.launch(Dispatchers.IO) {
                // isBusy covers only the service call and is cleared before the result is
                // examined.
                isBusy.postValue(true)
                val result =
                    authenticationService.changePassword(oldPassword.value!!, newPassword.value!!)
                isBusy.postValue(false)
                if (result.succeeded) {
                    sendEvent(R.string.event_sign_in_security_change_password_submit)
                    // Settings change only after the service accepts the new password. The
                    // launch-time biometric or passcode prompt is turned off before logging out.
                    settingsService.password = newPassword.value!!
                    settingsService.promptBiometricOrPasscodeOnLaunch = false
                    logout(true)
                } else {
                    // On failure the stored password is left unchanged and the service's exception
                    // is shown.
                    errorInfo.postValue(EventWrapper(ErrorInfo(result.exception)))
                }
            }
        } else {
            errorInfo.postValue(
                EventWrapper(
                    ErrorInfo(
                        null,
                        getString(R.string.something_has_gone_wrong_contact_support)
                    )
                )
            )
        }
    }
}
