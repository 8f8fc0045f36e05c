/*
 * Builds the navigation actions that can be taken from the dependents list screen, each returned
 * as a NavDirections for a NavController. One action, which starts the add-dependent flow, belongs
 * to this screen: a private data class holds its two arguments and turns them into an action ID
 * and a Bundle when asked. Every other function forwards its arguments unchanged to the function
 * of the same name on NavigationGraphDirections. Nothing is stored between calls, so the functions
 * can be called in any order, and the private constructor leaves the companion as the only entry
 * point.
 */
package com.pellaria.uba.pux.views.dependent

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

class DependentsFragmentDirections private constructor() {
    /**
     * The class is private, so callers only see the NavDirections interface. Because it is a data
     * class, two instances with the same flag and the same id compare equal and share a hash code.
     */
    private data class StartAddDependentFragment(
        val argumentIsFromWallet: Boolean,
        val argumentDependentId: String?
    ) : NavDirections {
        /**
         * This resource id must match an action declared in the navigation graph, because
         * NavController looks it up when these directions are navigated.
         */
        override val actionId: Int = R.id.startAddDependentFragment

        /**
         * The custom getter builds a fresh Bundle on every read, so a caller changing one returned
         * Bundle does not affect later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings are the contract with the receiving screen, which must read
                // the same keys. A mismatch on either side is not reported and leaves the receiver
                // with Bundle's defaults, which are false for the flag and null for the id.
                result.putBoolean("argument_is_from_wallet", this.argumentIsFromWallet)
                // A null dependent id is stored as an explicit null under its key, so the receiver
                // reads null whether no id was given or the key is missing. Example: (true, null)
                // yields a Bundle with the flag true and the id null.
                result.putString("argument_dependent_id", this.argumentDependentId)
                return result
            }
    }

    companion object {
        /**
         * This is the only function whose directions are built in this class rather than
         * forwarded. The flag is always written, and the id may be null.
         */
        fun startAddDependentFragment(argumentIsFromWallet: Boolean, argumentDependentId: String?): NavDirections =
            StartAddDependentFragment(argumentIsFromWallet, argumentDependentId)

        /**
         * This function and the one after it pass the listener object through untouched, so the
         * filter screens get whatever NavigationGraphDirections puts in their arguments.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener): NavDirections =
            NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * The defaults are applied here before forwarding, so omitting both sends destination id 0
         * and a null Bundle; this class gives 0 no meaning of its own.
         */
        fun actionGlobalModalActivity(
            navigationDestinationId: Int = 0,
            destinationInitializerArguments: Bundle? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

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
         * The defaults for searchTerm and category are a two-character string of two quote marks,
         * not an empty string. For example, passing only a category forwards that category, the
         * two-quote string as searchTerm and null as upc.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(
            searchTerm: String = "\"\"",
            category: String = "\"\"",
            upc: String? = null
        ): NavDirections =
            NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String): NavDirections =
            NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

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
         * The phone type is forwarded as given; which number the destination edits with it is
         * decided outside this class.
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
         * This action and the two after it take a Purpose as their only input and pass it on
         * without inspecting it.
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
         * The close-button flag defaults to true, so only an explicit false changes what is
         * forwarded.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true): NavDirections =
            NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        /**
         * The trailing 2 is part of the function name on NavigationGraphDirections, and both names
         * must stay in step or this call no longer compiles.
         */
        fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
            NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
