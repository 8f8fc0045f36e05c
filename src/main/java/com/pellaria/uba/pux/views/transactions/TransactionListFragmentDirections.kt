/*
 * Gives the transaction list screen navigation actions to the app's global destinations: filters,
 * benefit and bank account details, card screens, healthcare expense lookup, profile edits,
 * sign-in and security steps, terms of use and a modal activity. Every method returns the
 * NavDirections from the NavigationGraphDirections method of the same name and passes its own
 * arguments on by name, unchanged. The destinations and their argument handling are therefore
 * defined there, and this class only exposes them under the fragment's name. A caller builds a
 * NavDirections here and hands it to a navigation controller to make the move.
 */
package com.pellaria.uba.pux.views.transactions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType

/**
 * With a private constructor no instance can be made, so every action is reached through the
 * companion object on the class name.
 */
class TransactionListFragmentDirections private constructor() {
    companion object {
        /**
         * Both filter actions take an ITransactionListFilterConfigListener from this package and
         * put it into the directions as an argument value. This method keeps no reference to the
         * listener itself.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener = argumentTransactionListFilterConfigListener)


    fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener = argumentTransactionListFilterConfigListener)


    /**
     * Here the benefit account id must be non-null, while TransactionListFragmentArgs holds it as
     * optional. A caller passing that field on must check it for null first.
     */
    fun actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId: String
    ): NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId = argumentBenefitAccountId)


    /**
     * Both parameters can be left out. The directions then carry destination id 0 and no
     * initializer Bundle, and this method gives the value 0 no meaning of its own.
     */
    fun actionGlobalModalActivity(
            
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId = navigationDestinationId,destinationInitializerArguments = destinationInitializerArguments)


    /**
     * Parameterless actions like this one pass nothing to NavigationGraphDirections. Any argument
     * values come from that side's defaults.
     */
    fun actionGlobalOtherCardsActivity(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalOtherCardsActivity()


    fun actionGlobalWalletNavigationFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalWalletNavigationFragment()


    fun actionGlobalTascCardsFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalTascCardsFragment()


    fun actionGlobalCardHistoryFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalCardHistoryFragment()


    fun actionGlobalTascCardDetailsFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()


    fun actionGlobalLockUnlockTascCardFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()


    fun actionGlobalReissueTascCardFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalReissueTascCardFragment()


    fun actionGlobalReportCardLostOrStolenFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()


    fun actionGlobalReportCardLostOrStolenConfirmationFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()


    fun actionGlobalReissueSuccessFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalReissueSuccessFragment()


    fun actionGlobalHealthcareExpenseLookupCategorySelector(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()


    /**
     * searchTerm and category default to a two-character string made of two double-quote marks,
     * not an empty string. A caller that leaves them out sends those two characters on, and only
     * upc defaults to null.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
            
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
    ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm = searchTerm,category = category,upc = upc)


    /**
     * The bank account id is a required non-null String and is forwarded without any check here.
     */
    fun actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId: String
    ): NavDirections = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId = argumentBankAccountId)


    fun actionGlobalProfileFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileFragment()


    fun actionGlobalProfileEditDateOfBirthFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()


    fun actionGlobalProfileEditNameFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditNameFragment()


    fun actionGlobalProfileEditSsnFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()


    fun actionGlobalProfileEditAddressFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()


    fun actionGlobalProfileEditGenderFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()


    /**
     * This is the only action that takes a PhoneType, and it forwards the value exactly as given.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(
            argumentPhoneType: PhoneType
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType = argumentPhoneType)


    fun actionGlobalProfileEditPronounsFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()


    fun actionGlobalProfileEditMedicareFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()


    fun actionGlobalSignInAndSecurityFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()


    fun actionGlobalChangePasswordFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()


    /**
     * The confirm-password, change-passcode and add-phone-number actions each require a Purpose
     * and pass it through unchanged. No action here supplies a default for it.
     */
    fun actionGlobalConfirmPasswordFragment(
            argumentPurpose: Purpose
    ): NavDirections = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose = argumentPurpose)


    fun actionGlobalChangePasscodeFragment(
            argumentPurpose: Purpose
    ): NavDirections = NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose = argumentPurpose)


    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
            argumentPurpose: Purpose
    ): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose = argumentPurpose)


    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()


    /**
     * A caller that omits this argument sends true. Only an explicit false changes the value the
     * terms screen receives.
     */
    fun actionGlobalTermsOfUseFragment(
            
            argumentShouldShowCloseButton: Boolean = true
    ): NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton = argumentShouldShowCloseButton)


    /**
     * As with the other parameterless actions, this one passes nothing to
     * NavigationGraphDirections.
     */
    fun actionGlobalRequestCardForDependentFragment2(
            
    ): NavDirections = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()

    }
}
