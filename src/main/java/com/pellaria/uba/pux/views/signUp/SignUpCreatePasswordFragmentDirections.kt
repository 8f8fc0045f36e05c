/*
 * Exposes the sign-in graph's global actions under this screen's own directions class. Each
 * companion function calls the same-named builder on NavigationSignInDirections, passes along any
 * arguments, and widens the result to NavDirections. That is the type a NavController's navigate
 * accepts. The class holds no state, and the functions can be called in any order.
 */
package com.pellaria.uba.pux.views.signUp

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * No instance can be created; callers invoke the companion functions directly on the class name.
 */
class SignUpCreatePasswordFragmentDirections private constructor() {
    companion object {

        /**
         * The cast changes only the declared type, to the NavDirections interface, not the object
         * itself.
         */
        fun actionGlobalMainActivity() =
            NavigationSignInDirections.actionGlobalMainActivity() as androidx.navigation.NavDirections

        fun actionGlobalSignInCredentialsEntryFragment() =
            NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignInPasscodeEntryFragment() =
            NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignInEnableBiometricsFragment() =
            NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignUpErrorUserExistsFragment() =
            NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignUpVerificationCodeFragment() =
            NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignUpEnterIndividualIdFragment() =
            NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignUpCreatePasswordFragment() =
            NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignUpEmailAddressEntryFragment() =
            NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment() as androidx.navigation.NavDirections

        /**
         * With no argument, the declared default email is forwarded; any string given is passed on
         * untouched.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail: String = ""
        ) = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail
        ) as androidx.navigation.NavDirections

        /**
         * argumentShouldShowCloseButton defaults to false, so actionGlobalTermsOfUseFragment() and
         * actionGlobalTermsOfUseFragment(false) make the same underlying call.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = false
        ) =
            NavigationSignInDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            ) as androidx.navigation.NavDirections

        /**
         * Both parameters have defaults, so actionGlobalForgotPasswordFragment(email) forwards
         * that email with argumentIsPasswordResetReq set to false.
         */
        fun actionGlobalForgotPasswordFragment(
            argumentEmail: String = "",
            argumentIsPasswordResetReq: Boolean = false
        ) =
            NavigationSignInDirections.actionGlobalForgotPasswordFragment(
                argumentEmail, argumentIsPasswordResetReq
            ) as androidx.navigation.NavDirections

        /**
         * The reset-request flag is passed on as given, and it is false when left out.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(
            argumentIsPasswordResetReq: Boolean = false
        ) =
            NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(
                argumentIsPasswordResetReq
            ) as androidx.navigation.NavDirections

        fun actionGlobalForgotPasswordResetFragment() =
            NavigationSignInDirections.actionGlobalForgotPasswordResetFragment() as androidx.navigation.NavDirections

        fun actionGlobalForgotPasswordResetConfirmedFragment() =
            NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment() as androidx.navigation.NavDirections

        fun actionGlobalSignUpEnterSSNFragment() =
            NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment() as androidx.navigation.NavDirections

        fun actionGlobalTwoFactorAuthChangePhoneFragment() =
            NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment() as androidx.navigation.NavDirections

        fun actionGlobalTwoFactorAuthVerificationCodeFragment() =
            NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment() as androidx.navigation.NavDirections

        fun actionGlobalOnboardingPasscodeSetupFragment() =
            NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment() as androidx.navigation.NavDirections

        /**
         * Like the other no-argument actions, this forwards nothing and returns the global action
         * unchanged apart from its static type.
         */
        fun actionGlobalCallSupportFragment() =
            NavigationSignInDirections.actionGlobalCallSupportFragment() as androidx.navigation.NavDirections
    }
}
