/*
 * Gives code in the views package access to the sign-in graph's global actions through
 * MainActivityDirections. Each function forwards to the matching NavigationSignInDirections
 * function and returns its NavDirections unchanged, keeping no state, so every call builds fresh
 * directions. Arguments pass straight through, with defaults of an empty email and false flags
 * when a caller leaves them out. The class cannot be instantiated; callers use only the companion
 * functions, for example
 * navController.navigate(MainActivityDirections.actionGlobalMainActivity()).
 */
package com.pellaria.uba.pux.views

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class MainActivityDirections private constructor() {
    companion object {
        fun actionGlobalMainActivity(): NavDirections = NavigationSignInDirections.actionGlobalMainActivity()

        fun actionGlobalSignInCredentialsEntryFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()

        fun actionGlobalSignInPasscodeEntryFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()

        fun actionGlobalSignInEnableBiometricsFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()

        fun actionGlobalSignUpErrorUserExistsFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()

        fun actionGlobalSignUpVerificationCodeFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()

        fun actionGlobalSignUpEnterIndividualIdFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()

        fun actionGlobalSignUpCreatePasswordFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()

        fun actionGlobalSignUpEmailAddressEntryFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()

        /**
         * Leaving out argumentEmail sends an empty string, not null, to the destination.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""): NavDirections =
            NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

        /**
         * When omitted, false is passed; callers set it explicitly to pass true.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false): NavDirections =
            NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Both parameters have defaults, so a call can name just argumentIsPasswordResetReq and
         * let the email default to an empty string.
         */
        fun actionGlobalForgotPasswordFragment(
            argumentEmail: String = "",
            argumentIsPasswordResetReq: Boolean = false
            ): NavDirections =
            NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)

        /**
         * Takes the same flag as actionGlobalForgotPasswordFragment, so a flow can keep one value
         * across both screens.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false): NavDirections =
            NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

        fun actionGlobalForgotPasswordResetFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

        fun actionGlobalForgotPasswordResetConfirmedFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()

        fun actionGlobalSignUpEnterSSNFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()

        fun actionGlobalTwoFactorAuthChangePhoneFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()

        fun actionGlobalTwoFactorAuthVerificationCodeFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()

        fun actionGlobalOnboardingPasscodeSetupFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()

        fun actionGlobalCallSupportFragment(): NavDirections =
            NavigationSignInDirections.actionGlobalCallSupportFragment()

    }
}
