/*
 * Offers the same set of global navigation actions for callers that use this class's name. Every
 * function forwards its arguments, in order, to the NavigationGraphDirections function of the same
 * name and returns that call's result, keeping no state of its own. Because there is a private
 * constructor and a companion object, the functions are called without an instance, for example
 * BeneshopFragmentDirections.actionGlobalTermsOfUseFragment(). Return types come from
 * NavigationGraphDirections by inference, so changing a signature there changes or breaks the
 * matching function here.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class BeneshopFragmentDirections private constructor() {
    companion object {
        /**
         * The transaction filter listener goes through as it is, for this action and for the
         * date-filter action that follows.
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
         * Any string is accepted as the account id, including an empty one, and it is passed on as
         * given.
         */
        fun actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId: String
        ) = NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId
        )

        /**
         * These defaults are applied at the call site from this declaration. Calling
         * actionGlobalModalActivity() therefore sends destination id 0 and a null Bundle, whatever
         * defaults NavigationGraphDirections may declare.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ) = NavigationGraphDirections.actionGlobalModalActivity(
            navigationDestinationId,
            destinationInitializerArguments
        )

        /**
         * Each argument-free action below returns the result of the NavigationGraphDirections call
         * of the same name.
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
         * An omitted searchTerm or category uses the literal declared here, and an omitted upc is
         * null. The arguments are forwarded by position, so their order has to match
         * NavigationGraphDirections.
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
         * The bank account id is not validated here; it is forwarded unchanged.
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
         * There is no default PhoneType, so callers must always supply one.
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
         * The Purpose argument passes straight through, as it also does for the passcode and
         * two-factor phone actions below.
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
         * Leaving out the argument sends true from this declaration; only an explicit false
         * changes it.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = true
        ) = NavigationGraphDirections.actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton
        )

        /**
         * The last action, forwarding with no arguments like the others.
         */
        fun actionGlobalRequestCardForDependentFragment2() =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
