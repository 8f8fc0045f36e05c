/*
 * Holds the screen state for moving money out of a benefit account in one transfer. Setting
 * benefitAccountModel loads the account, fills the source and maximum labels, and starts watching
 * amount. Each change to amount reformats amountAsCurrency and reruns validate, which sets
 * isFormValid and isOverMaximumAmount. submitForm uses that validity, sends a one-time transfer
 * and reports the outcome through onFormSubmitted. benefitAccountModel must be set before
 * submitForm, since benefitAccount is lateinit.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import java.util.Locale

class TransferToMyCashViewModel(private val myApplication: Application, val transactionService: ITransactionService,
                                private val benefitAccountService: IBenefitAccountService,
                                private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {


    lateinit var benefitAccount: BenefitAccount

    private var limitMinimumAmount: Double = 0.01
    /**
     * Until an account is set this stays 0.0, so any positive amount counts as over the maximum.
     */
    private var limitMaximumAmount: Double = 0.0

    private val formSubmittedEvent = Delegate<Boolean, String?>()

    val onFormSubmitted: Event<Boolean, String?> get() = formSubmittedEvent

    var limitMaximumAmountLabel: MutableLiveData<String> = MutableLiveData("")

    var isOverMaximumAmount: MutableLiveData<Boolean> = MutableLiveData(false)
    var isFormValid: MutableLiveData<Boolean> = MutableLiveData(false)
    var sourceOfFunding: MutableLiveData<String> = MutableLiveData("")
    var amountAsCurrency: MutableLiveData<String> = MutableLiveData("\$0")

    var amount: MutableLiveData<Double> = MutableLiveData(0.0)
    var confirmationMessage : MutableLiveData<String> = MutableLiveData("")

    var benefitAccountModel: String = ""
        set(benefitAccountId) {
        field = benefitAccountId
        // If the models map is null or has no entry for this id, nothing below runs and
        // benefitAccount stays uninitialized.
        val model = benefitAccountService.benefitAccountModels.value?.get(benefitAccountId)
        model?.let {
            benefitAccount = it.benefitAccount!!
            sourceOfFunding.value = benefitAccount.planName
            // Registering here ties currency formatting and validation to amount for as long as
            // lifecycleOwner is active.
            amount.observe(lifecycleOwner) {
                amountAsCurrency.value = "$" + Utility.getUSFormatedAmount(it)
                validate()
            }

            // Round the available balance to cents
            limitMaximumAmount = "%.2f".format(Locale.US, it.getRolloverOrAvailableBalance()).toDouble()


            // The label shows the rounded limit, so it matches the value validate compares
            // against; for example, a balance of 10.006 gives 10.01.
            limitMaximumAmountLabel.value =
                "%s maximum".format(com.pellaria.uba.pux.utils.Utility.getAmountWithDollar(limitMaximumAmount))

            // Runs validate once more because the limit just changed even if amount did not.
            validate()

        }
    }

    fun submitForm()
    {
        // An invalid form is reported as failure at once, with no call to the transaction service.
        if(!isFormValid.value!!)
        {
            formSubmittedEvent.invoke(false, null)
            return
        }

        viewModelScope.launch(Dispatchers.Main)
        {
            isBusy.value = true

            var result = false

            // The transfer runs outside viewModelScope, and join suspends the main-thread
            // coroutine until it ends, so result is read only after it is assigned.
            GlobalScope.launch {

                result = transactionService.submitFundsTransfer(amount.value!!,
                    benefitAccount.planId, SourceType.BenefitAccountForDisburseWithoutRequest,
                    benefitAccount.parentId!!, DestinationType.IAB,
                    benefitAccount.id!!, benefitAccount.planId, FundsTransferFrequencyType.OneTime,
                    null, "Active", "StartToActive")
            }.join()

            // Listeners get the service result first, and the confirmation text is set afterwards
            // whether the transfer succeeded or not.
            formSubmittedEvent.invoke(result, null)

            confirmationMessage.value = App.instance.getString(R.string.transfer_mycash_confirmation_message, amountAsCurrency.value, sourceOfFunding.value)

            isBusy.value = false

        }
    }

    private fun validate() {

        // With a limit of 50.00, an amount of 50.01 sets this flag to true.
        isOverMaximumAmount.value = amount.value!! > limitMaximumAmount

        // The range check is delegated, with limitMinimumAmount fixed at 0.01.
        if (Utility.isCorrectCashThreshold(
                limitMinimumAmount,
                limitMaximumAmount,
                amount.value!!
            )
        ) {
            isFormValid.value = true
            return
        }

        isFormValid.value = false
    }

}
