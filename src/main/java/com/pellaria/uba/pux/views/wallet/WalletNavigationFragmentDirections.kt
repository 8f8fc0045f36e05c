/*
 * Exposes the main navigation graph's global actions under the wallet fragment's name, each
 * function forwarding its arguments to the same-named factory in NavigationGraphDirections.
 * Nothing is stored; every call builds and returns that factory's result directly. Several
 * functions supply defaults here, so omitted arguments take the values written in this file. Some
 * destinations need typed arguments such as a filter listener, a PhoneType or a Purpose, which the
 * caller must provide because they have no defaults.
 */
package com.pellaria.uba.pux.views.wallet

import android.os.Bundle
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * No instances can be created; callers use the companion functions directly.
 */
class WalletNavigationFragmentDirections private constructor() {
    companion object {
        /**
         * The listener object itself is passed as the navigation argument, so the filter screen
         * reports its choice back to whatever object the caller supplies.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ) = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener
        )

        /**
         * Takes the same listener type as the benefit-account filter action, so one listener can
         * serve both filter screens.
         */
        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ) = NavigationGraphDirections.actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener
        )

        /**
         * The account id is required, with no default, so the detail screen always receives one.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String) =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * When omitted, the destination id is 0 and the bundle is null, and both values are
         * forwarded as given.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ) = NavigationGraphDirections.actionGlobalModalActivity(
            navigationDestinationId,
            destinationInitializerArguments
        )

        /**
         * The no-argument actions from here on simply return the graph's action for each
         * destination.
         */
        fun actionGlobalOtherCardsActivity() =
            NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment() =
            NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment() =
            NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment() =
            NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment() =
            NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment() =
            NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment() =
            NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment() =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment() =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment() =
            NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector() =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * The search term and category default to a two-character string of double quotes, not an
         * empty string, and are forwarded as is; upc is nullable and defaults to null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ) = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm,
            category,
            upc
        )

        /**
         * The bank account id is required, like the benefit account id above.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String) =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        fun actionGlobalProfileFragment() =
            NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment() =
            NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment() =
            NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment() =
            NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment() =
            NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment() =
            NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The caller must choose which PhoneType to edit, because there is no default.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType) =
            NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment() =
            NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment() =
            NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment() =
            NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment() =
            NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The Purpose value is forwarded unchanged, and the password, passcode and phone-number
         * actions below take the same required parameter.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose) =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose) =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        /**
         * Requires a Purpose, while the confirm-code action below takes no arguments, so any
         * purpose context must reach that screen by another route.
         */
        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose) =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment() =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Defaults to true, so a bare call from the wallet side shows the close button, unlike the
         * sign-in wrapper's default of false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true) =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Forwards to the factory whose name carries the 2 suffix, and the name is kept as it
         * stands so it matches the graph class.
         */
        fun actionGlobalRequestCardForDependentFragment2() =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
