/*
 * Exposes the app-wide navigation actions under ModalActivityDirections, so code tied to the modal
 * activity can build them without naming NavigationGraphDirections. Every function in the
 * companion passes its arguments unchanged to the NavigationGraphDirections function of the same
 * name and returns the NavDirections it gets back. Argument keys, destination ids and any handling
 * of the arguments therefore come from that object. Nothing here holds state or needs a call
 * order; callers hand the result to navigation.
 */
package com.pellaria.uba.pux.views

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance can be created, so these functions are reached only
 * through the companion.
 */
public class ModalActivityDirections private constructor() {
    public companion object {
        /**
         * The listener object is passed straight through; this function neither stores it nor
         * calls it.
         */
        public fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
                ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        public fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
                ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * The account id is forwarded without any check, so an empty or unknown id reaches the
         * destination exactly as given.
         */
        public fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * The defaults 0 and null match the ModalActivityArgs constructor defaults and the values
         * fromBundle falls back to when a key is missing.
         */
        public fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
                destinationInitializerArguments: android.os.Bundle? = null): NavDirections =
            NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
                destinationInitializerArguments)

        /**
         * Like the other parameterless functions here, it adds no arguments of its own. The
         * NavDirections returned is whatever the matching no-argument NavigationGraphDirections
         * call builds.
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

        public fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        public fun actionGlobalReissueSuccessFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        public fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        public fun
                /**
                 * searchTerm and category default to a two-character string of double-quote marks,
                 * so callers that omit them forward those quote characters. upc defaults to null.
                 */
                actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"",
                category: String = "\"\"", upc: String? = null): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category,
                upc)

        /**
         * Like the benefit account action, the bank account id is forwarded unchecked.
         */
        public fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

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
         * This is the only profile edit action here that takes an argument. The PhoneType has no
         * default, so every caller must name one.
         */
        public fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        public fun actionGlobalProfileEditPronounsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        public fun actionGlobalProfileEditMedicareFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        public fun actionGlobalSignInAndSecurityFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        public fun actionGlobalChangePasswordFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * ConfirmPassword, ChangePasscode and TwoFactorAuthenticationAddPhoneNumber each require a
         * Purpose with no default, and each forwards it unchanged.
         */
        public fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        public fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        public fun
                actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
                NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        /**
         * Unlike the add-phone-number action above, this one takes no Purpose.
         */
        public fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        public fun
                /**
                 * If the caller omits the flag, true is forwarded.
                 */
                actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true):
                NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Forwards to the function whose name ends in 2, exactly as named; no other action here
         * has a numeric suffix.
         */
        public fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
