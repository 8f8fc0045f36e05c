/*
 * Gathers the app-wide navigation actions under this screen's name. Every function in the
 * companion forwards its arguments unchanged to the function of the same name on
 * NavigationGraphDirections and returns the NavDirections that call yields. There are no fields,
 * so nothing is shared between calls and they may be made in any order. The only logic of its own
 * is the default argument values some functions declare, which are filled in here before
 * forwarding, so a caller that omits them gets these values.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor blocks instances, so the functions are reached only through the
 * companion object, as in CameraFragmentDirections.actionGlobalProfileFragment().
 */
class CameraFragmentDirections private constructor() {
    companion object {

        /**
         * The listener is handed on as the only argument of the returned directions; this function
         * and actionGlobalFilterByDatesFragment take the same listener type and differ only in the
         * action they forward to.
         */
        fun actionGlobalFilterByBenefitAccountFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections {
            return NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)
        }

        fun actionGlobalFilterByDatesFragment(
            argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
        ): NavDirections {
            return NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)
        }

        /**
         * The benefit account id is forwarded as given; nothing here checks whether the id is
         * blank or known.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections {
            return NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)
        }

        /**
         * Both parameters are optional: with no arguments the call forwards a destination id of 0
         * and a null Bundle, and a caller may pass an id alone, leaving the Bundle null.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections {
            return NavigationGraphDirections.actionGlobalModalActivity(
                navigationDestinationId,
                destinationInitializerArguments
            )
        }

        /**
         * Like every function here without parameters, this one adds nothing of its own and
         * returns whatever the matching global action yields.
         */
        fun actionGlobalOtherCardsActivity(): NavDirections {
            return NavigationGraphDirections.actionGlobalOtherCardsActivity()
        }

        fun actionGlobalWalletNavigationFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalWalletNavigationFragment()
        }

        fun actionGlobalTascCardsFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalTascCardsFragment()
        }

        fun actionGlobalCardHistoryFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalCardHistoryFragment()
        }

        fun actionGlobalTascCardDetailsFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalTascCardDetailsFragment()
        }

        fun actionGlobalLockUnlockTascCardFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()
        }

        fun actionGlobalReissueTascCardFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalReissueTascCardFragment()
        }

        fun actionGlobalReportCardLostOrStolenFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()
        }

        fun actionGlobalReportCardLostOrStolenConfirmationFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()
        }

        fun actionGlobalReissueSuccessFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalReissueSuccessFragment()
        }

        fun actionGlobalHealthcareExpenseLookupCategorySelector(): NavDirections {
            return NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()
        }

        /**
         * searchTerm and category each default to a two-character text made of two double-quote
         * marks, and upc defaults to null; for example, a call giving only upc = "012345" forwards
         * those two quote-mark texts plus that upc.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections {
            return NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)
        }

        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections {
            return NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)
        }

        fun actionGlobalProfileFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileFragment()
        }

        fun actionGlobalProfileEditDateOfBirthFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()
        }

        fun actionGlobalProfileEditNameFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditNameFragment()
        }

        fun actionGlobalProfileEditSsnFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditSsnFragment()
        }

        fun actionGlobalProfileEditAddressFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditAddressFragment()
        }

        fun actionGlobalProfileEditGenderFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditGenderFragment()
        }

        /**
         * The PhoneType value is required and is passed through unchanged as the action's only
         * argument.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(
            argumentPhoneType: PhoneType
        ): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)
        }

        fun actionGlobalProfileEditPronounsFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()
        }

        fun actionGlobalProfileEditMedicareFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()
        }

        fun actionGlobalSignInAndSecurityFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()
        }

        fun actionGlobalChangePasswordFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalChangePasswordFragment()
        }

        /**
         * This and the two functions after it each take a required Purpose and forward it
         * unchanged, so the same Purpose value can be given to any of the three.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections {
            return NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)
        }

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections {
            return NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)
        }

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose): NavDirections {
            return NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)
        }

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections {
            return NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()
        }

        /**
         * The flag defaults to true, so a plain call forwards true; passing false forwards false
         * instead.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections {
            return NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        }

        /**
         * The trailing 2 is part of the action name and must match the function on
         * NavigationGraphDirections exactly for this call to compile.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections {
            return NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
        }

    }
}
