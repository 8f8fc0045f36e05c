/*
 * Provides the add-credit-card screen with navigation actions that lead to destinations defined at
 * the navigation graph level. Each function takes the arguments its destination needs and passes
 * them unchanged to the function of the same name on NavigationGraphDirections. It then returns
 * the NavDirections that call builds. Nothing here holds state or validates input, and the
 * returned object can be handed to a NavController to perform the move.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor prevents instances, so callers reach every action through the companion
 * using the class name.
 */
class AddCreditCardFragmentDirections private constructor() {
    companion object {
        /**
         * The listener is the only argument and is forwarded as given. The dates filter action
         * below has exactly the same shape.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener)

        /**
         * The account id is required but not checked here, so an empty or unknown id reaches the
         * detail destination just as the caller passed it.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId)

        /**
         * Both parameters have defaults, so a call with no arguments forwards 0 and a null Bundle.
         * Passing only the id still forwards a null Bundle.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections =
            NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
                destinationInitializerArguments)

        /**
         * This action and the card, wallet and card-detail actions that follow take no arguments.
         * Each returns whatever its graph-level counterpart builds.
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
         * The searchTerm and category defaults are each a two-character string made of two
         * double-quote characters, and upc defaults to null. All three are forwarded in this
         * order.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm,
                category,
                upc)

        /**
         * The bank account id is required and passed through unchecked, the same way as the
         * benefit account id above.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId)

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
         * The PhoneType value is the only argument and is forwarded unchanged to the phone number
         * edit action.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections = NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The confirm-password, change-passcode and add-phone-number actions each take a Purpose
         * and forward it unchanged. This lets one destination be reached with different Purpose
         * values.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(
                argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(
                argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * The flag defaults to true, so a caller supplies it only to build the action with the
         * value false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * This action takes no arguments and forwards to the graph function whose name also ends
         * in 2. Both names must stay in step for this call to compile.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
