/*
 * Collects the global actions of the sign-in navigation graph under the SSN-entry screen's name.
 * Each companion function hands its arguments straight to the NavigationSignInDirections function
 * of the same name and returns that result unchanged. No state is held, so the order of calls
 * never matters. The list and its defaults match the individual-ID directions, so a change to the
 * graph's actions has to be made in both.
 */
package com.pellaria.uba.pux.views.signUp

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * Because the constructor is private, the class works only as a namespace for the companion
 * functions below.
 */
class SignUpEnterSSNFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMainActivity() = NavigationSignInDirections.actionGlobalMainActivity()
        fun actionGlobalSignInCredentialsEntryFragment() = NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()
        fun actionGlobalSignInPasscodeEntryFragment() = NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()
        fun actionGlobalSignInEnableBiometricsFragment() = NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()
        fun actionGlobalSignUpErrorUserExistsFragment() = NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()
        fun actionGlobalSignUpVerificationCodeFragment() = NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()
        fun actionGlobalSignUpEnterIndividualIdFragment() = NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()
        fun actionGlobalSignUpCreatePasswordFragment() = NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()
        fun actionGlobalSignUpEmailAddressEntryFragment() = NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()
        /**
         * An omitted email becomes the empty-string default before it is forwarded.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = "") =
                NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)
        /**
         * Calling this with no argument passes false for the close-button flag.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false) =
                NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        fun actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq: Boolean = false) =
                NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)
        /**
         * The reset-request flag defaults to false, the same as in the forgot-password action.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false) =
                NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)
        fun actionGlobalForgotPasswordResetFragment() = NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()
        fun actionGlobalForgotPasswordResetConfirmedFragment() = NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()
        fun actionGlobalSignUpEnterSSNFragment() = NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()
        fun actionGlobalTwoFactorAuthChangePhoneFragment() = NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()
        fun actionGlobalTwoFactorAuthVerificationCodeFragment() = NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()
        fun actionGlobalOnboardingPasscodeSetupFragment() = NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()
        fun actionGlobalCallSupportFragment() = NavigationSignInDirections.actionGlobalCallSupportFragment()
    }
}
