/*
 * Drives the onboarding step where the user may set a six-digit passcode. The two passcode fields
 * and the toggle feed updateNextEnabled, which recomputes isNextEnabled after every change. Saving
 * stores the passcode in settings and skipping does not, but both end in continueWithFlow, which
 * marks the prompt as seen and moves on. The field observers exist only after the lifecycle
 * handler set in init has run with a lifecycle owner.
 */
package com.pellaria.uba.pux.viewmodels.signIn.onboarding

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.BaseSignInViewModel

import kotlinx.coroutines.launch

import timber.log.Timber

class OnboardingPasscodeSetupViewModel(
    myApplication: Application,
    private val userService: IUserService,
    private val authenticationService: IAuthenticationService,
    private val settingsService: ISettingsService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseSignInViewModel(myApplication, settingsService, userService, eventTrackerService) {

    val enteredPasscode = MutableLiveData("")
    val enteredPasscodeConfirmation = MutableLiveData("")
    /**
     * Starts with no value, so Next stays disabled until the toggle reports true.
     */
    val isPasscodeEnabled = MutableLiveData<Boolean>()
    val isNextEnabled = MutableLiveData<Boolean?>()

    init {
        // Inside this handler, errors from the user and authentication services are forwarded to
        // this screen's error stream.
        setLifecycleHandler { _, _ ->
            userService.errorInfo.observe(lifecycleOwner) {
                postErrorInfo(it)
            }
            authenticationService.errorInfo.observe(lifecycleOwner) {
                postErrorInfo(it)
            }

            enteredPasscode.observe(lifecycleOwner) {
                updateNextEnabled()
            }
            enteredPasscodeConfirmation.observe(lifecycleOwner) {
                updateNextEnabled()
            }
        }
    }

    private fun doesPasscodeMatch(): Boolean {
        return enteredPasscode.value == enteredPasscodeConfirmation.value
    }

    private fun isPasscodeValid(): Boolean {
        // Example: "123456" entered twice is valid, but "12345" twice, or "123456" then "123465",
        // is not. The two empty starting strings match each other but fail the length check.
        return enteredPasscode.value?.length == 6 && doesPasscodeMatch()
    }

    private fun updateNextEnabled() {
        // postValue delivers the result later on the main thread, so isNextEnabled can briefly lag
        // behind the inputs.
        isNextEnabled.postValue((isPasscodeValid() && isPasscodeEnabled.value == true))
    }

    fun onPasscodeEnableChanged(enabled: Boolean) {
        // Assigned directly, so the next line's updateNextEnabled already reads the new state. A
        // direct assignment like this must happen on the main thread.
        isPasscodeEnabled.value = enabled
        updateNextEnabled()
    }

    fun savePasscode() {
        Timber.d("Saving passcode...")
        settingsService.passcode = enteredPasscode.value.toString()
        continueWithFlow()
    }

    fun skip() {
        continueWithFlow()
    }

    fun continueWithFlow() {
        // Set before navigation starts, so the prompt is recorded as handled whether the user
        // saved or skipped.
        settingsService.hasBeenPromptedForPasscodeOrBiometricsSetup = true
        viewModelScope.launch {
            navigateToPostSessionStartedScreens()
        }
    }
}
