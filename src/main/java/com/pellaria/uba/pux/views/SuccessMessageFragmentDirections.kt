/*
 * Gathers, in the companion of a class that cannot be created, the navigation actions reachable
 * from the success message screen. Each function forwards its arguments unchanged to the function
 * of the same name on NavigationGraphDirections and returns that NavDirections, so this class adds
 * no behaviour of its own. Callers hand the result to a NavController. Every parameter is passed
 * on explicitly, so the defaults declared here are the ones callers get when they leave an
 * argument out.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor leaves the class as a namespace only; its members are reached through
 * the companion.
 */
class SuccessMessageFragmentDirections private constructor() {
  companion object {
    /**
     * The two filter actions take the same ITransactionListFilterConfigListener and differ only in
     * which global action they forward to.
     */
    fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The benefit account id is required, non-null and has no default.
     */
    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * Both parameters can be left out, in which case the delegate receives 0 and null.
     */
    fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    /**
     * This action and the other parameterless ones only forward the call. Adding an argument to
     * one of them means changing both this signature and the delegate call.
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
     * searchTerm and category default to a two-character string of double-quote marks, not to an
     * empty string. upc defaults to null. These values reach the delegate exactly as written.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"",
        category: String = "\"\"", upc: String? = null): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
        category, upc)

    /**
     * Like the benefit account action, this takes a required non-null String id with no default.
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
     * The phone type is this action's only argument and is forwarded unchanged.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * Three actions take a Purpose with no default: this one, the passcode one and the two-factor
     * phone one. Every caller must therefore name a purpose explicitly.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
        NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * Leaving the flag out passes true, so the close button is requested unless the caller sends
     * false.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections
        = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Takes no arguments and forwards to the global action with the same name.
     */
    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
