/*
 * Runs the sign-up verification-code screen. verifyCode checks the entered code and, on success,
 * signs in with saved credentials before moving to the post-session screens.
 * resendVerificationCode requests a new code. Both run on the IO dispatcher in viewModelScope, so
 * isBusy and other LiveData are updated with postValue.
 */
package com.pellaria.uba.pux.viewmodels.signUp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.BaseSignInViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SignUpVerificationCodeViewModel(
        myApplication: Application,
        private val authenticationService: IAuthenticationService,
        userService: IUserService,
        settingsService: ISettingsService,
        private val eventTrackerService: IEventTrackerService
) : BaseSignInViewModel(
        myApplication,
        settingsService,
        userService,
        eventTrackerService
) {
    /**
     * Starts empty, and verifyCode reads whatever it holds at call time.
     */
    var verificationCode: MutableLiveData<String> = MutableLiveData("")
    val savedEmail: String
        get() { return this.authenticationService.savedEmail }

    var resendCodeSuccess: MutableLiveData<EventWrapper<Boolean>> = MutableLiveData()

    init {
        setLifecycleHandler { _, _ ->

        }
    }

    fun verifyCode() {
        viewModelScope.launch(Dispatchers.IO) {
            // verify code here
            isBusy.postValue(true)
            // A null value is sent as an empty string instead of skipping the call.
            val state = authenticationService.verifyCode(verificationCode.value ?: "")
            isBusy.postValue(false)
            // A rejected code only shows the invalid-code message and leaves the user here to
            // retry.
            if (state.succeeded) {
                // now sign in
                isBusy.postValue(true)
                // Waits three seconds with isBusy true before signing in, and the inner state
                // shadows the outer one.
                delay(3000L)
                val state = this@SignUpVerificationCodeViewModel.authenticationService.authenticateWithSavedCredentials()
                isBusy.postValue(false)
                if (state.succeeded) {
                    navigateToPostSessionStartedScreens()
                } else {
                    // A valid code followed by a failed sign-in shows the credentials error and
                    // moves to credentials entry.
                    showError(R.string.sign_in_incorrect_username_or_password)
                    navigate(NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment())
                }
            } else {
                showError(R.string.invalid_verification_code_try_again)
            }
        }
    }

    fun resendVerificationCode() {
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            val state = this@SignUpVerificationCodeViewModel.authenticationService.resendVerificationCode()
            isBusy.postValue(false)
            if (state.succeeded) {
                // Only success posts here, and failure goes through showError and leaves this
                // unchanged.
                resendCodeSuccess.postValue(EventWrapper(true))
            } else {
                showError(R.string.something_went_wrong_try_again)
            }
        }
    }



}
