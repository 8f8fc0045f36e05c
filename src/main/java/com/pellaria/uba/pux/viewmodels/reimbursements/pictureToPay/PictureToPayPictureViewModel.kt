/*
 * Starts a fresh reimbursement request for the picture step and appends captured attachments to
 * it.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay

import android.app.Application
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService

class PictureToPayPictureViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
) : BasePictureToPayStepViewModel(application, reimbursementService, eventTrackerService) {


    init {
        submitModel.value = ReimbursementRequestModel()
    }

    /**
     * Goes through submitModel.value rather than the inherited attachments, which the base
     * constructor read before init replaced the model; returns null if either is null.
     */
    fun addAttachment(attachment: AttachmentModel): Boolean? {
        return submitModel.value?.attachments?.add(attachment)
    }

}
