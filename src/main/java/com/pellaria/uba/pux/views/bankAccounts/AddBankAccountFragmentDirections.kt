/*
 * Builds navigation actions for the add-bank-account screen, each handing its arguments unchanged
 * and in the same order to the matching NavigationGraphDirections function and returning the
 * NavDirections it builds. No state is kept, so the functions can be called in any order and any
 * number of times. The result is the kind of value a Navigation NavController navigate call
 * accepts. Apart from the defaults declared here, any checks on arguments or destinations happen
 * in NavigationGraphDirections, not in this class.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor stops instances from being made, so every action is reached through the
 * companion, as in AddBankAccountFragmentDirections.actionGlobalProfileFragment().
 */
class AddBankAccountFragmentDirections private constructor() {
    companion object {
        /**
         * This action and the dates filter below take the same
         * ITransactionListFilterConfigListener type, so one listener object can be given to both
         * filter destinations.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener
            )

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener
            )

        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
            )

        /**
         * When called with no arguments, the defaults 0 and null are still passed on explicitly,
         * so the graph function receives those values and never falls back to its own defaults.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(
            navigationDestinationId, destinationInitializerArguments
        )

        /**
         * From here on, every action without parameters simply delegates, and its destination gets
         * no arguments from this class.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections =
            NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * searchTerm and category default to a two-character string made of two double-quote
         * marks, not an empty string, and that literal is forwarded when they are omitted. upc is
         * the only nullable parameter here and defaults to null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm, category, upc
            )

        /**
         * BankAccountDetailsFragment in this document reads a non-null argumentBankAccountId, so
         * callers must supply a real id here.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
            )

        fun actionGlobalProfileFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * Of the profile-edit actions, this is the only one with a parameter. The PhoneType value
         * is forwarded exactly as given.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType
            )

        fun actionGlobalProfileEditPronounsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * Confirm-password, change-passcode and two-factor add-phone-number all take a Purpose.
         * The two-factor confirm-code action takes none.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(
                argumentPurpose
            )

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(
                argumentPurpose
            )

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose
            )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * If omitted, true is forwarded, so callers pass false only to hide the close button.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            )

        /**
         * The trailing 2 is part of the name and must match the NavigationGraphDirections function
         * it calls.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
