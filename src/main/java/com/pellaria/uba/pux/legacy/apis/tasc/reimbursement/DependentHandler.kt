/*
 * Wraps the reimbursement and dependent backend calls behind callback delegates. Each public
 * method puts "Bearer " in front of the caller's token, fills a URL template, wraps a JSON string
 * as the body and sends it through the Retrofit service asynchronously. The response code picks
 * the delegate callback. 200 and 201 lead to success, and so does 204 for the submit, draft, add
 * and step 4 calls. A 403 leads to reauthenticateUser, and any other error body goes to the event
 * tracker and then to failure with status 404. File upload takes two steps: uploadFileStep1 posts
 * metadata and returns the response string, and uploadFileStep2 PUTs the file bytes from a content
 * URI to the given S3 URL on its own thread.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.reimbursement

import android.app.Application
import android.net.Uri

import com.example.retrofit.network.ReimbrusementApiService
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.model.DependentModel
import com.pellaria.uba.pux.legacy.model.UploadFileModel
import com.pellaria.uba.pux.legacy.retrofit.DEPENDENT
import com.pellaria.uba.pux.legacy.retrofit.DEPENDENT_LIST
import com.pellaria.uba.pux.legacy.retrofit.DRAFT_REIMBRUSEMENT_REQUEST
import com.pellaria.uba.pux.legacy.retrofit.REIMBUESEMENT_REQUEST_STEP_4
import com.pellaria.uba.pux.legacy.retrofit.SUBMIT_ALL_REIMBRUSEMENT_REQUEST
import com.pellaria.uba.pux.legacy.retrofit.SUBMIT_REQUEST_STEP_1
import com.pellaria.uba.pux.legacy.retrofit.UPLOAD_FILE_STEP_1
import com.pellaria.uba.pux.plumbing.BackendHostInterceptor
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.ContentUriRequestBody

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

import timber.log.Timber

/**
 * Retrofit comes from the injector, but the tracker and Application fields below come from Koin,
 * lazily on first access. Koin must therefore be started before any callback or upload touches
 * them.
 */
class DependentHandler @Inject constructor(var retrofit: Retrofit) {
    /**
     * The service proxy is created once per handler and reused by every call below.
     */
    private val apiService: ReimbrusementApiService = retrofit.create(ReimbrusementApiService::class.java)
    /**
     * Holds the "Bearer "-prefixed token of the latest call. Each public method sets it before
     * doing anything else, so no call relies on a value left by an earlier one.
     */
    private var token: String = ""
    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject<IEventTrackerService>(IEventTrackerService::class.java)
    private val applicationContext: Application by KoinJavaComponent.inject<Application>(Application::class.java)

    /**
     * Builds the single-filter JSON array that the dependent list endpoint takes. For parentId
     * "p1" the result is [{"key":"parentId","value":"p1","matchType":"EXACT"}], with the one
     * object placed at index 0.
     */
    private fun getRequestBody(parentId: String): String {
        var jsonArray = JSONArray()
        val jsonBody = JSONObject()
        jsonBody.put("key", "parentId")
        jsonBody.put("value", parentId)
        jsonBody.put("matchType", "EXACT")
        jsonArray.put(0, jsonBody)
        return jsonArray.toString()
    }

    /**
     * Fetches the dependents whose parentId exactly matches profileID. The filter travels in the
     * body, and the URL template is formatted without arguments.
     */
    fun getDependentList(dependentDelegate: DependentDelegate,
                         tokenString: String,
                         profileID: String) {
        token = "Bearer $tokenString"
        val urlString = String.format(DEPENDENT_LIST)
        val requestBody =
            getRequestBody(profileID).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())


        apiService.getDependentList(
            token,
            urlString,
            requestBody
        ).enqueue(object : Callback<ArrayList<DependentModel>> {
            // Only 200 and 201 count as success here. A 204 is not special-cased as it is in the
            // submit methods, so it falls into the error branch.
            override fun onResponse(call: Call<ArrayList<DependentModel>>, response: Response<ArrayList<DependentModel>>) {
                val errorBody = response.errorBody()
                if (response.code() != 200 && response.code() != 201) {
                    if (errorBody != null) {
                        when {
                            // A 403 asks the delegate to sign the user in again and sends no
                            // tracker event. This check is only reached when an error body exists.
                            response.code() == 403 -> {
                                dependentDelegate.reauthenticateUser()
                            }
                            else -> {
                                // string() reads and closes the body, so it is read once and the
                                // same text goes to both the tracker and the delegate. For
                                // example, a 500 with body "bad" gives failure(404, "bad").
                                val errorMessage = errorBody.string()
                                eventTrackerService.sendNonFatalError(errorMessage)
                                dependentDelegate.failure(404, errorMessage)
                            }
                        }
                    } else {
                            // With no error body the delegate receives no callback; only the
                            // tracker hears about it.
                            eventTrackerService.sendNonFatalError("error no errorBody")
                    }
                } else {
                    dependentDelegate.success(response.body()!!)
                }
            }

            // Transport errors, such as no network or a body that cannot be converted, end here.
            // The delegate gets a fixed 404 with "Failed" whatever the cause.
            override fun onFailure(call: Call<ArrayList<DependentModel>>, t: Throwable) {
                eventTrackerService.sendNonFatalError("error getting dependent list")
                dependentDelegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Sends the first step of a reimbursement request. The caller's JSON string goes out
     * unchanged, and profileID fills the URL template.
     */
    fun submitReimbrusementRequestStep1(submitRequestStep1Delegate: SubmitRequestStep1Delegate,
                                        tokenString: String,
                                        profileID: String,
                                        reimbrusementRequestStep1Model: String) {
        token = "Bearer $tokenString"

        val urlString = String.format(SUBMIT_REQUEST_STEP_1, profileID)
        val requestBody =
            reimbrusementRequestStep1Model.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        apiService.submitReimbrusementStep1Request(
            token,
            urlString,
            requestBody
        ).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val errorBody = response.errorBody()
                if (response.code() != 200 && response.code() != 201) {
                    // This check sits inside the non-200/201 branch, so 204 (no content) counts as
                    // success alongside 200 and 201.
                    if (response.code() == 204) {
                        submitRequestStep1Delegate.success()
                    } else {
                        if (errorBody != null) {
                            when {
                                response.code() == 403 -> {
                                    submitRequestStep1Delegate.reauthenticateUser()
                                }
                                else -> {
                                    val errorMessage = errorBody.string()
                                    eventTrackerService.sendNonFatalError(errorMessage)
                                    submitRequestStep1Delegate.failure(404, errorMessage)
                                }
                            }
                        } else {
                            // Unlike the list call, the tracker message carries the status code,
                            // for example "Error 502".
                            eventTrackerService.sendNonFatalError("Error ${response.code()}")
                        }
                    }

                } else {
                    submitRequestStep1Delegate.success()
                }
            }

            // t is declared nullable, so its message is read with a safe call. A null throwable or
            // message is reported as the text "null".
            override fun onFailure(call: Call<Any>, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                submitRequestStep1Delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Submits the whole request. profileID and type fill the template's placeholders in that
     * order, and the call reuses the step 1 delegate and its status rules.
     */
    fun submitAllReimbrusementRequest(submitRequestStep1Delegate: SubmitRequestStep1Delegate,
                                      tokenString: String,
                                      profileID: String,
                                      type: String,
                                      reimbrusementSubmitAllRequestModel: String) {
        token = "Bearer $tokenString"

        val urlString = String.format(SUBMIT_ALL_REIMBRUSEMENT_REQUEST, profileID, type)
        val requestBody =
            reimbrusementSubmitAllRequestModel.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        apiService.submitReimbrusementRequest(
            token,
            urlString,
            requestBody
        ).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val errorBody = response.errorBody()
                if (response.code() != 200 && response.code() != 201) {
                    if (response.code() == 204) {
                        submitRequestStep1Delegate.success()
                    } else {
                        if (errorBody != null) {
                            when {
                                response.code() == 403 -> {
                                    submitRequestStep1Delegate.reauthenticateUser()
                                }
                                else -> {
                                    val errorMessage = errorBody.string()
                                    eventTrackerService.sendNonFatalError(errorMessage)
                                    submitRequestStep1Delegate.failure(404, errorMessage)
                                }
                            }
                        } else {
                            eventTrackerService.sendNonFatalError("error but no errorBody")
                        }
                    }
                } else {
                    submitRequestStep1Delegate.success()
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                submitRequestStep1Delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Uses the same service method and response handling as submitAllReimbrusementRequest. The
     * only difference is the draft URL template, filled with profileID and type.
     */
    fun saveDraftReimbrusementRequest(submitRequestStep1Delegate: SubmitRequestStep1Delegate,
                                      tokenString: String,
                                      profileID: String,
                                      type: String,
                                      reimbrusementSubmitAllRequestModel: String) {
        token = "Bearer $tokenString"

        val urlString = String.format(DRAFT_REIMBRUSEMENT_REQUEST, profileID, type)
        val requestBody =
            reimbrusementSubmitAllRequestModel.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        apiService.submitReimbrusementRequest(
            token,
            urlString,
            requestBody
        ).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val errorBody = response.errorBody()
                if (response.code() != 200 && response.code() != 201) {
                    if (response.code() == 204) {
                        submitRequestStep1Delegate.success()
                    } else {
                        if (errorBody != null) {
                            when {
                                response.code() == 403 -> {
                                    submitRequestStep1Delegate.reauthenticateUser()
                                }
                                else -> {
                                    val errorMessage = errorBody.string()
                                    eventTrackerService.sendNonFatalError(errorMessage)
                                    submitRequestStep1Delegate.failure(404, errorMessage)
                                }
                            }
                        } else {
                            eventTrackerService.sendNonFatalError("error but no errorBody")
                        }
                    }
                } else {
                    submitRequestStep1Delegate.success()
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                submitRequestStep1Delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Adds a dependent under newId, with type as the second template value. Success and error
     * rules match the submit calls.
     */
    fun addDependent(delegate: AddDependentDelegate,
                     tokenString: String,
                     newId: String,
                     type: String,
                     addDependentModel: String) {
        token = "Bearer $tokenString"

        val urlString = String.format(DEPENDENT, newId, type)
        val requestBody =
            addDependentModel.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        apiService.addDependentRequest(
            token,
            urlString,
            requestBody
        ).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val errorBody = response.errorBody()
                if (response.code() != 200 && response.code() != 201) {
                    if (response.code() == 204) {
                        delegate.success()
                    } else {
                        // When there is no error body nothing is reported at all: there is no
                        // tracker event and no delegate callback.
                        if (errorBody != null) {
                            when {
                                response.code() == 403 -> {
                                    delegate.reauthenticateUser()
                                }
                                else -> {
                                    val errorMessage = errorBody.string()
                                    eventTrackerService.sendNonFatalError(errorMessage)
                                    delegate.failure(404, errorMessage)
                                }
                            }
                        }
                    }
                } else {
                    delegate.success()
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * First upload step: serialises the file metadata with Gson, posts it, and expects a plain
     * string back that the delegate receives on success.
     */
    fun uploadFileStep1(delegate: UploadFileStep1Delegate,
                        tokenString: String,
                        profileId: String,
                        uuid: String,
                        requestTypeModel: UploadFileModel) {
        token = "Bearer $tokenString"

        val url_step_1 = String.format(UPLOAD_FILE_STEP_1, profileId, uuid)
        val json_MediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody1 = Gson().toJson(requestTypeModel).toRequestBody(json_MediaType)
        apiService.uploadFileStep1(
            token,
            url_step_1,
            requestBody1
        ).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                val errorBody = response.errorBody()
                // There is no 204 branch here. Success needs a 200 or 201 with a non-null body
                // string, since that string is what this step hands on.
                if (response.code() != 200 && response.code() != 201) {
                    if (errorBody != null) {
                        when {
                            response.code() == 403 -> {
                                delegate.reauthenticateUser()
                            }
                            else -> {
                                val errorMessage = errorBody.string()
                                eventTrackerService.sendNonFatalError(errorMessage)
                                delegate.failure(404, errorMessage)
                            }
                        }
                    }
                } else {
                    val responseString = response.body()
                    if (responseString != null) {
                        delegate.success(responseString)
                    } else {
                        // A success code with a null body is only reported to the tracker; the
                        // delegate gets neither callback.
                        eventTrackerService.sendNonFatalError("http failure")
                    }
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable?) {
                // The message is wrapped in an Exception for the tracker. It falls back to "step 1
                // failed" when the throwable or its message is null.
                eventTrackerService.sendNonFatalError(Exception(t?.message ?: "step 1 failed"))
                delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Second upload step: hands the chosen file and amazons3Url to okHttpApiCall. profileId
     * becomes the parent ID metadata header there.
     */
    fun uploadFileStep2(chosenUri: Uri,
                        delegate: UploadFileStep2Delegate,
                        tokenString: String,
                        profileId: String,
                        fileName: String,
                        amazons3Url: String) {
        token = "Bearer $tokenString"

        okHttpApiCall(
            chosenUri,
            delegate,
            amazons3Url,
            fileName,
            profileId
        )
    }

    // Uploads the file content directly to the given S3 URL on a background thread
    private fun okHttpApiCall(chosenUri: Uri,
                              delegate: UploadFileStep2Delegate,
                              amazons3Url: String,
                              fileName: String,
                              profileID: String) {
        Timber.d("filename=$fileName, uri=$chosenUri")
        // The synchronous execute below blocks, and Android forbids network I/O on the main
        // thread, so the work runs on a plain new thread. Delegate callbacks therefore arrive on
        // that thread, not on the main thread, and any UI work inside them must be posted back.
        val thread = Thread {
            try {
                // A fresh client is built for each upload with 120-second connect, read and write
                // timeouts, plus BackendHostInterceptor.
                val okHTTPClient: OkHttpClient = OkHttpClient.Builder()
                    .connectTimeout(120, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(BackendHostInterceptor())
                    .build()

                // FirebasePerfOkHttpClient.execute runs the call synchronously and records it for
                // Firebase Performance Monitoring. The PUT body is a ContentUriRequestBody over
                // the app's content resolver and chosenUri. The x-amz-meta-* headers carry the
                // file name, parent type INDIVIDUAL and profile ID as S3 user metadata on the
                // stored object.
                val response: okhttp3.Response = FirebasePerfOkHttpClient.execute(okHTTPClient.newCall(
                    Request.Builder()
                        .url(amazons3Url)
                        .put(ContentUriRequestBody(applicationContext.contentResolver, chosenUri)
                        )
                        .addHeader(
                            "x-amz-meta-name",
                            fileName
                        )
                        .addHeader(
                            "Content-Type",
                            "application/octet-stream"
                        )
                        .addHeader(
                            "x-amz-meta-parentType",
                            "INDIVIDUAL"
                        )
                        .addHeader(
                            "x-amz-meta-parentId",
                            profileID
                        )
                        .build()
                ))

                // Only an exact 200 counts as success. Any other status, for example 403, reaches
                // failure with that real code, unlike the Retrofit methods, which report 404.
                if (response.code == 200) {
                    delegate.success()
                } else {
                    eventTrackerService.sendNonFatalError("${response.code} Failure and ${response.message} for $chosenUri")
                    delegate.failure(response.code, "failed")
                }
            } catch (e: Exception) {
                // Any exception while building the client, opening the URI or sending, such as a
                // timeout, goes to the tracker and reaches the delegate as status 504.
                eventTrackerService.sendNonFatalError(e)
                delegate.failure(504, "failed")
            }
        }
        thread.start()
    }


    /**
     * Sends step 4 of the reimbursement request with the caller's JSON and profileID in the URL.
     * Status handling matches the submit calls, with debug logging of each response code added.
     */
    fun reimbursementApiStep4(delegate: ReimbursementApiStep4Delegate,
                              tokenString: String,
                              profileID: String,
                              step4ModelJson: String) {
        token = "Bearer $tokenString"

        val urlString = String.format(REIMBUESEMENT_REQUEST_STEP_4, profileID)
        val requestBody = step4ModelJson
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        apiService.reimbrusementStep4(
            token,
            urlString,
            requestBody
        ).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                val errorBody = response.errorBody()
                Timber.d("http ${response.code()} ")
                if (response.code() != 200 && response.code() != 201) {
                    // As in the other submit calls, a 204 is logged and then treated the same as
                    // 200 or 201.
                    if (response.code() == 204) {
                        Timber.d("No content, counting as success")
                        delegate.success()
                    } else {
                        // As in addDependent, a missing error body produces no tracker event and
                        // no callback.
                        if (errorBody != null) {
                            when {
                                response.code() == 403 -> {
                                    delegate.reauthenticateUser()
                                }
                                else -> {
                                    val errorMessage = errorBody.string()
                                    eventTrackerService.sendNonFatalError(errorMessage)
                                    delegate.failure(404, errorMessage)
                                }
                            }
                        }
                    }
                } else {
                    Timber.d("success ")
                    delegate.success()
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                delegate.failure(404, "Failed")
            }
        })
    }


    /**
     * Receives the parsed dependent list on success. As in every delegate here, the methods have
     * empty defaults, so an implementer overrides only what it needs. reauthenticateUser is
     * reached through BaseDelegate.
     */
    interface DependentDelegate : BaseDelegate {
        fun success(objectList: ArrayList<DependentModel>) {}
        fun failure(statusCode: Int, message: String) {}
    }

    /**
     * Shared by step 1, submit-all and draft save. The statusCode passed to failure is 404 for
     * every error these calls report.
     */
    interface SubmitRequestStep1Delegate : BaseDelegate {
        fun success() {}
        fun failure(statusCode: Int, message: String) {}
    }

    /**
     * Used only by addDependent; failure always receives 404 from it.
     */
    interface AddDependentDelegate : BaseDelegate {
        fun success() {}
        fun failure(statusCode: Int, message: String) {}
    }

    /**
     * success carries the raw response string of upload step 1; failure receives 404.
     */
    interface UploadFileStep1Delegate : BaseDelegate {
        fun success(responseString: String) {}
        fun failure(statusCode: Int, message: String) {}
    }

    /**
     * Used by reimbursementApiStep4, whose error rules match the submit delegate's.
     */
    interface ReimbursementApiStep4Delegate : BaseDelegate {
        fun success() {}
        fun failure(statusCode: Int, message: String) {}
    }

    /**
     * okHttpApiCall calls the no-argument success, and calls failure with either the HTTP status
     * code or 504.
     */
    interface UploadFileStep2Delegate : BaseDelegate {
        fun success() {}
        fun success(responseString: String) {}
        fun failure(statusCode: Int, message: String) {}
    }

}
