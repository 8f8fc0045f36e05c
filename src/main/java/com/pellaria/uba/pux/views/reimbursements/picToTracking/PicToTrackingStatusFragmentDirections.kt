/*
 * Gives this screen a set of navigation actions to global destinations, each one a direct forward
 * to the same-named function on NavigationGraphDirections. The arguments are passed through
 * unchanged and in the same order. Every function returns the NavDirections built there and adds
 * no logic of its own.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor stops anyone from creating an instance, so these actions are reached
 * only through the companion object.
 */
class PicToTrackingStatusFragmentDirections private constructor() {
  companion object {
    /**
     * Passes on the listener that the filter screen reports its choices to, and does not change
     * it.
     */
    fun actionGlobalFilterByBenefitAccountFragment(
        argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener)

    /**
     * Takes the same listener type as the benefit account filter action and forwards it in the
     * same way.
     */
    fun actionGlobalFilterByDatesFragment(
        argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener)

    /**
     * The account id is forwarded as given, and no check is made here on whether it is empty.
     */
    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId)

    /**
     * With no arguments this forwards a destination id of 0 and a null Bundle. A caller must
     * supply both to target a specific screen with arguments.
     */
    fun actionGlobalModalActivity(
        navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null
    ): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(
            navigationDestinationId, destinationInitializerArguments)

    /**
     * Takes no arguments, like most actions below, and just returns whatever the graph builds.
     */
    fun actionGlobalOtherCardsActivity(): NavDirections = NavigationGraphDirections.actionGlobalOtherCardsActivity()

    fun actionGlobalWalletNavigationFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalWalletNavigationFragment()

    fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardsFragment()

    fun actionGlobalCardHistoryFragment(): NavDirections = NavigationGraphDirections.actionGlobalCardHistoryFragment()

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
     * The default for searchTerm and category is the two-character text made of two quote marks,
     * not an empty string, while upc defaults to null. A caller who leaves them out therefore
     * passes those literal values through.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
        searchTerm: String = "\"\"",
        category: String = "\"\"",
        upc: String? = null
    ): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm, category, upc)

    /**
     * The bank account id is forwarded without change.
     */
    fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId)

    fun actionGlobalProfileFragment(): NavDirections = NavigationGraphDirections.actionGlobalProfileFragment()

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
     * The phone type tells the edit screen which number it is editing and is passed on as given.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
            argumentPhoneType)

    fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    fun actionGlobalChangePasswordFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * The Purpose value is forwarded unchanged. The passcode and phone number actions below take
     * the same type and forward it the same way.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    /**
     * Split over two lines only for length; it behaves the same as the other single-argument
     * actions.
     */
    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections
            .actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * If no value is given, true is forwarded for whether the close button is shown.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Forwards to the graph action whose name ends in 2, the same as the name here.
     */
    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
