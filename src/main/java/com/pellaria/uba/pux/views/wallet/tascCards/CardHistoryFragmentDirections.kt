/*
 * Provides NavDirections for the global actions reachable from the card history screen. Each
 * companion call is forwarded, with its arguments unchanged, to the same-named function on
 * NavigationGraphDirections. No state is kept, and the private constructor leaves the companion
 * functions as the only entry point. Defaults declared here apply whenever a caller omits those
 * arguments, and are then passed on explicitly. This applies to the modal activity, search-results
 * and terms-of-use actions.
 */
package com.pellaria.uba.pux.views.wallet.tascCards

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class CardHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * The filter-config listener is handed to NavigationGraphDirections unchanged; this class
     * neither stores nor checks it.
     */
    fun actionGlobalFilterByBenefitAccountFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections = NavigationGraphDirections.Companion.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    /**
     * This is the same pass-through as the benefit-account filter action, with the listener
     * forwarded to the dates-filter action instead.
     */
    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections = NavigationGraphDirections.Companion.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The benefit account id is forwarded exactly as given; nothing here validates its content.
     */
    fun actionGlobalBenefitAccountDetailFragment(
        argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * With no arguments, the call forwards destination id 0 and a null Bundle. For example,
     * actionGlobalModalActivity() passes (0, null), so a caller wanting a particular destination
     * must supply its id.
     */
    fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

    /**
     * This argument-free action, and the others like it down to the reissue-success action,
     * returns the NavigationGraphDirections action of the same name with nothing added.
     */
    fun actionGlobalOtherCardsActivity(): NavDirections = NavigationGraphDirections.Companion.actionGlobalOtherCardsActivity()

    fun actionGlobalWalletNavigationFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalWalletNavigationFragment()

    fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalTascCardsFragment()

    fun actionGlobalCardHistoryFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalCardHistoryFragment()

    fun actionGlobalTascCardDetailsFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalTascCardDetailsFragment()

    fun actionGlobalLockUnlockTascCardFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalLockUnlockTascCardFragment()

    fun actionGlobalReissueTascCardFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalReissueTascCardFragment()

    fun actionGlobalReportCardLostOrStolenFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalReportCardLostOrStolenFragment()

    fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalReportCardLostOrStolenConfirmationFragment()

    fun actionGlobalReissueSuccessFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalReissueSuccessFragment()

    fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalHealthcareExpenseLookupCategorySelector()

    /**
     * searchTerm and category default to a two-character string of double quotes, while upc
     * defaults to null. For example, passing only searchTerm = "x" forwards ("x", the two-quote
     * string, null).
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"",
        upc: String? = null): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

    /**
     * The bank account id is forwarded unchanged, just as the benefit account detail action
     * forwards its id.
     */
    fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

    /**
     * This and the other argument-free profile actions below only return the matching
     * NavigationGraphDirections action.
     */
    fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalProfileFragment()

    fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalProfileEditDateOfBirthFragment()

    fun actionGlobalProfileEditNameFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalProfileEditNameFragment()

    fun actionGlobalProfileEditSsnFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalProfileEditSsnFragment()

    fun actionGlobalProfileEditAddressFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalProfileEditAddressFragment()

    fun actionGlobalProfileEditGenderFragment(): NavDirections = NavigationGraphDirections.Companion.actionGlobalProfileEditGenderFragment()

    /**
     * The PhoneType value is forwarded without any mapping or checks.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalChangePasswordFragment()

    /**
     * The Purpose argument is forwarded unchanged. The passcode and two-factor add-phone actions
     * below take and pass it the same way.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
        argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * Omitting the flag forwards true, while an explicit false is passed through as false.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Calls the identically named action on NavigationGraphDirections, suffix included.
     */
    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.Companion.actionGlobalRequestCardForDependentFragment2()
  }
}
