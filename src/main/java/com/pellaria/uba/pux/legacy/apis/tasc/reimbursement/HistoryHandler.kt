/*
 * Calls the reimbursement API for draft reimbursements, uploaded attachments, attachment URLs and
 * attachment deletion, and reports results through small callback interfaces. Each public method
 * prefixes the given token with "Bearer ", stores it in the shared token field and formats an
 * endpoint path from a template using profile or parent ids. It then enqueues an asynchronous
 * Retrofit call on a service built once from the injected Retrofit. Responses are mapped the same
 * way each time: listed success codes go to a success callback, 403 goes to failure or
 * reauthentication, other codes with an error body are reported as 404, and transport failures
 * become a fixed 404 "Failed".
 */
package com.pellaria.uba.pux.legacy.apis.tasc.reimbursement

import com.example.retrofit.network.ReimbrusementApiService
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager
import com.pellaria.uba.pux.legacy.model.ReimbursementHistoryModel
import com.pellaria.uba.pux.legacy.model.history.AttachmentDetailModel
import com.pellaria.uba.pux.legacy.model.history.AttachmentIdModel
import com.pellaria.uba.pux.legacy.model.request.criteria.CriteriaQueryBuilder
import com.pellaria.uba.pux.legacy.retrofit.ATTACHMENT_URL
import com.pellaria.uba.pux.legacy.retrofit.DELETE_ATTACHMENT_API
import com.pellaria.uba.pux.legacy.retrofit.DRAFT_REIMBURSEMENT_LIST
import com.pellaria.uba.pux.legacy.retrofit.UPLOADED_ATTACHMENT_LIST
import com.pellaria.uba.pux.legacy.utils.DRAFT
import com.pellaria.uba.pux.services.IEventTrackerService

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class HistoryHandler @Inject constructor(var retrofit: Retrofit) {
    /**
     * Shared by all calls and overwritten by each public method just before it enqueues, so a
     * later call replaces the value an earlier one set.
     */
    private var token: String = ""
    /**
     * Created once at construction from the injected Retrofit, so every request goes through this
     * single service instance.
     */
    private var apiService = retrofit.create(ReimbrusementApiService::class.java)
    /**
     * Resolved lazily through Koin on first access, which in this class happens only when a
     * delete-attachment request fails in transport.
     */
    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    /**
     * Unlike the other request methods, a 403 here is passed to failure(403, body text) instead of
     * reauthenticateUser.
     */
    fun getUploadedAttachment(
        delegate: UploadedAttachmentDelegate,
        tokenString: String,
        profileID: String,
        page: Int, count: Int
    ) {
        token = "Bearer " + tokenString
        val requestBody = getAttachmentRequestBody(profileID)
        val api = UPLOADED_ATTACHMENT_LIST.format(profileID)

        // enqueue returns at once, and the outcome arrives later in this callback object.
        apiService.getUploadedAttachmentList(token, api, requestBody).enqueue(object :
            Callback<ArrayList<AttachmentDetailModel>> {
            override fun onResponse(
                call: Call<ArrayList<AttachmentDetailModel>>?,
                response: Response<ArrayList<AttachmentDetailModel>>
            ) {
                val error = response.errorBody()
                // Only 200 and 201 count as success; the !! requires a body, so a success response
                // without one throws a NullPointerException inside this callback.
                if (response.code() == 200 || response.code() == 201) {
                    val objectRes = response.body()
                    delegate.success(objectRes!!)
                } else {
                    // With no error body the delegate gets no callback at all; otherwise every
                    // code other than 403 is reported as 404 with the error body's text.
                    if (error != null) {
                        if (response.code() == 403) {
                            delegate.failure(403, error.string())
                        } else {
                            val apiError = error.string()
                            delegate.failure(404, apiError)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<ArrayList<AttachmentDetailModel>>?, t: Throwable?) {
                // Network or conversion errors drop the throwable and report a fixed 404 with
                // "Failed".
                delegate.failure(404, "Failed")
            }
        })
    }

    fun getDraftReimbursement(
        delegate: HistoryListDelegate,
        tokenString: String,
        profileID: String,
        page: Int, count: Int
    ) {
        token = "Bearer " + tokenString
        val requestBody = getDraftRequestBody(profileID)
        // The third template argument is count times page; for example, page 2 with count 10
        // formats the template with profileID, 10 and 20.
        val api = DRAFT_REIMBURSEMENT_LIST.format(profileID, count, count * page)

        apiService.getReimbursementHistoryList(token, api, requestBody).enqueue(object :
            Callback<ArrayList<ReimbursementHistoryModel>> {
            override fun onResponse(
                call: Call<ArrayList<ReimbursementHistoryModel>>?,
                response: Response<ArrayList<ReimbursementHistoryModel>>
            ) {
                val error = response.errorBody()
                if (response.code() == 200 || response.code() == 201) {
                    val objectRes = response.body()
                    delegate.success(objectRes!!)
                } else {
                    if (error != null) {

                        if (response.code() == 403) {
                            // A 403 skips failure entirely, and HistoryListDelegate inherits
                            // BaseDelegate's no-op reauthenticateUser unless the implementer
                            // overrides it.
                            delegate.reauthenticateUser()
                        } else {
                            val apiError = error.string()
                            delegate.failure(404, apiError)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<ArrayList<ReimbursementHistoryModel>>?, t: Throwable?) {
                delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Declares exact matches on parentId, parentType INDIVIDUAL and currentState DRAFT inside the
     * builder's scope, then sends build()'s result as a UTF-8 JSON request body.
     */
    private fun getDraftRequestBody(profileID: String): RequestBody {

        with(CriteriaQueryBuilder()) {
            Criteria().matchExact("parentId", profileID)
            Criteria().matchExact("parentType", "INDIVIDUAL")
            Criteria().matchExact("currentState", DRAFT)
            return build().toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
        }
    }

    /**
     * Works like the draft body without the state filter, so only parentType INDIVIDUAL and
     * parentId are matched.
     */
    private fun getAttachmentRequestBody(profileID: String): RequestBody {

        with(CriteriaQueryBuilder()) {
            Criteria().matchExact("parentType", "INDIVIDUAL")
            Criteria().matchExact("parentId", profileID)
            return build().toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
        }
    }

    /**
     * Fetches one attachment's URL as a plain string; the request carries no body, only the path
     * formatted with the profile and item ids.
     */
    fun getAttachmentUrl(
        attachmentUrlDelegate: AttachmentUrlDelegate,
        tokenString: String,
        profileID: String,
        itemId: String
    ) {
        token = "Bearer $tokenString"
        val api = ATTACHMENT_URL.format(profileID, itemId)

        apiService.getAttachmentUrl(token, api).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>?, response: Response<String>) {
                val error = response.errorBody()
                if (response.code() == 200 || response.code() == 201) {
                    val objectRes = response.body()
                    attachmentUrlDelegate.success(objectRes!!)
                } else {
                    if (error != null) {
                        if (response.code() == 403) {
                            attachmentUrlDelegate.reauthenticateUser()
                        } else {
                            val apiError = error.string()
                            attachmentUrlDelegate.failure(404, apiError)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<String>?, t: Throwable?) {
                attachmentUrlDelegate.failure(404, "Failed")
            }
        })

    }

    /**
     * Sends the given JSON string to the delete endpoint formatted with parent_id; when body is
     * null, no request is made and the delegate is never called.
     */
    fun callDeleteAttachmentApi(
        delegate: ReimbursementManager.DeleteAttachmentApiCallHandler,
        body: String?,
        tokenString: String,
        parent_id: String,
        individual_id: String
    ) {
        token = "Bearer " + tokenString
        val api = DELETE_ATTACHMENT_API.format(parent_id)
        if (body != null) {
            val requestBody =
                body.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

            apiService.putDeleteAttacmentRequest(token, api, requestBody).enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>?, response: Response<Any>) {
                    val error = response.errorBody()
                    // Also accepts 202 and 204, since the response body is ignored and
                    // dependencySuccess always receives the fixed text "Success".
                    if (response.code() == 200 || response.code() == 201 || response.code() == 202 || response.code() == 204) {
                        delegate.dependencySuccess("Success")
                    } else {
                        if (error != null) {
                            if (response.code() == 403) {
                                delegate.reauthenticateUser()
                            } else {
                                val apiError = error.string()
                                delegate.dependencyFailure(404, apiError)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Any>?, t: Throwable?) {
                    // t?.message.toString() yields the text "null" when there is no throwable or
                    // message, so a non-fatal report is always sent before the failure callback.
                    eventTrackerService.sendNonFatalError(t?.message.toString())
                    delegate.dependencyFailure(404, "Failed")
                }
            })
        }
    }


    /**
     * Every callback has an empty default body, so implementers override only what they need, and
     * the reauthentication hook comes from BaseDelegate.
     */
    interface HistoryListDelegate : BaseDelegate {
        fun success(objectList: ArrayList<ReimbursementHistoryModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

    interface AttachmentDetailDelegate : BaseDelegate {
        fun success(objectList: AttachmentDetailModel) {}
        fun failure(statusCode: Int, message: String) {}
    }

    interface AttachmentIdListDelegate : BaseDelegate {
        fun success(objectList: ArrayList<AttachmentIdModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

    interface UploadedAttachmentDelegate : BaseDelegate {
        fun success(objectList: ArrayList<AttachmentDetailModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

    interface AttachmentUrlDelegate : BaseDelegate {
        fun success(objectList: String) {}
        fun failure(statusCode: Int, message: String) {}
    }


}
