/*
 * Exposes the navigation actions available from the payment screen as factory functions that each
 * return a NavDirections object. Every function passes its arguments unchanged to the function of
 * the same name on NavigationGraphDirections.Companion, so destination ids and argument packaging
 * are decided there, not here. Default parameter values declared in this file are applied before
 * the call is forwarded.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means the class is never instantiated, and every entry point lives in
 * the companion object, called as BcsPaymentFragmentDirections.actionGlobal...().
 */
class BcsPaymentFragmentDirections private constructor() {
    companion object {
        /**
         * Passes the listener through as-is; any storing of it in the action's arguments happens
         * in NavigationGraphDirections.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener
            )
        }

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener
            )
        }

        /**
         * The benefit account id is a required non-null String, and it is forwarded without any
         * validation here.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
            )
        }

        /**
         * Both parameters have defaults, so a call with no arguments forwards
         * navigationDestinationId 0 and a null bundle, and passing only an id such as 5 forwards 5
         * with a null bundle.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalModalActivity(
                navigationDestinationId,
                destinationInitializerArguments
            )
        }

        /**
         * The card actions from here on take no arguments and return whatever the shared graph
         * function builds.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalOtherCardsActivity()
        }

        fun actionGlobalWalletNavigationFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalWalletNavigationFragment()
        }

        fun actionGlobalTascCardsFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalTascCardsFragment()
        }

        fun actionGlobalCardHistoryFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalCardHistoryFragment()
        }

        fun actionGlobalTascCardDetailsFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalTascCardDetailsFragment()
        }

        fun actionGlobalLockUnlockTascCardFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalLockUnlockTascCardFragment()
        }

        fun actionGlobalReissueTascCardFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalReissueTascCardFragment()
        }

        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalReportCardLostOrStolenFragment()
        }

        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalReportCardLostOrStolenConfirmationFragment()
        }

        fun actionGlobalReissueSuccessFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalReissueSuccessFragment()
        }

        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalHealthcareExpenseLookupCategorySelector()
        }

        /**
         * When omitted, searchTerm and category default to the two-character text made of two
         * double-quote marks, not an empty string, and that exact text is forwarded. upc defaults
         * to null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm,
                category,
                upc
            )
        }

        /**
         * The bank account id is forwarded unchanged, following the same pattern as the benefit
         * account action above.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
            )
        }

        /**
         * The profile and security actions that follow take no arguments, except the phone number
         * edit action below and the Purpose-based actions after it.
         */
        fun actionGlobalProfileFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileFragment()
        }

        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditDateOfBirthFragment()
        }

        fun actionGlobalProfileEditNameFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditNameFragment()
        }

        fun actionGlobalProfileEditSsnFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditSsnFragment()
        }

        fun actionGlobalProfileEditAddressFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditAddressFragment()
        }

        fun actionGlobalProfileEditGenderFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditGenderFragment()
        }

        /**
         * PhoneType has no default, so callers must supply a value, and it is forwarded without
         * checks.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType
            )
        }

        fun actionGlobalProfileEditPronounsFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditPronounsFragment()
        }

        fun actionGlobalProfileEditMedicareFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalProfileEditMedicareFragment()
        }

        fun actionGlobalSignInAndSecurityFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalSignInAndSecurityFragment()
        }

        fun actionGlobalChangePasswordFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalChangePasswordFragment()
        }

        /**
         * The Purpose is forwarded unchanged, and the change-passcode and add-phone-number actions
         * below take the same required Purpose, so none of these three can be built without one.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalConfirmPasswordFragment(
                argumentPurpose
            )
        }

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalChangePasscodeFragment(
                argumentPurpose
            )
        }

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose
            )
        }

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
        }

        /**
         * Defaults to true, so a call with no argument forwards true, and false must be passed
         * explicitly.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            )
        }

        /**
         * The trailing 2 in this name matches the graph function it calls, so renaming either side
         * breaks this call.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections {
            return NavigationGraphDirections.Companion.actionGlobalRequestCardForDependentFragment2()
        }
    }
}
