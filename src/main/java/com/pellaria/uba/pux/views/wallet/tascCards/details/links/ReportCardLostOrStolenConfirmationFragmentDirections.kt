/*
 * Exposes the app-wide navigation actions from NavigationGraphDirections under this fragment's own
 * name, so code on this screen can reach every global destination without referring to the
 * graph-level class. Each function passes its arguments through unchanged and returns whatever the
 * matching NavigationGraphDirections call returns. There is no state and no logic of its own, so
 * call order does not matter. A global action is only reachable here if it has a forwarder below,
 * with the same parameters and defaults as the graph-level call.
 */
package com.pellaria.uba.pux.views.wallet.tascCards.details.links

import android.os.Bundle
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor means no instance can be made; every action is reached through the
 * companion.
 */
class ReportCardLostOrStolenConfirmationFragmentDirections private constructor() {
    companion object {
        /**
         * The listener object goes to the destination as given; nothing here copies or checks it.
         */
        fun actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener)=
            NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

        fun actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener)= NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

        /**
         * The account id is a plain String with no check here, so an empty or unknown id still
         * reaches the destination.
         */
        fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String)= NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

        /**
         * When called with no arguments, 0 and null are forwarded; picking the screen to show and
         * its arguments is left to the target.
         */
        fun actionGlobalModalActivity(navigationDestinationId: Int = 0, destinationInitializerArguments: Bundle? = null)= NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId, destinationInitializerArguments)

        fun actionGlobalOtherCardsActivity()= NavigationGraphDirections.actionGlobalOtherCardsActivity()

        fun actionGlobalWalletNavigationFragment()= NavigationGraphDirections.actionGlobalWalletNavigationFragment()

        fun actionGlobalTascCardsFragment()= NavigationGraphDirections.actionGlobalTascCardsFragment()

        fun actionGlobalCardHistoryFragment()= NavigationGraphDirections.actionGlobalCardHistoryFragment()

        fun actionGlobalTascCardDetailsFragment()= NavigationGraphDirections.actionGlobalTascCardDetailsFragment()

        fun actionGlobalLockUnlockTascCardFragment()= NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment()

        fun actionGlobalReissueTascCardFragment()= NavigationGraphDirections.actionGlobalReissueTascCardFragment()

        fun actionGlobalReportCardLostOrStolenFragment()= NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment()

        fun actionGlobalReportCardLostOrStolenConfirmationFragment()= NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment()

        fun actionGlobalReissueSuccessFragment()= NavigationGraphDirections.actionGlobalReissueSuccessFragment()

        fun actionGlobalHealthcareExpenseLookupCategorySelector()= NavigationGraphDirections.actionGlobalHealthcareExpenseLookupCategorySelector()

        /**
         * The first two defaults are two-character strings made of double-quote characters, not
         * empty strings, while upc defaults to null. So
         * actionGlobalHealthcareExpenseLookupSearchResults() forwards those two quote strings and
         * a null upc.
         */
        fun actionGlobalHealthcareExpenseLookupSearchResults(searchTerm: String = "\"\"", category: String = "\"\"", upc: String? = null)= NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm, category, upc)

        /**
         * As with the benefit account id, the bank account id is forwarded unchecked.
         */
        fun actionGlobalBankAccountDetailsFragment(argumentBankAccountId: String)= NavigationGraphDirections.actionGlobalBankAccountDetailsFragment(argumentBankAccountId)

        fun actionGlobalProfileFragment()= NavigationGraphDirections.actionGlobalProfileFragment()

        fun actionGlobalProfileEditDateOfBirthFragment()= NavigationGraphDirections.actionGlobalProfileEditDateOfBirthFragment()

        fun actionGlobalProfileEditNameFragment()= NavigationGraphDirections.actionGlobalProfileEditNameFragment()

        fun actionGlobalProfileEditSsnFragment()= NavigationGraphDirections.actionGlobalProfileEditSsnFragment()

        fun actionGlobalProfileEditAddressFragment()= NavigationGraphDirections.actionGlobalProfileEditAddressFragment()

        fun actionGlobalProfileEditGenderFragment()= NavigationGraphDirections.actionGlobalProfileEditGenderFragment()

        /**
         * The phone type is the only argument that distinguishes one phone-number edit request
         * from another; it is passed through unchanged.
         */
        fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType)= NavigationGraphDirections.actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType)

        fun actionGlobalProfileEditPronounsFragment()= NavigationGraphDirections.actionGlobalProfileEditPronounsFragment()

        fun actionGlobalProfileEditMedicareFragment()= NavigationGraphDirections.actionGlobalProfileEditMedicareFragment()

        fun actionGlobalSignInAndSecurityFragment()= NavigationGraphDirections.actionGlobalSignInAndSecurityFragment()

        fun actionGlobalChangePasswordFragment()= NavigationGraphDirections.actionGlobalChangePasswordFragment()

        /**
         * The same Purpose enum is taken by this action and by the two that follow, and each
         * forwards it unchanged.
         */
        fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose)= NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

        fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose)= NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose)= NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

        fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment()= NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

        /**
         * By default this action asks for the close button to be shown; pass false to hide it.
         */
        fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true)= NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

        fun actionGlobalRequestCardForDependentFragment2()= NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
    }
}
