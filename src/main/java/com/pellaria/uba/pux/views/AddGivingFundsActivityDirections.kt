/*
 * Exposes global navigation actions under this class's name. Each function passes its arguments
 * unchanged to the NavigationGraphDirections function of the same name and returns whatever that
 * call returns. Nothing is stored and no call order is needed. The private constructor and the
 * companion object mean callers use the functions as static calls, such as
 * AddGivingFundsActivityDirections.actionGlobalProfileFragment(). Return types are inferred, so
 * renaming or retyping a function in NavigationGraphDirections changes or breaks the matching
 * function here, and the two must be kept in step.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class AddGivingFundsActivityDirections private constructor() {
    companion object {
        /**
         * The listener is handed on as it is, and nothing here checks or wraps it; the same holds
         * for the date-filter action below.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ) = NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener
        )

        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ) = NavigationGraphDirections.actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener
        )

        /**
         * The account id is forwarded without checks, so an empty or unknown id reaches the
         * destination exactly as given.
         */
        fun actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId: String
        ) = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId
        )

        /**
         * Kotlin fills in omitted arguments from the declaration the caller invokes. A call with
         * no arguments therefore passes 0 and null onward, even if NavigationGraphDirections
         * declares other defaults.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ) = NavigationGraphDirections.actionGlobalModalActivity(
            navigationDestinationId,
            destinationInitializerArguments
        )

        /**
         * From here on, each parameterless action just returns the result of the
         * NavigationGraphDirections call of the same name.
         */
        fun actionGlobalOtherCardsActivity() =
            NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment() =
            NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment() =
            NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment() =
            NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment() =
            NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment() =
            NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment() =
            NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment() =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment() =
            NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment() =
            NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector() =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * When searchTerm and category are omitted, they take the literal declared here, and upc
         * becomes null. All three are passed by position, so their order must match the
         * NavigationGraphDirections signature.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = """""""",
            category: String = """""""",
            upc: String? = null
        ) = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm,
            category,
            upc
        )

        /**
         * As with the benefit account action, the bank account id is passed on unchecked.
         */
        fun actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId: String
        ) = NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId
        )

        fun actionGlobalProfileFragment() =
            NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment() =
            NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment() =
            NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment() =
            NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment() =
            NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment() =
            NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * PhoneType has no default, so every caller must choose which phone entry the action
         * refers to.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(
            argumentPhoneType: PhoneType
        ) = NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment() =
            NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment() =
            NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment() =
            NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment() =
            NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The Purpose value is forwarded untouched, and the two actions after this one handle
         * their Purpose argument the same way.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose) =
            NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose) =
            NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
            argumentPurpose: Purpose
        ) = NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(
            argumentPurpose
        )

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment() =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Omitting the flag sends true, taken from this declaration rather than from
         * NavigationGraphDirections, so callers must pass false explicitly to get the other
         * behaviour.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = true
        ) = NavigationGraphDirections.actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton
        )

        /**
         * The final action, forwarded in the same way with no arguments.
         */
        fun actionGlobalRequestCardForDependentFragment2() =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
