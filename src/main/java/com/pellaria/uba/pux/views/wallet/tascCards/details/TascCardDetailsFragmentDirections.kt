/*
 * Collects the app-wide navigation actions that the card details screen can start, all in one
 * companion object. Each function passes its arguments unchanged to the function of the same name
 * on NavigationGraphDirections and returns that result as is. Nothing is stored, so the calls can
 * be made in any order and any number of times. Some targets need input, such as an account id, a
 * filter listener, a Purpose or a PhoneType. That input passes straight through, and a default is
 * filled in here only where a parameter declares one.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details

import android.os.Bundle

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance can be made, so callers reach these functions through
 * the class name, for example TascCardDetailsFragmentDirections.actionGlobalTascCardsFragment().
 */
class TascCardDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * This takes the listener object itself rather than an id, and the non-null type means a
     * caller can never forward null.
     */
    fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener) =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener)
        = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The account id is forwarded without being checked, so a blank or unknown id reaches
     * NavigationGraphDirections as is.
     */
    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String) =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * Both parameters are optional, so a call with no arguments forwards destination id 0 and a
     * null Bundle; a caller that needs a particular destination id must pass it by name or
     * position.
     */
    fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null) =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

    fun actionGlobalOtherCardsActivity() = NavigationGraphDirections.actionGlobalOtherCardsActivity()

    fun actionGlobalWalletNavigationFragment() = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

    fun actionGlobalTascCardsFragment() = NavigationGraphDirections.actionGlobalTascCardsFragment()

    fun actionGlobalCardHistoryFragment() = NavigationGraphDirections.actionGlobalCardHistoryFragment()

    fun actionGlobalTascCardDetailsFragment() = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

    fun actionGlobalLockUnlockTascCardFragment() = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

    fun actionGlobalReissueTascCardFragment() = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

    fun actionGlobalReportCardLostOrStolenFragment() =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

    fun actionGlobalReportCardLostOrStolenConfirmationFragment() =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

    fun actionGlobalReissueSuccessFragment() = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

    fun actionGlobalHealthcareExpenseLookupCategorySelector() =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

    /**
     * searchTerm and category default to a two-character string holding a pair of double quotes,
     * not to an empty string, and upc defaults to null; for example, a call that passes only upc =
     * code forwards that quote pair twice, followed by code.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"",
        upc: String? = null) =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

    fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String) =
        NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    fun actionGlobalProfileFragment() = NavigationGraphDirections.actionGlobalProfileFragment()

    fun actionGlobalProfileEditDateOfBirthFragment() =
        NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

    fun actionGlobalProfileEditNameFragment() = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

    fun actionGlobalProfileEditSsnFragment() = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

    fun actionGlobalProfileEditAddressFragment() = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

    fun actionGlobalProfileEditGenderFragment() = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

    /**
     * PhoneType has no default, so every caller must pick a value, and that value is forwarded
     * untouched.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType) =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment() = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment() = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment() = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment() = NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * This and the next two actions each need a Purpose with no default, so every caller states
     * one explicitly.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose) =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose) =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose) =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment() =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * If the flag is left out, true is forwarded; only an explicit false changes it.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true) =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * The trailing 2 is part of the action name and has to match the NavigationGraphDirections
     * function exactly, or this call will not compile.
     */
    fun actionGlobalRequestCardForDependentFragment2() =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
