/*
 * Checks a six-character passcode as soon as it is entered and routes the user by the result. The
 * lifecycle handler watches enteredPasscode and both services' error streams. A full entry goes to
 * checkPasscode, which authenticates and then does one of three things: navigates onward on
 * success, goes to two-factor verification when MFA is required, or counts the failure. After too
 * many failures it hides the passcode sign-in link and backs out.
 */
package com.pellaria.uba.pux.viewmodels.signIn

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.exceptions.MfaRequiredException
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SignInPasscodeEntryViewModel(
    myApplication: Application,
    private val userService: IUserService,
    private val settingsService: ISettingsService,
    private val authenticationService: IAuthenticationService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseSignInViewModel(
        myApplication,
        settingsService,
        userService,
        eventTrackerService
    ) {
    companion object {
        const val MAX_PASSCODE_ATTEMPT_COUNT = 5
    }
    var incorrectEntryCount = 0

    /**
     * The value of the passcode the user has entered.
     */
    val enteredPasscode = MutableLiveData("")

    init {
        // The observers are bound to lifecycleOwner, so they are only registered once the
        // lifecycle handler runs.
        setLifecycleHandler { _, _ ->
            userService.errorInfo.observe(lifecycleOwner) { postErrorInfo(it) }
            authenticationService.errorInfo.observe(lifecycleOwner) { postErrorInfo(it) }
            enteredPasscode.observe(lifecycleOwner) {
                // Only an entry of exactly six characters triggers a check. Posting "" after a
                // failure clears the field without starting another check.
                if (it.length == 6) {
                    // A full passcode has been entered; verify it.
                    checkPasscode(it)
                }
            }
        }
    }

    override fun goBack() {
        // Turning off the launch prompt also applies when the user is sent back after too many
        // attempts.
        settingsService.promptBiometricOrPasscodeOnLaunch = false

        super.goBack()
    }


    private fun checkPasscode(passcode: String) {
        viewModelScope.launch() {
            // Clearing runs in its own coroutine, so the 250 ms delay does not hold up the rest of
            // checkPasscode.
            fun clearPasscode() {
                // Clear the entry after a short delay, in its own coroutine.
                viewModelScope.launch {
                    delay(250)

                    /*
                        clear the entered passcode
                     */
                    enteredPasscode.postValue("")
                }
            }

            isBusy.postValue(true)

            val result =
                authenticationService.authenticate(passcode)
            isBusy.postValue(false)

            if (result.succeeded) {
                eventTrackerService.sendEvent(R.string.event_sign_in_passcode)
                navigateToPostSessionStartedScreens()
            } else if (result.exception is MfaRequiredException) {
                navigate(NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment())
            } else {
                // The count goes up only while it is below 5. Failures 1 through 5 each show the
                // error and clear the entry; the sixth failure, with the count at 5, takes the
                // lockout branch.
                if (incorrectEntryCount < MAX_PASSCODE_ATTEMPT_COUNT) {
                    incorrectEntryCount++

                    errorInfo.postValue(EventWrapper(ErrorInfo(result.exception, result.exception?.message)))
                    clearPasscode()
                } else {
                    errorInfo.postValue(EventWrapper(ErrorInfo(null,getString(R.string.too_many_attempts))))
                    // The sign-in link is hidden before goBack, which also clears
                    // promptBiometricOrPasscodeOnLaunch.
                    this@SignInPasscodeEntryViewModel.settingsService.shouldHideBiometricOrPasscodeSignInLink = true
                    goBack()
                }
            }
        }
    }
}
