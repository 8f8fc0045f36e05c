/*
 * Drives a bill payment screen. It holds the chosen source account, transfer type, amount and fees
 * as LiveData, and looks up the selected payment account group from the benefit account service.
 * It totals that group's NSF fees and fetches a convenience fee for one-time payments.
 * setPaymentAccountGroup must run before completePayment, which does nothing while any required
 * value is null. A successful payment reloads transactions, flags the posted payment and navigates
 * to a success message whose destination is home.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupEnriched
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.ConvenienceFeeCriteria
import com.pellaria.uba.pux.services.profileConfiguration.enums.ConvenienceFeePaymentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.apptime.IAppTime

import kotlinx.coroutines.launch

import timber.log.Timber

class BcsPaymentViewModel(
    private val myApplication: Application,
    private val appTime: IAppTime,
    private val userService: IUserService,
    private val myCashService: IMyCashService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService,
    private val transactionService: ITransactionService,
    private val profileConfigurationApi: ProfileConfigurationApi
) : BaseViewModel(myApplication, eventTrackerService) {
    val sourceAccountId = MutableLiveData<String>();
    val sourceAccountName = MutableLiveData<String>();
    val fundsTransferType = MutableLiveData<FundsTransferType>()
    val todaysDate = appTime.asDate
    val isOneTimePayment = MutableLiveData<Boolean>();
    /**
     * isPartialPayment starts false, while the other flags and the account fields start with no
     * value.
     */
    val isPartialPayment = MutableLiveData<Boolean>(false);

    val amount = MutableLiveData<Double>()
    val convenienceFee = MutableLiveData<Double>(0.0)
    var nsfFeeAmount = MutableLiveData<Double>(0.0)
    var isFullAmount = false
    /**
     * Missing values count as 0.0, so amount 100.0 with the initial fee 0.0 gives 100.0, and an
     * unset amount gives 0.0.
     */
    val grandTotal = CombinedLiveData(amount, convenienceFee) {
        (it[0] as? Double ?: 0.0) + (it[1] as? Double ?: 0.0)
    }

    /**
     * Adds the feeAmount of every line item whose description contains "NSF Fee", across all
     * unpaid obligations. For example, matching items of 25.0 and 10.0 post 35.0. A null fee
     * counts as zero, and a missing obligations list posts 0.0.
     */
    fun setNSFFee(paymentAccountGroup: PaymentAccountGroupEnriched){
        // This local total shadows the LiveData property, which receives the sum only once, at the
        // end.
        var nsfFeeAmount = 0.0
        paymentAccountGroup.obligations?.unpaidObligations?.let {
            oblEnriched ->
                oblEnriched.forEach {
                    it.lineItems.forEach {
                        if(it.description?.contains("NSF Fee") == true) {
                            nsfFeeAmount += it.feeAmount ?: 0.0
                        }
                        // Logs every line item, whether or not it matched.
                        Timber.d("::::::nsf fee found on this obligation: $it")
                    }
                }
        }

        this.nsfFeeAmount.postValue(nsfFeeAmount)
    }

    init {

        setLifecycleHandler{
            _,_ ->

            // Leaving one-time payment resets to the full amount due without a convenience fee
            isOneTimePayment.observe(lifecycleOwner) {
                if (!it) {
                    // Posts null if no payment account group has been set yet.
                    amount.postValue(paymentAccountGroupEnriched.value?.obligations?.currentAmountDue)
                    convenienceFee.postValue(0.0)
                }
            }
        }
    }


    val paymentAccountGroupEnriched = MutableLiveData<PaymentAccountGroupEnriched>()

    /**
     * Searches the already loaded individualPaymentStatus and makes no request. An unknown id
     * posts null and leaves nsfFeeAmount at its previous value.
     */
    fun setPaymentAccountGroup(paymentAccountGroupId: String) {
        val paymentAccountGroup = benefitAccountService
            .individualPaymentStatus
            .value
            ?.paymentAccountGroups
            ?.firstOrNull{ it.id == paymentAccountGroupId }
        paymentAccountGroupEnriched.postValue(paymentAccountGroup);
        paymentAccountGroup?.let { setNSFFee(it) }
    }

    fun fetchConvenienceFee() {
        // isOneTimePayment must have a value before this is called, because the !! throws on null.
        if (isOneTimePayment.value!!) {
            viewModelScope.launch {
                suspendFetchConvenienceFee();
            }
        }
    }

    suspend fun suspendFetchConvenienceFee() {
        // Only PptCardToPptHoldingAccount is charged as Card; any other type, including null, is
        // charged as ACH.
        val paymentType = when (fundsTransferType.value) {
            FundsTransferType.PptCardToPptHoldingAccount -> ConvenienceFeePaymentType.Card
            else -> ConvenienceFeePaymentType.ACH
        }

        val convenienceFeeCriteria = ConvenienceFeeCriteria(
            paymentType,
            amount.value ?: 0.0,
            userService.clientId,
            userService.user.parentId
        )

        isBusy.postValue(true)
        val convenienceFeeResult = NetworkRequestUtils.makeRequest {
            profileConfigurationApi.getConvenienceFee(userService.user.id, convenienceFeeCriteria)
        }

        // On failure the previous convenience fee stays in place. A success with no result posts
        // null.
        if(convenienceFeeResult.succeeded){
            convenienceFee.postValue(convenienceFeeResult.result?.feeAmount)
        } else {
            Timber.e(convenienceFeeResult.exception);
            showError(R.string.something_went_wrong_try_again)
        }
        isBusy.postValue(false)
    }

    fun completePayment() {
        // Every value dereferenced with !! below is checked here, except isOneTimePayment and the
        // group's id.
        if (sourceAccountId.value == null || sourceAccountName.value == null || fundsTransferType.value == null || amount.value == null || paymentAccountGroupEnriched.value == null) {
            return;
        }

        viewModelScope.launch {
            isBusy.postValue(true);
            // A payment that is not one-time sends 0.0 as the amount. A one-time payment sends the
            // entered amount. Both pass the current convenience fee, which the observer in init
            // resets to 0.0 when one-time is turned off.
            val sendPaymentResult =
                if(!isOneTimePayment.value!!){
                    myCashService.sendPaymentForBcs(
                        sourceAccountId.value!!,
                        fundsTransferType.value!!,
                        todaysDate,
                        0.0,
                        paymentAccountGroupEnriched.value!!.id!!,
                        convenienceFee.value
                    )
                } else {
                    myCashService.sendPaymentForBcs(
                        sourceAccountId.value!!,
                        fundsTransferType.value!!,
                        todaysDate,
                        amount.value!!,
                        paymentAccountGroupEnriched.value!!.id!!,
                        convenienceFee.value
                    )
                }

            // Busy is cleared before the result is checked, so the failure path also releases it.
            isBusy.postValue(false);


            if (!sendPaymentResult.succeeded) {
                showSnackBarMessage(
                    R.string.something_went_wrong_try_again,
                    SnackBarMessageTheme.Red
                );
                return@launch
            }



            // Reloads transactions and flags the posted payment only after a successful send.
            transactionService.loadTransactions();
            transactionService.paymentAccountPaymentPosted.postValue(true);

            // The success fragment receives its message text and the id of the destination to go
            // to afterwards.
            Bundle().apply {
                putString(
                    "argument_message",
                    getString(R.string.bcs_payment_success_message)
                );
                putInt(
                    "argument_destination_id",
                    R.id.actionHome
                );
            }.let { navigate(R.id.successMessageFragment, it) }
        }
    }
}
