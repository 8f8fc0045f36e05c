/*
 * Exposes navigation actions as companion functions on a class that cannot be instantiated, each
 * forwarding to the function of the same name in NavigationGraphDirections and returning its
 * NavDirections. No state is kept, so the functions can be called in any order. Arguments such as
 * filter listeners, account ids, a PhoneType or a Purpose go through unchanged, and the defaults
 * declared here apply only when a caller leaves those parameters out.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means this class is never instantiated, so callers reach the actions
 * only through the companion object.
 */
class MyCashMenuFragmentDirections private constructor() {
    companion object {
        /**
         * The listener is passed straight into the returned directions, so whatever filter
         * configuration the destination reports goes back to that listener.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener)

        /**
         * Same pass-through as the benefit account filter action; only the global action it
         * resolves to is different.
         */
        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener)

        /**
         * The account id is not checked here, so an empty or unknown id reaches the detail
         * destination unchanged.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
                NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                    argumentBenefitAccountId)

        /**
         * With no arguments the call sends destination id 0 and a null Bundle; callers that need a
         * particular destination inside the modal activity must pass its id and, if needed, its
         * initializer arguments.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections =
                NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
                        destinationInitializerArguments)

        /**
         * This and the following no-argument actions carry no data, so the destination must load
         * what it needs by itself.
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
         * The default for searchTerm and category is a string of two double-quote characters, not
         * an empty string, and it is forwarded as is; upc defaults to null. For example, calling
         * this with only a searchTerm sends that term, the two-quote string as the category, and a
         * null upc.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null): NavDirections =
                NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                    searchTerm, category, upc)

        /**
         * As with the benefit account action, the bank account id is forwarded without any check.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
                NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                    argumentBankAccountId)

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
         * The PhoneType chosen by the caller is the only thing that tells the edit destination
         * which phone number it is working on.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                    argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The Purpose value travels to the destination, so one password confirmation screen can
         * serve different flows.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        /**
         * Takes a Purpose in the same way as the password confirmation action.
         */
        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        /**
         * The Purpose is passed through so the add-phone step knows which flow it belongs to.
         */
        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                    argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Defaults to true, so the terms destination shows its close button unless a caller passes
         * false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
                NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                    argumentShouldShowCloseButton)

        /**
         * The name, including its trailing digit, matches the function in
         * NavigationGraphDirections that it forwards to.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
                NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
