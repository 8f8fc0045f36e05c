/*
 * Drives the sign-in and security settings screen. It exposes LiveData for two-factor state and
 * phone number, biometric availability and enablement, and passcode enablement. These are reloaded
 * from the user and settings services at each resume. The toggle handlers apply only biometric
 * enablement directly. Adding a passcode or a first two-factor number navigates to a setup screen.
 * Turning any option off, or changing an existing number or passcode, goes through the
 * confirm-password screen with a Purpose. The values refresh again when the user comes back.
 */
package com.pellaria.uba.pux.viewmodels.signInAndSecurity

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.biometric.TascBiometricManager
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService

import timber.log.Timber

class SignInAndSecurityViewModel(
    application: Application,
    private val userService: IUserService,
    private val settingsService: ISettingsService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService), LifecycleObserver {

    /**
     * Passed through from the user service, so the screen sees that object's changes directly.
     */
    val individual = userService.individual

    /**
     * These have no initial value; they stay unset until the first resume refresh.
     */
    val twoFactorAuthenticationPhoneNumber = MutableLiveData<String>()
    val isTwoFactorAuthenticationEnabled = MutableLiveData<Boolean>()
    val isBiometricAuthenticationAvailable = MutableLiveData<Boolean>()
    val isBiometricAuthenticationEnabled = MutableLiveData<Boolean>()
    val isPasscodeAuthenticationEnabled = MutableLiveData<Boolean>()

    /**
     * Runs only if the view registers this model as a lifecycle observer. Coming back from the
     * confirm-password or setup screens resumes the view, which picks up whatever those screens
     * changed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifeCycleResume() {
        Timber.d("updating livedata in onResume")
        refresh2faSettings()
        refreshLoginOptions()
    }

    fun navigateToChangePassword() {
        navigate(R.id.action_global_changePasswordFragment)
    }

    fun navigateToAddTwoFactorPhoneNumber() {
        val args = Bundle()
        args.putParcelable("argument_purpose", Purpose.Add2faPhone)
        navigate(R.id.action_global_twoFactorAuthenticationAddPhoneNumberFragment, args)
    }

    fun navigateToChangeTwoFactorPhoneNumber() {
        navigateToConfirmPassword(Purpose.Change2faPhone)
    }

    fun navigateToSetPasscode() {
        val args = Bundle()
        args.putParcelable(getString(R.string.argument_purpose), Purpose.AddPasscode)
        navigate(R.id.action_global_changePasscodeFragment, args)
    }

    fun navigateToChangePasscode() {
        navigateToConfirmPassword(Purpose.ChangePasscode)
    }

    fun navigateToConfirmPassword(purpose: Purpose) {
        val args = Bundle()
        args.putParcelable(getString(R.string.argument_purpose), purpose)
        navigate(R.id.action_global_confirmPasswordFragment, args)
    }

    /**
     * Turning two-factor on with no number saved goes straight to adding one. Turning it on with a
     * number already saved asks for the password and then opens the change-number screen. Turning
     * it off always asks for the password first.
     */
    fun enableTwoFactorAuthentication(enabled: Boolean) {
        if (enabled) {
            if (userService.twoFactorPhoneNumber.isBlank()) {
                navigateToAddTwoFactorPhoneNumber()
            } else {
                navigateToChangeTwoFactorPhoneNumber()
            }
        } else {
            navigateToConfirmPassword(Purpose.Disable2fa)
        }
    }

    private fun refresh2faSettings() {
        isTwoFactorAuthenticationEnabled.postValue(userService.isTwoFactorEnabled)
        twoFactorAuthenticationPhoneNumber.postValue(userService.twoFactorPhoneNumber)
    }

    private fun refreshLoginOptions() {
        // Availability is asked of the device each time, not stored, so it follows hardware or
        // enrolment changes made while the app is away.
        isBiometricAuthenticationAvailable.postValue(TascBiometricManager.canAuthenticate(app))
        isBiometricAuthenticationEnabled.postValue(settingsService.isBiometricLoginEnabled)
        // A non-blank stored passcode counts as enabled; disabling it elsewhere stores an empty
        // string.
        isPasscodeAuthenticationEnabled.postValue(settingsService.passcode.isNotBlank())
    }

    fun enableBiometricAuthentication(enabled: Boolean) {
        if (enabled) {
            sendEvent(R.string.event_sign_in_security_finger_print_auth_on)
            settingsService.isBiometricLoginEnabled = true
            // Turning biometrics on also clears any passcode, so this path leaves the two options
            // never both on. The refresh is called here because no navigation follows, so no
            // resume refreshes the values.
            settingsService.passcode = ""
            refreshLoginOptions()
        } else {
            navigateToConfirmPassword(Purpose.DisableBiometrics)
        }
    }

    /**
     * Setting a new passcode needs no password check; only turning it off does.
     */
    fun enablePasscodeAuthentication(enabled: Boolean) {
        if (enabled) {
            navigateToSetPasscode()
        } else {
            navigateToConfirmPassword(Purpose.DisablePasscode)
        }
    }
}
