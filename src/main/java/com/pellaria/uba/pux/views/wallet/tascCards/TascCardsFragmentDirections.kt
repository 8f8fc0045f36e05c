/*
 * Exposes, for the TASC cards screen, the navigation graph's global actions as a set of factory
 * functions. Each function forwards its arguments unchanged to the matching function on
 * NavigationGraphDirections and returns the NavDirections it builds. The object holds no state, so
 * the functions can be called in any order and as often as needed. A caller passes the returned
 * directions to a navigation controller to perform the move.
 */
package com.pellaria.uba.pux.views.wallet.tascCards

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor leaves no instances, so the functions are reached only through the
 * companion object, as in TascCardsFragmentDirections.actionGlobalProfileFragment().
 */
class TascCardsFragmentDirections private constructor() {
    /**
     * Every member here has an expression body that returns the shared graph's result directly, so
     * any argument rule or default value the graph applies stays in force here.
     */
    companion object {
        /**
         * The listener is handed on by reference with the directions, so the filter screen reports
         * its choice back through the object given here.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections = NavigationGraphDirections
                .actionGlobalFilterByBenefitAccountFragment(
                        argumentTransactionListFilterConfigListener
                )

        /**
         * Takes the same listener type as the benefit account filter, so one object can receive
         * both the account filter and the date range filter.
         */
        fun actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections = NavigationGraphDirections
                .actionGlobalFilterByDatesFragment(
                        argumentTransactionListFilterConfigListener
                )

        /**
         * The id string is passed on as given, with no check here for an empty or unknown account.
         */
        fun actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId: String
        ): NavDirections = NavigationGraphDirections
                .actionGlobalBenefitAccountDetailFragment(
                        argumentBenefitAccountId
                )

        /**
         * Both parameters have defaults, so calling it with no arguments forwards 0 and null.
         * Callers that need a particular destination inside the modal activity must pass its id
         * and any arguments bundle themselves.
         */
        fun actionGlobalModalActivity(
                navigationDestinationId: Int = 0,
                destinationInitializerArguments: Bundle? = null
        ): NavDirections = NavigationGraphDirections
                .actionGlobalModalActivity(
                        navigationDestinationId,
                        destinationInitializerArguments
                )

        /**
         * Actions with no parameters, like this one and those that follow, only name a destination
         * and carry no arguments.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections = NavigationGraphDirections
                .actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections = NavigationGraphDirections
                .actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * The two string defaults hold two quote characters each, not an empty string, so a caller
         * that leaves them out sends that literal text on. A call with only searchTerm = "gauze"
         * therefore gives category two quote characters and upc null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm: String = "\"\"",
                category: String = "\"\"",
                upc: String? = null
        ): NavDirections = NavigationGraphDirections
                .actionGlobalHealthcareExpenseLookupSearchResults(
                        searchTerm,
                        category,
                        upc
                )

        /**
         * Like the benefit account action, the bank account id is passed on without checks.
         */
        fun actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId: String
        ): NavDirections = NavigationGraphDirections
                .actionGlobalBankAccountDetailsFragment(
                        argumentBankAccountId
                )

        fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditGenderFragment()

        /**
         * The chosen PhoneType travels with the directions, so one edit screen can serve each type
         * of phone number.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType: PhoneType
        ): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditPhoneNumberFragment(
                        argumentPhoneType
                )

        fun actionGlobalProfileEditPronounsFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalChangePasswordFragment()

        /**
         * The Purpose argument is given to this password action and to the passcode and two-factor
         * actions below, so a caller picks the flow's mode at each step.
         */
        fun actionGlobalConfirmPasswordFragment(
                argumentPurpose: Purpose
        ): NavDirections = NavigationGraphDirections
                .actionGlobalConfirmPasswordFragment(
                        argumentPurpose
                )

        fun actionGlobalChangePasscodeFragment(
                argumentPurpose: Purpose
        ): NavDirections = NavigationGraphDirections
                .actionGlobalChangePasscodeFragment(
                        argumentPurpose
                )

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose: Purpose
        ): NavDirections = NavigationGraphDirections
                .actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                        argumentPurpose
                )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections = NavigationGraphDirections
                .actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * The default of true means a call with no argument asks for the close button. Pass false
         * to ask for the screen without it.
         */
        fun actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton: Boolean = true
        ): NavDirections = NavigationGraphDirections
                .actionGlobalTermsOfUseFragment(
                        argumentShouldShowCloseButton
                )

        fun actionGlobalRequestCardForDependentFragment2(): NavDirections = NavigationGraphDirections
                .actionGlobalRequestCardForDependentFragment2()
    }
}
