/*
 * Lists the global navigation actions that can be taken from the date-of-birth edit screen. Each
 * function forwards its arguments unchanged to the matching function of NavigationGraphDirections
 * and returns its NavDirections, which pairs an action id with an argument Bundle. No state is
 * kept and call order does not matter. Defaults declared here are used only when a caller leaves
 * that argument out.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor blocks instances; the functions are reached only through the companion
 * object.
 */
class ProfileEditDateOfBirthFragmentDirections private constructor() {
  /**
   * Every function below returns whatever NavigationGraphDirections builds, so argument checks and
   * Bundle packing happen there, not here.
   */
  companion object {
    /**
     * The listener object is passed through as given; how it is stored in the Bundle is decided by
     * NavigationGraphDirections.
     */
    fun actionGlobalFilterByBenefitAccountFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * With no arguments this sends destination id 0 and a null Bundle.
     */
    fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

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
     * The default for searchTerm and category is a two-character string made of two double-quote
     * marks, not an empty string; upc defaults to null.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
      searchTerm: String = "\"\"",
      category: String = "\"\"",
      upc: String? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

    /**
     * The account id is forwarded as given; no check for an empty string is made here.
     */
    fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileFragment()

    /**
     * Includes an action that leads to the date-of-birth edit screen itself.
     */
    fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

    fun actionGlobalProfileEditNameFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

    fun actionGlobalProfileEditSsnFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

    fun actionGlobalProfileEditAddressFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

    fun actionGlobalProfileEditGenderFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

    /**
     * The PhoneType value is passed through unchanged to the phone-number edit screen.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment(): NavDirections = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * The Purpose argument is required here, with no default, in this action and the two that
     * follow.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * Callers that omit the flag get true.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    fun actionGlobalRequestCardForDependentFragment2(): NavDirections = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
