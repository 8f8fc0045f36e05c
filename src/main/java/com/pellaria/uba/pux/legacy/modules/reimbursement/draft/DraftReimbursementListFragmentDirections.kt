/*
 * Exposes the global navigation actions of NavigationGraphDirections under
 * DraftReimbursementListFragmentDirections, so screens in the draft reimbursement list can reach
 * them by that name. Every function in the companion object forwards its arguments unchanged to
 * the NavigationGraphDirections function of the same name and returns whatever that call returns.
 * No state is kept, and no function adds logic, checks or argument conversion of its own. A change
 * to an action's parameters or defaults in NavigationGraphDirections has to be mirrored here by
 * hand, because these signatures only repeat them.
 */
package com.pellaria.uba.pux.legacy.modules.reimbursement.draft

import android.os.Bundle

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means the class is never instantiated, so callers reach these actions
 * only through the companion object, for example
 * DraftReimbursementListFragmentDirections.actionGlobalProfileFragment().
 */
class DraftReimbursementListFragmentDirections private constructor() {
  companion object {
    fun actionGlobalFilterByBenefitAccountFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ) = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ) = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String)
        = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * Both parameters have defaults here, so calling with no arguments forwards 0 and a null
     * Bundle rather than leaving the choice to NavigationGraphDirections.
     */
    fun actionGlobalModalActivity(
      navigationDestinationId: Int = 0,
      destinationInitializerArguments: Bundle? = null
    ) = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    fun actionGlobalOtherCardsActivity()
        = NavigationGraphDirections.actionGlobalOtherCardsActivity()

    fun actionGlobalWalletNavigationFragment()
        = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

    fun actionGlobalTascCardsFragment()
        = NavigationGraphDirections.actionGlobalTascCardsFragment()

    fun actionGlobalCardHistoryFragment()
        = NavigationGraphDirections.actionGlobalCardHistoryFragment()

    fun actionGlobalTascCardDetailsFragment()
        = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

    fun actionGlobalLockUnlockTascCardFragment()
        = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

    fun actionGlobalReissueTascCardFragment()
        = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

    fun actionGlobalReportCardLostOrStolenFragment()
        = NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

    fun actionGlobalReportCardLostOrStolenConfirmationFragment()
        =
        NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

    fun actionGlobalReissueSuccessFragment()
        = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

    fun actionGlobalHealthcareExpenseLookupCategorySelector()
        = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

    /**
     * The defaults for searchTerm and category are a two-character string made of two double-quote
     * characters, not an empty string. A call with no arguments therefore forwards those two quote
     * characters for both values and a null upc.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
      searchTerm: String = "\"\"",
      category: String = "\"\"",
      upc: String? = null
    ) = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
        category, upc)

    fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String)
        = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    fun actionGlobalProfileFragment()
        = NavigationGraphDirections.actionGlobalProfileFragment()

    fun actionGlobalProfileEditDateOfBirthFragment()
        = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

    fun actionGlobalProfileEditNameFragment()
        = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

    fun actionGlobalProfileEditSsnFragment()
        = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

    fun actionGlobalProfileEditAddressFragment()
        = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

    fun actionGlobalProfileEditGenderFragment()
        = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

    /**
     * The PhoneType value is passed through untouched, so it must already be the variant the
     * destination expects.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType)
        = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment()
        = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment()
        = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment()
        = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment()
        = NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * This action, actionGlobalChangePasscodeFragment and
     * actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment each take a Purpose and forward it
     * as is.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose)
        = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose)
        = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose)
        =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
        =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * When the argument is omitted it defaults to true here, and that true is what
     * NavigationGraphDirections receives.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true)
        = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * The trailing 2 is part of the action name and must match the function in
     * NavigationGraphDirections exactly.
     */
    fun actionGlobalRequestCardForDependentFragment2()
        = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
