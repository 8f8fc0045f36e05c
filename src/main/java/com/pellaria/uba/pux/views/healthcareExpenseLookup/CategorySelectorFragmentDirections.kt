/*
 * Builds NavDirections for the app's global navigation actions, reachable from the category
 * selector screen. Each function forwards its arguments unchanged to the same-named function on
 * NavigationGraphDirections and returns that result, so destination ids and argument bundles are
 * set there. Nothing is stored between calls; callers hand the result to a navigation controller.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means the class is never instantiated, so every use goes through the
 * companion's functions.
 */
class CategorySelectorFragmentDirections private constructor() {
    companion object {
        /**
         * The listener instance passed in is forwarded as-is and is neither wrapped nor checked
         * here. The dates variant below does the same.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)
        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)
        /**
         * The account id is forwarded without any check, so an empty or unknown id is not rejected
         * at this point.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)
        /**
         * Both parameters have defaults, so a call with no arguments forwards destination id 0 and
         * a null Bundle. Any meaning of those values is decided by NavigationGraphDirections.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)
        /**
         * This function and the others without parameters pass no arguments at all.
         */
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
         * searchTerm and category default to a two-character string of double-quote marks, not to
         * an empty string, and upc defaults to null. For example, a call with only searchTerm =
         * "x" forwards category as that quote pair and upc as null.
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
         * The same function serves every PhoneType value, and the chosen value travels along as
         * the navigation argument.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)
        fun actionGlobalProfileEditPronounsFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()
        fun actionGlobalProfileEditMedicareFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()
        fun actionGlobalSignInAndSecurityFragment(): NavDirections = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()
        fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()
        /**
         * This action and the two after it forward the given Purpose unchanged. No check is made
         * here that a Purpose fits its destination.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)
        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)
        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)
        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
        /**
         * The flag defaults to true, so a caller must pass false explicitly to forward the
         * opposite value.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        /**
         * The destination name, including its trailing 2, matches the NavigationGraphDirections
         * function exactly.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
