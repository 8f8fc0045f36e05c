/*
 * Camera step of the picture-to-tracking flow. It adds and removes attachments on the current
 * request and refuses more pictures once ten are attached. submit() runs on the IO dispatcher. It
 * uploads the attachments under a new id, marks the request as PicToTracking and submits it with
 * that same id. On success it raises trackingSubmitted, returns to the home action and shows a
 * green snackbar; every failure goes to postErrorInfo.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.ReimbursementRequestModelType
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class PicToTrackingCameraViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    val transactionService: ITransactionService,
    eventTrackerService: IEventTrackerService,
) : BasePicToTrackingStepViewModel(application, reimbursementService, eventTrackerService) {

    /**
     * Read once, when the view model is built. If the string lookup gives null, the snackbar shows
     * empty text.
     */
    private val maxNumberOfAttachmentsMessage = getString(R.string.exceeding_maximum_count) ?: ""

    /**
     * This returns null and drops the attachment when there is no request. It does not check the
     * count; only canTakePicture tests the limit.
     */
    fun addAttachment(attachment: AttachmentModel) = attachments?.add(attachment)

    fun removeAttachment(attachment: AttachmentModel) = attachments?.remove(attachment)

    fun canTakePicture(): Boolean {
        if (hasMaxNumberAttachments()) {
            showSnackBarMessage(
                this,
                SnackBarMessage(maxNumberOfAttachmentsMessage, SnackBarMessageTheme.Red, true)
            )
            return false
        }
        return true
    }

    /**
     * Elvis binds tighter than ==, so this reads as (size ?: 0) == 10. With no request the size
     * counts as 0, giving false, so a picture is allowed. With ten attachments it is true.
     */
    private fun hasMaxNumberAttachments() = attachments?.size ?: 0 == 10

    /**
     * This runs off the main thread, so every LiveData update below uses postValue instead of
     * setValue.
     */
    fun submit() = viewModelScope.launch(Dispatchers.IO) {
        Timber.d("submitting pic ot tracking request.")
        // A missing request is reported before isBusy is set, so there is no busy state to clear.
        val request = submitModel.value ?: return@launch postErrorInfo(Exception("submit model won't be null"))

        isBusy.postValue(true)

        // The same id goes to both the upload and the submit call, which ties the uploaded files
        // to this request.
        val submitUUId = ModelUtility().getUUId()
        if (!transactionService.uploadAttachments(request.attachments, submitUUId)) {
            // isBusy is cleared before the early return; without this, the busy state would stay
            // on after a failed upload.
            isBusy.postValue(false)
            return@launch postErrorInfo(Exception("File upload failure; see transactionService.uploadAttachments"))
        }
        Timber.d("attachments uploaded, about to submit request")

        request.reimbursementRequestModelType = ReimbursementRequestModelType.PicToTracking

        val result = reimbursementService.submit(request, submitUUId)

        // isBusy is cleared before the branch, so success and failure both end the busy state.
        isBusy.postValue(false)

        if (result.succeeded) {
            Timber.d("success, about to show green snackbar")
            reimbursementService.trackingSubmitted.postValue(true)
            goBackTo(R.id.actionHome, true)

            // The label is needed because inside launch a plain this refers to the coroutine
            // scope, not the view model.
            val messageText = this@PicToTrackingCameraViewModel.getString(R.string.tracking_submitted)

            messageText?.let {
                showSnackBarMessage(this, SnackBarMessage(it, SnackBarMessageTheme.Green, true))
            }
        } else {
            Timber.e(result.exception, "Picture to tracking error")
            postErrorInfo(result.exception)
        }

    }
}
