/*
 * Backs the bank account list screen. accounts exposes the cash service's bankAccounts LiveData
 * directly, and construction starts a getBankAccounts refresh. Row taps navigate to details by
 * account id, and BankAccountCell holds per-row display values.
 */
package com.pellaria.uba.pux.viewmodels.bankAccounts

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.last4
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.utils.nickName
import com.pellaria.uba.pux.views.bankAccounts.BankAccountsFragmentDirections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class BankAccountsViewModel(
    app:Application,
    eventTrackerService: IEventTrackerService,
    myCashService: IMyCashService) : BaseViewModel(app,eventTrackerService){
    val accounts = myCashService.bankAccounts

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The spinner shows only when a cached list exists and is empty. A null value gives
            // null == true, which is false, and a non-empty cache stays visible with no spinner
            // while refreshing.
            isBusy.postValue(myCashService.bankAccounts.value?.isEmpty() == true)
            val result = myCashService.getBankAccounts()
            isBusy.postValue(false)
            if(!result.succeeded)
            {
                Timber.e(result.exception)
                showSnackBarMessage(R.string.something_went_wrong_try_again,SnackBarMessageTheme.Red)
            }
        }
    }

    fun bankAccountClicked(bankAccount: BankAccount){
        val bankAccountId = bankAccount.id

        // Rows without a usable id are logged and ignored, because the details navigation argument
        // needs a non-blank id.
        if(bankAccountId.isNullOrBlank()){
            Timber.e(java.lang.Exception("Should be impossible for bankaccount to be null or blank here") )
            return
        }

        Timber.d("-----------> navigating to details for-${bankAccount.id}")
        navigate(BankAccountsFragmentDirections.actionGlobalBankAccountDetailsFragment(bankAccountId))
    }

    fun onAddBankAccountClicked(){
        navigate(R.id.addBankAccountFragment)
    }


    /**
     * last4 comes from the last4 extension on the account number, and displayName uses the same
     * nickName helper as the details screen.
     */
    class BankAccountCell(val bankAccount: BankAccount){
        val last4 = bankAccount.accountNumber.last4
        val displayName = bankAccount.nickName
    }
}
