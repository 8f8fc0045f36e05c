/*
 * Drives the summary step of a new reimbursement request. It shows data from the shared
 * submitModel, sends edit taps back to earlier pages through editEventLiveData, and submits the
 * request. Submitting first uploads any attachments under a draft id, then sends the model. Busy
 * state, errors and a one-shot success event are all reported through LiveData.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReimbursementNewRequestExpenseSummaryViewModel(
    myApplication: Application,
    reimbursementService: IReimbursementService,
    transactionService: ITransactionService,
    eventTrackerService: IEventTrackerService
) :
    BaseReimbursementStepViewModel(
        myApplication,
        reimbursementService,
        transactionService,
        eventTrackerService
    ) {

    /**
     * The first element is the page to return to; the second is null when the page-only
     * onEditClicked overload fired, or the property to edit otherwise.
     */
    private val editEventLiveData: MutableLiveData<Pair<Int, ReimbursementRequestModelEntryProperties?>> =
        MutableLiveData()

    fun getEditEventLiveData(): MutableLiveData<Pair<Int, ReimbursementRequestModelEntryProperties?>> {
        return editEventLiveData
    }

    fun submit() {

        // This runs on the IO dispatcher, so every LiveData update inside uses postValue rather
        // than setting value directly.
        viewModelScope.launch(Dispatchers.IO) {
            sendEvent(R.string.event_reimbursement_submit_button_press)
            val model = submitModel.value
            if (model == null) {
                postErrorInfo(Exception("submit model won't be null"))
            } else {
                isBusy.postValue(true)
                // The same draftId goes to both the upload and the submit call, so a model without
                // one gets a fresh UUID that links the two.
                val draftId = model.draftId ?: ModelUtility().getUUId()
                //----------------------------------------------------------------------------------
                // Upload attachments
                //----------------------------------------------------------------------------------
                val attachmentItems = model.attachments
                if (attachmentItems.isNotEmpty()) {
                    // A failed upload ends the coroutine before submission, clearing busy first so
                    // the screen is not left in the busy state.
                    if (!transactionService.uploadAttachments(attachmentItems, draftId)) {
                        isBusy.postValue(false)
                        postErrorInfo(Exception("File upload failure; see transactionService.uploadAttachments"))
                        return@launch
                    }
                }
                val result = reimbursementService.submit(model, draftId)
                // Busy is cleared before the result is checked, so it ends up off on both success
                // and failure.
                isBusy.postValue(false)
                if (result.succeeded) {
                    sendEvent(R.string.event_reimbursement_submit)
                    eventSuccess.postValue(true)
                } else {
                    postErrorInfo(result.exception)
                }
            }
        }

    }

    fun onEditClicked(page: Int) {
        // Both overloads set value directly, so they must be called on the main thread.
        editEventLiveData.value = Pair(page, null)
    }

    fun onEditClicked(page: Int, property: ReimbursementRequestModelEntryProperties) {
        editEventLiveData.value = Pair(page, property)
    }

    private val attachmentsLiveData: MutableLiveData<List<FileItem>?> = MutableLiveData()
    /**
     * A SingleLiveEvent, so a successful submit is delivered as a one-shot signal rather than a
     * stored state.
     */
    private val eventSuccess = SingleLiveEvent<Boolean>()
    fun getAttachmentsLiveData(): MutableLiveData<List<FileItem>?> {
        return attachmentsLiveData
    }

    /**
     * This is recomputed whenever submitModel changes; a missing expense date gives an empty
     * string instead of null.
     */
    val expenseDate: LiveData<String> = submitModel.map { data ->
        data.expenseDate?.let { Utility.parseDateToOther(it, "MM/dd/yy") } ?: ""
    }

    fun getEventSuccess(): SingleLiveEvent<Boolean> {
        return eventSuccess
    }

    /**
     * Rebuilds the attachment list from the model on every resume, wrapping each entry in a new
     * FileItem; with no model the list becomes null.
     */
    fun onResume() {
        val originalAttachments = submitModel.value?.attachments
        val value = originalAttachments?.map { FileItem(it) }?.toMutableList()
        attachmentsLiveData.value = value
    }
}
