/*
 * Collects the navigation actions reachable from the give-now screen as companion functions. Each
 * one returns what NavigationGraphDirections returns for the action of the same name and passes
 * its arguments through unchanged. Callers use only the companion, because the private constructor
 * keeps the class from being instantiated. The default values declared here are what a caller gets
 * by leaving out an argument, because they are always passed to the delegate explicitly and the
 * delegate's own defaults are never used.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * No instance is ever created, so the class only holds the companion functions.
 */
class GiveNowActivityDirections private constructor() {
    companion object {
        /**
         * Both filter actions take an ITransactionListFilterConfigListener and hand it as is to
         * the graph-level action.
         */
        public fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
                ITransactionListFilterConfigListener): NavDirections =
                NavigationGraphDirections.
                actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        public fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
                ITransactionListFilterConfigListener): NavDirections =
                NavigationGraphDirections.
                actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * The account id here is a non-null String, unlike the nullable selected id in
         * GiveNowActivityArgs, so a caller must have an id before navigating.
         */
        public fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections
                = NavigationGraphDirections.
                actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * Called with no arguments, this forwards 0 as the destination id and null as the bundle.
         */
        public fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
                destinationInitializerArguments: Bundle? = null): NavDirections =
                NavigationGraphDirections.
                actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

        /**
         * Takes no argument, so the returned NavDirections come entirely from the graph-level
         * action. The same holds for the card actions that follow, up to the reissue success one.
         */
        public fun actionGlobalOtherCardsActivity(): NavDirections =
                NavigationGraphDirections.actionGlobalOtherCardsActivity()

        public fun actionGlobalWalletNavigationFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        public fun actionGlobalTascCardsFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalTascCardsFragment()

        public fun actionGlobalCardHistoryFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalCardHistoryFragment()

        public fun actionGlobalTascCardDetailsFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        public fun actionGlobalLockUnlockTascCardFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        public fun actionGlobalReissueTascCardFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        public fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        public fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections
                = NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        public fun actionGlobalReissueSuccessFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        public fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections
                = NavigationGraphDirections.
                actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * searchTerm and category default to a string of two double-quote characters, not to an
         * empty string. An omitted search term or category is forwarded as that literal text, and
         * upc defaults to null.
         */
        public fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String =
                "\"\"", category: String = "\"\"", upc: String? = null): NavDirections =
                NavigationGraphDirections.
                actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        public fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String):
                NavDirections =
                NavigationGraphDirections.
                actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        public fun actionGlobalProfileFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileFragment()

        public fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        public fun actionGlobalProfileEditNameFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        public fun actionGlobalProfileEditSsnFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        public fun actionGlobalProfileEditAddressFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        public fun actionGlobalProfileEditGenderFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * Of the profile edit actions, this is the only one that takes an argument, and it
         * forwards the PhoneType value unchanged.
         */
        public fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType):
                NavDirections =
                NavigationGraphDirections.
                actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        public fun actionGlobalProfileEditPronounsFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        public fun actionGlobalProfileEditMedicareFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        public fun actionGlobalSignInAndSecurityFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        public fun actionGlobalChangePasswordFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The confirm-password, change-passcode and add-phone-number actions each take a Purpose
         * and forward it unchanged. The confirm-code action after them takes none.
         */
        public fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections
                = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        public fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections
                = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        public fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose:
                Purpose): NavDirections =
                NavigationGraphDirections.
                actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        public fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
                NavigationGraphDirections.
                actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Leaving out the flag forwards true.
         */
        public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean =
                true): NavDirections =
                NavigationGraphDirections.
                actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * The trailing 2 is part of the name of the graph-level function this calls.
         */
        public fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
                NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
