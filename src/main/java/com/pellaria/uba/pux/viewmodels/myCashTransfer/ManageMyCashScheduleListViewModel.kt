/*
 * Turns the scheduled transfers held by the cash service into rows for a list screen.
 * fetchFundTransfers clears the old models, asks the service to reload its schedules, then runs a
 * fixed chain on the main thread: mapFundTransfers attaches destination account names,
 * mapFrequency fills in schedule text, mapAmount fills in amount text, and generateCells wraps
 * each model in a row view model and posts the list. The chain shares state through
 * fundTransferModels, so mapFrequency and mapAmount only see what the step before them stored
 * there. The busy flag is raised for the whole reload and for each delete.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.extensions.amountWithDollar
import com.pellaria.uba.pux.model.FundsTransferModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterion
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.utils.DateUtility

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ManageMyCashScheduleListViewModel(
    private val myApplication: Application,
    private val myCashService: IMyCashService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseViewModel(myApplication, eventTrackerService) {
    /**
     * Rows for the screen, rebuilt as a new list on each generateCells call.
     */
    var listToDisplay: MutableLiveData<List<MyCashTransferManageSchedulesCellViewModel>> =
        MutableLiveData()
    /**
     * Working list for the mapping chain, replaced by mapFundTransfers rather than edited in
     * place.
     */
    var fundTransferModels = mutableListOf<FundsTransferModel>()

    fun fetchFundTransfers() {
        // Empties the list before the coroutine starts, so nothing reads the previous schedules
        // while the reload runs.
        fundTransferModels.clear()
        viewModelScope.launch(Dispatchers.Main) {
            isBusy.value = true
            // The mapping below reads the service's fundTransfers, paymentSources and
            // bankAccounts, so it must run after this call.
            myCashService.getTransferSchedules()
            mapFundTransfers()
            generateCells(fundTransferModels)
            isBusy.value = false
        }
    }

    /**
     * Every transfer produces exactly one model, with or without a name, so the output count
     * equals the service's transfer count.
     */
    fun mapFundTransfers() {
        val fundTransferModels = mutableListOf<FundsTransferModel>()
        for (fundTransfer in myCashService.fundTransfers) {
            // Two lookups, first a transfer's destination id to a payment source, then that
            // source's account id to a bank account; a miss at either step, or a null bankAccounts
            // value, leaves the model without a destination name.
            val destinationPaymentSource =
                myCashService.paymentSources.find { it.id == fundTransfer.destinationId }
            if (destinationPaymentSource != null) {
                val destinationBankAccount =
                    myCashService.bankAccounts.value?.find { it.id == destinationPaymentSource.paymentAccountId }
                if (destinationBankAccount != null) {
                    val fundsTransferModel =
                        FundsTransferModel(fundTransfer, destinationBankAccount.name)
                    fundTransferModels.add(fundsTransferModel)
                } else {
                    val fundsTransferModel = FundsTransferModel(fundTransfer)
                    fundTransferModels.add(fundsTransferModel)
                }
            } else {
                val fundsTransferModel = FundsTransferModel(fundTransfer)
                fundTransferModels.add(fundsTransferModel)
            }
        }
        // Swaps in the new list in one step, then continues the chain, because mapFrequency reads
        // this field.
        this.fundTransferModels = fundTransferModels
        mapFrequency()
    }

    private fun mapFrequency() {
        for (fundsTransferModel in fundTransferModels) {
            val frequency = fundsTransferModel.fundsTransferCriterion.frequency
            // Example: a Monthly criterion with dayOfMonth 5 becomes "The", the DateUtility suffix
            // text for 5, and "of every month", joined by spaces; with no dayOfMonth it falls back
            // to the enum name "Monthly".
            when (frequency) {
                FundsTransferFrequencyType.Weekly -> {
                    val dayOfTheWeek =
                        DateUtility.dayOfTheWeekFrom(fundsTransferModel.fundsTransferCriterion.startDate)
                    // Weekly uses the weekday of the criterion's start date, not of the next run.
                    fundsTransferModel.frequencyValue = "$weeklyFrequencyValueStart $dayOfTheWeek"
                }
                FundsTransferFrequencyType.Monthly -> {

                    fundsTransferModel.fundsTransferCriterion.dayOfMonth?.let {
                        val dayOfMonth = DateUtility.dayOfMonthWithSuffix(it.toInt())
                        fundsTransferModel.frequencyValue =
                            "$monthlyFrequencyValueStart $dayOfMonth $monthlyFrequencyValueEnd"
                    } ?: kotlin.run {
                        fundsTransferModel.frequencyValue = frequency.name
                    }
                }
                FundsTransferFrequencyType.WhenBalanceReached -> {
                    fundsTransferModel.frequencyValue = balanceBasedOnThreshold
                }
                FundsTransferFrequencyType.BiWeekly26 -> {
                    fundsTransferModel.frequencyValue = biWeekly
                }
                else -> {
                    fundsTransferModel.frequencyValue = fundsTransferModel.fundsTransferCriterion.frequency.name
                }
            }
        }
        // Amounts are filled only after frequencies, as the final step of the chain.
        mapAmount()
    }

    private fun mapAmount() {
        val balanceAmountFrequencies = listOf(
            FundsTransferFrequencyType.BiWeekly26,
            FundsTransferFrequencyType.Weekly,
            FundsTransferFrequencyType.Monthly
        )
        for (fundsTransferModel in fundTransferModels) {
            val fundsCriterion = fundsTransferModel.fundsTransferCriterion
            // Threshold schedules show the balance figure; a WhenBalanceReached criterion with a
            // null balance is not in the list below, so it drops to the amount branch.
            if (fundsCriterion.frequency == FundsTransferFrequencyType.WhenBalanceReached && fundsCriterion.balance != null) {
                fundsTransferModel.amountValue = fundsCriterion.balance!!.amountWithDollar()
            } else if (balanceAmountFrequencies.contains(fundsCriterion.frequency)) {
                fundsTransferModel.amountValue = availableBalance
            } else if (fundsCriterion.amount != null) {
                fundsTransferModel.amountValue = fundsCriterion.amount!!.amountWithDollar()
            }
        }
    }

    fun generateCells(fundTransfers: List<FundsTransferModel>) {
        val cellsList = mutableListOf<MyCashTransferManageSchedulesCellViewModel>()
        // Rows alternate starting from odd: the first, third and fifth rows are odd.
        var isOdd = true
        fundTransfers.forEach { model ->
            val cellVM =
                MyCashTransferManageSchedulesCellViewModel(app, model, eventTrackerService)
            cellVM.isOdd = isOdd
            isOdd = !isOdd
            cellsList.add(
                cellVM
            )
        }
        // postValue lets this run from any thread; observers get the list later on the main
        // thread.
        listToDisplay.postValue(cellsList)
    }

    /**
     * Only removes the schedule through the service; the shown list is not changed here, so
     * callers must fetch again to refresh it.
     */
    fun deleteTransfer(transferCriterion: FundsTransferCriterion) {
        viewModelScope.launch(Dispatchers.Main) {
            isBusy.value = true
            myCashService.deleteFundsTransferCriterion(transferCriterion)
            isBusy.value = false
        }
    }

    fun navigateToMyCashTransferFragment() {
        val bundle = Bundle()
        bundle.putParcelable("argument_purpose", Purpose.Scheduled)
        this.navigate(R.id.myCashTransferFragment, bundle)
    }
}
