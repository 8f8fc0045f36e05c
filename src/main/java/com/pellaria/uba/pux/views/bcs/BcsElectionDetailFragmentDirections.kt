/*
 * Lists the navigation actions available from the account detail screen. Each function only
 * forwards its arguments to the function of the same name on NavigationGraphDirections and returns
 * the NavDirections that it builds. Every action here is therefore a graph-wide action, and none
 * is specific to this screen. The private constructor keeps the class from being instantiated, so
 * callers use the companion functions and hand the result to a NavController. Default parameter
 * values declared here are passed on explicitly, so they decide what the graph-level function
 * receives when a caller leaves them out.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class BcsElectionDetailFragmentDirections private constructor() {
    companion object {
        /**
         * The listener object is forwarded as is; NavigationGraphDirections decides how it is put
         * into the arguments. The dates filter action below takes the same kind of listener.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
                NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
                NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * Takes a benefit account id string with no default, so every caller must supply one.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
                NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * The destination id defaults to 0 and the argument bundle to null. Both are forwarded
         * unchanged, so a caller that omits them passes 0 and null on.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections =
                NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

        /**
         * Like every parameterless function below, this returns the graph-level action and adds no
         * arguments of its own.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections = NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment(): NavDirections = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardsFragment()

        /**
         * The card actions from here through the reissue-success action all take no arguments.
         */
        fun actionGlobalCardHistoryFragment(): NavDirections = NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment(): NavDirections = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment(): NavDirections = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment(): NavDirections = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
                NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * searchTerm and category default to a two-character string of two double-quote marks, not
         * to an empty string, while upc defaults to null. A caller that wants a truly empty term
         * must pass it explicitly.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections =
                NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        /**
         * Takes a bank account id string with no default.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
                NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        /**
         * Of the profile actions that follow, only the phone-number edit action takes an argument.
         */
        fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The PhoneType value is required and is forwarded unchanged.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * This action, the change-passcode action and the two-factor add-phone action each take a
         * Purpose with no default, so every caller must choose one.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Defaults to true, so omitting the argument forwards true explicitly rather than leaving
         * the choice to the graph-level function.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
                NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Keeps the trailing 2 of the name so that it resolves to the matching function on
         * NavigationGraphDirections.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
                NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
