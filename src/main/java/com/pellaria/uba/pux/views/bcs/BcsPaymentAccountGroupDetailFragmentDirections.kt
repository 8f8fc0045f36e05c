/*
 * Supplies the navigation actions offered from the Bcs payment account group detail screen by
 * forwarding each call to the function of the same name on NavigationGraphDirections. Each
 * returned NavDirections is therefore whatever the app-wide graph builds for that action. Nothing
 * is stored and nothing must be called in a particular order. Callers use the companion functions
 * directly and hand the result to navigation.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor makes this a holder for companion functions only, so no instance or
 * state exists between calls.
 */
class BcsPaymentAccountGroupDetailFragmentDirections private constructor() {
    /**
     * Every function delegates one-to-one to NavigationGraphDirections with the same arguments. If
     * an action there is renamed or its parameters change, the matching forwarding here stops
     * compiling until it is updated.
     */
    companion object {
        /**
         * The listener is passed straight through without checks; this function adds nothing
         * beyond the forwarding.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener,
        ): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener
            )

        /**
         * This action takes the same listener type as the benefit account filter action, so one
         * ITransactionListFilterConfigListener implementation can serve both filter screens.
         */
        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener,
        ): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * The account id string is forwarded without validation, so an empty or unknown id reaches
         * the destination unchanged.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * Both parameters have defaults, so a bare call forwards destination id 0 and a null
         * bundle. The forward uses named arguments, so the callee's parameter order cannot swap
         * the two values.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null,
        ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId = navigationDestinationId, destinationInitializerArguments = destinationInitializerArguments)

        /**
         * This and the following no-argument actions only wrap the global action and carry no
         * data.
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
         * The searchTerm and category defaults are a two-character string of two double-quote
         * marks, not an empty string. A caller wanting an empty value must pass "" explicitly. The
         * upc parameter is nullable and defaults to null, while the other two parameters cannot be
         * null. All three are forwarded by position, so their order must match the callee's.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null,
        ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm, category, upc
            )

        /**
         * The bank account id is required and forwarded unchanged, the same way as the benefit
         * account id above.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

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
         * The PhoneType argument is required, with no default, and is forwarded as is.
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
         * Purpose is required here and in the two actions that follow. Each forwards it untouched,
         * so the destination, not this class, decides what a given Purpose means.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose
            )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * The parameter defaults to true, so omitting it forwards true. Pass false explicitly to
         * forward false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            )

        /**
         * This action takes no arguments. The trailing 2 is part of the graph function's name and
         * must match it exactly.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
