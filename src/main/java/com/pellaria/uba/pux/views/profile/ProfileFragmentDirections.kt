/*
 * Exposes the app-wide navigation actions from the profile screen's scope by forwarding each call
 * to the function of the same name on NavigationGraphDirections. Every function is a one-line
 * expression body, so its return type is inferred from that counterpart: changing a signature
 * there changes it here too. No state is held and no call order is required. Arguments, including
 * defaults applied here, reach the counterpart in the order they are declared.
 */
package com.pellaria.uba.pux.views.profile

import android.os.Bundle
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means the class cannot be instantiated; callers use only the companion
 * functions, for example ProfileFragmentDirections.actionGlobalProfileFragment().
 */
class ProfileFragmentDirections private constructor() {
    companion object {
        /**
         * The listener object is forwarded as given, so whatever the counterpart does with it
         * applies to this same instance.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener) =
                NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener) =
                NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String) =
                NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * The defaults are applied here before forwarding. A call with no arguments passes 0 as
         * the destination id and null as the Bundle, so the counterpart's own defaults, if it has
         * any, are not what callers get.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null) =
                NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

        /**
         * The functions without parameters from here down take nothing and return exactly what
         * their counterparts return.
         */
        fun actionGlobalOtherCardsActivity() = NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment() = NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment() = NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment() = NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment() = NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment() = NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment() = NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment() = NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment() =
                NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment() = NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector() = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * The searchTerm and category defaults are two-character strings made of two double-quote
         * characters, not empty strings. A call with no arguments therefore forwarding those
         * two-character values plus a null upc.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ) = NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String) =
                NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        fun actionGlobalProfileFragment() = NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment() = NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment() = NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment() = NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment() = NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment() = NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The PhoneType value is passed through unchanged. It is required, so a caller cannot open
         * this destination without choosing one.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType) =
                NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment() = NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment() = NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment() = NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment() = NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * This function and the next two take a required Purpose and forward it unchanged. The
         * same enum type is shared by the password, passcode and two-factor phone destinations.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose) =
                NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose) =
                NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose) =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment() =
                NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * This defaults to true here, so the close-button flag is set unless a caller passes
         * false.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true) =
                NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * The trailing 2 is part of the counterpart's name and must match it exactly for the call
         * to resolve.
         */
        fun actionGlobalRequestCardForDependentFragment2() = NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
