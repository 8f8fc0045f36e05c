/*
 * Gives this destination typed factory methods for the app's global navigation actions, each one
 * forwarding its arguments unchanged to NavigationGraphDirections and returning whatever that call
 * returns. No state is kept, and nothing here depends on the enrollment screen itself. Callers
 * pass the result to a navigation controller, so argument types and defaults are enforced here at
 * compile time rather than when the destination reads its arguments.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance can be made; all access goes through the companion
 * object's functions.
 */
class EnrollmentFragmentDirections private constructor() {
    companion object {
        /**
         * The listener is passed through as a navigation argument, so the target filter screen
         * receives this same object to report its filter configuration back to.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener) = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener) = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * Takes the account's identifier as a String; no check is made here that it is non-empty
         * or that it exists.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String) = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * With no arguments this passes destination id 0 and a null Bundle, so the modal gets no
         * explicit destination or initializer arguments from this call.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null) = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

        /**
         * These no-argument actions carry nothing beyond the destination itself; whatever the
         * target screen needs must come from shared state.
         */
        fun actionGlobalOtherCardsActivity() = NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment() = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment() = NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment() = NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment() = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment() = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment() = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment() = NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment() = NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment() = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector() = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * Unlike an empty string, the default for searchTerm and category is a two-character
         * string of double quotes; upc defaults to null, so the search is made without a product
         * code.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null) = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String) = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        fun actionGlobalProfileFragment() = NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment() = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment() = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment() = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment() = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment() = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The PhoneType value decides which phone number the edit screen works on and is required,
         * with no default.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType) = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment() = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment() = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment() = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment() = NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * Purpose is a required argument here and in the two actions that follow, so the same
         * screens can be opened for different flows.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose) = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose) = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose) = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment() = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Defaults to true, so a caller must pass false explicitly to open the terms screen
         * without a close button.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true) = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Like the other actions, this forwards directly; the trailing 2 is part of the action
         * name and is kept as it stands.
         */
        fun actionGlobalRequestCardForDependentFragment2() = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
