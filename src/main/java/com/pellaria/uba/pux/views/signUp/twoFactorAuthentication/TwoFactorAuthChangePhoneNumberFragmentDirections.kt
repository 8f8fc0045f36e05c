/*
 * Offers the phone number change screen the same global sign-in graph actions as the verification
 * code screen. Each is a one-line call to NavigationSignInDirections whose NavDirections result is
 * returned as is. Actions that take arguments repeat the shared defaults: an empty string for
 * emails and false for flags. A call without arguments therefore behaves the same from either
 * screen.
 */
package com.pellaria.uba.pux.views.signUp.twoFactorAuthentication

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
public class TwoFactorAuthChangePhoneNumberFragmentDirections private constructor() {
  public companion object {
    /**
     * Actions without arguments simply return the NavDirections built by the shared graph object.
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
     * An omitted email becomes an empty string, not null.
     */
    public fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""):
        NavDirections = NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    /**
     * The close-button flag is false unless the caller passes true.
     */
    public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false):
        NavDirections = NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Forwards the email and then the reset flag, in the order declared; calling with no arguments
     * gives an empty email and false.
     */
    public fun actionGlobalForgotPasswordFragment(argumentEmail: String = "",
        argumentIsPasswordResetReq: Boolean = false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * Only the reset flag is passed; this action carries no email.
     */
    public fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean =
        false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

    public fun actionGlobalForgotPasswordResetFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()

    public fun actionGlobalForgotPasswordResetConfirmedFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()

    /**
     * Like the other actions without arguments, this is a plain forward with no defaults to apply.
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
     * Ends the list; the companion holds nothing beyond these forwards.
     */
    public fun actionGlobalCallSupportFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalCallSupportFragment()
  }
}
