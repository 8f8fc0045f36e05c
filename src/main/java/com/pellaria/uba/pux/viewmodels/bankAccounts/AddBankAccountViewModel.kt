/*
 * Backs a screen for linking a bank account. Four text fields feed derived LiveData that enables
 * the link button, toggles the bank name field and the routing warning, and looks up the bank name
 * in a local routing table. Submitting launches an add request on the IO dispatcher. A 302 result
 * stores the request's parameters and raises stepUpAuthRequired, and addBankRequestWithCode then
 * resends them with the code. Outcomes are reported through isBusy, tracked events, a snackbar,
 * back navigation or posted error info.
 */
package com.pellaria.uba.pux.viewmodels.bankAccounts

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.bankrouting.BankRoutingDao
import com.pellaria.uba.pux.database.bankrouting.BankRoutingEntity
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.trim
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.utils.Utility
import com.pellaria.uba.pux.utils.getCanLinkAccounts
import com.pellaria.uba.pux.utils.isValidRoutingNumber
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddBankAccountViewModel(
    application: Application,
    eventTrackerService: IEventTrackerService,
    private var riskService: IRiskService,
    private var cashService: IMyCashService,
    private val bankRoutingDao: BankRoutingDao
) : BaseViewModel(application, eventTrackerService) {

    /**
     * Selects PersonalChecking when true and PersonalSavings when false. It is read when each
     * request launches, so the step-up retry uses the current value rather than the stored
     * accountType.
     */
    var isCheckingType = true

    var bankName: MutableLiveData<String> = MutableLiveData("")
    var accountName: MutableLiveData<String> = MutableLiveData("")
    var accountNumber: MutableLiveData<String> = MutableLiveData("")
    var routingNumber: MutableLiveData<String> = MutableLiveData("")

    var stepUpAuthRequired: MutableLiveData<Boolean> = MutableLiveData(false)

    val linkButtonEnabled: LiveData<Boolean> = getCanLinkAccounts(bankName, accountNumber, accountName, routingNumber)

    val bankNameFieldEnabled: LiveData<Boolean> = routingNumber.map {routingNumberString ->
        routingNumberString.isValidRoutingNumber()
    }

    val invalidRoutingNumberWarningVisible: LiveData<Boolean> = routingNumber.map { routingNumberString ->
        !routingNumberString.isValidRoutingNumber()
    }

    /**
     * For a valid routing number this switches to the DAO's LiveData for that number. Otherwise it
     * emits null, which the observer in init turns into an empty bank name. Being a switchMap, it
     * only runs lookups while it has an active observer.
     */
    val bankRoutingNumberEntity: LiveData<BankRoutingEntity> = routingNumber.switchMap {routingNumberString ->
        if (routingNumberString.isValidRoutingNumber()) {
            bankRoutingDao.getByRoutingNumber(routingNumberString)
        } else {
            MutableLiveData<BankRoutingEntity>(null)
        }
    }

    // Parameters of the last add request, kept to repeat it once step-up auth is done
    var storedAddCall: Map<String, String> = mutableMapOf()

    /**
     * Both observers attach to the lifecycleOwner supplied through the base class. The first
     * clears bankName whenever the routing number becomes invalid. The second copies the looked-up
     * bank name, or an empty string when no row matches, and it is what keeps
     * bankRoutingNumberEntity active.
     */
    init {
        setLifecycleHandler { _, _ ->
            routingNumber.observe(lifecycleOwner) { routingNumberString ->
                if (!routingNumberString.isValidRoutingNumber()) {
                    bankName.value = ""
                }
            }

            bankRoutingNumberEntity.observe(lifecycleOwner) { bankRoutingEntity ->
                bankName.value = bankRoutingEntity?.bankName ?: ""
            }
        }
    }


    /**
     * Each field's value passes through the trim extension first. The Job is returned so callers
     * can wait for the request to finish.
     */
    fun onNextClicked() : Job {
        return addBankRequest(accountName.trim(), bankName.trim(), routingNumber.trim(), accountNumber.trim())
    }

    private fun addBankRequest(
        accName: String,
        bankName: String,
        routingNo:String,
        accountNumber: String): Job {
        // Runs off the main thread, so every LiveData update in this block uses postValue.
        return viewModelScope.launch(Dispatchers.IO) {

            var type = if (isCheckingType) BankAccountType.PersonalChecking else  BankAccountType.PersonalSavings

            isBusy.postValue(true)
            Utility.getUUId()
            val result = cashService.addBankAccount(
                accName,
                bankName,
                routingNo,
                accountNumber,
                type
            )
            isBusy.postValue(false)

            // Success records the event, shows a confirmation and navigates back. Status 302 means
            // step-up auth is needed. Any other result posts the generic linking error with the
            // result's exception.
            if(result.succeeded) {
                sendEvent(R.string.event_bank_account_add_submit)
                showSnackBarMessage(R.string.bank_account_added)//Display info to screen.
                goBack()
            } else if(result.statusCode == 302) {
                // These keys must match the ones read in addBankRequestWithCode.
                storedAddCall = mutableMapOf(
                    "accName"     to accName,
                    "bankName"    to bankName,
                    "routingNo"   to routingNo,
                    "accountNumber" to accountNumber,
                    "accountType" to type.toString())
                stepUpAuthRequired.postValue(true)
            } else {
                val info= ErrorInfo(
                    result.exception,
                    getString(R.string.linking_error_msg)
                )
                postErrorInfo(EventWrapper(info))
            }
        }
    }

    /**
     * Resends the parameters saved by the last 302 from addBankRequest, now with the step-up code.
     * Before such a 302, storedAddCall is empty, and each lookup's toString yields the text
     * "null".
     */
    fun addBankRequestWithCode(stepUpCode: String) : Job {
        return viewModelScope.launch(Dispatchers.IO) {

            var type = if (isCheckingType) BankAccountType.PersonalChecking else  BankAccountType.PersonalSavings

            isBusy.postValue(true)
            val result = cashService.addBankAccount(
                storedAddCall["accName"].toString(),
                storedAddCall["bankName"].toString(),
                storedAddCall["routingNo"].toString(),
                storedAddCall["accountNumber"].toString(),
                type,
                stepUpCode
            )
            isBusy.postValue(false)

            if(result.succeeded) {
                sendEvent( R.string.event_bank_account_add_submit
                )
                showSnackBarMessage(R.string.bank_account_added)//Display info to screen.
                goBack()
            } else if(result.statusCode == 302) {
                // Step-up auth is still required for this request
                riskService.currentInfo = "AddBank"
                stepUpAuthRequired.postValue(true)
            } else if(result.statusCode == 401) {
                val info= ErrorInfo(
                    result.exception,
                    getString(R.string.invalid_auth_code)
                )
                postErrorInfo(EventWrapper(info))
            } else {
                val info= ErrorInfo(
                    result.exception,
                    getString(R.string.linking_error_msg)
                )
                postErrorInfo(EventWrapper(info))
            }
        }
    }

    /**
     * Reads and writes go straight to riskService, so the fragment reference is held by the
     * service rather than by this view model.
     */
    var parentStepUpAuthFragment: StepUpAuthFragment?
        get() = riskService.parentStepUpAuthFragment
        set(parent) {
            riskService.parentStepUpAuthFragment = parent
        }
}
