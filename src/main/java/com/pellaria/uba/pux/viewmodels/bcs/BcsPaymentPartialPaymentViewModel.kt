/*
 * Tracks a partial payment choice: either a running total of checked monthly amounts or a
 * separately entered amount. isNextEnabled combines the two selector flags and the two amounts to
 * decide whether the user may continue. setAmount writes the active amount into the parent
 * BcsPaymentViewModel, so setParentViewModel must be called before it, or the lateinit access
 * throws.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.apptime.IAppTime

class BcsPaymentPartialPaymentViewModel (
        private val myApplication: Application,
        private val appTime: IAppTime,
        private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    lateinit var bcsPaymentViewModel: BcsPaymentViewModel //Parent view model that keeps state

    // partial payment selector.
    val isByMonthSelected = MutableLiveData<Boolean>(true)    // default selection
    val isOtherAmountSelected = MutableLiveData<Boolean>(false)

    //The amount the user selected
    var selectedMonthlyAmount: MutableLiveData<Double> = MutableLiveData(0.0)

    // The other amount they entered.
    var otherAmount: MutableLiveData<Double> = MutableLiveData(0.0)

    fun setParentViewModel(bcsPaymentViewModel: BcsPaymentViewModel) {
        this.bcsPaymentViewModel = bcsPaymentViewModel
    }

    /**
     * Keeps a running total: checking adds and unchecking subtracts, with a missing value read as
     * 0. For example, checking 50 and then 30 gives 80, and unchecking the 50 leaves 30.
     */
    fun setMonthlySelectedAmount(amountDue: Double, isChecked: Boolean) {
        val newAmountDue = if (isChecked) {
            (selectedMonthlyAmount.value ?: 0.0) + amountDue
        } else {
            (selectedMonthlyAmount.value ?: 0.0) - amountDue
        }

        selectedMonthlyAmount.value = newAmountDue
    }

    /**
     * Values are read by position, so the order of this array must match the casts below. For
     * example, other selected with 0.0 and by-month selected with 25.0 gives true. Other selected
     * with 0.0 and by-month off gives false.
     */
    val isNextEnabled = CombinedLiveData(
            *arrayOf(
                    // Always check booleans first to gate the second value
                    isOtherAmountSelected, isByMonthSelected, otherAmount, selectedMonthlyAmount
            )
    ) { results ->
        val otherSelected = results[0] as Boolean
        val byMonthSelected = results[1] as Boolean
        val other = results[2] as Double
        val monthly = results[3] as Double
        (otherSelected && other > 0.0) || (byMonthSelected && monthly > 0.0)
    }

    /**
     * The other amount wins if both flags are true, and the call throws if neither is set. The !!
     * relies on both amounts starting at 0.0 and never being set to null.
     */
    fun setAmount() {
        bcsPaymentViewModel.amount.value = when {
            isOtherAmountSelected.value == true -> otherAmount.value!!
            isByMonthSelected.value == true     -> selectedMonthlyAmount.value!!
            else                                -> throw Exception("Invalid state, no selection for partial payment made.")
        }
    }
}
