/*
 * Builds navigation actions for the picture-to-pay screen by forwarding each call to the function
 * of the same name on NavigationGraphDirections and returning the NavDirections it yields
 * unchanged. The private constructor means the class is never instantiated, so callers reach every
 * action through the companion object and usually hand the result to a NavController. No state is
 * shared between calls. Each function only relays its arguments in the order received and fills in
 * defaults where its parameters declare them.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * With the constructor private, the companion functions are the only way in, and an instance
 * member added here would have no caller.
 */
class PictureToPayFragmentDirections private constructor() {
    companion object {
        /**
         * Forwards the caller's listener as the only argument; this action and the dates-filter
         * action below take the same listener type and have no default for it.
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
         * The benefit account id has no default, so every caller must supply one; it is passed
         * through as the sole argument.
         */
        fun actionGlobalBenefitAccountDetailFragment(
            argumentBenefitAccountId: String
        ): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(
                argumentBenefitAccountId
            )
        /**
         * Both parameters are optional. A call with no arguments forwards destination id 0 and a
         * null Bundle, so a caller that wants a particular screen inside the modal must pass its
         * id explicitly.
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
         * From here the parameterless actions forward nothing and simply return what the
         * graph-level function of the same name returns.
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
         * searchTerm and category default to a two-character string of quote marks, not an empty
         * string, and upc defaults to null. For example, calling with only upc = "123" forwards
         * the quote-mark string twice and then "123".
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
         * The bank account id is required, with no default, and is relayed as the only argument.
         */
        fun actionGlobalBankAccountDetailsFragment(
            argumentBankAccountId: String
        ): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(
                argumentBankAccountId
            )

        /**
         * Of the profile actions that follow, only the phone-number edit takes an argument, a
         * PhoneType.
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
         * The PhoneType has no default, so the caller must choose one explicitly.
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
         * Among the sign-in and security actions, only confirm-password, change-passcode and
         * two-factor add-phone-number take an argument.
         */
        fun actionGlobalSignInAndSecurityFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * This action and the next two each require a Purpose with no default, so every caller
         * must state one; it is forwarded unchanged.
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
         * Unlike the add-phone-number action above it, the confirm-code action takes no Purpose.
         */
        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
            NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * Omitting the flag forwards true; only an explicit false changes what the destination
         * receives.
         */
        fun actionGlobalTermsOfUseFragment(
            argumentShouldShowCloseButton: Boolean = true
        ): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(
                argumentShouldShowCloseButton
            )

        /**
         * The suffix 2 is part of the name on NavigationGraphDirections as well, so renaming
         * either side alone breaks the call.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
