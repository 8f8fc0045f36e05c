/*
 * Lists four FundsTransferFrequencyType options as radio-button cells and tracks which one is
 * chosen. The init block builds the cells once. selectScheduleType publishes the type, then clears
 * all cells and checks the one whose id equals it.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.extensions.displayValue
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType

class MyCashTransferSelectScheduleTypeViewModel(private val myApplication: Application,
                                                   private val eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {


    var selectedFundsTransferFrequencyType: MutableLiveData<FundsTransferFrequencyType> = MutableLiveData<FundsTransferFrequencyType>()

    var fundsTransferFrequencyTypes: MutableLiveData<ArrayList<RadioButtonCellViewModel>> = MutableLiveData<ArrayList<RadioButtonCellViewModel>>(arrayListOf())

    init {
        // Cells appear in this list's order. A type not listed here gets no cell, and selecting it
        // makes first throw NoSuchElementException after the LiveData is already set.
        val displayFundsTransferFrequencyTypes = listOf(
                FundsTransferFrequencyType.WhenBalanceReached,
                FundsTransferFrequencyType.Weekly,
                FundsTransferFrequencyType.BiWeekly26,
                FundsTransferFrequencyType.Monthly)

        displayFundsTransferFrequencyTypes.forEach { frequencyType ->
            fundsTransferFrequencyTypes.value?.add(RadioButtonCellViewModel(myApplication, eventTrackerService, frequencyType, frequencyType.displayValue))
        }
    }

    fun selectScheduleType(fundsTransferFrequencyType: FundsTransferFrequencyType) {
        selectedFundsTransferFrequencyType.value = fundsTransferFrequencyType

        // Clearing every cell first leaves only the matching cell checked, even when a different
        // type was chosen before.
        fundsTransferFrequencyTypes.value!!.forEach {
            it.isSelected = false
        }

        fundsTransferFrequencyTypes.value!!.first { it.id == fundsTransferFrequencyType }.isSelected = true
    }

}
