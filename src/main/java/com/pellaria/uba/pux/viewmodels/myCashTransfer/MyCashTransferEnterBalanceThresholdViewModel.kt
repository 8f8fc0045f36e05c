/*
 * Holds state for the screen where a balance threshold is entered, filling in the current cash
 * balance text only when that balance is already known.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

class MyCashTransferEnterBalanceThresholdViewModel(
    private val myApplication: Application,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseViewModel(myApplication, eventTrackerService) {
    var myCashBalanceString: MutableLiveData<String> = MutableLiveData("")
    /**
     * Neither minimumAmount nor balanceThreshold is read inside this class.
     */
    var minimumAmount: Double = 25.00
    var balanceThreshold: MutableLiveData<Double> = MutableLiveData(0.00)

    fun loadData() {
        // A null balance leaves the balance text empty.
        benefitAccountService.myCashBalance.value?.let {
            myCashBalanceString.postValue(it.getCurrencyFormattedString())
        }
    }
}
