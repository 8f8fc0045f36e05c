/*
 * Declares Retrofit endpoints for bank accounts: POST to list them with a JSON body, PUT to add or
 * remove one, and GET for account detail and routing-number lookup. Each call takes a bearer token
 * and a complete URL through @Url. These five methods have the same signatures as the bank methods
 * in ApiService. However, BankAccountModel here comes from the bankaccount subpackage, so their
 * results are not interchangeable.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.legacy.model.BankDetailModel
import com.pellaria.uba.pux.legacy.model.bankaccount.BankAccountModel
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
 * Add and remove both use PUT and return untyped bodies, so the payload in the request body
 * decides which change the server makes.
 */
interface BankApiService {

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
     * A GET with no body; the JSON Content-Type header is still sent.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getBankAccountDetail(
        @Header("Authorization") bearerToken: String,
        @Url bankDetailUrl: String
    ): Call<BankAccountModel>


    /**
     * Resolves bank details from the URL the caller passes and returns BankDetailModel, not an
     * account model.
     */
    @GET
    @Headers("Accept: application/json", "Content-Type: application/json")
    fun getBankDetailFromRoutingNumber(
        @Header("Authorization") bearerToken: String,
        @Url bankDetailUrl: String
    ): Call<BankDetailModel>
}
