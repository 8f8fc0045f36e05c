/*
 * Backs the expense date step. It seeds a calendar from the shared submitModel and writes the
 * chosen date back, flagging the reimbursement service so expense types are reloaded.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService
import java.util.Date

class ReimbursementNewRequestSelectExpenseDateViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    transactionService: ITransactionService,
    eventTrackerService: IEventTrackerService
) :
    BaseReimbursementStepViewModel(
        application,
        reimbursementService,
        transactionService,
        eventTrackerService
    ) {
    val dateForCalendar = MutableLiveData<Pair<Date, Date>>()

    fun initCalendar() {
        val expenseDate =
            submitModel.value?.expenseDate ?: Utility.getMinusCurrentDate(1)
        // The first element comes from getMinusCurrentDate(9000); the second is the model's
        // expense date, or getMinusCurrentDate(1) when none is set.
        dateForCalendar.value = Pair(
            Utility.getMinusCurrentDate(9000),
            expenseDate
        )
    }

    fun updateDate(selectedDate: Date) {
        // When submitModel holds no value, this does nothing.
        submitModel.value?.expenseDate = selectedDate
    }

    fun onDateSelected(date: Date) {
        // The flags are set before the date is stored, so later steps see the reload request.
        reimbursementService.needReloadTypes = true
        reimbursementService.needReloadMilageRate.value = false
        updateDate(date)
    }
}
