/*
 * Chooses which screen a freshly signed-in user sees next and navigates there. The `navDirections`
 * getter reads flags from the user and settings services on every access, and it checks biometric
 * support against the application context. `navigateToPostSessionStartedScreens` calls that getter
 * once and navigates. When the target is the main activity, it also clears the MFA-prompt flag and
 * closes the activity that started the sign-in.
 */
package com.pellaria.uba.pux.viewmodels.signIn

import android.app.Activity
import android.app.Application

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.NavigationSignInDirections
import com.pellaria.uba.pux.biometric.TascBiometricManager
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService

open class BaseSignInViewModel(
    application: Application,
    private val settingsService: ISettingsService,
    private val userService: IUserService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {
    /**
     * Checked in priority order: the terms-of-use document comes first, then a missing SSN, then
     * the one-time two-factor setup prompt, then the one-time sign-in setup prompt (biometrics where
     * the device can use them, else a passcode), and only then the main activity.
     */
    val navDirections: NavDirections
        get() = when {
            userService.mustSignTermsOfUseDocument -> NavigationSignInDirections.actionGlobalTermsOfUseFragment()
            else -> when {
                userService.user.lastFourOfSSN.isNullOrBlank() -> NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()
                // The two-factor prompt appears only when both are true: the user was never
                // prompted and two-factor is not already enabled.
                settingsService.hasBeenPromptedForMfaSetup.not() && userService.isTwoFactorEnabled.not() -> {
                    NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()
                }
                settingsService.hasBeenPromptedForPasscodeOrBiometricsSetup.not() -> {
                    // Chooses biometrics when the device can authenticate, else a passcode; either
                    // way the shared prompt flag gates this branch.
                    if (TascBiometricManager.canAuthenticate(getApplication<Application>())) NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()
                    else NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()
                }
                else -> NavigationSignInDirections.actionGlobalMainActivity()
            }
        }

    fun navigateToPostSessionStartedScreens() {
        val directions = navDirections
        // The current activity is captured before `navigate`, so it is the activity that started
        // the navigation.
        val activity: Activity? = App.instance.currentActivity

        navigate(directions)

        // Compares against a newly built directions object, so this relies on the directions'
        // value equality, not identity.
        if (directions == NavigationSignInDirections.actionGlobalMainActivity()) {
            // Clears the flag once the user reaches the main activity, so a later sign-in without
            // two-factor shows the MFA setup prompt again.
            settingsService.hasBeenPromptedForMfaSetup = false
            activity?.finish()
        }
    }
}
