/*
 * Provides, from the name-editing screen, the navigation actions shared across the app's graph.
 * Each one passes straight through to the matching function on NavigationGraphDirections with its
 * arguments unchanged. A caller gets an action here and hands it to a navigation controller.
 * Nothing is stored, so call order does not matter. Listeners, ids, PhoneType and Purpose values
 * are forwarded as given. Where a default exists, it is applied in this layer, so the graph-level
 * function always receives a concrete argument.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType

/**
 * The private constructor leaves the companion object as the only entry point. An instance would
 * hold no state anyway.
 */
class ProfileEditNameFragmentDirections private constructor() {
    companion object {
        /**
         * The listener is handed to the graph-level function as is. This layer neither checks nor
         * wraps it.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        /**
         * This is the same pass-through as the benefit-account filter, but it targets the date
         * filter.
         */
        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * The id string is not validated here, so an empty or unknown id is forwarded just like a
         * real one.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * Both defaults are applied here. A call with no arguments sends destination id 0 and a
         * null Bundle, and those exact values reach actionGlobalModalActivity.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalModalActivity(
                    navigationDestinationId,
                    destinationInitializerArguments
                )

        /**
         * This and the other argument-free actions below differ only in their target. Each builds
         * its action with no per-call data.
         */
        fun actionGlobalOtherCardsActivity() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * The defaults for searchTerm and category are a two-character string of double quotes,
         * not an empty string. Omitting them forwards that literal, while upc alone defaults to
         * null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                    searchTerm, category,
                    upc
                )

        /**
         * Like the benefit-account detail action, this forwards the bank account id untouched.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                    argumentBankAccountId
                )

        fun actionGlobalProfileFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        /**
         * This includes a route to this same name-editing screen, so it can be reached from here
         * like any other profile screen.
         */
        fun actionGlobalProfileEditNameFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The PhoneType argument has no default, so every caller must choose one explicitly.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                    argumentPhoneType
                )

        fun actionGlobalProfileEditPronounsFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * Purpose has no default for this action or the next two, so each caller must pass a
         * Purpose value explicitly.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalConfirmPasswordFragment(
                    argumentPurpose
                )

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalChangePasscodeFragment(
                    argumentPurpose
                )

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                    argumentPurpose
                )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * This is the only Boolean default in the set. A bare call forwards true for
         * argumentShouldShowCloseButton.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true) =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                    argumentShouldShowCloseButton
                )

        /**
         * This forwards to the function of the same name, suffix included. Renaming one side
         * without the other breaks compilation.
         */
        fun actionGlobalRequestCardForDependentFragment2() =
                com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
