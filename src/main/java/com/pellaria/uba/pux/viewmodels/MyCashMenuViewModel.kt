/*
 * Backs the MyCash menu screen. It exposes the shared MyCash balance and a reimbursement flag as
 * LiveData, and turns each menu action into either a navigation carrying a Bundle of arguments or
 * a red snackbar. The feature account and the remote-config flag are read once, at construction.
 * onViewCreated then sets the reimbursement flag. Both transfer actions return silently when no
 * feature account was present at construction.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.legacy.utils.minMyCashAmountToAllowTransfers
import com.pellaria.uba.pux.model.DisbursableFormat
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import java.math.BigDecimal

class MyCashMenuViewModel(
    myApplication: Application,
    private val benefitAccountService: IBenefitAccountService,
    private val remoteConfigService: IRemoteConfigService,
    eventTrackerService: IEventTrackerService,
) : BaseViewModel(myApplication, eventTrackerService) {
    val myCashBalance: MutableLiveData<BigDecimal> = benefitAccountService.myCashBalance
    val canRequestReimbursement: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Null when featureAccounts had no value at construction; accounts loaded later are not picked
     * up by this view model.
     */
    private val myCashAccount: FeatureAccount? =
        benefitAccountService.featureAccounts.value?.get(0)
    val isMyCashGivingVisible: Boolean = remoteConfigService.isMyCashGivingVisible

    override fun onViewCreated() {
        super.onViewCreated()

        // SHOW copies the service's permission and HIDE forces false. Any other format leaves the
        // flag unchanged, which is false at start. postValue applies the value asynchronously on
        // the main thread.
        when (benefitAccountService.disbursableFormat) {
            DisbursableFormat.SHOW -> {
                canRequestReimbursement.postValue(benefitAccountService.canUserRequestReimbursement)
            }
            DisbursableFormat.HIDE -> {
                canRequestReimbursement.postValue(false)
            }
            else -> {}
        }

    }

    fun viewAllMyCashTransactions() {
        val bundle = Bundle()
        // Limits the list to MyCash transactions, passed as a parcelable array under
        // argument_transaction_types.
        val transactionTypes: Array<TransactionType> = arrayOf(TransactionType.MyCash)
        bundle.putParcelableArray(
            "argument_transaction_types",
            transactionTypes
        )
        navigate(R.id.transactionListFragment, bundle)
    }

    fun transferBalance() {
        if (null == myCashAccount) {
            return
        }

        // myCashBalance must already hold a value here. The comparison is done in Float: with a
        // minimum of 10, a balance of 9.99 shows the snackbar quoting the formatted minimum.
        when (myCashBalance.value!!
            .toFloat() >= minMyCashAmountToAllowTransfers) {
            true -> {
                val bundle = Bundle()
                bundle.putParcelable("argument_purpose", Purpose.Regular)
                navigate(R.id.myCashTransferFragment, bundle)
            }
            false -> {
                showSnackBarMessage(
                    getString(R.string.balance_msg,
                        minMyCashAmountToAllowTransfers.getCurrencyFormattedString()),
                    SnackBarMessageTheme.Red, true)
            }
        }
    }

    fun scheduleBalanceTransfer() {
        if (null == myCashAccount) {
            return
        }

        val bundle = Bundle()
        // Opens the same transfer screen as transferBalance but with Purpose.Scheduled, and
        // without a balance check.
        bundle.putParcelable("argument_purpose", Purpose.Scheduled)
        navigate(R.id.myCashTransferFragment, bundle)
    }

    fun manageMyCashSchedule() {
        navigate(R.id.manageMyCashSchedule)
    }

    fun requestReimbursement() {
        navigate(R.id.reimbursementRequestFragment)
    }

    fun giveMyCashNow() {
        // Requires a strictly positive balance, so a zero balance shows the no-balance snackbar;
        // the balance must already be loaded.
        when (myCashBalance.value!!.toFloat() > 0f) {
            true -> navigate(R.id.giveNowActivity)
            false -> showSnackBarMessage(
                getString(R.string.give_now_donate_mycash_no_balance),
                SnackBarMessageTheme.Red,
                true
            )
        }
    }
}
