/*
 * Holds state for the screen where a one-off transfer amount is typed, checked against a fixed
 * minimum of 25.00 and a maximum equal to the cash balance.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

class MyCashTransferEnterAmountViewModel(
    private val myApplication: Application,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) :
    BaseViewModel(myApplication, eventTrackerService) {
    var myCashBalanceString: MutableLiveData<String> = MutableLiveData("")
    var myCashMinimumValueString: MutableLiveData<String> = MutableLiveData("")

    var maximumAmount: Double = 0.00
    var minimumAmount: Double = 25.00
    var amount: MutableLiveData<Double> = MutableLiveData(0.00)

    /**
     * Each call returns a new combined source that reads minimumAmount and maximumAmount when it
     * evaluates, not when it is created. Because maximumAmount starts at 0.00, no amount passes
     * until loadData has run. Example: balance 100.00 with amount 30.00 is enabled, while 20.00 is
     * below the minimum and is not.
     */
    fun isNextEnabled(): CombinedLiveData<Boolean> {
        return CombinedLiveData(*arrayOf<LiveData<*>>(amount)) { sources ->
            val localAmount = sources[0] as Double
            val localMin = minimumAmount
            localAmount <= maximumAmount && localAmount >= localMin
        }
    }

    fun loadData() {
        // Does nothing when the balance has not loaded yet, which leaves the maximum at 0.00 and
        // both strings empty.
        benefitAccountService.myCashBalance.value?.let {
            myCashBalanceString.postValue(it.getCurrencyFormattedString())
            maximumAmount = it.toDouble()
            myCashMinimumValueString.postValue(
                getString(
                    R.string.mycash_minimum_transfer,
                    minimumAmount.getCurrencyFormattedString()
                )
            )
        }
    }
}
