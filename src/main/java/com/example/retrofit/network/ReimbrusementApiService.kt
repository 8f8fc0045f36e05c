/*
 * Declares the Retrofit calls for dependents, reimbursement requests and attachments. Retrofit
 * turns each method into a Call whose request goes to the passed @Url exactly as given and carries
 * the given Authorization value. Nothing is sent until the caller executes or enqueues the Call.
 * Every call sends the JSON Accept and Content-Type headers, and all but the GET send a
 * RequestBody the caller has already built. The declared return type decides what the converter
 * parses the response into.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.DependentModel
import com.pellaria.uba.pux.legacy.model.ReimbursementHistoryModel
import com.pellaria.uba.pux.legacy.model.history.AttachmentDetailModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * Reimbursement, dependent and attachment calls of DependentHandler and HistoryHandler. Each takes
 * the full URL built from ApiEndPointUrl and the Bearer header built by the caller.
 */
interface ReimbrusementApiService {

    /**
     * A POST that carries a body and answers with a list, which the converter parses into an
     * ArrayList of DependentModel.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getDependentList(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<ArrayList<DependentModel>>

    /**
     * Call<Any> leaves the response untyped, so a caller can only check the status or inspect
     * whatever object the converter produced.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun submitReimbrusementStep1Request(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<Any>

    // Submit and draft both send a request command; only the URL differs.
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun submitReimbrusementRequest(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<Any>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun addDependentRequest(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<Any>

    // Answers with the URL the file is then PUT to.
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun uploadFileStep1(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<String>

    /**
     * Another PUT with an untyped reply; only the URL and body the caller passes set it apart from
     * the other request PUTs.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun reimbrusementStep4(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<Any>

    /**
     * Answers with the attachment list, parsed as an ArrayList of AttachmentDetailModel.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getUploadedAttachmentList(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<ArrayList<AttachmentDetailModel>>

    /**
     * Same request shape as the attachment list, but the reply is parsed into
     * ReimbursementHistoryModel entries.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getReimbursementHistoryList(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<ArrayList<ReimbursementHistoryModel>>

    /**
     * This is the only call without a body, yet the declared Content-Type header is still sent;
     * the reply is read as a String.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getAttachmentUrl(
        @Header("Authorization") bearerToken: String,
        @Url url: String
    ): Call<String>

    /**
     * Uses PUT with a body rather than the DELETE method, and the response stays untyped as Any.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun putDeleteAttacmentRequest(
        @Header("Authorization") bearerToken: String, @Url url: String,
        @Body body: RequestBody
    ): Call<Any>
}
