/*
 * Fetches a profile's bank accounts, and the details of a single bank account, through Retrofit,
 * and hands the results to caller-supplied delegates. Each call builds its URL by formatting a
 * path template with the IDs, attaches the bearer token from Utility, and enqueues the request, so
 * callbacks arrive asynchronously. Only HTTP 200 and 201 count as success. Other status codes are
 * passed to ApiUtility.errorBody along with the error text, and transport failures are reported to
 * the delegate as 404 "Failure".
 */
package com.pellaria.uba.pux.legacy.apis.tasc

import com.example.retrofit.network.BankApiService
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.ApiBaseListener
import com.pellaria.uba.pux.legacy.model.bankaccount.BankAccountModel
import com.pellaria.uba.pux.legacy.model.request.criteria.CriteriaQueryBuilder
import com.pellaria.uba.pux.legacy.retrofit.BANK_ACCOUNT_DETAIL
import com.pellaria.uba.pux.legacy.retrofit.GET_BANK_ACCOUNT_API
import com.pellaria.uba.pux.legacy.utils.ApiUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.IEventTrackerService

import java.net.HttpURLConnection
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class BankHandler @Inject constructor(var retrofit: Retrofit) {
    /**
     * Retrofit service proxy created once per handler from the injected Retrofit instance.
     */
    private var apiService = retrofit.create(BankApiService::class.java)
    internal val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    /**
     * The list request is a POST-style call that carries a JSON criteria body from getPayload,
     * scoping results to the given profile.
     */
    fun fetchAllBankAccount(bankDelegate: BankListDelegate, profileID: String) {
        val tokenString = Utility.getBearerInToken()
        val jsonRequest = getPayload(profileID)
        val url = String.format(GET_BANK_ACCOUNT_API, profileID)
        apiService.getBankAccountList(tokenString, url, jsonRequest).enqueue(object : Callback<ArrayList<BankAccountModel>> {
            override fun onResponse(call: Call<ArrayList<BankAccountModel>>?, response: Response<ArrayList<BankAccountModel>>) {
                val errorCode = response.errorBody()
                if (response.code() == HttpURLConnection.HTTP_OK || response.code() == HttpURLConnection.HTTP_CREATED) {
                    // A success status with a null body produces no delegate callback at all.
                    response.body()?.let {
                        bankDelegate.success(it)
                    }
                } else {
                    // If a non-success response has no error body, the delegate is never called.
                    // ApiUtility.errorBody receives the status code, the body text and the
                    // delegate.
                    errorCode?.let {
                        ApiUtility.errorBody(response.code(), it.string(), bankDelegate)
                    }
                }
            }

            // Network or conversion failures are logged as a non-fatal error, then mapped to a
            // fixed 404 code for the delegate.
            override fun onFailure(call: Call<ArrayList<BankAccountModel>>?, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                bankDelegate.failure(HttpURLConnection.HTTP_NOT_FOUND, "Failure")
            }
        })
    }

    /**
     * Same status handling as fetchAllBankAccount, but this request has no body and the URL
     * template takes both the profile ID and the account ID.
     */
    fun fetchBankAccInfo(bankDetailDelegate: BankDetailDelegate, profileID: String, bankAccountId: String) {
        val tokenString = Utility.getBearerInToken()
        val url = String.format(BANK_ACCOUNT_DETAIL, profileID, bankAccountId)
        apiService.getBankAccountDetail(tokenString, url).enqueue(object : Callback<BankAccountModel> {
            override fun onResponse(call: Call<BankAccountModel>?, response: Response<BankAccountModel>) {
                val errorCode = response.errorBody()
                if (response.code() == HttpURLConnection.HTTP_OK || response.code() == HttpURLConnection.HTTP_CREATED) {
                    response.body()?.let {
                        bankDetailDelegate.success(it)
                    }
                } else {
                    errorCode?.let {
                        ApiUtility.errorBody(response.code(), it.string(), bankDetailDelegate)
                    }
                }
            }

            // Every transport failure reaches the delegate as 404 "Failure", whatever the actual
            // cause.
            override fun onFailure(call: Call<BankAccountModel>?, t: Throwable?) {
                bankDetailDelegate.failure(HttpURLConnection.HTTP_NOT_FOUND, "Failure")
            }
        })
    }

    /**
     * Builds three exact-match criteria: the parent is the given profile, the parent type is
     * INDIVIDUAL and the account type is BankAccount. They are serialized by build and sent as
     * UTF-8 JSON.
     */
    private fun getPayload(profileID: String): RequestBody {
        val model = CriteriaQueryBuilder()
        model.Criteria().matchExact("parentId", profileID)
        model.Criteria().matchExact("parentType", "INDIVIDUAL")
        model.Criteria().matchExact("paymentAccountType", "BankAccount")

        return model.build().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * success has an empty default body, so implementers override only what they need. failure,
     * which the handler also calls, comes from ApiBaseListener.
     */
    interface BankListDelegate : ApiBaseListener {
        fun success(objectList: ArrayList<BankAccountModel>) {}
    }

    interface BankDetailDelegate : ApiBaseListener {
        fun success(model: BankAccountModel) {}
    }
}
