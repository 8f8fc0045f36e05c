/*
 * Collects navigation actions under the MoreMenuFragmentDirections name. Each action is a one-line
 * function that returns the NavDirections built by the function of the same name on
 * NavigationGraphDirections. Arguments are passed through unchanged, so the navigation graph
 * decides where each action leads and how its arguments are stored. Callers use it as
 * MoreMenuFragmentDirections.actionGlobal...() without creating an instance.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor leaves the companion object as the only way in.
 */
class MoreMenuFragmentDirections private constructor() {
    companion object {
        /**
         * Both filter actions take a listener and forward that same reference; nothing here copies
         * or checks it.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)
        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)
        /**
         * The account id is forwarded as given, so an empty or unknown id is not rejected here.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)
        /**
         * Defaults of 0 and null are filled in here and passed explicitly. As a result, any
         * defaults on the NavigationGraphDirections side are never used by calls made through this
         * class.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
                destinationInitializerArguments)
        /**
         * From here on, actions with no parameters just forward the call with no arguments.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections =
            NavigationGraphDirections.actionGlobalOtherCardsActivity()
        fun actionGlobalWalletNavigationFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalWalletNavigationFragment()
        /**
         * The Tasc card actions below take no arguments, so the target screens get nothing from
         * these directions beyond the action itself.
         */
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
         * searchTerm and category default to a two-character string of double quotes, not an empty
         * string, and upc defaults to null. These are the values passed when callers omit them.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)
        /**
         * Like the benefit account action, the bank account id is passed through without checks.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)
        fun actionGlobalProfileFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileFragment()
        /**
         * Each profile edit action opens its screen with no arguments, except phone number, which
         * needs a PhoneType.
         */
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
         * The PhoneType is forwarded unchanged; this class does not check which values the target
         * accepts.
         */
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
         * Three actions take a Purpose and forward it as is. How each value changes the target
         * screen is decided there, not here.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)
        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)
        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)
        /**
         * Takes no arguments, unlike the add-phone-number step that carries a Purpose.
         */
        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
        /**
         * Omitting the flag passes true.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        /**
         * Forwards to the action whose name also ends in 2, matching the graph's action name as
         * given.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
