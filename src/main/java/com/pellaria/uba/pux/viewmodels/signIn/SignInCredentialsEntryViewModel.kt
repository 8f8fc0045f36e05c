/*
 * Drives the credential-entry sign-in screen, with email and password as LiveData, a remember-me
 * toggle, and biometric sign-in from cached credentials. Both entry paths end in `login`. `login`
 * authenticates on the IO dispatcher, with the busy flag and test idling resource around the call.
 * On success it hands off to the base class's post-sign-in routing. On failure the exception type
 * picks a screen: account verification, MFA code, or password reset; any other failure is posted
 * as an error. Error LiveData from the user and authentication services is forwarded once a
 * lifecycle owner is attached.
 */
package com.pellaria.uba.pux.viewmodels.signIn

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.amazonaws.services.cognitoidentityprovider.model.PasswordResetRequiredException
import com.amazonaws.services.cognitoidentityprovider.model.UserNotConfirmedException
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.biometric.TascBiometricManager
import com.pellaria.uba.pux.biometric.TascBiometricPromptManager
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.exceptions.MfaRequiredException
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.views.IdlingResources

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class SignInCredentialsEntryViewModel(
    myApplication: Application,
    private val userService: IUserService,
    private val authenticationService: IAuthenticationService,
    private val settingsService: ISettingsService,
    private val eventTrackerService: IEventTrackerService
) : BaseSignInViewModel(myApplication, settingsService, userService, eventTrackerService) {

    val email = MutableLiveData("")
    var password = MutableLiveData("")
    var isRememberMeSet = MutableLiveData(settingsService.rememberMe)
    /**
     * Evaluated once at construction; it changes later only when biometric sign-in fails in
     * `loginWithBiometric`.
     */
    val shouldShowBiometric = MutableLiveData(TascBiometricManager.shouldShowBiometric(app))
    /**
     * A getter, so each read reflects the current passcode and hide flag rather than a snapshot.
     */
    val shouldShowPasscodeOption get() = settingsService.passcode.isNotBlank() && !settingsService.shouldHideBiometricOrPasscodeSignInLink

    private val biometricManager: TascBiometricManager = TascBiometricPromptManager()

    init {
        // Reset the flag that hides the biometric or passcode sign-in link whenever this screen is created.
        settingsService.shouldHideBiometricOrPasscodeSignInLink = false

        // Observers need a lifecycle owner, so they are registered in the handler;
        // `lifecycleOwner` must be non-null when it runs or `!!` throws.
        setLifecycleHandler { _, _ ->
            userService.errorInfo.observe(lifecycleOwner!!) { postErrorInfo(it) }.also {
                authenticationService.errorInfo.observe(lifecycleOwner!!) { postErrorInfo(it) }
            }
        }

        when {
            // Only with remember-me on is the stored email prefilled; otherwise the field stays
            // empty.
            settingsService.rememberMe -> {
                email.postValue(settingsService.email)
            }
        }
    }

    fun onRememberMeChanged(rememberMe: Boolean) {
        isRememberMeSet.postValue(rememberMe)
        // Keeps the displayed toggle and the persisted setting in step.
        settingsService.rememberMe = rememberMe
    }

    fun loginWithBiometric(fragment: Fragment) {
        // Biometrics only unlock stored credentials, so without a cached login there is nothing to
        // submit and only a non-fatal error is reported.
        if (settingsService.hasCachedLogin()) {
            val emailString = settingsService.email
            val passwordString = settingsService.password

            val cipher = TascBiometricManager.getCipher()
            if (cipher != null) {
                eventTrackerService.sendEvent(R.string.event_sign_in_finger_print)
                // On success, the stored email and password go through the same `login` path as
                // manual entry. After the maximum number of failed attempts, the sign-in link is
                // hidden for this screen and biometrics are disabled.
                biometricManager.authenticate(
                    fragment,
                    cipher,
                    successListener = { login(emailString, passwordString) },
                    showUserVisibleErrorCallback = { error -> postErrorInfo(Exception(), error) },
                    failedCallback = { postErrorInfo(Exception(), getString(R.string.biometric_failed_msg)) },
                    onMaxFailedAttemptsCallback = {
                        settingsService.shouldHideBiometricOrPasscodeSignInLink = true
                        shouldShowBiometric.postValue(false)
                    })
            } else {
                postErrorInfo(Exception(), getString(R.string.something_went_wrong_biometric))
                // Without a cipher biometric sign-in can't work, so hide the option
                shouldShowBiometric.postValue(false)
            }
        } else {
            sendNonFatalError("Can't login if there's no saved email or password")
        }
    }

    fun loginWithEmailAndPassword() {

        // Persists the remember-me choice before signing in.
        isRememberMeSet.value?.let { settingsService.rememberMe = it }

        eventTrackerService.sendEvent(R.string.event_sign_in)
        // The sign-in event is sent regardless, but `login` runs only if both LiveData values are
        // non-null.
        email.value?.let { emailString ->
            password.value?.let { passwordString ->
                login(emailString, passwordString)
            }
        }
    }

    /**
     * Both launch checks need the prompt-on-launch setting plus a configured method: biometric
     * login enabled, or a non-blank passcode.
     */
    fun shouldUseBiometricOnLaunch() = settingsService.isBiometricLoginEnabled &&
        settingsService.promptBiometricOrPasscodeOnLaunch

    fun shouldUsePasscodeOnLaunch() = settingsService.passcode.isNotBlank() &&
        settingsService.promptBiometricOrPasscodeOnLaunch

    fun navigateToForgotPasswordFragment() {
        // A null email becomes an empty string, so the navigation argument is never null.
        navigate(NavigationSignInDirections.actionGlobalForgotPasswordFragment(email.value ?: ""))
    }

    fun navigateToSignInPasscodeEntryFragment() {
        Timber.d("navigating to passcode entry")
        navigate(NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment())
    }

    private fun login(emailString: String, passwordString: String) =
        viewModelScope.launch(Dispatchers.IO) {
            Timber.d("Login start; spinner, idling resource, etc")
            // The idling resource and busy flag are set before the call and cleared after it
            // returns.
            IdlingResources.loginStart()
            isBusy.postValue(true)
            val result = authenticationService.authenticate(
                emailString.toLowerCase(),
                passwordString
            )
            Timber.d("have auth call result, dismiss spinner, resource etc")
            isBusy.postValue(false)
            IdlingResources.loginEnd()
            if (result.succeeded) {
                navigateToPostSessionStartedScreens()

                // Cleared only on success; on failure the typed password stays for a retry.
                password.postValue("")
            } else if (result.exception is UserNotConfirmedException) {
                // An unconfirmed account goes to code verification instead of showing an error.
                navigate(NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment())
            } else if (result.exception is MfaRequiredException) {
                navigate(NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment())
            } else if (result.exception is PasswordResetRequiredException) {
                // A required reset opens the forgot-password screen with the current email and the
                // flag set to true.
                navigate(NavigationSignInDirections.actionGlobalForgotPasswordFragment(email.value ?: "", true))
            } else {
                // Any other failure, including an unmatched exception type, becomes a one-shot
                // error event for the screen.
                errorInfo.postValue(EventWrapper(ErrorInfo(result.exception)))
            }
        }
}
