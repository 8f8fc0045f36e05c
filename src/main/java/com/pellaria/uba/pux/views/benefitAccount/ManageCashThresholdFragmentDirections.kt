/*
 * Gives the screen that manages a cash threshold a set of navigation actions it can call to reach
 * global destinations. Each function forwards its arguments unchanged to the function of the same
 * name on NavigationGraphDirections and returns that NavDirections as it is, so the destination
 * and its argument keys are set there, not here. Callers pass the result to a navigation
 * controller. No state is held, so the functions can be called in any order.
 */
package com.pellaria.uba.pux.views.benefitAccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance can be made, so callers reach every action through the
 * companion, for example ManageCashThresholdFragmentDirections.actionGlobalProfileFragment().
 */
class ManageCashThresholdFragmentDirections private constructor() {
    companion object {
        /**
         * The listener is handed on as is, so the filter screen reports its chosen configuration
         * to the object the caller passes.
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
         * The account id is required and has no default, so the caller must know which benefit
         * account to open.
         */
        fun actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId: String
        ): NavDirections = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
        )

        /**
         * With no arguments this forwards navigationDestinationId 0 and a null Bundle, and the
         * modal destination receives those values as given.
         */
        fun actionGlobalModalActivity(
                navigationDestinationId: Int = 0,
                destinationInitializerArguments: Bundle? = null
        ): NavDirections = NavigationGraphDirections.actionGlobalModalActivity(
                navigationDestinationId,
                destinationInitializerArguments
        )

        /**
         * Actions without parameters like this one just return the shared action, so calling it
         * here or on NavigationGraphDirections gives the same NavDirections.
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
         * The default searchTerm and category are a two-character string of double-quote marks,
         * not an empty string, and upc defaults to null, so a call with no arguments forwards
         * those exact values.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm: String = "\"\"",
                category: String = "\"\"",
                upc: String? = null
        ): NavDirections = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
                searchTerm,
                category,
                upc
        )

        /**
         * Like the benefit account action, the bank account id is required and forwarded
         * unchanged.
         */
        fun actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId: String
        ): NavDirections = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
        )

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
         * The PhoneType is passed on as the argument, so the caller chooses which of the profile's
         * phone numbers the edit screen works on.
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
         * The password, passcode and two-factor phone actions each take a required Purpose that is
         * forwarded unchanged for the destination to read.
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
         * The close-button flag defaults to true, so only callers that want the terms screen
         * without a close button need to pass false.
         */
        fun actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton: Boolean = true
        ): NavDirections = NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
        )

        /**
         * The 2 at the end of the name is kept as it stands because it must match the function on
         * NavigationGraphDirections that it calls.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
                NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()

    }
}
