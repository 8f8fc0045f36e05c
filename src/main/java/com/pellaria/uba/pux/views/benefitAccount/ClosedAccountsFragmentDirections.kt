/*
 * Exposes the global navigation actions reachable from the closed-accounts screen, each returning
 * a NavDirections object that a caller hands to a NavController. Every function forwards its
 * arguments unchanged to the function of the same name on NavigationGraphDirections, so the class
 * holds no state and adds no logic of its own. The only behaviour decided here is the set of
 * argument defaults, which are what callers get when they omit a value. The class cannot be
 * instantiated, so its members are reached only through the companion object.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor keeps the class a pure namespace, and callers write
 * ClosedAccountsFragmentDirections.actionGlobal… through the companion.
 */
class ClosedAccountsFragmentDirections private constructor() {
    companion object {
        /**
         * Both filter actions take the same listener type and pass it straight to the graph-level
         * action.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)
        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)
        /**
         * The account id goes through exactly as given, and no check for an empty or blank id
         * happens at this layer.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)
        /**
         * Both parameters have defaults, so a bare call forwards navigationDestinationId = 0 and
         * destinationInitializerArguments = null. A caller that needs a specific destination must
         * pass its id explicitly.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalModalActivity(
            navigationDestinationId,
            destinationInitializerArguments
        )

        /**
         * Argument-free actions like this one and those below simply return the graph's
         * NavDirections for that destination.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalOtherCardsActivity()
        fun actionGlobalWalletNavigationFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalWalletNavigationFragment()
        fun actionGlobalTascCardsFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTascCardsFragment()
        fun actionGlobalCardHistoryFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalCardHistoryFragment()
        fun actionGlobalTascCardDetailsFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTascCardDetailsFragment()
        fun actionGlobalLockUnlockTascCardFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()
        fun actionGlobalReissueTascCardFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReissueTascCardFragment()
        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()
        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()
        fun actionGlobalReissueSuccessFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalReissueSuccessFragment()
        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()
        /**
         * searchTerm and category default to a two-character string made of two double-quote
         * characters, not an empty string, so omitting them forwards that literal text. upc
         * defaults to null and is the only nullable argument of the three.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm,
            category,
            upc
        )

        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)
        fun actionGlobalProfileFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileFragment()
        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()
        fun actionGlobalProfileEditNameFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditNameFragment()
        fun actionGlobalProfileEditSsnFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditSsnFragment()
        fun actionGlobalProfileEditAddressFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditAddressFragment()
        fun actionGlobalProfileEditGenderFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditGenderFragment()
        /**
         * Among the profile edit actions here, this is the only one that takes an argument, and
         * its PhoneType is forwarded unchanged.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)
        fun actionGlobalProfileEditPronounsFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()
        fun actionGlobalProfileEditMedicareFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()
        fun actionGlobalSignInAndSecurityFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()
        fun actionGlobalChangePasswordFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalChangePasswordFragment()
        /**
         * The three actions that take a Purpose forward it unchanged, so each destination can be
         * reached with whatever Purpose value the caller chooses.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)
        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)
        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)
        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
        /**
         * A call that omits argumentShouldShowCloseButton forwards true, and a caller must pass
         * false explicitly to change it.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        /**
         * The delegated name, including its trailing 2, must match the function on
         * NavigationGraphDirections exactly, or this line will not compile.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections = com.pellaria.uba.pux.NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
