/*
 * Lets the user pick who incurred the expense from the service's incurredByList. It writes that
 * person's name and id into the shared submit model and creates a new model when none exists yet.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import androidx.lifecycle.LiveData
import com.pellaria.uba.pux.model.IncurredByPerson
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService

class ReimbursementNewRequestSelectIncurredByViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    transactionService: ITransactionService,
    eventTrackerService: IEventTrackerService
) : BaseReimbursementStepViewModel(
    application,
    reimbursementService,
    transactionService,
    eventTrackerService
) {
    val incurredByList: LiveData<List<IncurredByPerson>> = reimbursementService.incurredByList

    fun setIncurredPerson(incurredByPerson: IncurredByPerson) {
        val reimbursementRequestModel =
            submitModel.value ?: ReimbursementRequestModel()
        // The name is stored as first and last name joined by one space, so "A" and "B" give "A
        // B".
        reimbursementRequestModel.spenderName =
            "${incurredByPerson.firstName} ${incurredByPerson.lastName}"
        reimbursementRequestModel.spenderId = incurredByPerson.id
        // Reassigning the value notifies observers even when the existing model was only changed
        // in place.
        submitModel.value = reimbursementRequestModel
    }
}
