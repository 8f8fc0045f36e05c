/*
 * Lists the navigation actions open to the onboarding passcode setup screen, each a one-line call
 * into NavigationSignInDirections under the same name and arguments. The returned NavDirections
 * goes to a NavController for the move. No state is kept, so calls are independent and their order
 * does not matter.
 */
package com.pellaria.uba.pux.views.signIn.onboarding

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * Being uninstantiable, the class is only a namespace; every action lives on the companion and is
 * called on the class name.
 */
class OnboardingPasscodeSetupFragmentDirections private constructor() {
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
     * With no argument the call still succeeds, forwarding the default email; any supplied value
     * reaches the target screen unchanged.
     */
    fun actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail: String = ""): NavDirections =
        NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(argumentEmail)

    /**
     * The close-button flag is false unless the caller passes true.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = false):
        NavDirections =
        NavigationSignInDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Both parameters have defaults, and they keep their positions when handed on: email, then the
     * reset-request flag.
     */
    fun actionGlobalForgotPasswordFragment(
      argumentEmail: String = "",
      argumentIsPasswordResetReq: Boolean = false
    ): NavDirections =
        NavigationSignInDirections.actionGlobalForgotPasswordFragment(argumentEmail,
        argumentIsPasswordResetReq)

    /**
     * Unlike actionGlobalForgotPasswordFragment, this action carries the reset-request flag alone,
     * with no email.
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

    /**
     * This action can lead back to the passcode setup screen itself.
     */
    fun actionGlobalOnboardingPasscodeSetupFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()

    /**
     * Each action here just delegates, so destinations and argument sets are defined in
     * NavigationSignInDirections and must be changed there.
     */
    fun actionGlobalCallSupportFragment(): NavDirections =
        NavigationSignInDirections.actionGlobalCallSupportFragment()
  }
}
