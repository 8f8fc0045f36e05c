/*
 * Gives each picture-to-pay step the service's shared submit model. attachments is read once at
 * construction, so it keeps that model's list even after submitModel's value is replaced.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService

abstract class BasePictureToPayStepViewModel(
   application: Application,
    val reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {

    val submitModel = reimbursementService.submitData
    val attachments = submitModel.value?.attachments

}
