/*
 * Exposes the global actions of the sign-in navigation graph under this screen's name. Callers
 * write SignUpEnterIndividualIdFragmentDirections.actionGlobalX() and get back exactly what
 * NavigationSignInDirections returns for the same action. Each function forwards its arguments
 * unchanged and keeps no state, so calls may come in any order. Renaming or removing an action in
 * NavigationSignInDirections breaks the matching forwarder here at compile time.
 */
package com.pellaria.uba.pux.views.signUp

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor stops anyone creating an instance, so every entry point lives in the
 * companion object and is called like a static function.
 */
class SignUpEnterIndividualIdFragmentDirections private constructor() {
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
         * A caller that leaves out the email gets the empty-string default, which is forwarded
         * without any check.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = "") =
                NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)
        /**
         * When no argument is given, the close-button flag is false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false) =
                NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        /**
         * Both arguments are optional and are forwarded in the same order. For example,
         * actionGlobalForgotPasswordFragment(argumentIsPasswordResetReq = true) sends the
         * empty-string email together with a true flag.
         */
        fun actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq: Boolean = false) =
                NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)
        /**
         * When left out, the reset-request flag is false, as in the forgot-password action above.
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
