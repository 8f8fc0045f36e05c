/*
 * Provides the navigation actions that can be started from the search-results screen. Each one
 * returns the NavDirections built by the NavigationGraphDirections function of the same name, with
 * its arguments passed through unchanged. The private constructor leaves the companion as the only
 * way in, so callers write SearchResultsFragmentDirections.actionGlobal... and pass the result to
 * a NavController. Nothing is stored between calls. Default parameter values here must match the
 * ones in NavigationGraphDirections. Kotlin applies defaults at this call site, so the delegate
 * always gets explicit values and never uses its own defaults.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class SearchResultsFragmentDirections private constructor() {
    companion object {
        /**
         * The dates filter action below takes the same listener type, so one object can be passed
         * to both filter screens.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections {
            return NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)
        }

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections {
            return NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)
        }

        /**
         * No check is made on the account id, so an empty or unknown id reaches the delegate
         * unchanged.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections {
            return NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)
        }

        /**
         * When called with no arguments, this passes 0 and null to the delegate. How 0 is treated
         * as a destination id is decided there, not here.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null): NavDirections {
            return NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)
        }

        /**
         * This action and the other actions without parameters pass no arguments, so the
         * directions they return carry only the action they name.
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
         * These defaults match the ones in SearchResultsFragmentArgs. A call that gives only
         * category passes the default searchTerm literal and a null upc, which are the same values
         * a default-built SearchResultsFragmentArgs holds.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null): NavDirections {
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
         * This is the only profile edit action that needs an argument. It passes the PhoneType
         * value through without changing it.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType): NavDirections {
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
         * This action and the next two each need a Purpose. There is no default, so every caller
         * must supply one.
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
         * Leaving out the argument passes true. Callers that want the screen without a close
         * button must pass false explicitly.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections {
            return NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)
        }

        /**
         * The trailing 2 is part of the delegate function's name, so this wrapper keeps it in
         * order to match.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections {
            return NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
        }
    }
}
