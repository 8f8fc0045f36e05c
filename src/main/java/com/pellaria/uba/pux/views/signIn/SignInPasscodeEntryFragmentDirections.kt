/*
 * Exposes the sign-in graph's global navigation actions under this fragment's own name. Each
 * function forwards unchanged to the matching function on NavigationSignInDirections, so callers
 * get the same action whichever class they use. Defaulted parameters fill in any arguments the
 * caller leaves out.
 */
package com.pellaria.uba.pux.views.signIn

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The constructor is private and nothing here creates an instance, so only the companion functions
 * are used.
 */
class SignInPasscodeEntryFragmentDirections private constructor() {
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
         * An omitted email is forwarded as an empty string, not null; for example,
         * actionGlobalSignUpErrorUnrecognizedEmailFragment() passes "".
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = "") = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)
        /**
         * When called with no argument, this passes false for argumentShouldShowCloseButton.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false) = NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        /**
         * Both arguments are optional and are forwarded in the same order. For example,
         * actionGlobalForgotPasswordFragment(argumentIsPasswordResetReq = true) passes "" and
         * true.
         */
        fun actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq: Boolean = false) = NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)
        /**
         * Uses the same false default for argumentIsPasswordResetReq as the function above, so
         * both forgot-password actions agree when the flag is omitted.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false) = NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)
        fun actionGlobalForgotPasswordResetFragment() = NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()
        fun actionGlobalForgotPasswordResetConfirmedFragment() = NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()
        fun actionGlobalSignUpEnterSSNFragment() = NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()
        fun actionGlobalTwoFactorAuthChangePhoneFragment() = NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()
        fun actionGlobalTwoFactorAuthVerificationCodeFragment() = NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()
        fun actionGlobalOnboardingPasscodeSetupFragment() = NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()
        fun actionGlobalCallSupportFragment() = NavigationSignInDirections.actionGlobalCallSupportFragment()
    }
}
