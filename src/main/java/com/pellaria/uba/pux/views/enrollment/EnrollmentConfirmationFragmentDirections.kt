/*
 * Exposes a fixed set of global navigation actions under this class's name, so callers here can
 * build NavDirections without going to NavigationGraphDirections themselves. Each companion
 * function forwards its arguments unchanged and in the same order to the same-named function on
 * NavigationGraphDirections and returns the NavDirections it builds. No state is kept between
 * calls, so the functions have no required order and can be called repeatedly.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor plus the companion object means callers write
 * EnrollmentConfirmationFragmentDirections.actionX() and never create an instance.
 */
class EnrollmentConfirmationFragmentDirections private constructor() {
    companion object {
        /**
         * Both filter actions take an ITransactionListFilterConfigListener and pass that same
         * object through; nothing here reads or checks it.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
                argumentTransactionListFilterConfigListener
        )

        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections = NavigationGraphDirections.actionGlobalFilterByDatesFragment(
                argumentTransactionListFilterConfigListener
        )

        /**
         * The account ID is forwarded as given; an empty or unknown ID is not rejected at this
         * point.
         */
        fun actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId: String
        ): NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
        )

        /**
         * Both parameters have defaults, so actionGlobalModalActivity() builds the same directions
         * as NavigationGraphDirections.actionGlobalModalActivity(0, null); pass a destination ID
         * and bundle to override them.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
                destinationInitializerArguments)

        /**
         * The argument-free actions from here on each add nothing beyond calling the matching
         * function and returning its result.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections =
                NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment(): NavDirections = NavigationGraphDirections.actionGlobalTascCardsFragment()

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
         * Each string default is the two-character text of two double-quote marks rather than an
         * empty string, and upc defaults to null; for example
         * actionGlobalHealthcareExpenseLookupSearchResults(searchTerm = "x") forwards "x", that
         * two-quote text and null.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
                category, upc)

        /**
         * Like the benefit account action above, the bank account ID is required and forwarded
         * without checks.
         */
        fun actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId: String
        ): NavDirections = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
        )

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
         * The PhoneType value is the only argument and is required, so each call must name which
         * phone type is being edited.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(
            argumentPhoneType: PhoneType
        ): NavDirections = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(
                argumentPhoneType
        )

        fun actionGlobalProfileEditPronounsFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * This action and the next two take a Purpose with no default, so every caller must supply
         * one; the value is forwarded untouched.
         */
        fun actionGlobalConfirmPasswordFragment(
            argumentPurpose: Purpose
        ): NavDirections = NavigationGraphDirections.actionGlobalConfirmPasswordFragment(
                argumentPurpose
        )

        fun actionGlobalChangePasscodeFragment(
            argumentPurpose: Purpose
        ): NavDirections = NavigationGraphDirections.actionGlobalChangePasscodeFragment(
                argumentPurpose
        )

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
            argumentPurpose: Purpose
        ): NavDirections = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
                argumentPurpose
        )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Defaults to true, so actionGlobalTermsOfUseFragment() forwards true; pass false
         * explicitly to forward false instead.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = true
        ): NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * Forwards to the same-named function, numeric suffix included, on
         * NavigationGraphDirections.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
                NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
