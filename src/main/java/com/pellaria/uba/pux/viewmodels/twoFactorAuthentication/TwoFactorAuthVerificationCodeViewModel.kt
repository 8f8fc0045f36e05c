package com.pellaria.uba.pux.viewmodels.twoFactorAuthentication

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.viewmodels.signIn.BaseSignInViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class TwoFactorAuthVerificationCodeViewModel(
    app: Application,
    private val authenticationService: IAuthenticationService,
    val settingsService: ISettingsService,
    val userService: IUserService,
    private val eventTrackerService: IEventTrackerService
) : BaseSignInViewModel(app, settingsService, userService, eventTrackerService) {
    val enteredVerificationCode: MutableLiveData<String> = MutableLiveData("")

    val twoFactorPhoneNumber: String get() {
        return userService.twoFactorPhoneNumber
    }

    init {
        setLifecycleHandler { _, _ ->
        }
    }

    fun resendVerificationCode(): Job = viewModelScope.launch(Dispatchers.IO) {
        // postValue is used because this runs on the IO dispatcher, off the main thread.
        isBusy.postValue(true)

        if (userService.isTwoFactorEnabled) {
            // if two factor is enabled it would have been checked on the first sign in attempt
            // resubmitting sign in with the saved credentials should cause a new verification code to be sent
            authenticationService.authenticateWithSavedCredentials()
            // Busy must be cleared before the early return, or the spinner would stay on.
            isBusy.postValue(false)
            return@launch
        }

        val requestVerificationCodeResult =
            userService.requestMfaVerificationCode()
        if (requestVerificationCodeResult.succeeded) {
            Timber.d("request succeeded; stay on this screen and let them enter it")
        } else {
            // let's put the error on the screen and stay here
            postErrorInfo(requestVerificationCodeResult.exception)
        }
        isBusy.postValue(false)
    }

    fun verifyCode(): Job = viewModelScope.launch(Dispatchers.IO) {
        // This is marked before the code is read, so a null code still counts as prompted.
        settingsService.hasBeenPromptedForMfaSetup = true

        // A null code returns before busy is set. An empty string is not null and is still
        // submitted.
        val code = enteredVerificationCode.value ?: return@launch

        isBusy.postValue(true)

        // This stays true even if verification fails.
        userService.fromMFA = true

        // we don't know here whether we're in the middle of sign in or sign up, but we can check the user's id
        val result = if (userService.user.id.isNotEmpty()) {
            // a user id means an existing user, which requires update call to API
            Timber.d("*******isTwoFactorEnabled so use sign UP verify flow*******")
            userService.verifyMfaVerificationCodeAndUpdateMfaSettings(code)
        } else {
            Timber.d("isTwoFactorEnabled so use sign IN verify flow")
            val logonVerifyMfaCodeTask =
                authenticationService.verifySignInMfaVerificationCode(code)
            logonVerifyMfaCodeTask
        }
        if (result.succeeded) {
            // The session must start before navigating to the screens that come after session
            // start.
            authenticationService.startSession()
            navigateToPostSessionStartedScreens()
            isBusy.postValue(false)
        } else {
            // The non-fatal is sent only when there is an exception. postErrorInfo is called
            // either way.
            result.exception?.let {
                eventTrackerService.sendNonFatalError(it)
            }
            postErrorInfo(result.exception)
            isBusy.postValue(false)
        }
    }

}
