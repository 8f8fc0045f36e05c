/*
 * Provides the user-exists error screen with the same static global actions, each a direct call to
 * the matching NavigationSignInDirections function whose NavDirections it returns untouched.
 * Nothing is stored between calls, so actions can be created in any order and more than once.
 * Where an action has parameters, defaults are supplied here so callers may omit any of them.
 */
package com.pellaria.uba.pux.views.signUp

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * Never instantiated, because the private constructor limits use to the companion functions.
 */
class SignUpErrorUserExistsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMainActivity(): NavDirections =
        NavigationSignInDirections.actionGlobalMainActivity()

    fun actionGlobalSignInCredentialsEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()

    fun actionGlobalSignInPasscodeEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()

    fun actionGlobalSignInEnableBiometricsFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()

    /**
     * Builds the action to this same screen and returns whatever NavigationSignInDirections
     * produces, with no check here on the current destination.
     */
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

    /**
     * Without an email the empty string is forwarded, and the destination's args class reads that
     * the same way as a missing key, since both come out empty.
     */
    fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""): NavDirections
        =
        NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false): NavDirections
        =
        NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Email comes first and the reset flag second, in the same order as the forwarded call;
     * omitted values become empty and false.
     */
    fun actionGlobalForgotPasswordFragment(argumentEmail: String = "",
        argumentIsPasswordResetReq: Boolean = false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * Only the reset flag goes to the enter-code action, so an email given to the previous action
     * is not passed on here.
     */
    fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false):
        NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

    fun actionGlobalForgotPasswordResetFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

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

    /**
     * Forwards with no arguments, so the returned NavDirections carries no values from this
     * screen.
     */
    fun actionGlobalCallSupportFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalCallSupportFragment()
  }
}
