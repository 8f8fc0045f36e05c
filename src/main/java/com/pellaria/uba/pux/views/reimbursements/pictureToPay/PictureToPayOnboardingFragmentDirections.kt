/*
 * Supplies the navigation actions available from the picture-to-pay onboarding screen, each one a
 * thin pass-through to the function of the same name on NavigationGraphDirections. The private
 * constructor keeps the class from being created, so every action is called on the companion
 * object and its NavDirections result is normally passed to a NavController. Nothing is stored
 * between calls. Arguments reach the graph-level function in the order received, with declared
 * defaults applied when the caller omits them.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * No instance can be built, so anything added outside the companion object would be unreachable.
 */
class PictureToPayOnboardingFragmentDirections private constructor() {
    companion object {
        /**
         * The listener argument is mandatory and is the only value forwarded; the dates-filter
         * action below takes the same type the same way.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener
            )

        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener
            )

        /**
         * Callers must pass a benefit account id string, since no default is declared.
         */
        fun actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId: String
        ): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
            )
        /**
         * With no arguments the call forwards 0 as the destination id and null for the Bundle. A
         * caller aiming at a specific destination inside the modal therefore has to pass that id
         * itself.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalModalActivity(
                navigationDestinationId,
                destinationInitializerArguments
            )

        /**
         * The actions that take no parameters forward nothing and return the graph-level result
         * for that destination as is.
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
         * Omitting searchTerm or category forwards a string of two quote-mark characters rather
         * than an empty string, and omitting upc forwards null. For example, passing only
         * searchTerm = "a" sends "a", the quote-mark string and null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm,
                category,
                upc
            )

        /**
         * The bank account id is mandatory and is handed on as the only argument.
         */
        fun actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId: String
        ): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
            )

        /**
         * Only the phone-number edit among these profile actions needs an argument.
         */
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

        /**
         * The PhoneType must be given explicitly because no default exists.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(
            argumentPhoneType: PhoneType
        ): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType
            )

        fun actionGlobalProfileEditPronounsFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        /**
         * Only confirm-password, change-passcode and two-factor add-phone-number need an argument
         * within this sign-in and security group.
         */
        fun actionGlobalSignInAndSecurityFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * Here and in the next two actions a Purpose is required with no default, and it is passed
         * on unchanged.
         */
        fun actionGlobalConfirmPasswordFragment(
            argumentPurpose: Purpose
        ): NavDirections =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(
                argumentPurpose
            )

        fun actionGlobalChangePasscodeFragment(
            argumentPurpose: Purpose
        ): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(
                argumentPurpose
            )

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
            argumentPurpose: Purpose
        ): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose
            )

        /**
         * The confirm-code step takes no Purpose, unlike the add-phone-number action before it.
         */
        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Leaving out the flag sends true; the destination sees false only when the caller passes
         * it.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = true
        ): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            )

        /**
         * The name, suffix 2 included, must match NavigationGraphDirections exactly, or the call
         * no longer resolves.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
