/*
 * Reimbursement requests and mileage tracking are handled here. Requests are built as a
 * ReimbursementRequestModel and then submitted, saved for later or removed as a draft, and each of
 * these returns a NetworkCallResult. Request types and tracking status load into LiveData fields
 * instead of being returned.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.IncurredByPerson
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.services.profile.dto.IndividualTrackingStatus
import com.pellaria.uba.pux.services.request.dto.ClassifiedBenefitAccount
import okhttp3.ResponseBody

interface IReimbursementService {
    /**
     * A plain Boolean, unlike needReloadMilageRate below, which is observable.
     */
    var needReloadTypes: Boolean
    var needReloadMilageRate: MutableLiveData<Boolean>
    var trackingStatus: MutableLiveData<IndividualTrackingStatus>
    var trackingSubmitted: MutableLiveData<Boolean>
    val requestTypes: MutableLiveData<List<ClassifiedBenefitAccount>>
    /**
     * The request being built is held as LiveData, so its changes can be observed.
     */
    val submitData: MutableLiveData<ReimbursementRequestModel>
    val incurredByList: LiveData<List<IncurredByPerson>>
    suspend fun loadTrackingStatus()

    /**
     * The service and submission dates are passed as Strings, so their format is left to the
     * caller.
     */
    suspend fun loadRequestTypes(profileId: String, serviceDate: String, submissionDate: String)

    /**
     * Returns a MutableList, so callers can add or drop attachments from the result.
     */
    suspend fun loadAttachments(reimbursementRequestModel: ReimbursementRequestModel): MutableList<AttachmentModel>

    /**
     * submit and saveForLater take the same arguments; only the operation differs.
     */
    suspend fun submit(
        reimbursementRequestModel: ReimbursementRequestModel,
        requestId: String
    ): NetworkCallResult<ResponseBody>

    suspend fun removeDraft(reimbursementRequestModel: ReimbursementRequestModel): NetworkCallResult<ResponseBody>

    suspend fun saveForLater(
        reimbursementRequestModel: ReimbursementRequestModel,
        requestId: String
    ): NetworkCallResult<ResponseBody>


}
