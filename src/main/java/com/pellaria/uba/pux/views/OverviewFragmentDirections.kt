/*
 * Exposes the navigation actions reachable from the overview screen as companion functions that
 * forward their arguments to the same-named functions on NavigationGraphDirections and return the
 * NavDirections produced there. Nothing is stored between calls, and the class is never
 * instantiated. Defaults, nullability and required arguments are fixed by the signatures below,
 * and values pass through without validation. Callers choose an action, supply any listener, id,
 * Bundle, Purpose, PhoneType or flag it needs, and receive the result ready for navigation.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * Because the constructor is private, these actions can only be reached through the companion
 * object. Each delegate mirrors a graph-level signature, so a parameter change there must be
 * repeated here for this file to compile.
 */
class OverviewFragmentDirections private constructor() {
  companion object {
    /**
     * A non-null listener is required and handed on as the same reference. The filter screen
     * reached through this action therefore works with the caller's own object.
     */
    fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The benefit account id string passes through untouched; this layer does nothing to guard
     * against a blank or invalid id.
     */
    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * With both defaults, the call forwards destination id 0 and no Bundle. To open a specific
     * screen in the modal activity, a caller supplies that screen's id and, if needed, its
     * arguments.
     */
    fun actionGlobalModalActivity(
      navigationDestinationId: Int = 0,
      destinationInitializerArguments: Bundle? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    /**
     * No arguments are added here, so any data the destination receives comes from the graph-level
     * action alone.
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
     * Omitting searchTerm or category forwards a two-character string made of two double-quote
     * characters, not an empty string. A missing upc is forwarded as null.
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
     * A PhoneType must be supplied on every call, since the parameter is non-null and has no
     * default.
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
     * Like the passcode and two-factor phone actions that follow, this action takes a Purpose with
     * no default, so the caller always decides which Purpose value to send.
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
     * Leaving out the flag forwards true; only an explicit false reaches the destination as false.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
