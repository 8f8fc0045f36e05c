/*
 * Backs the bank account details screen. initFromArgs looks up one account in the cash service's
 * in-memory cache, keeps it in bankAccountModel and copies its display fields into five LiveData
 * values for the view to observe. removeBankAccount later reuses that same stored object. It marks
 * the account inactive, sends it to the service on an IO coroutine, then reports the outcome
 * through the busy flag, a snackbar, back navigation or posted error info. initFromArgs must
 * succeed before removeBankAccount is called, because bankAccountModel is lateinit.
 */
package com.pellaria.uba.pux.viewmodels.bankAccounts

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.enums.CommandType
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.utils.accountTypeDisplayString
import com.pellaria.uba.pux.utils.nickName

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class BankAccountDetailsViewModel(application: Application, eventTrackerService: IEventTrackerService, private val cashService: IMyCashService) : BaseViewModel(application, eventTrackerService) {
    var eventTrackerService: IEventTrackerService = eventTrackerService
    /**
     * Set only by initFromArgs when the lookup finds an account; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bankAccountModel:BankAccount
    var bankAccountNickNameLiveData = MutableLiveData<String>()
    var bankAccountTypeLiveData = MutableLiveData<String>()
    var bankNameLiveData = MutableLiveData<String>()
    var bankAccountRoutingNumberLiveData = MutableLiveData<String>()
    var bankAccountNumberLiveData = MutableLiveData<String>()

    /**
     * Returns whatever the chosen branch yields, either Unit from fillData or the result of
     * showError, hence the Any type. The Elvis branch is a lambda invoked at once by the trailing
     * (), so the error path runs only when the in-memory lookup returns null.
     */
    fun initFromArgs(bankAccountId: String): Any = getBankAccountModel(bankAccountId)?.let {
            Timber.d("init from Args: $bankAccountId")
            bankAccountModel = it
            fillData()
        }
        ?: {
            Timber.e(java.lang.Exception("bank account id should never be null/missing from memory livedata on details screen"))
            showError(R.string.something_has_gone_wrong)
        }()

    private fun fillData() {
        bankAccountModel.let {
            bankAccountNickNameLiveData.value = it.nickName
            bankAccountTypeLiveData.value = it.accountTypeDisplayString
            // orEmpty turns a missing bank name, routing number or account number into an empty
            // string, so these three LiveData values never receive null.
            bankNameLiveData.value = it.bankName.orEmpty()
            bankAccountRoutingNumberLiveData.value = it.routingNumber.orEmpty()
            bankAccountNumberLiveData.value = it.accountNumber.orEmpty()
        }
    }

    private fun getBankAccountModel(bankAccountId: String): BankAccount? {
        return cashService.getBankAccountFromMemory(bankAccountId)
    }

    fun removeBankAccount() {
        val bankAccountId = bankAccountModel.id
        // Stops before any state change or service call when the account has no usable id; the
        // user gets a red unable-to-remove snackbar instead.
        if (bankAccountId.isNullOrBlank()) {
            Timber.e("wat?  bank account id should never be null/blank/empty")
            showUnableToRemoveMessage()
            return
        }

        viewModelScope.launch(Dispatchers.IO){
            // Uses postValue rather than assigning value, because this block runs on
            // Dispatchers.IO, off the main thread.
            isBusy.postValue(true)
            // The held model is changed in place, so bankAccountModel itself now carries the
            // inactive state and the transition name that the service receives.
            bankAccountModel.apply {
                currentState = CommandType.Bank.INACTIVE.value
                lastTransition = "ActiveToInactive"
            }.let {
                val result = cashService.removeBankAccount(it)
                isBusy.postValue(false)
                // On success the removal event is tracked, a green snackbar naming the nickname
                // and account type is shown if the string resolves, and the screen navigates back.
                // On failure the status code and message are logged and a try-again error is
                // posted.
                if (result.succeeded) {
                    sendEvent(R.string.event_bank_account_remove_account)
                    getString(R.string.your_account_has_removed,
                        it.nickName,
                        it.accountTypeDisplayString)?.let { message ->
                        showSnackBarMessage(it,
                            SnackBarMessage(
                                message,
                                SnackBarMessageTheme.Green,
                                true,
                                false)
                        )
                    }
                    goBack()
                } else {
                    Timber.e(result.exception, "remove Bank Account fail: statusCode=${result.statusCode} message=${result.errorMessage} ")
                    postErrorInfo(EventWrapper(ErrorInfo(result.exception, getString(R.string.something_went_wrong_try_again))))
                }
            }
        }
    }

    private fun showUnableToRemoveMessage(){
        showSnackBarMessage(R.string.unable_to_remove_bank_account,SnackBarMessageTheme.Red)
    }
}
