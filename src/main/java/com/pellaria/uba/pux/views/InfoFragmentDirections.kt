/*
 * Gives the info screen a set of NavDirections factories, each forwarding its arguments unchanged
 * to the factory of the same name on NavigationGraphDirections. Callers on this screen can
 * therefore reach graph-wide destinations through this class. No state is held, the factories can
 * be called in any order, and each result is whatever NavigationGraphDirections returns. Parameter
 * defaults are declared here too. A caller that omits an argument forwards this class's default
 * explicitly.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class InfoFragmentDirections private constructor() {
    companion object {
        /**
         * The listener object is passed through as-is. How it is carried into the resulting
         * directions is up to NavigationGraphDirections.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener:
                ITransactionListFilterConfigListener): NavDirections =
                NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        /**
         * Takes the same listener type as the benefit-account filter, so one
         * ITransactionListFilterConfigListener implementation can be handed to both filter
         * screens.
         */
        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener:
                ITransactionListFilterConfigListener): NavDirections =
                NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * The benefit account id has no default, so every caller must supply one.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
                NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * Both parameters are optional. navigationDestinationId defaults to 0 and
         * destinationInitializerArguments to null, and both are forwarded even when left at those
         * defaults.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments:
                Bundle? = null): NavDirections =
                NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
                destinationInitializerArguments)

        /**
         * This factory and the other parameterless ones only select a destination. They pass no
         * data to NavigationGraphDirections.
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
         * searchTerm and category default to a two-character string made of two double-quote
         * marks, not an empty string, and that literal is forwarded when they are omitted. upc is
         * nullable and defaults to null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category:
                String = "\"\"", upc: String? = null): NavDirections =
                NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
                category, upc)

        /**
         * The bank account id is required, like the benefit account id above.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
                NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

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
         * The only profile-edit factory that takes an argument; the PhoneType value is forwarded
         * unchanged.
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
         * This factory and the next two each take a required Purpose and forward it unchanged.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Omitting argumentShouldShowCloseButton forwards true.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
                NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Delegates to the NavigationGraphDirections factory with the same name, including the
         * trailing 2.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
                NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
