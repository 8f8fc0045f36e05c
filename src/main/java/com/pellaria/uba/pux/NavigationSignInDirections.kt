/*
 * Builds the NavDirections objects for the sign-in graph's global actions, which androidx
 * Navigation's navigate(NavDirections) accepts. Actions without arguments come from
 * ActionOnlyNavDirections. Actions with arguments come from private data classes that write their
 * fields into a Bundle under fixed string keys. The companion functions are the only way to get
 * any of these, so a new action or argument needs both a factory function and, if it has
 * arguments, a matching data class.
 */
package com.pellaria.uba.pux

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor prevents instances; everything is reached through the companion object.
 */
class NavigationSignInDirections private constructor() {
    /**
     * Being a data class, two directions with the same action and argument values compare equal.
     */
    private data class ActionGlobalForgotPasswordEnterCodeFragment(
        val argumentIsPasswordResetReq: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_forgotPasswordEnterCodeFragment

        /**
         * A new Bundle is built on every read, so changes to one returned Bundle never reach later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key string must match the argument name the destination reads; the value is
                // written even when it is the default false, so the key is always present.
                result.putBoolean("argument_isPasswordResetReq", this.argumentIsPasswordResetReq)
                return result
            }
    }

    private data class ActionGlobalForgotPasswordFragment(
        val argumentEmail: String = "",
        val argumentIsPasswordResetReq: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_forgotPasswordFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // An empty email is still stored, so the receiver gets an empty string rather than
                // a missing key.
                result.putString("argument_email", this.argumentEmail)
                result.putBoolean("argument_isPasswordResetReq", this.argumentIsPasswordResetReq)
                return result
            }
    }

    private data class ActionGlobalSignUpErrorUnrecognizedEmailFragment(
        val argumentEmail: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_signUpErrorUnrecognizedEmailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("argument_email", this.argumentEmail)
                return result
            }
    }

    private data class ActionGlobalTermsOfUseFragment(
        val argumentShouldShowCloseButton: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_termsOfUseFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Unlike the other keys, this one uses snake case after the prefix; it must be
                // kept exactly as the destination expects.
                result.putBoolean("argument_should_show_close_button",
                    this.argumentShouldShowCloseButton)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, and its arguments Bundle is empty.
         */
        fun actionGlobalMainActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_mainActivity)

        fun actionGlobalSignInCredentialsEntryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signInCredentialsEntryFragment)

        fun actionGlobalSignInPasscodeEntryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signInPasscodeEntryFragment)

        fun actionGlobalSignInEnableBiometricsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signInEnableBiometricsFragment)

        fun actionGlobalSignUpErrorUserExistsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signUpErrorUserExistsFragment)

        fun actionGlobalSignUpVerificationCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signUpVerificationCodeFragment)

        fun actionGlobalSignUpEnterIndividualIdFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signUpEnterIndividualIdFragment)

        fun actionGlobalSignUpCreatePasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signUpCreatePasswordFragment)

        fun actionGlobalSignUpEmailAddressEntryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signUpEmailAddressEntryFragment)

        /**
         * The default here repeats the data class default, so calling with no argument stores
         * argument_email as an empty string.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail: String = ""
        ): NavDirections = ActionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail)

        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = false
        ): NavDirections = ActionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * For example, actionGlobalForgotPasswordFragment("name") yields a Bundle with
         * argument_email = "name" and argument_isPasswordResetReq = false.
         */
        fun actionGlobalForgotPasswordFragment(
            argumentEmail: String = "",
            argumentIsPasswordResetReq: Boolean = false
        ): NavDirections = ActionGlobalForgotPasswordFragment(argumentEmail,
            argumentIsPasswordResetReq)

        /**
         * Unlike the forgot-password action above, this one passes only the reset flag and no
         * email.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(
            argumentIsPasswordResetReq: Boolean = false
        ): NavDirections = ActionGlobalForgotPasswordEnterCodeFragment(
            argumentIsPasswordResetReq)

        /**
         * The reset and reset-confirmed steps take no arguments, so any data they need is not
         * passed through this Bundle.
         */
        fun actionGlobalForgotPasswordResetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_forgotPasswordResetFragment)

        fun actionGlobalForgotPasswordResetConfirmedFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_forgotPasswordResetConfirmedFragment)

        fun actionGlobalSignUpEnterSSNFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_signUpEnterSSNFragment)

        fun actionGlobalTwoFactorAuthChangePhoneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_twoFactorAuthChangePhoneFragment)

        fun actionGlobalTwoFactorAuthVerificationCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_twoFactorAuthVerificationCodeFragment)

        fun actionGlobalOnboardingPasscodeSetupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_onboardingPasscodeSetupFragment)

        /**
         * Like the other argument-free actions, this returns a new ActionOnlyNavDirections on
         * every call.
         */
        fun actionGlobalCallSupportFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_callSupportFragment)
    }
}
