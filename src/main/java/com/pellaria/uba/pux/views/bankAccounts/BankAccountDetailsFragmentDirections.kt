/*
 * Provides the bank account details screen with a set of navigation actions. Each action passes
 * its arguments unchanged to the function of the same name on NavigationGraphDirections and
 * returns the NavDirections that call builds. Callers hand the result to a NavController. Nothing
 * is stored here, and no action depends on another having run first.
 */
package com.pellaria.uba.pux.views.bankAccounts

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance can be made, so every action is reached through the
 * companion object, as in BankAccountDetailsFragmentDirections.actionGlobalProfileFragment().
 */
public class BankAccountDetailsFragmentDirections private constructor() {
  public companion object {
    /**
     * The caller's listener object is passed on as the action's argument as is, with no copy or
     * check.
     */
    public fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener = argumentTransactionListFilterConfigListener)

    /**
     * This action takes the same listener as the benefit account filter action but targets the
     * date filter destination.
     */
    public fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener = argumentTransactionListFilterConfigListener)

    /**
     * The benefit account id is not checked here, so an empty or unknown id is forwarded as it
     * stands.
     */
    public fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId = argumentBenefitAccountId)

    /**
     * Both arguments have defaults. A call with no arguments forwards a destination id of 0 and a
     * null Bundle, and any values given are forwarded unchanged.
     */
    public fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId =
        navigationDestinationId, destinationInitializerArguments = destinationInitializerArguments)

    /**
     * This action and the ones below it, up to the healthcare lookup results, take no arguments
     * and just return the global action of the same name.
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
     * The two text defaults are each a string of two double-quote characters, not an empty string,
     * and upc defaults to null. All three are forwarded unchanged, so editing a default here
     * changes what callers get when they leave that argument out.
     */
    public fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"",
        category: String = "\"\"", upc: String? = null): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm =
        searchTerm, category = category, upc = upc)

    /**
     * This lets the screen open another bank account's details by id through the global action.
     */
    public fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
        NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId =
        argumentBankAccountId)

    /**
     * None of the profile actions below take arguments, except the phone number editor.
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
     * PhoneType has no default, so each caller must choose which phone entry the action carries.
     */
    public fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType):
        NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType =
        argumentPhoneType)

    public fun actionGlobalProfileEditPronounsFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

    public fun actionGlobalProfileEditMedicareFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

    public fun actionGlobalSignInAndSecurityFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

    public fun actionGlobalChangePasswordFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasswordFragment()

    /**
     * This action and the next two each require a Purpose with no default, forwarded as
     * argumentPurpose.
     */
    public fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose =
        argumentPurpose)

    public fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose =
        argumentPurpose)

    public fun
        actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
        NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose =
        argumentPurpose)

    public fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * The argument defaults to true, so a caller that wants false must pass it explicitly.
     */
    public fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true):
        NavDirections =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton =
        argumentShouldShowCloseButton)

    /**
     * The name, including its trailing 2, must match the function on NavigationGraphDirections for
     * this call to compile.
     */
    public fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
