/*
 * Offers the global sign-in graph actions available from the reset-confirmed screen, each
 * forwarding to the NavigationSignInDirections function of the same name. The function list and
 * defaults are the same as those in ForgotPasswordFragmentDirections, so both classes call the
 * same shared actions. The NavDirections that is returned is passed to a NavController by the
 * caller.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor blocks creating instances; only the companion functions are meant to be
 * used.
 */
class ForgotPasswordResetConfirmedFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMainActivity(): NavDirections =
        NavigationSignInDirections.actionGlobalMainActivity()

    fun actionGlobalSignInCredentialsEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()

    fun actionGlobalSignInPasscodeEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()

    fun actionGlobalSignInEnableBiometricsFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()

    fun actionGlobalSignUpErrorUserExistsFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()

    fun actionGlobalSignUpVerificationCodeFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()

    fun actionGlobalSignUpEnterIndividualIdFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()

    fun actionGlobalSignUpCreatePasswordFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()

    fun actionGlobalSignUpEmailAddressEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()

    fun
        /**
         * With no argument, the unrecognized-email screen receives an empty string as its email.
         */
        actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""):
        NavDirections =
        NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    /**
     * The close-button flag defaults to false, so the terms screen gets false unless the caller
     * asks for the button.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false):
        NavDirections =
        NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    fun
        /**
         * The email comes before the reset flag in this signature, so positional calls must follow
         * this order rather than the order of the fields in ForgotPasswordFragmentArgs.
         */
        actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq:
        Boolean = false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * The enter-code action carries only the reset flag; an email is not passed on by these
     * directions.
     */
    fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false):
        NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

    fun actionGlobalForgotPasswordResetFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

    /**
     * This action points back at the reset-confirmed destination itself and takes no arguments.
     */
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
