/*
 * Builds the NavDirections objects that a transactions screen uses to reach other destinations.
 * The action to the transaction list is built locally by a private data class, which packs its two
 * optional arguments into a Bundle under fixed string keys. Every other companion function
 * forwards its arguments unchanged to the function of the same name in NavigationGraphDirections,
 * so those actions' ids and argument packing come from the shared graph directions. The class has
 * a private constructor, so it is used only through its companion functions.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener

/**
 * The private constructor blocks instances, so only the companion functions below can be reached.
 */
class TransactionFragmentDirections private constructor() {
  /**
   * As a data class, its equality and hashCode come from both properties, and the array is
   * compared by reference, so two instances holding equal but distinct arrays are not equal.
   */
  private data class ActionActionTransactionsToTransactionListFragment(
    val argumentTransactionTypes: Array<TransactionType>? = null,
    val argumentBenefitAccountId: String? = null
  ) : NavDirections {
    /**
     * A fixed resource id that ties this direction to its action in the navigation graph.
     */
    override val actionId: Int = R.id.action_actionTransactions_to_transactionListFragment

    /**
     * A new Bundle is built on each read of arguments, from the current property values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast succeeds at runtime only if TransactionType implements Parcelable; a null array
        // is written as a null value, so the key is still present in the Bundle.
        result.putParcelableArray("argument_transaction_types",
            argumentTransactionTypes as Array<Parcelable>?)
        // A null account id is likewise stored as a null value under its key rather than left out.
        result.putString("argument_benefit_account_id", argumentBenefitAccountId)
        return result
      }
  }

  companion object {
    /**
     * Both arguments default to null, so a call with no arguments yields a direction whose Bundle
     * maps both keys to null.
     */
    fun actionActionTransactionsToTransactionListFragment(
      argumentTransactionTypes: Array<TransactionType>? = null,
      argumentBenefitAccountId: String? = null
    ): NavDirections =
        ActionActionTransactionsToTransactionListFragment(argumentTransactionTypes,
            argumentBenefitAccountId)

    /**
     * Passes the listener straight through, and the dates-filter function below does the same, so
     * both filter screens get the same listener type.
     */
    fun actionGlobalFilterByBenefitAccountFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalFilterByDatesFragment(
      argumentTransactionListFilterConfigListener: ITransactionListFilterConfigListener
    ): NavDirections =
        NavigationGraphDirections.actionGlobalFilterByDatesFragment(argumentTransactionListFilterConfigListener)

    fun actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId: String):
            NavDirections =
        NavigationGraphDirections.actionGlobalBenefitAccountDetailFragment(argumentBenefitAccountId)

    /**
     * The destination id defaults to 0 and the initializer Bundle to null, and both are forwarded
     * as given without any check here.
     */
    fun actionGlobalModalActivity(navigationDestinationId: Int = 0,
        destinationInitializerArguments: Bundle? = null): NavDirections =
        NavigationGraphDirections.actionGlobalModalActivity(navigationDestinationId,
            destinationInitializerArguments)

    /**
     * This function and those that follow without parameters return the shared graph's direction
     * as is.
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
     * The search term and category default to a string of two double-quote characters, not an
     * empty string, while upc defaults to null.
     */
    fun actionGlobalHealthcareExpenseLookupSearchResults(
      searchTerm: String = "\"\"",
      category: String = "\"\"",
      upc: String? = null
    ): NavDirections =
        NavigationGraphDirections.actionGlobalHealthcareExpenseLookupSearchResults(searchTerm,
            category, upc)

    /**
     * The bank account id is required and non-null, unlike the optional account id of the local
     * transaction-list action.
     */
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
     * The phone type is required, so the caller must choose which number is being edited.
     */
    fun actionGlobalProfileEditPhoneNumberFragment(argumentPhoneType: PhoneType):
            NavDirections =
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
     * This screen and the two that follow it each take a required Purpose, passed through
     * unchanged.
     */
    fun actionGlobalConfirmPasswordFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalConfirmPasswordFragment(argumentPurpose)

    fun actionGlobalChangePasscodeFragment(argumentPurpose: Purpose): NavDirections =
        NavigationGraphDirections.actionGlobalChangePasscodeFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose: Purpose):
            NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationAddPhoneNumberFragment(argumentPurpose)

    fun actionGlobalTwoFactorAuthenticationConfirmCodeFragment(): NavDirections =
        NavigationGraphDirections.actionGlobalTwoFactorAuthenticationConfirmCodeFragment()

    /**
     * The close button flag defaults to true when the caller does not pass one.
     */
    fun actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton: Boolean = true):
            NavDirections =
        NavigationGraphDirections.actionGlobalTermsOfUseFragment(argumentShouldShowCloseButton)

    /**
     * Takes no arguments and forwards to the shared graph's function of the same name, as the
     * other parameterless functions do.
     */
    fun actionGlobalRequestCardForDependentFragment2(): NavDirections =
        NavigationGraphDirections.actionGlobalRequestCardForDependentFragment2()
  }
}
