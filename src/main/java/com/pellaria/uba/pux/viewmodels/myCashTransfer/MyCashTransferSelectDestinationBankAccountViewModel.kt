/*
 * Builds the list of places a cash transfer can be sent and records the user's pick into a parent
 * MyCashTransferViewModel. Construction starts a background load of transfer schedules and then
 * calls refreshData. That call rebuilds one shared mutable list from bank accounts, an optional
 * paper check and giving accounts. refreshData reads isOneTimeTransfer, which only
 * setParentViewModel sets, so a refresh that runs before the parent is attached lists recurring
 * destinations and no check. selectDestination writes the chosen id, title and type to the parent
 * and marks exactly one radio cell as selected.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyCashTransferSelectDestinationBankAccountViewModel(
    private val myApplication: Application,
    private val myCashService: IMyCashService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseViewModel(myApplication, eventTrackerService) {
    var myCashTransferViewModel: MyCashTransferViewModel? = null

    private var selectedRadioButton: RadioButtonCellViewModel? = null
    var isOneTimeTransfer: Boolean = false

    var transferDestinations = MutableLiveData<MutableList<RadioButtonCellViewModel>>(mutableListOf())
    var selectedDestination = MutableLiveData<RadioButtonCellViewModel?>(null)
    val isNextEnabled = MutableLiveData(false)

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Shows the busy state only when the bank account list is known and empty; a null list
            // gives false.
            isBusy.postValue(myCashService.bankAccounts.value?.isEmpty() == true)
            myCashService.getTransferSchedules()
            isBusy.postValue(false)
            refreshData()
        }
    }

    fun setParentViewModel(myCashTransferViewModel: MyCashTransferViewModel) {
        this.myCashTransferViewModel = myCashTransferViewModel
        setIsOneTimeTransfer((myCashTransferViewModel.fundsTransferFrequencyType.value == FundsTransferFrequencyType.OneTime))
    }

    fun refreshData() {
        selectedDestination.postValue(null)
        // Clears and refills the same list object in place, so observers that hold it see the new
        // entries once it is posted at the end.
        transferDestinations.value?.clear()
        myCashService.bankAccounts.value?.forEach {
            if (it.paymentAccountType == PaymentAccountType.BankAccount) {
                // The cell id is the mapped payment-source id, not the bank account id. A bank
                // account with no entry in the chosen map is left out.
                val destinationAccount = if (isOneTimeTransfer) {
                    myCashService.paymentSourceAccountsForBankAccountsSingle[it.id]
                } else {
                    myCashService.paymentSourceAccountsForBankAccountsRecurring[it.id]
                }
                destinationAccount?.let { destination ->
                    transferDestinations.value?.add(
                        RadioButtonCellViewModel(
                            myApplication,
                            eventTrackerService,
                            destination.id!!,
                            it.name!!,
                            "Ending in ${getLastFourDigits(it.accountNumber!!)}"
                        )
                    )
                }
            }
        }
        // Only one-time transfers offer a paper check, using the first check account; with none,
        // no check cell is added.
        if (isOneTimeTransfer) {
            myCashService.paymentSourceAccountsForCheck.firstOrNull()?.id?.let { id ->
                transferDestinations.value?.add(
                    RadioButtonCellViewModel(
                        myApplication,
                        eventTrackerService,
                        id,
                        getString(R.string.papercheck_via_mail),
                        getString(R.string.it_may_take_7_to_10_days)
                    )
                )
            }
        }

        // Giving accounts use the plan id as the cell id and the balance text as the subtitle.
        // They are the only cells built with the extra true argument.
        benefitAccountService.givingAccounts?.forEach {
            transferDestinations.value?.add(
                RadioButtonCellViewModel(
                    myApplication, eventTrackerService,
                    it.benefitAccount!!.planId, it.benefitAccount!!.planName,
                    it.totalBalanceString, true
                )
            )
        }
        transferDestinations.postValue(transferDestinations.value)
    }

    private fun setIsOneTimeTransfer(isOneTimeTransfer: Boolean) {
        this.isOneTimeTransfer = isOneTimeTransfer
    }

    fun selectDestination(item: RadioButtonCellViewModel) {
        // The cast throws if the id is not a String. The parent gets the Giving label only for
        // cells whose isCard is true.
        myCashTransferViewModel?.destinationAccountId?.value = item.id as String
        myCashTransferViewModel?.destinationAccountName?.value = item.title
        myCashTransferViewModel?.destinationAccountType?.value =
            if (item.isCard == true) getString(R.string.giving) else ""
        isNextEnabled.value = true
        selectedDestination.value = item
        // Every flag is cleared before one is set, so a single cell stays selected. first throws
        // if the item's id is not in transferDestinations.
        transferDestinations.value!!.forEach {
            it.isSelected = false
        }
        selectedRadioButton =
            transferDestinations.value!!.first { it.id == selectedDestination.value!!.id }
        selectedRadioButton?.isSelected = true
    }

    fun showAddNewBankAccount() {
        navigate(R.id.addBankAccountFragment)
    }

    private fun getLastFourDigits(text: String): String {
        // Returns the last four characters, e.g. "12345678" gives "5678"; shorter text such as
        // "12" is returned whole.
        if (text.length >= 4) {
            return text.substring(text.length - 4)
        }
        return text
    }
}
