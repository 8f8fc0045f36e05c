/*
 * Exposes every global sign-in navigation action as a NavDirections factory on a companion object,
 * so code on this screen can build any of these moves by name. Each function only forwards to the
 * matching NavigationSignInDirections function, passing its arguments on unchanged. The list and
 * the defaults here must be kept in step with NavigationSignInDirections by hand, because nothing
 * links them beyond these calls. The returned NavDirections is the value a NavController navigate
 * call accepts.
 */
package com.pellaria.uba.pux.views.signIn

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * With a private constructor the class cannot be created, so it is used only through its companion
 * functions.
 */
class SignInCredentialsEntryFragmentDirections private constructor() {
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
         * The default is applied in this signature before forwarding, so a call with no argument
         * still hands a concrete value to NavigationSignInDirections.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(
                argumentEmail: String = ""
        ): NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

        /**
         * If the caller gives nothing, argumentShouldShowCloseButton is false and that false is
         * what the forwarded action carries.
         */
        fun actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton: Boolean = false
        ): NavDirections = NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Both arguments have defaults, so the call works with none, one or both of them; setting
         * argumentIsPasswordResetReq alone needs a named argument, because a single positional
         * value fills argumentEmail.
         */
        fun actionGlobalForgotPasswordFragment(
                argumentEmail: String = "",
                argumentIsPasswordResetReq: Boolean = false
        ): NavDirections = NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail, argumentIsPasswordResetReq)

        /**
         * The single flag defaults to false, so a bare call builds the action with a reset request
         * turned off.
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
