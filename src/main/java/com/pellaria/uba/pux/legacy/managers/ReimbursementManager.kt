/*
 * Runs the reimbursement attachment work as chains of asynchronous callbacks on the injected
 * DependentHandler and HistoryHandler. An upload goes through steps in order. Step 1 posts the
 * serialized request model. Its success starts step 2, which asks for an upload target string.
 * Step 3 sends the chosen Uri to that target. Step 4 posts a StartToLinked command, but only when
 * the parent type is not INDIVIDUAL. Listing attachments fetches their details, keeps the
 * INDIVIDUAL ones, then requests one URL per item, and delivers the list once the response count
 * equals the call count; both counters are instance fields shared by every listing on one manager.
 */
package com.pellaria.uba.pux.legacy.managers

import android.net.Uri

import com.google.gson.Gson
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.DependentHandler
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.HistoryHandler
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.model.DeleteBillParentModel
import com.pellaria.uba.pux.legacy.model.ReimbrusementRequestStep1Model
import com.pellaria.uba.pux.legacy.model.ReimbrusementRequestStep4Model
import com.pellaria.uba.pux.legacy.model.UploadFileModel
import com.pellaria.uba.pux.legacy.model.history.AttachmentDetailModel
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.services.IEventTrackerService

import java.util.ArrayList
import java.util.Random

import javax.inject.Inject

import org.koin.java.KoinJavaComponent

import timber.log.Timber

/**
 * Field injection runs in init, so the handlers are set before any method body runs; the event
 * tracker is resolved lazily through Koin on first use.
 */
class ReimbursementManager {

    @Inject
    lateinit var dependentHandler: DependentHandler
    @Inject
    lateinit var historyHandler: HistoryHandler
    /**
     * Number of URL requests issued for the current attachment listing; set just before the
     * requests go out.
     */
    private var historyUrlApiCallCount = 0
    /**
     * Counts both successful and failed URL responses, so one failed lookup does not stop the list
     * from being delivered; that item simply keeps no url.
     */
    private var historyUrlApiResponseCount = 0
    /**
     * Lazy delegate: Koin is asked for the tracker only when a failure is first reported.
     */
    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    init {
        // Must fill both lateinit handlers; reading either before injection throws
        // UninitializedPropertyAccessException.
        App.component.inject(this)
    }

    fun getDependentHandlerObject(): DependentHandler {
        return dependentHandler
    }


    /**
     * Entry point of the upload chain. The caller hears the outcome only through
     * uploadAttachmentDelegate, and reauthenticateUser calls in the chain are handled by the
     * BaseDelegate defaults and are not forwarded.
     */
    fun submitReimbursementRequestStep1(chosenUri: Uri, uploadAttachmentDelegate: UploadAttachmentDelegate,
                                        accessToken: String, profileID: String,
                                        reimbursementRequestStep1Model: ReimbrusementRequestStep1Model,
                                        profileUserName: String) {

        processSubmitReimbursementRequestStep1(chosenUri, reimbursementRequestStep1Model, uploadAttachmentDelegate, accessToken, profileID, profileUserName)
    }

    private fun processSubmitReimbursementRequestStep1(chosenUri: Uri, reimbursementRequestStep1Model: ReimbrusementRequestStep1Model,
                                                       uploadAttachmentDelegate: UploadAttachmentDelegate,
                                                       accessToken: String, profileID: String,
                                                       profileUserName: String) {

        //keep related data for the next steps
        val attachmentId = reimbursementRequestStep1Model.data.id
        // Kept for step 4, where it becomes the parent the attachment is linked to.
        val parentIdForStep5 = reimbursementRequestStep1Model.data.parentId
        var fileType = reimbursementRequestStep1Model.data.attachmentType

        //generate random file name
        val random = Random()
        val fileNumber = Math.abs(random.nextInt())
        // Example: fileNumber 12345 with attachmentType "pdf" gives "Tasc12345.pdf"; an empty type
        // gives "Tasc12345" with no dot.
        val fileName = "Tasc" + fileNumber + if (fileType.isNotEmpty()) ".$fileType" else ""

        // Failure here is both tracked as a non-fatal error and passed to the caller; success
        // moves on to step 2.
        val delegate = object : DependentHandler.SubmitRequestStep1Delegate {

            override fun reauthenticateUser() {
                super.reauthenticateUser()
            }

            override fun success() {
                super.success()
                Timber.d("***Step1 success, go to step 2")
                // Read at success time; step 3 uses it to decide whether step 4 runs.
                val parentType = reimbursementRequestStep1Model.data.parentType
                // fileName only seeds the UploadFileModel in step 2; the name used later is the
                // one stored in that model.
                submitReimbursementRequestStep2(chosenUri, uploadAttachmentDelegate, accessToken, profileID, attachmentId, parentIdForStep5, profileUserName, fileName, fileType, parentType)
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                eventTrackerService.sendNonFatalError("$statusCode : $message")
                uploadAttachmentDelegate.failure(statusCode, message)
            }
        }
        // The whole step 1 model is sent as the JSON body, not just the fields copied above.
        val serializedRequestStep1Body = Gson().toJson(reimbursementRequestStep1Model)
        dependentHandler.submitReimbrusementRequestStep1(delegate, accessToken, profileID, serializedRequestStep1Body)
    }

    /**
     * Pass-through; the caller supplies the body already serialized, and results go straight to
     * the caller's delegate.
     */
    fun submitAllReimbrusementRequest(submitRequestStep1Delegate: DependentHandler.SubmitRequestStep1Delegate, accessToken: String,
                                      profileID: String, type: String, reimbrusementAllRequestModel: String) {
        dependentHandler.submitAllReimbrusementRequest(submitRequestStep1Delegate, accessToken, profileID, type,reimbrusementAllRequestModel)
    }

    /**
     * Same shape as submitAllReimbrusementRequest but routed to the handler's draft-saving call.
     */
    fun draftReimbrusementRequest(submitRequestStep1Delegate: DependentHandler.SubmitRequestStep1Delegate, accessToken: String,
            profileID: String, type: String, reimbrusementAllRequestModel: String) {
        dependentHandler.saveDraftReimbrusementRequest(submitRequestStep1Delegate, accessToken, profileID, type,reimbrusementAllRequestModel)
    }

    //Get reimbursement DraftList at profile level
    fun getDraftReimbursementList(delegate: HistoryHandler.HistoryListDelegate, accessToken: String, profileID: String, page: Int, count: Int) {
        historyHandler.getDraftReimbursement(delegate, accessToken, profileID, page, count)
    }

    //Delete reimbursement attachment API
     fun callattachmentDeleteApi(
        delegate: DeleteAttachmentApiCallHandler,
        deleteAttachmentModel: DeleteBillParentModel,
        token: String,parent_id: String,individual_id: String
    ) {
        // Only the model is serialized; parent_id and individual_id travel as separate arguments.
        val serializedSubmitAttachmentModel = Gson().toJson(deleteAttachmentModel)
        historyHandler.callDeleteAttachmentApi(delegate, serializedSubmitAttachmentModel,token,parent_id,individual_id)
    }

    /**
     * Results go to attachmentListDelegate.success at most once per listing on the early-return
     * paths, or through imageUrlAddedOnCondition once every URL request has answered.
     */
    fun getUploadedAttachmentList(attachmentListDelegate: AttachmentListDelegate,
                                  accessToken: String, profileID: String, page: Int, count: Int) {
        //get uploaded attachment list
        historyHandler.getUploadedAttachment(object : HistoryHandler.UploadedAttachmentDelegate {

            override fun reauthenticateUser() {
                super.reauthenticateUser()
            }

            override fun success(objectList: ArrayList<AttachmentDetailModel>) {
                super.success(objectList)

                //make empty arrayList of AttachmentModel
                val attachmentListModel = ArrayList<AttachmentModel>()

                //If data is empty return empty array
                if (objectList.size == 0) {
                    // An empty response is delivered at once and no URL requests are made.
                    attachmentListDelegate.success(attachmentListModel)
                    return
                }

                //Filter data where parent type is 'individual'
                val filterObjectList = filterDataBasedOnParentType(objectList, "INDIVIDUAL")

                //copy and convert model
                for (attachmentDetailModel in filterObjectList) {
                    //copy
                    val attachmentModel = AttachmentModel().apply {
                        // Field-by-field copy; url stays unset here and is filled by
                        // addUrlForAttachmentItem.
                        name = attachmentDetailModel.friendlyFileName
                        type = attachmentDetailModel.attachmentType
                        id = attachmentDetailModel.id
                        date = attachmentDetailModel.updated
                        extraData = attachmentDetailModel.extraData
                    }

                    //append it in final list
                    attachmentListModel.add(attachmentModel)
                }

                //nothing left after filtering, return empty array
                if (attachmentListModel.isEmpty()) {
                    // Everything was filtered out, so the list is returned before the counters are
                    // touched.
                    attachmentListDelegate.success(attachmentListModel)
                    return
                }

                //save 'api calling' count and reset 'api response' count
                historyUrlApiCallCount = attachmentListModel.size
                // Both counters must be set before any URL request starts. Example: 3 items set
                // the call count to 3, and the list is delivered on the third response. A new
                // listing resets counters still used by an earlier one.
                historyUrlApiResponseCount = 0

                //call url api for each value from 'attachmentModel' & append in 'attachmentListModel'
                for (attachmentModel in attachmentListModel) {
                    // Each request writes into its own AttachmentModel inside the shared list, so
                    // the delegate receives this same list object with the urls filled in.
                    addUrlForAttachmentItem(attachmentListModel, attachmentModel, accessToken, profileID, attachmentListDelegate)
                }
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                // Handler failures go straight to the caller; no URL requests are made.
                attachmentListDelegate.failure(statusCode, message)

            }
        }, accessToken, profileID, page, count)

    }

    fun addDependent(delegate: DependentHandler.AddDependentDelegate,
                            accessToken: String, newId: String,type: String, addDependentModel: String){
        // Pass-through; the body arrives pre-serialized as addDependentModel.
        dependentHandler.addDependent(delegate,accessToken, newId,type,addDependentModel)

    }

    /**
     * Public, so it can also be entered without step 1. It builds the upload request before
     * starting the callback chain.
     */
    fun submitReimbursementRequestStep2(chosenUri: Uri, delegate: UploadAttachmentDelegate, accessToken: String,
                                        profileId: String, attachmentId: String, parentIdForStep5: String,
                                        profileUserName: String, fileName: String, fileType: String,
                                        parentType: String) {
        // The model's name, not the fileName argument, is what steps 2 and 3 use from here on.
        val request = ModelUtility().createUploadFileModel(profileId, attachmentId, fileName, fileType)

        processSubmitReimbursementRequestStep2(chosenUri, delegate, accessToken, profileId, attachmentId, request, parentIdForStep5, profileUserName, request.name, fileType, parentType)
    }

    private fun processSubmitReimbursementRequestStep2(chosenUri: Uri, delegate: UploadAttachmentDelegate, accessToken: String,
                                                       profileId: String, attachmentId: String, request: UploadFileModel,
                                                       parentIdForStep5: String, profileUserName: String, fileName: String,
                                                       fileType: String, parentType: String) {

        // Captured so the success callback passes the same name to step 3.
        val varFileName = request.name
        dependentHandler.uploadFileStep1(object : DependentHandler.UploadFileStep1Delegate {

            override fun reauthenticateUser() {
                super.reauthenticateUser()
            }

            override fun success(responseString: String) {
                super.success(responseString)
                Timber.d("*** submitReimbrusementRequestStep2.uploadFileStep1 success, go to submitReimbrusementRequestStep3 - $responseString ")
                // The response string becomes the upload target for step 3. The same delegate is
                // passed twice: as delegate for failures and INDIVIDUAL success, and as
                // uploadAttachmentDelegate for step 4.
                submitReimbursementRequestStep3(chosenUri, delegate, accessToken, profileId, varFileName, responseString, parentIdForStep5, delegate, profileUserName, attachmentId, parentType)
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                // Unlike step 3, a failure here is tracked before being passed on.
                eventTrackerService.sendNonFatalError("$statusCode $message")
                delegate.failure(statusCode, message)
            }
        }, accessToken, profileId, attachmentId, request)


    }

    private fun submitReimbursementRequestStep3(chosenUri: Uri, delegate: UploadAttachmentDelegate, accessToken: String,
                                                profileId: String, fileName: String, amazonS3Url: String, parentIdForStep5: String,
                                                uploadAttachmentDelegate: UploadAttachmentDelegate, profileUserName: String,
                                                attachmentId: String, parentType: String) {
        val uploadFileStep2Delegate = object : DependentHandler.UploadFileStep2Delegate {
            override fun reauthenticateUser() {
                super.reauthenticateUser()
            }

            // The one-argument success does not advance the chain; only the no-argument success
            // below does.
            override fun success(responseString: String) {
                super.success(responseString)

            }

            override fun success() {
                super.success()

                // Exact, case-sensitive match. Any other value, including an empty one, goes on to
                // step 4.
                when (parentType) {
                    "INDIVIDUAL" -> {
                        Timber.d("If 'individual' request (receipts 'repository') there is no 'step 4'")
                        delegate.success()
                    }
                    else -> {
                        Timber.d("For attachment do step 4")
                        reimbursementApiStep4Call(uploadAttachmentDelegate, accessToken, profileId, profileUserName, attachmentId, parentIdForStep5)
                    }
                }
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                // Reported to the caller only; this step sends nothing to the event tracker.
                delegate.failure(statusCode, message)
            }
        }
        // Sends the chosen Uri to the target string returned by step 2, under the name from the
        // UploadFileModel.
        dependentHandler.uploadFileStep2(chosenUri, uploadFileStep2Delegate, accessToken, profileId, fileName, amazonS3Url)
    }

    fun reimbursementApiStep4Call(delegate: UploadAttachmentDelegate, accessToken: String, profileId: String,
                                  profileUserName: String, attachmentId: String, parentIdForStep5: String) {
        // Fixed command "StartToLinked" links attachmentId to parentIdForStep5; the model is built
        // by ModelUtility.
        val requestBody = ModelUtility().createSubmitRequestStep4Model(profileId, profileUserName, "StartToLinked", attachmentId, parentIdForStep5)
        processReimbursementApiStep4Call(delegate, accessToken, profileId, requestBody)
    }

    /**
     * Last step of the chain for non-INDIVIDUAL parents; its success is the caller's final
     * success.
     */
    private fun processReimbursementApiStep4Call(delegate: UploadAttachmentDelegate, accessToken: String, profileId: String, requestBody: ReimbrusementRequestStep4Model) {
        val step4Delegate = object : DependentHandler.ReimbursementApiStep4Delegate {

            override fun reauthenticateUser() {
                super.reauthenticateUser()
            }

            override fun success() {
                super.success()
                Timber.d("*Complete attachment process*-success (requestAttachment/command/StartToLinked)")
                delegate.success()
            }

            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                // The message names the command so tracked errors can be told apart from failures
                // at earlier steps.
                val eventMessage = "*Error: end of  attachment process*-fail $statusCode, $message (requestAttachment/command/StartToLinked)"
                eventTrackerService.sendNonFatalError(eventMessage)
                delegate.failure(statusCode, message)
            }
        }
        val requestBodyString = Gson().toJson(requestBody)
        dependentHandler.reimbursementApiStep4(step4Delegate, accessToken, profileId, requestBodyString)
    }

    private fun addUrlForAttachmentItem(attachmentListModel: ArrayList<AttachmentModel>,
                                        attachmentModel: AttachmentModel, accessToken: String,
                                        profileID: String, attachmentListDelegate: AttachmentListDelegate) {

        // One request per item. reauthenticateUser does not bump the response counter, so if it
        // replaces success or failure, the list is not delivered.
        historyHandler.getAttachmentUrl(object : HistoryHandler.AttachmentUrlDelegate {
            override fun reauthenticateUser() {
                super.reauthenticateUser()
            }

            // The url is set on the shared model before the completion check, so the delivered
            // list includes it.
            override fun success(urlString: String) {
                super.success(urlString)

                //increase 'api response' count
                historyUrlApiResponseCount++

                //append the url in 'attachment model' object in final list
                attachmentModel.url = urlString

                //call function to check API condition ('call' vs 'response')
                imageUrlAddedOnCondition(attachmentListModel, attachmentListDelegate)
            }

            // Counted like a success so the total can still reach historyUrlApiCallCount; the
            // item's url is left unset.
            override fun failure(statusCode: Int, message: String) {
                super.failure(statusCode, message)
                // increase 'api response' count
                historyUrlApiResponseCount++

                //call function to check API condition ('call' vs 'response')
                imageUrlAddedOnCondition(attachmentListModel, attachmentListDelegate)
            }

        }, accessToken, profileID, attachmentModel.id)
    }

    private fun imageUrlAddedOnCondition(attachmentListModel: ArrayList<AttachmentModel>,
                                         attachmentListDelegate: AttachmentListDelegate) {
        // Checked after every response. Example: with a call count of 2, the first response gives
        // 2 vs 1 and nothing happens; the second gives 2 vs 2 and delivers the list.
        if (historyUrlApiCallCount == historyUrlApiResponseCount) {
            attachmentListDelegate.success(attachmentListModel)
        }
    }

    /**
     * Builds a new list in input order. The input list is not changed.
     */
    private fun filterDataBasedOnParentType(objectList: ArrayList<AttachmentDetailModel>, parentType: String): ArrayList<AttachmentDetailModel> {
        //make empty arrayList of AttachmentDetailModel
        val finalList = ArrayList<AttachmentDetailModel>()

        //filter list
        for (attachmentModel in objectList) {
            // ignoreCase is false, so only an exact "INDIVIDUAL" matches; "individual" is dropped.
            if (attachmentModel.parentType.equals(parentType, false)) {
                finalList.add(attachmentModel)
            }
        }

        return finalList
    }

    /**
     * Every method has an empty default, so implementers override only the callbacks they need.
     */
    interface UploadAttachmentDelegate : BaseDelegate {
        fun success() {}
        fun failure(statusCode: Int, message: String) {}
    }

    interface AttachmentListDelegate : BaseDelegate {
        fun success(attachment: ArrayList<AttachmentModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

    /**
     * Handed unchanged to HistoryHandler.callDeleteAttachmentApi, which decides when these
     * callbacks fire.
     */
    interface DeleteAttachmentApiCallHandler : BaseDelegate {
        fun dependencySuccess(msg: String) {}
        fun dependencyFailure(errorCode: Int, errorMsg: String) {}
    }

}
