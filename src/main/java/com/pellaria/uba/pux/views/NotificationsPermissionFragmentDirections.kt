/*
 * Gives the notifications permission screen its navigation actions. Each action returns the
 * NavDirections built by the global action of the same name in NavigationGraphDirections, and
 * passes its arguments straight through. Nothing is stored and the calls can be made in any order.
 * A caller hands the result to a NavController to navigate. Any default declared here is the value
 * forwarded when a caller leaves that argument out.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means the class is never instantiated, so every action is reached
 * through the companion, as in
 * NotificationsPermissionFragmentDirections.actionGlobalProfileFragment().
 */
class NotificationsPermissionFragmentDirections private constructor() {
    companion object {
        /**
         * The listener is forwarded unchanged. The dates filter action below takes the same
         * listener type, so one listener object can be used for both.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * Calling with no arguments forwards a destination id of 0 and a null Bundle. Any id or
         * Bundle the caller gives is forwarded untouched.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

        fun actionGlobalOtherCardsActivity(): NavDirections = NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment(): NavDirections = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment(): NavDirections = NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment(): NavDirections = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment(): NavDirections = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections = NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections = NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment(): NavDirections = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * The searchTerm and category defaults are the literal two-character text of a pair of
         * double quotes, not an empty string, so leaving them out forwards that text. upc defaults
         * to null and is the only nullable argument of the three.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * PhoneType is the only argument and has no default, so every caller must choose one.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * This action and the next two each require a Purpose with no default. That lets one
         * destination be reached with different Purpose values.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Leaving out the flag forwards true, so only callers that want false need to pass it.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Takes no arguments and forwards to the global action of the same name, including its
         * number suffix.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
