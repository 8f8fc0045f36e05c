/*
 * Lists the app-wide navigation actions that the full card detail screen can start, each one a
 * thin pass-through to the function of the same name on NavigationGraphDirections. There is no
 * state and no required call order; every function simply returns what its delegate returns. Where
 * a target needs input, such as an account id, a transaction filter listener, a Purpose or a
 * PhoneType, the value is forwarded as received. A default applies only where a parameter here
 * declares one, so omitted arguments are filled in before the call is passed on.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * Because the constructor is private, the class cannot be instantiated and only its companion
 * functions are usable, for example
 * CardFullDetailFragmentDirections.actionGlobalCardHistoryFragment().
 */
class CardFullDetailFragmentDirections private constructor() {
  companion object {
    /**
     * The listener is passed by reference with no wrapping; its non-null type rules out forwarding
     * null.
     */
    fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
        ITransactionListFilterConfigListener) =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    /**
     * This has the same listener-only signature as the benefit account filter action above, so the
     * function name alone decides which action is produced.
     */
    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener)
        = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String) =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * A call with no arguments forwards destination id 0 and a null Bundle; any other destination
     * or arguments must be supplied by the caller.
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
     * searchTerm and category fall back to a string of two double-quote characters, which is not
     * empty, while upc falls back to null; for example, a call that passes only searchTerm = term
     * forwards term, the quote pair, and null.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"",
        upc: String? = null) =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

    /**
     * The bank account id goes through unvalidated, so empty or unknown ids are left to whatever
     * NavigationGraphDirections does with them.
     */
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
     * There is no default PhoneType, so the caller always chooses one.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType) =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment() = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment() = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment() = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment() = NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * The Purpose parameter here, and in the two actions below it, has no default value, so each
     * call site must supply one.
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
     * Omitting the argument forwards true; passing false is the only way to forward false.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true) =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * The 2 at the end belongs to the delegate's name, so renaming either side breaks the call at
     * compile time.
     */
    fun actionGlobalRequestCardForDependentFragment2() =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
