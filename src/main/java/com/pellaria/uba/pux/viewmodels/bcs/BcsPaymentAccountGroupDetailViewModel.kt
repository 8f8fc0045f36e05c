/*
 * Exposes the details of one payment account group to a screen as LiveData, and sends the user to
 * related screens. populateAccountDetails observes the benefit service's individual payment
 * status, picks the group whose id matches, and posts its name, amount due, non-prorated elected
 * total, credit balance and all of its elections. Pending-contribution checks are passed straight
 * to the transaction service. Each navigation method packs string arguments into a Bundle under
 * fixed keys and calls navigate with a destination id.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.paymentAccount.dto.ElectionEnriched
import com.pellaria.uba.pux.utils.apptime.IAppTime

class BcsPaymentAccountGroupDetailViewModel(
        application: Application,
        private val appTime: IAppTime,
        private val benefitAccountService: IBenefitAccountService,
        private val transactionService: ITransactionService,
        private val userService: IUserService,
        private val eventTrackerService: IEventTrackerService,
        private val remoteConfigService: IRemoteConfigService
) : BaseViewModel(application, eventTrackerService) {

    val accountName = MutableLiveData<String>()
    val totalElectedAmount = MutableLiveData<Double>()
    val amountDue = MutableLiveData<Double>()
    val availableBalance = MutableLiveData<Double>()
    var bcsElections = MutableLiveData<List<ElectionEnriched>>()

    init {
        setLifecycleHandler { event, source ->
            when (event) {
                else -> {
                    //Nothing
                }
            }
        }
    }

    fun hasPendingContributions(): Boolean {
        return transactionService.hasPendingContributions()
    }

    fun pendingContributions(): String {
        return transactionService.pendingContributions()
    }

    /**
     * Each call adds another observer tied to lifecycleOwner, and the lookup runs again on every
     * emission. If the status is null, has no groups, or no group id matches, nothing is posted
     * and the fields keep their earlier values. postValue hands values over asynchronously, so
     * observers see them on a later main-thread pass.
     */
    fun populateAccountDetails(accountId: String) {
        benefitAccountService.individualPaymentStatus.observe(lifecycleOwner) { individualPaymentStatus ->
            individualPaymentStatus?.paymentAccountGroups?.let { paymentAccountGroups ->
                paymentAccountGroups.firstOrNull { it.id == accountId }?.let { groupAccount ->
                    accountName.postValue(groupAccount.displayName)
                    amountDue.postValue(groupAccount.obligations.currentAmountDue)
                    totalElectedAmount.postValue(groupAccount.currentTotalElectionAmountNonProrated)
                    availableBalance.postValue(groupAccount.balance.credits)
                    // Concatenates each account's election list in account order, so two accounts
                    // with 2 and 1 elections give a list of 3.
                    bcsElections.postValue(groupAccount.accounts.map { it.currentElections }.flatten())
                }
            }
        }
    }

    fun goToTransactions() {
        navigate(R.id.transactionListFragment, Bundle())
    }

    fun goToMoreInfo() {
        val arguments = Bundle()
        // Both strings are resolved from resources here, so the destination receives finished text
        // rather than resource ids.
        arguments.putString("argument_title", getString(R.string.more_info))
        arguments.putString("argument_description", getString(R.string.payment_accounts_election_info))
        navigate(R.id.infoFragment, arguments)
    }

    fun goToBcsElectionDetails(paymentAccountGroupId: String, accountId: String) {
        val arguments = Bundle()
        // Both ids are needed so the detail screen can locate the account inside its group.
        arguments.putString("argument_payment_account_group_id", paymentAccountGroupId)
        arguments.putString("argument_account_id", accountId)

        navigate(R.id.bcsElectionDetailFragment, arguments)
    }

    fun goToBcsPayment(accountId: String) {
        val arguments = Bundle()
        arguments.putString("argument_bcs_account_id", accountId)

        navigate(R.id.bcsPaymentFragment, arguments)
    }

}
