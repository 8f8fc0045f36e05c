/*
 * Gives the verification code screen static builders for the global sign-in graph actions. Each
 * one forwards to the matching function on NavigationSignInDirections and returns that
 * NavDirections unchanged, so destinations are defined there. The defaults declared here are
 * passed on explicitly, so a caller that omits an argument sends an empty string or false, never
 * null.
 */
package com.pellaria.uba.pux.views.signUp

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor means the class is never instantiated; only the companion functions are
 * used.
 */
public class SignUpVerificationCodeFragmentDirections private constructor() {
  public companion object {
    /**
     * Actions without arguments take nothing and return whatever the shared graph object builds.
     */
    public fun actionGlobalMainActivity(): NavDirections =
        NavigationSignInDirections.actionGlobalMainActivity()

    public fun actionGlobalSignInCredentialsEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()

    public fun actionGlobalSignInPasscodeEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()

    public fun actionGlobalSignInEnableBiometricsFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()

    public fun actionGlobalSignUpErrorUserExistsFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()

    public fun actionGlobalSignUpVerificationCodeFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()

    public fun actionGlobalSignUpEnterIndividualIdFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()

    public fun actionGlobalSignUpCreatePasswordFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()

    public fun actionGlobalSignUpEmailAddressEntryFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()

    /**
     * Omitting the email forwards an empty string rather than null.
     */
    public fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""):
        NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    /**
     * Defaults to false, so the terms screen receives a false close-button flag unless the caller
     * sets it.
     */
    public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false):
        NavDirections = NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Both arguments are forwarded in the order declared; a call with no arguments yields an empty
     * email and a false reset flag.
     */
    public fun actionGlobalForgotPasswordFragment(argumentEmail: String = "",
        argumentIsPasswordResetReq: Boolean = false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * Only the reset flag travels with this action; no email is passed.
     */
    public fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean =
        false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

    public fun actionGlobalForgotPasswordResetFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

    public fun actionGlobalForgotPasswordResetConfirmedFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()

    /**
     * Like the other actions without arguments, this is a plain forward with nothing to default.
     */
    public fun actionGlobalSignUpEnterSSNFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()

    public fun actionGlobalTwoFactorAuthChangePhoneFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()

    public fun actionGlobalTwoFactorAuthVerificationCodeFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()

    public fun actionGlobalOnboardingPasscodeSetupFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()

    /**
     * Ends the list; every action in this companion is a one-line forward to the same graph
     * object.
     */
    public fun actionGlobalCallSupportFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalCallSupportFragment()
  }
}
