/*
 * Asks the user to re-enter their account password before a sign-in security setting is turned off
 * or changed. The caller sets purpose first; its setter posts the screen's title and description
 * text. The view fills password, then calls confirmPassword. That method checks the entry against
 * the stored password and then branches on purpose. It either switches a local setting off, turns
 * off two-factor authentication through the user service, or forwards the same Purpose to the
 * screen that makes the change. A wrong or missing entry only posts an error message.
 */
package com.pellaria.uba.pux.viewmodels.signInAndSecurity

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.isNullOrBlank
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService

import kotlinx.coroutines.launch

class ConfirmPasswordViewModel(
    application: Application,
    private val settingsService: ISettingsService,
    val userService: IUserService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {
    /**
     * Bound to the password field; confirmPassword reads its value at call time.
     */
    val password = MutableLiveData("")

    /**
     * The screen's Purpose, and the case confirmPassword later acts on. Only assignment runs the
     * setter, so until one is made the title and description stay empty and confirmPassword
     * reports an error.
     */
    var purpose: Purpose? = null
        set(value) {
            field = value

            // Purposes without a branch here, such as AddPasscode or Add2faPhone, leave the title
            // and description as they were.
            when (value) {
                Purpose.DisablePasscode -> {
                    title.postValue(getString(R.string.disable_passcode))
                    description.postValue(getString(R.string.disable_security_measure_message))
                }

                Purpose.DisableBiometrics -> {
                    title.postValue(getString(R.string.disable_biometrics))
                    description.postValue(getString(R.string.disable_security_measure_message))
                }

                Purpose.Disable2fa -> {
                    title.postValue(getString(R.string.disable_two_factor))
                    description.postValue(getString(R.string.disable_security_measure_message))
                }

                Purpose.Change2faPhone -> {
                    title.postValue(getString(R.string.change_mobile_phone_number))
                    description.postValue(getString(R.string.change_security_measure_message))
                }

                Purpose.ChangePasscode -> {
                    title.postValue(getString(R.string.change_passcode))
                    description.postValue(getString(R.string.change_security_measure_message))
                }

                else -> {}
            }
        }

    val title = MutableLiveData("")
    val description = MutableLiveData("")

    /**
     * Used once the password is confirmed for ChangePasscode. The target screen gets
     * ChangePasscode and not AddPasscode, so it changes the existing passcode rather than creating
     * a first one.
     */
    private fun navigateToChangePasscode() {
        val args = Bundle()
        args.putParcelable(getString(R.string.argument_purpose), Purpose.ChangePasscode)
        navigate(R.id.action_global_changePasscodeFragment, args)
    }

    /**
     * The phone-number screen also handles adding a number, so Change2faPhone tells it this is a
     * change made after the password check.
     */
    private fun navigateToChangeTwoFactorPhoneNumber() {
        val args = Bundle()
        args.putParcelable("argument_purpose", Purpose.Change2faPhone)
        navigate(R.id.action_global_twoFactorAuthenticationAddPhoneNumberFragment, args)
    }

    fun confirmPassword() {
        // Reached without a usable entry or a purpose, it shows a general contact-support message
        // rather than the invalid-password one.
        if (password.isNullOrBlank() || purpose == null) {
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

        // A plain equality check against the password held by the settings service; a match for a
        // purpose without a branch does nothing.
        if (password.value == settingsService.password) {
            when (purpose) {
                Purpose.DisablePasscode -> {
                    // A blank passcode is what SignInAndSecurityViewModel reads as passcode
                    // sign-in being off.
                    settingsService.passcode = ""
                    sendEvent(R.string.event_sign_in_security_passcode_auth_off)
                    showSnackBarMessage.invoke(
                        this,
                        SnackBarMessage(
                            getString(R.string.passcode_auth_disabled),
                            SnackBarMessageTheme.Green,
                            true
                        )
                    )
                    goBack()
                }

                Purpose.DisableBiometrics -> {
                    settingsService.isBiometricLoginEnabled = false
                    sendEvent(R.string.event_sign_in_security_finger_print_auth_off)
                    showSnackBarMessage.invoke(
                        this,
                        SnackBarMessage(
                            getString(R.string.finger_auth_disabled),
                            SnackBarMessageTheme.Green,
                            true
                        )
                    )
                    goBack()
                }

                Purpose.Disable2fa -> {
                    // The update runs in a coroutine, so confirmPassword returns before the result
                    // is known. isBusy brackets the call, and the screen closes whether or not the
                    // update succeeded.
                    viewModelScope.launch {
                        isBusy.value = true
                        val result: AuthenticationCallResult = userService.updateMfaSettings(false)
                        // On failure, the exception from the result is passed on as the error
                        // shown.
                        if (result.succeeded) {
                            sendEvent(R.string.event_sign_in_security_two_factor_auth_off)
                            showSnackBarMessage.invoke(
                                this,
                                SnackBarMessage(
                                    getString(R.string.two_factor_auth_disabled),
                                    SnackBarMessageTheme.Green,
                                    true
                                )
                            )
                        } else {
                            postErrorInfo(EventWrapper(ErrorInfo(result.exception)))
                        }
                        isBusy.value = false
                        goBack()
                    }
                }

                // For both change purposes, no setting changes here and the screen does not close;
                // the destination screen makes the change.
                Purpose.Change2faPhone -> {
                    navigateToChangeTwoFactorPhoneNumber()
                }

                Purpose.ChangePasscode -> {
                    navigateToChangePasscode()
                }

                else -> {}
            }
        } else {
            // On a mismatch the screen stays open, so the user can try again.
            errorInfo.postValue(
                EventWrapper(
                    ErrorInfo(
                        null,
                        getString(R.string.invalid_password)
                    )
                )
            )
        }
    }
}
