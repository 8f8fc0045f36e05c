/*
 * Gives the enable-biometrics screen the same set of global sign-in NavDirections factories, with
 * the same names, parameters and defaults, as SignInCredentialsEntryFragmentDirections. Every
 * function passes straight through to its counterpart on NavigationSignInDirections and adds no
 * logic, so the destination and its arguments are decided there. Because the two screen classes
 * repeat one list, adding or renaming a global action means editing both of them as well as the
 * shared source.
 */
package com.pellaria.uba.pux.views.signIn

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * No instance can be made through the private constructor; callers reach the factories through the
 * companion only.
 */
class SignInEnableBiometricsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMainActivity(
                ): NavDirections = NavigationSignInDirections.actionGlobalMainActivity()

        fun actionGlobalSignInCredentialsEntryFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()

        fun actionGlobalSignInPasscodeEntryFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()

        fun actionGlobalSignInEnableBiometricsFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()

        fun actionGlobalSignUpErrorUserExistsFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()

        fun actionGlobalSignUpVerificationCodeFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()

        fun actionGlobalSignUpEnterIndividualIdFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()

        fun actionGlobalSignUpCreatePasswordFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()

        fun actionGlobalSignUpEmailAddressEntryFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()

        /**
         * A caller that skips argumentEmail gets the default from this signature, which is then
         * forwarded as an ordinary value.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(
                argumentEmail: String = ""
        ): NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

        /**
         * Leaving out argumentShouldShowCloseButton forwards false.
         */
        fun actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton: Boolean = false
        ): NavDirections = NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Both parameters are optional, so a caller that only wants to set the reset flag has to
         * name it, since one positional argument is taken as the email.
         */
        fun actionGlobalForgotPasswordFragment(
                argumentEmail: String = "",
                argumentIsPasswordResetReq: Boolean = false
        ): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)

        /**
         * Omitting the flag forwards false to the matching shared action.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(
                argumentIsPasswordResetReq: Boolean = false
        ): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

        fun actionGlobalForgotPasswordResetFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

        fun actionGlobalForgotPasswordResetConfirmedFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()

        fun actionGlobalSignUpEnterSSNFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()

        fun actionGlobalTwoFactorAuthChangePhoneFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()

        fun actionGlobalTwoFactorAuthVerificationCodeFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()

        fun actionGlobalOnboardingPasscodeSetupFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()

        fun actionGlobalCallSupportFragment(
                ): NavDirections = NavigationSignInDirections.actionGlobalCallSupportFragment()
    }
}
