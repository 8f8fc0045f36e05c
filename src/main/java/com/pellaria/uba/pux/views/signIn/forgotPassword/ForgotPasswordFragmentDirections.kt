/*
 * Offers the global navigation actions reachable from the forgot-password screen as companion
 * functions. Each one returns the NavDirections built by the NavigationSignInDirections function
 * of the same name. Nothing is computed here: every function passes its arguments on unchanged,
 * and the caller hands the result to a NavController. Parameters default to false or an empty
 * string, so calls with no arguments still produce complete directions.
 */
package com.pellaria.uba.pux.views.signIn.forgotPassword

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor means the class is never created; callers only use the companion
 * functions.
 */
class ForgotPasswordFragmentDirections private constructor() {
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
         * The email defaults to an empty string, so a call with no argument forwards "" rather
         * than null.
         */
        actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""):
        NavDirections =
        NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false):
        NavDirections =
        NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    fun
        /**
         * The email comes first and the reset flag second here, while ForgotPasswordFragmentArgs
         * declares the flag first. Named arguments keep the two from being swapped when the code
         * changes.
         */
        actionGlobalForgotPasswordFragment(argumentEmail: String = "", argumentIsPasswordResetReq:
        Boolean = false): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * Only the reset flag travels to the enter-code screen; no email is carried in these
     * directions.
     */
    fun actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq: Boolean = false):
        NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(argumentIsPasswordResetReq)

    /**
     * The reset and reset-confirmed actions take no arguments, so those destinations get nothing
     * through their directions.
     */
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

    fun actionGlobalCallSupportFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalCallSupportFragment()
  }
}
