/*
 * Exposes the global actions of the sign-in navigation graph under this fragment's name, so
 * callers can build NavDirections without naming NavigationSignInDirections. Each function is a
 * one-line pass-through that forwards its arguments unchanged. The NavDirections it returns is
 * what a NavController's navigate call uses to move to the destination. Parameters with defaults
 * let callers leave them out, and the default values are still forwarded to the destination.
 */
package com.pellaria.uba.pux.views.signUp

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationSignInDirections

/**
 * The private constructor stops instances from being created, so the functions are reached only
 * through the companion object.
 */
class SignUpEmailAddressEntryFragmentDirections private constructor() {
    companion object {

        fun actionGlobalMainActivity(): NavDirections {
            return NavigationSignInDirections.actionGlobalMainActivity()
        }

        fun actionGlobalSignInCredentialsEntryFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignInCredentialsEntryFragment()
        }

        fun actionGlobalSignInPasscodeEntryFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignInPasscodeEntryFragment()
        }

        fun actionGlobalSignInEnableBiometricsFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignInEnableBiometricsFragment()
        }

        fun actionGlobalSignUpErrorUserExistsFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpErrorUserExistsFragment()
        }

        fun actionGlobalSignUpVerificationCodeFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpVerificationCodeFragment()
        }

        fun actionGlobalSignUpEnterIndividualIdFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpEnterIndividualIdFragment()
        }

        fun actionGlobalSignUpCreatePasswordFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpCreatePasswordFragment()
        }

        /**
         * Global actions work from any destination in the graph, so this one can even return to
         * the email-entry screen from itself.
         */
        fun actionGlobalSignUpEmailAddressEntryFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpEmailAddressEntryFragment()
        }

        /**
         * Called with no argument, this still forwards the default, so the destination always
         * receives an email argument.
         */
        fun actionGlobalSignUpErrorUnrecognizedEmailFragment(
            argumentEmail: String = ""
        ): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpErrorUnrecognizedEmailFragment(
                argumentEmail
            )
        }

        /**
         * Unless true is passed, the terms screen receives false for showing its close button.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = false
        ): NavDirections {
            return NavigationSignInDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            )
        }

        /**
         * Named arguments let a caller set just one value. For example,
         * actionGlobalForgotPasswordFragment(argumentIsPasswordResetReq = true) keeps the default
         * email and forwards true.
         */
        fun actionGlobalForgotPasswordFragment(
            argumentEmail: String = "",
            argumentIsPasswordResetReq: Boolean = false
        ): NavDirections {
            return NavigationSignInDirections.actionGlobalForgotPasswordFragment(
                argumentEmail,
                argumentIsPasswordResetReq
            )
        }

        /**
         * The flag defaults to false when the caller leaves it out.
         */
        fun actionGlobalForgotPasswordEnterCodeFragment(
            argumentIsPasswordResetReq: Boolean = false
        ): NavDirections {
            return NavigationSignInDirections.actionGlobalForgotPasswordEnterCodeFragment(
                argumentIsPasswordResetReq
            )
        }

        fun actionGlobalForgotPasswordResetFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalForgotPasswordResetFragment()
        }

        fun actionGlobalForgotPasswordResetConfirmedFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalForgotPasswordResetConfirmedFragment()
        }

        fun actionGlobalSignUpEnterSSNFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalSignUpEnterSSNFragment()
        }

        fun actionGlobalTwoFactorAuthChangePhoneFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalTwoFactorAuthChangePhoneFragment()
        }

        fun actionGlobalTwoFactorAuthVerificationCodeFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalTwoFactorAuthVerificationCodeFragment()
        }

        fun actionGlobalOnboardingPasscodeSetupFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalOnboardingPasscodeSetupFragment()
        }

        fun actionGlobalCallSupportFragment(): NavDirections {
            return NavigationSignInDirections.actionGlobalCallSupportFragment()
        }
    }
}
