/*
 * Base for the picture-to-tracking step view models. It gives each step the reimbursement
 * service's submitData LiveData and the attachment list of the request that LiveData currently
 * holds.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService

abstract class BasePicToTrackingStepViewModel(
    application: Application,
    val reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {
    /**
     * This is the service's own LiveData object, not a copy, so steps that extend this class read
     * and change the request held by the service.
     */
    val submitModel: MutableLiveData<ReimbursementRequestModel> =
        reimbursementService.submitData

    var rType: String = ""

    /**
     * This is a getter, so it reads the current request on every access; it is null while
     * submitModel holds no value.
     */
    val attachments get() = submitModel.value?.attachments
}
