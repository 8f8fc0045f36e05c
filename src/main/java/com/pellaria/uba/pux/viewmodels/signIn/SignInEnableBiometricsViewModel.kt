/*
 * Records the user's biometric sign-in choice in settings and then hands off to the post-session
 * screens. The screen's toggle lives in isBiometricAuthEnabled. Both navigateToNextScreen and
 * skipBiometricSetup run on the IO dispatcher and write settings before calling
 * navigateToPostSessionStartedScreens, so the choice is stored before navigation starts.
 */
package com.pellaria.uba.pux.viewmodels.signIn

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.biometric.TascBiometricManager
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SignInEnableBiometricsViewModel(
    myApplication: Application,
    userService: IUserService,
    private val settingsService: ISettingsService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseSignInViewModel(
        myApplication,
        settingsService,
        userService,
        eventTrackerService
    ) {
    /**
     * Holds the toggle state. enableBiometricAuthIfAvailable reads it only when the device can
     * authenticate, and treats a null value as false.
     */
    var isBiometricAuthEnabled = MutableLiveData(false)

    fun navigateToNextScreen() = viewModelScope.launch(Dispatchers.IO) {
        enableBiometricAuthIfAvailable()
        navigateToPostSessionStartedScreens()
    }

    fun skipBiometricSetup() = viewModelScope.launch(Dispatchers.IO) {
        disableBiometricAuth()
        navigateToPostSessionStartedScreens()
    }

    fun enableBiometricAuthIfAvailable() {

        // When biometrics are unavailable, both flags are set to false. This leaves the user
        // marked as never prompted, unlike the skip path.
        if (TascBiometricManager.canAuthenticate(getApplication<Application>())) {
            /**
             * Store the user's biometric choice and record that they have been prompted.
             */
            settingsService.isBiometricLoginEnabled = isBiometricAuthEnabled.value ?: false
            settingsService.hasBeenPromptedForPasscodeOrBiometricsSetup = true
        } else {
            settingsService.isBiometricLoginEnabled = false
            settingsService.hasBeenPromptedForPasscodeOrBiometricsSetup = false
        }
    }

    fun disableBiometricAuth() {
        // Skipping counts as having been prompted. Biometric login is still forced off.
        settingsService.hasBeenPromptedForPasscodeOrBiometricsSetup = true
        settingsService.isBiometricLoginEnabled = false
    }
}
