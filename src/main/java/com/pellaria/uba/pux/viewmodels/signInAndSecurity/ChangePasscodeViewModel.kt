/*
 * Backs a screen that either creates or replaces the stored passcode, depending on purpose.
 * Setting purpose fills the description and hint texts, and changePasscode reads it again to
 * choose the success event and message. On valid input the flow writes the passcode to settings,
 * sends a tracking event, shows a green snackbar and returns to the sign-in and security screen.
 * On invalid input it posts an error to errorInfo instead.
 */
package com.pellaria.uba.pux.viewmodels.signInAndSecurity

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.isNullOrBlank
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService

class ChangePasscodeViewModel(
    application: Application,
    private val settingsService: ISettingsService,
    eventTrackerService: IEventTrackerService
) :
    BaseViewModel(application, eventTrackerService) {
    val passcode = MutableLiveData("")
    val passcodeConfirmation = MutableLiveData("")
    val description = MutableLiveData("")
    val passcodeHint = MutableLiveData("")
    val passcodeConfirmationHint = MutableLiveData("")

    /**
     * Assign this before the screen is shown, because the texts are filled only at assignment.
     * Null, or any other value, leaves them as they were.
     */
    var purpose: Purpose? = null
        set(value) {
            field = value
            when (value) {
                Purpose.AddPasscode -> {
                    description.postValue(getString(R.string.description_create_passcode))
                    passcodeHint.postValue(getString(R.string.enter_your_six_digit_passcode))
                    passcodeConfirmationHint.postValue(getString(R.string.reenter_your_six_digit_passcode))
                }
                Purpose.ChangePasscode -> {
                    description.postValue(getString(R.string.desc_enter_new_passcode))
                    passcodeHint.postValue(getString(R.string.create_new_six_digit_passcode))
                    passcodeConfirmationHint.postValue(getString(R.string.reenter_new_six_digit_passcode))
                }
                else -> {}
            }
        }

    fun getSuccessMessage(): String {
        return when (purpose) {
            // Any other purpose gives an empty message.
            Purpose.AddPasscode -> getString(R.string.your_passcode_has_been_created)
            Purpose.ChangePasscode -> getString(R.string.your_passcode_has_been_changed)
            else -> ""
        }
    }

    /**
     * Returns a string resource id for the event tracker. It throws unless purpose is AddPasscode
     * or ChangePasscode; changePasscode rules out null before calling it.
     */
    fun getSuccessEvent(): Int {
        return when (purpose) {
            Purpose.AddPasscode -> R.string.event_sign_in_security_passcode_auth_on
            Purpose.ChangePasscode -> R.string.event_sign_in_security_passcode_auth_change
            else -> throw IllegalAccessException("Shouldn't get success event for passcode about something besides add or change")
        }
    }

    fun changePasscode() {
        // Blank fields or a missing purpose lead to the generic contact-support message rather
        // than a validation message.
        if (!passcode.isNullOrBlank() && !passcodeConfirmation.isNullOrBlank() && purpose != null) {

            if (passcode.value == passcodeConfirmation.value) {
                // The non-null assertion holds because the blank check above has passed.
                settingsService.passcode = passcode.value!!
                sendEvent(getSuccessEvent())
                showSnackBarMessage(
                    this,
                    SnackBarMessage(getSuccessMessage(), SnackBarMessageTheme.Green, true)
                )
                // Because inclusive is false, signInAndSecurityFragment stays on the back stack
                // and only the screens above it are popped.
                goBackTo(
                    navigationId = R.id.signInAndSecurityFragment,
                    inclusive = false
                )
            } else {
                // On a mismatch nothing is saved, and the user stays on this screen to try again.
                errorInfo.postValue(
                    EventWrapper(
                        ErrorInfo(
                            null,
                            getString(R.string.passcode_mismatched)
                        )
                    )
                )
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
