/*
 * Offers a set of navigation actions for the screen this class is named after. Each one builds a
 * NavDirections value by forwarding to the same-named function of NavigationGraphDirections. No
 * state is held and no call order is required: each function takes only the arguments its action
 * needs, passes them on unchanged and returns the result. Defaults declared here, such as for
 * navigationDestinationId or searchTerm, are the values sent when a caller omits them.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class AddFundsActivityDirections private constructor() {
  companion object {
    /**
     * Both filter actions require an ITransactionListFilterConfigListener and have no default, so
     * a caller must supply one.
     */
    fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener):
        NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The account id has no default; any string, including an empty one, is forwarded as given.
     */
    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * With no arguments this forwards 0 as navigationDestinationId and null as
     * destinationInitializerArguments; for example
     * actionGlobalModalActivity(destinationInitializerArguments = b) sends 0 and b.
     */
    fun actionGlobalModalActivity(
      navigationDestinationId: Int = 0,
      destinationInitializerArguments: Bundle? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    /**
     * Argument-free actions like this one return whatever NavigationGraphDirections gives for that
     * action, with nothing added here.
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
     * The default searchTerm and category are each a two-character string of two double-quote
     * marks, not an empty string, and upc defaults to null; calling with only searchTerm = "x"
     * sends "x", that two-quote string and null.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
      searchTerm: String = "\"\"",
      category: String = "\"\"",
      upc: String? = null
    ): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
        category, upc)

    /**
     * The bank account id is required, like the benefit account id above, and is forwarded as
     * given.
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
     * The three actions taking a Purpose require it and forward it unchanged, so the caller's
     * chosen value is the only thing that differs between calls to the same action.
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
     * argumentShouldShowCloseButton defaults to true, so actionGlobalTermsOfUseFragment() forwards
     * true and only an explicit false changes it.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections
        = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
