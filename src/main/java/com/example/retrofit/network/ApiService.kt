/*
 * Declares Retrofit endpoints for profile, search, posting-summary and bank requests. Each method
 * takes a bearer token for the Authorization header and a complete URL through @Url, so the caller
 * builds every address, which Retrofit resolves against its base URL. All methods send JSON Accept
 * and Content-Type headers, including the GETs that carry no body. Only methods returning
 * Call<Any> can be enqueued directly with ApiCallManager, because it implements Callback<Any>.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.BankAccountModel
import com.pellaria.uba.pux.legacy.model.BankDetailModel
import com.pellaria.uba.pux.legacy.model.ClientSearchModel
import com.pellaria.uba.pux.legacy.model.PostingSummaryModel
import com.pellaria.uba.pux.legacy.model.ProfileModel
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

interface ApiService {


    /**
     * A GET with no body; the response is converted into a PostingSummaryModel.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun postingSummaryList(
        @Header("Authorization") bearerToken: String,
        @Url benefitAccSummaryUrl: String
    ): Call<PostingSummaryModel>

    /**
     * A PUT whose response is left untyped, so ApiCallManager can hand either the parsed body or
     * its own 204 BaseModel to the delegate.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun updateProfile(
        @Header("Authorization") bearerToken: String,
        @Url profileUrl: String, @Body body: RequestBody
    ): Call<Any>

    /**
     * Search criteria travel in the POST body, and the response is read as a list of ProfileModel.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun searchProfile(
        @Header("Authorization") bearerToken: String, @Url profileUrl: String,
        @Body body: RequestBody
    ): Call<ArrayList<ProfileModel>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun clientSearch(
        @Header("Authorization") bearerToken: String, @Url clientUrl: String,
        @Body body: RequestBody
    ): Call<ArrayList<ClientSearchModel>>

    /**
     * Fetches a single profile by the URL the caller builds.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getProfile(
        @Header("Authorization") bearerToken: String,
        @Url profileUrl: String
    ): Call<ProfileModel>


    // Bank Module
    //Get Bank Account List
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    fun getBankAccountList(
        @Header("Authorization") bearerToken: String, @Url accountUrl: String,
        @Body body: RequestBody
    ): Call<ArrayList<BankAccountModel>>

    //Add Bank Account
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun addBankAccount(
        @Header("Authorization") bearerToken: String, @Url bankAccountUrl: String,
        @Body body: RequestBody
    ): Call<Any>

    //Remove Bank Account
    @Headers("Accept: application/json", "Content-Type: application/json")
    @PUT
    fun removeBankAccount(
        @Header("Authorization") bearerToken: String, @Url bankAccountUrl: String,
        @Body body: RequestBody
    ): Call<Any>


    /**
     * Returns BankAccountModel from this file's imports, which is a different type from the one
     * BankApiService uses.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getBankAccountDetail(
        @Header("Authorization") bearerToken: String,
        @Url bankDetailUrl: String
    ): Call<BankAccountModel>


    /**
     * Returns BankDetailModel rather than an account model, though it takes the same token and URL
     * inputs as getBankAccountDetail.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getBankDetailFromRoutingNumber(
        @Header("Authorization") bearerToken: String,
        @Url bankDetailUrl: String
    ): Call<BankDetailModel>
}
