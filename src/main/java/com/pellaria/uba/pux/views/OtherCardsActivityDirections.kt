/*
 * Supplies the navigation actions available from the other-cards screen, each as a function that
 * passes its arguments unchanged to NavigationGraphDirections and returns that call's
 * NavDirections result. The class holds no state and no instance is ever made, so callers use the
 * companion functions directly. No argument is checked, converted or reordered here; whatever a
 * caller passes, or a default written below, goes straight through. Some actions carry a listener,
 * an id string, a Bundle, a Purpose, a PhoneType or a flag, and the rest take no arguments.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor stops instantiation, so the companion object is the only entry point.
 * Each function is a one-line delegate, so if a graph-level action changes its parameters, the
 * matching function here must change too or the file will not compile.
 */
class OtherCardsActivityDirections private constructor() {
  companion object {
    /**
     * The listener parameter is non-null, so a caller must always supply one. It is forwarded as
     * the same object reference, with no wrapping or copying.
     */
    fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The account id is forwarded exactly as given; an empty or unknown id is not rejected at this
     * layer.
     */
    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * Both parameters have defaults, so a call with no arguments forwards 0 as the destination id
     * and a null Bundle. A caller wanting a particular destination inside the modal activity must
     * pass its id, and optionally a Bundle for it.
     */
    fun actionGlobalModalActivity(
      navigationDestinationId: Int = 0,
      destinationInitializerArguments: Bundle? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    /**
     * Parameterless actions like this one only relay the call, so the returned NavDirections holds
     * only what the graph-level action itself provides.
     */
    fun actionGlobalOtherCardsActivity(): NavDirections = NavigationGraphDirections.actionGlobalOtherCardsActivity()

    fun actionGlobalWalletNavigationFragment(): NavDirections = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

    fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardsFragment()

    fun actionGlobalCardHistoryFragment(): NavDirections = NavigationGraphDirections.actionGlobalCardHistoryFragment()

    fun actionGlobalTascCardDetailsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

    fun actionGlobalLockUnlockTascCardFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

    fun actionGlobalReissueTascCardFragment(): NavDirections = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

    fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

    fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

    fun actionGlobalReissueSuccessFragment(): NavDirections = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

    fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

    /**
     * The default search term and category are each a string of two double-quote characters, not
     * an empty string, so a call that omits them forwards those two-character values. The upc
     * parameter defaults to null, so leaving it out sends no code.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
      searchTerm: String = "\"\"",
      category: String = "\"\"",
      upc: String? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

    fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileFragment()

    fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

    fun actionGlobalProfileEditNameFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

    fun actionGlobalProfileEditSsnFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

    fun actionGlobalProfileEditAddressFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

    fun actionGlobalProfileEditGenderFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

    /**
     * The PhoneType is required, with no default, and is forwarded unchanged.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * This action and the two Purpose-taking ones below it all require a Purpose with no default,
     * so every caller must state it explicitly.
     */
    fun
        actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun
        actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun
        actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * The close-button flag defaults to true, so a call with no argument forwards true; the flag
     * is false only when a caller passes false.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
