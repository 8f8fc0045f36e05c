/*
 * Coordinates the multi-step reimbursement request flow. It resets the service's submit data, can
 * restore a draft from JSON, and after a delay jumps to the step that the draft had reached. The
 * step pager reports page changes to pageChanged, which decides whether the Next button is
 * enabled. next emits a one-shot nextPushed event.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.amazonaws.util.StringUtils
import com.google.gson.Gson
import com.pellaria.uba.pux.legacy.model.ReimbursementHistoryModel
import com.pellaria.uba.pux.legacy.utils.DELAY_1000_MS
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.views.reimbursements.request.ReimbursementNewRequestStepsAdapter

class ReimbursementRequestViewModel(
    myApplication: Application,
    private val reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
): BaseViewModel(myApplication, eventTrackerService) {

    val nextPushed = SingleLiveEvent<Boolean>()
    val changePage = SingleLiveEvent<Int>()

    var shouldShowNextButton = MutableLiveData(false)
    var enableNextButton = MutableLiveData(false)

    var draftSubmitModelLiveData = MutableLiveData<ReimbursementRequestModel>()

    fun next() {
        nextPushed.value = true
    }

    fun initDraftSubmitModel(draftModelArgs: String?) {
        // The service model is replaced with a fresh one even when a draft is supplied; the parsed
        // draft values go to draftSubmitModelLiveData, not to this model.
        reimbursementService.submitData.value = ReimbursementRequestModel()
        draftModelArgs?.let {
            val model = Gson().fromJson(it, ReimbursementHistoryModel::class.java)
            model?.let {
                draftSubmitModelLiveData.value = ReimbursementRequestModel(it)

                Handler().postDelayed({ // DELAY FOR 1 SEC.
                    // A draft whose expense type is neither blank nor the literal "_" resumes at
                    // the amount screen. One with only an expense date resumes at the type screen,
                    // and any other draft leaves the page unchanged.
                    if(StringUtils.isBlank(draftSubmitModelLiveData.value?.expenseType?.value).not() &&
                        draftSubmitModelLiveData.value?.expenseType?.value != "_") {
                        changePage.value = ReimbursementNewRequestStepsAdapter.SELECT_EXPENSE_AMOUNT_SCREEN_INDEX
                    }
                    else if(draftSubmitModelLiveData.value?.expenseDate != null) {
                        changePage.value = ReimbursementNewRequestStepsAdapter.SELECT_EXPENSE_TYPE_SCREEN_INDEX
                    }
                },DELAY_1000_MS)
            }
        }
    }

    fun pageChanged(position: Int) {
        // Only the amount screen has input checks; every other page enables Next unconditionally.
        if(position != ReimbursementNewRequestStepsAdapter.SELECT_EXPENSE_AMOUNT_SCREEN_INDEX)
            enableNextButton.value = true
        else
            checkNextEnable()
    }

    fun checkNextEnable() {
        // "Medical Travel" needs mileage above zero. Any other type needs a positive amount and a
        // merchant: amount "12.50" with a merchant set enables Next, while amount "abc" parses to
        // null, falls back to 0f and disables it.
        when(reimbursementService.submitData.value?.expenseType?.value.orEmpty()) {
            "Medical Travel" -> {
                enableNextButton.value = (reimbursementService.submitData.value?.mileage?.value?.toFloat() ?: 0f) > 0
            }
            else -> {
                enableNextButton.value = (reimbursementService.submitData.value?.expenseAmount?.value?.toFloatOrNull() ?: 0f) > 0 &&
                    reimbursementService.submitData.value?.merchant?.value.isNullOrEmpty().not()
            }
        }

    }
}
