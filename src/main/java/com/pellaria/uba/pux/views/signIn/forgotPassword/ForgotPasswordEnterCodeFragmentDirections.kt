/*
 * Exposes the sign-in graph's global navigation actions, as reachable from the enter-code screen,
 * through factory functions on a companion object. Each function forwards to the matching function
 * of NavigationSignInDirections and returns its NavDirections unchanged. Callers hand the result
 * to a NavController to move to a sign-in, sign-up, password-reset, two-factor, support or
 * main-activity destination.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class ForgotPasswordEnterCodeFragmentDirections private constructor() {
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
         * Leaving out the email passes an empty string as the target's email argument.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""): NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

        /**
         * When omitted, the close-button flag defaults to false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false): NavDirections = NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Both arguments have defaults, so calling this with no arguments gives an empty email and
         * a false reset flag. ForgotPasswordFragment copies both values into its view model in
         * onActivityCreated.
         */
        fun actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq: Boolean = false): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)

        /**
         * When omitted, the flag is false, the same default that
         * ForgotPasswordEnterCodeFragmentArgs applies.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

        /**
         * This and the remaining actions take no arguments and only forward to the graph's action
         * of the same name.
         */
        fun actionGlobalForgotPasswordResetFragment(): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

        fun actionGlobalForgotPasswordResetConfirmedFragment(): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()

        fun actionGlobalSignUpEnterSSNFragment(): NavDirections = NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()

        fun actionGlobalTwoFactorAuthChangePhoneFragment(): NavDirections = NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()

        fun actionGlobalTwoFactorAuthVerificationCodeFragment(): NavDirections = NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()

        fun actionGlobalOnboardingPasscodeSetupFragment(): NavDirections = NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()

        fun actionGlobalCallSupportFragment(): NavDirections = NavigationSignInDirections.actionGlobalCallSupportFragment()
    }
}
