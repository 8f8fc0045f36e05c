/*
 * Exposes the app-wide navigation actions under this package's own directions type, so bank
 * account screens can build them from here. Every function in the companion forwards its arguments
 * unchanged to the same-named function of NavigationGraphDirections and returns whatever that
 * produces. Destinations, argument keys and bundle contents are therefore decided there, not here.
 * Nothing is stored, and the functions need no particular calling order.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.os.Bundle
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance is ever made, so the companion functions are the only
 * way to use this type.
 */
class BankAccountsFragmentDirections private constructor() {
    companion object {
        /**
         * Both filter actions take the same listener type and pass it straight through; they
         * differ only in which destination they target.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ) = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener
        )

        fun actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ) = NavigationGraphDirections.actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener
        )

        /**
         * The id string goes through untouched, blank values included.
         */
        fun actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId: String
        )
                = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
        )

        /**
         * Both arguments are optional. Called with none, it forwards destination id 0 and a null
         * bundle, so a caller that wants a particular screen inside the modal must pass that
         * screen's id and any arguments it needs.
         */
        fun actionGlobalModalActivity(
                navigationDestinationId: Int = 0,
                destinationInitializerArguments: Bundle? = null
        )
                = NavigationGraphDirections.actionGlobalModalActivity(
                navigationDestinationId, destinationInitializerArguments
        )

        /**
         * This and every other parameterless action in the companion simply return the matching
         * NavigationGraphDirections action.
         */
        fun actionGlobalOtherCardsActivity()
                = NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment()
                = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment()
                = NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment()
                = NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment()
            = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment()
                = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment()
            = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment()
            = NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment()
                = NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment()
            = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector()
                = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * All three search arguments may be omitted. The text defaults are a two-character string
         * of double-quote marks rather than an empty string, and upc defaults to null. For
         * example, calling with only searchTerm "aspirin" forwards "aspirin", a category made of
         * two quote marks, and a null upc.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm: String = "\"\"",
                category: String = "\"\"",
                upc: String? = null
        )
        = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm, category, upc
        )

        fun actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId: String
        ) = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
        )

        fun actionGlobalProfileFragment()
                = NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment()
                = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment()
                = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment()
                = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment()
                = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment()
                = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The PhoneType value is forwarded as this destination's single argument.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType: PhoneType
        ) = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType
        )

        fun actionGlobalProfileEditPronounsFragment()
                = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment()
                = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment()
                = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment()
                = NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The password, passcode and two-factor phone actions each take a Purpose value and hand
         * it to their destination as its only argument.
         */
        fun actionGlobalConfirmPasswordFragment(
                argumentPurpose: Purpose
        ) = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(
                argumentPurpose
        )

        fun actionGlobalChangePasscodeFragment(
                argumentPurpose: Purpose
        ) = NavigationGraphDirections.actionGlobalChangePasscodeFragment(
                argumentPurpose
        )

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose: Purpose
        ) = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose
        )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
                = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * When the argument is omitted, argumentShouldShowCloseButton is forwarded as true, so
         * callers pass false explicitly to open the screen without a close button.
         */
        fun actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton: Boolean = true
        ) = NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
        )

        /**
         * The name, including its trailing 2, must match the NavigationGraphDirections function it
         * calls; the companion's closing brace shares this line.
         */
        fun actionGlobalRequestCardForDependentFragment2()
                = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()}
}
