/*
 * Manages the attachment list of the current request on the amount step and decides whether the
 * user may go on or take another picture. Adding or removing an attachment recomputes
 * canProceedNext, and canTakePicture refuses once the list holds ten items, showing a red snack
 * bar instead.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService

class PictureToPayAmountViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
) : BasePictureToPayStepViewModel(application, reimbursementService, eventTrackerService) {

    val canProceedNext = MutableLiveData(false)
    val maxNumberOfAttachmentsMessage = getString(R.string.exceeding_maximum_count) ?: ""

    /**
     * Each change to the list goes through updateCanProceed, so canProceedNext stays in step with
     * the count.
     */
    fun addAttachment(attachmentModel: AttachmentModel) {
        attachments?.add(attachmentModel)
        updateCanProceed()
    }

    fun removeAttachment(attachmentModel: AttachmentModel) {
        attachments?.remove(attachmentModel)
        updateCanProceed()
    }

    fun updateCanProceed() {
        // A null list counts as 0: with no attachments this is false, and after one add it becomes
        // true.
        canProceedNext.value = (attachments?.count() ?: 0) > 0
    }

    fun canTakePicture(): Boolean {
        return when {
            hasMaxNumberAttachments() -> {
                showSnackBarMessage(
                    this,
                    SnackBarMessage(
                        maxNumberOfAttachmentsMessage,
                        SnackBarMessageTheme.Red,
                        true
                    )
                )
                false
            }

            else -> true
        }
    }

    private fun hasMaxNumberAttachments(): Boolean {
        return attachments?.count() == 10
    }

}
