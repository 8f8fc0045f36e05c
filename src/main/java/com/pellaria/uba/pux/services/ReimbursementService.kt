/*
 * Turns a ReimbursementRequestModel into request commands sent through the request API, and keeps
 * the LiveData state that screens observe. submit, saveForLater and removeDraft first set the
 * model's reimbursementRequestModelType in place. For the first two, saveRequestForReimbursement
 * then maps that type to a RequestCommandName, and the private toRequestCommand extension builds
 * the payload. loadRequestTypes and loadTrackingStatus publish their results with postValue into
 * requestTypes and trackingStatus. loadAttachments follows a draft id to its request, that
 * request's attachments and their download URLs.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AttachmentModel
import com.pellaria.uba.pux.model.IncurredByPerson
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.ReimbursementRequestModel
import com.pellaria.uba.pux.model.ReimbursementRequestModelType
import com.pellaria.uba.pux.model.toIncurredByPerson
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.profile.CriteriaListBuilder
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profile.dto.IndividualTrackingStatus
import com.pellaria.uba.pux.services.request.IRequestApiClient
import com.pellaria.uba.pux.services.request.RequestApi
import com.pellaria.uba.pux.services.request.dto.ClassifiedBenefitAccount
import com.pellaria.uba.pux.services.request.dto.Criteria
import com.pellaria.uba.pux.services.request.dto.Request
import com.pellaria.uba.pux.services.request.dto.RequestCommand
import com.pellaria.uba.pux.services.request.enums.MatchType
import com.pellaria.uba.pux.services.request.enums.ParentType
import com.pellaria.uba.pux.services.request.enums.PaymentStatusType
import com.pellaria.uba.pux.services.request.enums.RequestCommandName
import com.pellaria.uba.pux.services.request.enums.RequestMethodType
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import okhttp3.ResponseBody
import timber.log.Timber
import java.util.Date

class ReimbursementService(private val requestApi: IRequestApiClient,
                           private val userService: IUserService,
                           private val eventTrackerService: IEventTrackerService,
                           private val reqApi: RequestApi ,
                           private val profileApi: ProfileApi,
                           private val fileApi: IFileApiClient): IReimbursementService {
    /**
     * Built once when the service is constructed: SaveForLaterNew, two empty strings and the date
     * returned by Utility.getMinusCurrentDate(1).
     */
    private val yesterdayBlankRequest =
        ReimbursementRequestModel(ReimbursementRequestModelType.SaveForLaterNew, null, "", "",
        Utility.getMinusCurrentDate(1))


    /**
     * Starts out holding the same instance as yesterdayBlankRequest, so changes made to that model
     * through submitData change this shared object.
     */
    override val submitData = MutableLiveData<ReimbursementRequestModel>(yesterdayBlankRequest)

    /**
     * Empty until loadRequestTypes posts a value.
     */
    override val requestTypes = MutableLiveData<List<ClassifiedBenefitAccount>>()

    /**
     * Starts as true; nothing in this class changes it.
     */
    override var needReloadMilageRate = MutableLiveData(true)
    /**
     * A plain Boolean, not LiveData, so changing it notifies no observer.
     */
    override var needReloadTypes: Boolean = true

    /**
     * Starts as false; nothing in this class changes it.
     */
    override var trackingSubmitted = MutableLiveData(false)
    /**
     * Recomputed each time dependents emits, and userService.user is read again each time. The
     * user always comes first, followed by each dependent in order; a null dependents list yields
     * only the user.
     */
    override val incurredByList: LiveData<List<IncurredByPerson>> = userService.dependents.map {
        var ll = mutableListOf<IncurredByPerson>(userService.user.toIncurredByPerson())
        ll.addAll(it.orEmpty().map { it.toIncurredByPerson() })
        ll
    }

    /**
     * Keeps its last value until loadTrackingStatus finds a status.
     */
    override var trackingStatus = MutableLiveData<IndividualTrackingStatus>()

    /**
     * Searches with three exact-match criteria, serviceDate, submissionDate and a fixed sourceId
     * of "PUX"; the four nulls go to the search's other positional parameters.
     */
    override suspend fun loadRequestTypes(profileId: String, serviceDate: String, submissionDate: String) {
        NetworkRequestUtils.makeRequest {
            var criterias = listOf(
                    Criteria("serviceDate", serviceDate, MatchType.EXACT, null, null),
                    Criteria("submissionDate", submissionDate, MatchType.EXACT, null, null),
                    Criteria("sourceId", "PUX", MatchType.EXACT, null, null)
            )
            reqApi.searchClassifiedBenefitAccount(profileId, null, null, null, null, criterias)
        }.run {
            // postValue lets this run off the main thread. Null entries are dropped, and if the
            // call gave no result then null is posted, which replaces any earlier list.
            requestTypes.postValue(this.result?.filterNotNull())
        }
    }

    override suspend fun saveForLater(reimbursementRequestModel: ReimbursementRequestModel, requestId: String): NetworkCallResult<ResponseBody> {
        // A new model becomes SaveForLaterNew, which maps to StartToDraft; otherwise it becomes
        // SaveForLaterFromDraft, which maps to DraftToDraft.
        reimbursementRequestModel.reimbursementRequestModelType = if (reimbursementRequestModel.isNew()) ReimbursementRequestModelType.SaveForLaterNew else ReimbursementRequestModelType.SaveForLaterFromDraft
        return saveRequestForReimbursement(reimbursementRequestModel, requestId)
    }


    override suspend fun submit(reimbursementRequestModel: ReimbursementRequestModel, requestId: String): NetworkCallResult<ResponseBody> {
        // PictureToPay and PicToTracking keep their type and only get the current user as spender,
        // with an empty name when fullName is null. The spender is set only in these two branches,
        // so other types keep whatever spender the model already had.
        if (reimbursementRequestModel.reimbursementRequestModelType == ReimbursementRequestModelType.PictureToPay) {
            Timber.d("Picture to pay; no drafts allowed.")
            reimbursementRequestModel.spenderId = userService.user.id
                reimbursementRequestModel.spenderName = userService.user.fullName ?: ""
        } else if (reimbursementRequestModel.reimbursementRequestModelType == ReimbursementRequestModelType.PicToTracking) {
            Timber.d("::Pic to TRACKIN.")
            reimbursementRequestModel.spenderId = userService.user.id
            reimbursementRequestModel.spenderName  = userService.user.fullName ?: ""
        } else {
            // Both results go through the mapping below: SubmitNew sends StartToIsValid and
            // SubmitFromDraft sends DraftToIsValid.
            reimbursementRequestModel.reimbursementRequestModelType = if (reimbursementRequestModel.isNew()) {
                Timber.d("-------SubmitNew")
                ReimbursementRequestModelType.SubmitNew
            } else {
                Timber.d("-------SubmitFromDraft.")
                ReimbursementRequestModelType.SubmitFromDraft
            }
        }
        return saveRequestForReimbursement(reimbursementRequestModel, requestId)
    }

    private suspend fun saveRequestForReimbursement(reimbursementRequestModel: ReimbursementRequestModel, requestId: String?): NetworkCallResult<ResponseBody> {
        Timber.d("-------->type=${reimbursementRequestModel.reimbursementRequestModelType}")
        // The when covers every enum value, so adding a new model type makes this mapping require
        // a new branch. Three types, SubmitNew, PictureToPay and PicToTracking, all send
        // StartToIsValid.
        val commandName = when (reimbursementRequestModel.reimbursementRequestModelType) {
            ReimbursementRequestModelType.SaveForLaterNew -> RequestCommandName.StartToDraft
            ReimbursementRequestModelType.SaveForLaterFromDraft -> RequestCommandName.DraftToDraft
            ReimbursementRequestModelType.SubmitFromDraft -> RequestCommandName.DraftToIsValid
            ReimbursementRequestModelType.SubmitNew -> RequestCommandName.StartToIsValid
            ReimbursementRequestModelType.PictureToPay -> RequestCommandName.StartToIsValid
            ReimbursementRequestModelType.RemoveDraft -> RequestCommandName.DraftToRemoved
            ReimbursementRequestModelType.PicToTracking -> RequestCommandName.StartToIsValid
        }
        Timber.d("-------->commandName=$commandName")
        return requestApi.dispatchRequestCommand(commandName, reimbursementRequestModel.toRequestCommand(requestId))
    }

    override suspend fun removeDraft(reimbursementRequestModel: ReimbursementRequestModel): NetworkCallResult<ResponseBody> {
        // The type is changed before the null check, so the model is already modified when the
        // exception is thrown.
        reimbursementRequestModel.reimbursementRequestModelType = ReimbursementRequestModelType.RemoveDraft
        val draftId = reimbursementRequestModel.draftId ?: throw Exception("Can't remove draft if draftId=null")
        // The draft id is passed as the requestId of the command.
        return requestApi.dispatchRequestCommand(RequestCommandName.DraftToRemoved, reimbursementRequestModel.toRequestCommand(draftId))
    }

    /**
     * Returns an empty list when draftId is null. Each attachment costs two more calls made one
     * after another.
     */
    override suspend fun loadAttachments(reimbursementRequestModel: ReimbursementRequestModel): MutableList<AttachmentModel> {
        var list = arrayListOf<AttachmentModel>()
        if (reimbursementRequestModel.draftId != null) {
            try {
                // Only the first request found for the draft id is used.
                val reqSearch = requestApi.searchRequest(reimbursementRequestModel.draftId!!)
                val reqId = reqSearch.result?.firstOrNull()?.id
                if (reqId != null) {
                    val reqAtt = requestApi.searchRequestAttachment(reqId)
                    val attList = reqAtt.result?.mapNotNull { it.attachmentId }
                    if (attList != null) {
                        for (attId in attList) {
                            // An attachment whose file lookup gives no result is skipped. One
                            // without a file id is still added, but with no s3FilePath and
                            // isUploaded left unchanged.
                            fileApi.getByAttachmentId(attId).result?.let {
                                val model = AttachmentModel(it)
                                model.localFilePath = ""
                                if (it.id != null) {
                                    model.s3FilePath = fileApi.getFileAttachmentDownloadUrl(it.id!!).result
                                    model.isUploaded = true
                                }
                                list.add(model)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception along the chain is reported as non-fatal. The attachments gathered
                // before the failure are still returned.
                eventTrackerService.sendNonFatalError(e)
            }
        }
        return list
    }

    /**
     * Builds the payload from the model's fields and the current user; the user's id and fullName
     * fill the creator and updater positions.
     */
    private fun ReimbursementRequestModel.toRequestCommand(requestId: String?) : RequestCommand {
        // Both reason and rType come from the model type, so the type must be set before this is
        // called.
        var reason = reimbursementRequestModelType.currentState.toString()
        var rType = reimbursementRequestModelType.requestType.toString()
        // The two values are joined with an underscore: serviceType "A" and expenseType "B" give
        // "A_B". Only when both values are empty strings does this give "_", which is then sent as
        // an empty string.
        var seviceType = "${serviceType.value}_${expenseType.value}"
        var serviceDate = Utility.parseDateToOther(expenseDate, "yyyy-MM-dd")
        val d = Date()
        // This single timestamp is reused for every time field in the Request and the command, so
        // they all match.
        var utc = Utility.getUtcStringFromDate(d)
        var sourceType = reimbursementRequestModelType.sourceId
        // a mileage of zero is sent as no distance
        var mileageDistance = if (mileage.value != 0) mileage.value?.toDouble() else null
        // The same value is passed in both the Request and the outer command.
        val encodeMaxAmount = 1.0
        // The expense amount is parsed as a double and sent twice: "12.5" gives 12.5, while null
        // or "abc" gives 0.0. The arguments are positional, so their order must match the Request
        // and RequestCommand constructors.
        return RequestCommand(Request(sourceType.toString(),
                expenseAmount.value?.toDoubleOrNull() ?: "0".toDouble(),
                expenseAmount.value?.toDoubleOrNull() ?: "0".toDouble(),
                description.value,
                RequestMethodType.Manual,
                spenderId,
                spenderName,
                spenderId,
                spenderName,
                null,
                userService.user.externalId,
                serviceDate,
                utc,
                null,
                merchant.value,
                PaymentStatusType.Pending,
                null,
                if (seviceType == "_") "" else seviceType,
                null,
                null,
                null,
                null,
                null,
                mileageDistance,
                mileageRate,
                null,
                null,
                null,
                requestId,
                userService.user.id,
                ParentType.INDIVIDUAL,
                encodeMaxAmount,
                utc,
                userService.user.fullName,
                userService.user.id,
                utc,
                userService.user.fullName,
                userService.user.id,
                reason,
                rType,
                null,
                eventNotes.value?.toString(),
                null
        ),
                null,
                Utility.getUUId(),
                Utility.getUUId(),
                null,
                "81e2e057-bc80-487f-890c-6b7d949e65e0",
                null,
                encodeMaxAmount,
                rType,
                utc,
                userService.user.fullName,
                userService.user.id
        )
    }

    override suspend fun loadTrackingStatus() {
        NetworkRequestUtils.makeRequest {
            var cb = CriteriaListBuilder()
            // The name is fully qualified because the imported MatchType comes from the request
            // enums, while the profile API needs its own MatchType.
            cb.addCriterion("externalId", userService.user.externalId, com.pellaria.uba.pux.services.profile.enums.MatchType.EXACT)
            profileApi.searchIndividualTrackingStatus(searchCriteria = cb.criteriaList).let {
                Timber.d("::TRACKING STATUS: $it")
                // Only the first status is posted. An empty result posts nothing, so
                // trackingStatus keeps its earlier value.
                if (it.size > 0) {
                    trackingStatus.postValue(it[0])
                }
            }
        }
    }
}
