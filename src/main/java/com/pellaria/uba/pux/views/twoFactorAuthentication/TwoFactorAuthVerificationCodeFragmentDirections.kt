/*
 * Exposes the sign-in graph's global navigation actions under this fragment's name so callers can
 * navigate without importing the graph-level class. Each function forwards its arguments straight
 * to the same-named factory in NavigationSignInDirections and returns that result unchanged. No
 * state is held and calls can be made in any order. Default argument values are applied here
 * before forwarding, so a caller that omits an argument gets this file's default, not one from the
 * graph class.
 */
package com.pellaria.uba.pux.views.twoFactorAuthentication

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor means no instance can be created, so every action is reached through the
 * companion object.
 */
class TwoFactorAuthVerificationCodeFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMainActivity() = NavigationSignInDirections.actionGlobalMainActivity()

        fun actionGlobalSignInCredentialsEntryFragment() =
            NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()

        fun actionGlobalSignInPasscodeEntryFragment() =
            NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()

        fun actionGlobalSignInEnableBiometricsFragment() =
            NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()

        fun actionGlobalSignUpErrorUserExistsFragment() =
            NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()

        fun actionGlobalSignUpVerificationCodeFragment() =
            NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()

        fun actionGlobalSignUpEnterIndividualIdFragment() =
            NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()

        fun actionGlobalSignUpCreatePasswordFragment() =
            NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()

        fun actionGlobalSignUpEmailAddressEntryFragment() =
            NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()

        /**
         * Omitting the email forwards an empty string, so the target always receives a non-null
         * argument.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = "") =
            NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

        /**
         * Defaults to false here, while the wallet graph's wrapper for the same destination
         * defaults to true, so the default depends on which directions class the caller uses.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false) =
            NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Both arguments are optional; a bare call forwards an empty email and false for the reset
         * flag.
         */
        fun actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq: Boolean = false) =
            NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)

        /**
         * Carries only the reset flag; any email chosen on the previous screen is not passed
         * through this action.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false) =
            NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

        fun actionGlobalForgotPasswordResetFragment() =
            NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

        fun actionGlobalForgotPasswordResetConfirmedFragment() =
            NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()

        fun actionGlobalSignUpEnterSSNFragment() =
            NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()

        fun actionGlobalTwoFactorAuthChangePhoneFragment() =
            NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()

        fun actionGlobalTwoFactorAuthVerificationCodeFragment() =
            NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()

        fun actionGlobalOnboardingPasscodeSetupFragment() =
            NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()

        /**
         * Takes no arguments, like most actions here, so the call returns the graph's action as
         * built.
         */
        fun actionGlobalCallSupportFragment() =
            NavigationSignInDirections.actionGlobalCallSupportFragment()
    }
}
