/*
 * Gives the navigation graph's global actions under this fragment's name. Each function in the
 * companion object returns the NavDirections built by the NavigationGraphDirections function of
 * the same name. Its arguments are passed through unchanged, and no function checks or changes a
 * value. The private constructor means no instance is ever made, so callers write
 * RepositoryFragmentDirections.actionGlobalX(...) and hand the result to a NavController. Every
 * call supplies all of its arguments explicitly. So where a parameter has a default here, that
 * default is exactly what gets sent on.
 */
package com.pellaria.uba.pux.legacy.modules.repository

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class RepositoryFragmentDirections private constructor() {
  companion object {
    /**
     * This and the dates filter action below both take the listener object as their only argument
     * and forward it as is.
     */
    public fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    public fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The account id string is forwarded without any check here, so an empty id is sent as it
     * stands.
     */
    public fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * With no arguments this forwards destination id 0 and a null Bundle; both values can be given
     * by name or position.
     */
    public fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    /**
     * From here to the reissue success action, each function takes nothing and returns the graph's
     * action directly.
     */
    public fun actionGlobalOtherCardsActivity(): NavDirections =
        NavigationGraphDirections.actionGlobalOtherCardsActivity()

    public fun actionGlobalWalletNavigationFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalWalletNavigationFragment()

    public fun actionGlobalTascCardsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTascCardsFragment()

    public fun actionGlobalCardHistoryFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalCardHistoryFragment()

    public fun actionGlobalTascCardDetailsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

    public fun actionGlobalLockUnlockTascCardFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

    public fun actionGlobalReissueTascCardFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalReissueTascCardFragment()

    public fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

    public fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

    public fun actionGlobalReissueSuccessFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalReissueSuccessFragment()

    /**
     * The category selector needs no argument, unlike the search results action that follows it.
     */
    public fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

    /**
     * searchTerm and category default to a two-character string of double quotes, not an empty
     * string, and upc defaults to null. For example, a call with only upc = "123" forwards the
     * quote pair, the quote pair and then "123".
     */
    public fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"",
        category: String = "\"\"", upc: String? = null): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
        category, upc)

    /**
     * As with the benefit account id, the bank account id is passed on without validation.
     */
    public fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    /**
     * Most profile actions below take no argument; the phone number one is the exception.
     */
    public fun actionGlobalProfileFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileFragment()

    public fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

    public fun actionGlobalProfileEditNameFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditNameFragment()

    public fun actionGlobalProfileEditSsnFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

    public fun actionGlobalProfileEditAddressFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

    public fun actionGlobalProfileEditGenderFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

    /**
     * The PhoneType value is the only argument and is passed through as received.
     */
    public fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    public fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    public fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    /**
     * The sign-in and change-password actions take no argument, while the three after them each
     * need a Purpose.
     */
    public fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * Confirm password, change passcode and the two-factor add-phone action each forward the given
     * Purpose unchanged.
     */
    public fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    public fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    public fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
        NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    /**
     * The confirm-code step takes no Purpose, unlike the add-phone step before it.
     */
    public fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * Defaults to true, so a plain call forwards true; pass false explicitly to send false.
     */
    public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true):
        NavDirections =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Returns the graph's actionGlobalRequestCardForDependentFragment2 with no arguments.
     */
    public fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
