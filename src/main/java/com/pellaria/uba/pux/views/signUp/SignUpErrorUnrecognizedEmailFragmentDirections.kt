/*
 * Gives the unrecognized-email screen a static set of global navigation actions. Each one forwards
 * to the function of the same name on NavigationSignInDirections and returns its NavDirections
 * unchanged. No action keeps state or adds logic, so calls can come in any order and the
 * destinations are decided entirely in NavigationSignInDirections. Every action that takes
 * arguments gives each one a default here, either an empty email or a false flag.
 */
package com.pellaria.uba.pux.views.signUp

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor leaves the companion functions as the only way to use the class.
 */
class SignUpErrorUnrecognizedEmailFragmentDirections private constructor() {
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

    /**
     * An omitted email is passed along as the empty string.
     * SignUpErrorUnrecognizedEmailFragmentArgs also reads an absent key as empty, so the
     * destination sees an empty email either way.
     */
    fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""): NavDirections
        =
        NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false): NavDirections
        =
        NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Each argument defaults on its own, so a caller can name argumentIsPasswordResetReq = true
     * and still get the empty email.
     */
    fun actionGlobalForgotPasswordFragment(argumentEmail: String = "",
        argumentIsPasswordResetReq: Boolean = false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * The flag is forwarded as given, and a call with no argument passes false.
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
     * Takes no arguments, like most actions here; only the four actions above carry values to
     * their destinations.
     */
    fun actionGlobalCallSupportFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalCallSupportFragment()
  }
}
