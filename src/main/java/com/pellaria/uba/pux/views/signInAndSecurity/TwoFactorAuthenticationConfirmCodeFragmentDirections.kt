/*
 * Supplies the two-factor confirm-code screen with navigation actions. Each companion function
 * passes its arguments in order to the same-named NavigationGraphDirections function and returns
 * that NavDirections. When a caller omits an argument, the default declared here is what reaches
 * the delegate. Nothing is stored, so calls can happen in any order, and the returned object is
 * meant for a NavController to execute. The function list and signatures match those of
 * TwoFactorAuthenticationAddPhoneNumberFragmentDirections.
 */
package com.pellaria.uba.pux.views.signInAndSecurity

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * With the constructor private, callers reach these actions only through the companion object.
 */
public class TwoFactorAuthenticationConfirmCodeFragmentDirections private constructor() {
  public companion object {
    /**
     * The listener reference goes to the delegate unmodified; no null check is needed because the
     * parameter type is non-null.
     */
    public fun actionGlobalFilterByBenefitAccountFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    /**
     * Uses the same pass-through as the benefit-account filter action, with the identical listener
     * parameter.
     */
    public fun actionGlobalFilterByDatesFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    /**
     * The account id string is forwarded without trimming or validation.
     */
    public fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String):
        NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * Omitted arguments become destination id 0 and a null Bundle before the delegate sees them.
     */
    public fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
        destinationInitializerArguments)

    /**
     * The no-argument actions from here down to the healthcare search add no data and return the
     * delegate's NavDirections directly.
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

    public fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

    /**
     * When searchTerm or category is left out, the value sent is two double-quote characters
     * rather than an empty string; upc, being nullable, defaults to null.
     */
    public
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"",
        category: String = "\"\"", upc: String? = null): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
        category, upc)

    public fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String):
        NavDirections = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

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
     * PhoneType is the sole argument, so it alone distinguishes one edit-phone-number action from
     * another.
     */
    public fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType):
        NavDirections = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

    public fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    public fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    public fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * Each Purpose-taking action here forwards the enum value unchanged; this class never inspects
     * it.
     */
    public fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    public fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    /**
     * Opens the add-phone-number screen from here, with a Purpose supplied by the caller since
     * this screen stores none.
     */
    public
        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
        NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    /**
     * Navigating to the confirm-code screen from itself also takes no arguments, so no code or
     * phone number is passed along by this action.
     */
    public fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * Omitting the flag sends true for argumentShouldShowCloseButton.
     */
    public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true):
        NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Ends the list; it returns the delegate's NavDirections with no arguments.
     */
    public fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
