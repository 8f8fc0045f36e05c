/*
 * Gives this fragment its own set of navigation actions. Each function forwards the call to the
 * same-named global action in NavigationSignInDirections and upcasts the result to NavDirections,
 * so callers depend only on that interface. Arguments are passed through unchanged, and Kotlin
 * defaults fill any the caller leaves out. The class keeps no state and needs no call order.
 */
package com.pellaria.uba.pux.views.signUp

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor blocks instances, so the functions are reached through the companion, as
 * in SignUpBcsPasscodeEntryFragmentDirections.actionGlobalMainActivity().
 */
class SignUpBcsPasscodeEntryFragmentDirections private constructor() {
    companion object {

        /**
         * The as cast only widens the static type to the NavDirections interface; the returned
         * object is the one NavigationSignInDirections produced.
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
         * argumentEmail is forwarded as given; calling with no argument sends the declared default
         * instead.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail: String = ""
        ) = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail
        ) as androidx.navigation.NavDirections

        /**
         * Passing true forwards argumentShouldShowCloseButton = true; the no-argument form
         * forwards false.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = false
        ) =
            NavigationSignInDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            ) as androidx.navigation.NavDirections

        /**
         * Named arguments let a caller set one flag alone:
         * actionGlobalForgotPasswordFragment(argumentIsPasswordResetReq = true) forwards the
         * default email together with true.
         */
        fun actionGlobalForgotPasswordFragment(
            argumentEmail: String = "",
            argumentIsPasswordResetReq: Boolean = false
        ) =
            NavigationSignInDirections.actionGlobalForgotPasswordFragment(
                argumentEmail, argumentIsPasswordResetReq
            ) as androidx.navigation.NavDirections

        /**
         * Only the reset-request flag is carried here, and it is false when omitted.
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
         * Nothing is forwarded here; the call is a plain pass-through to the global action, apart
         * from the cast.
         */
        fun actionGlobalCallSupportFragment() =
            NavigationSignInDirections.actionGlobalCallSupportFragment() as androidx.navigation.NavDirections
    }
}
