/*
 * Runs client search and client detail requests through Retrofit and reports the outcome to
 * delegate interfaces. Callers build a JSON criteria array with createRequestBody and pass it,
 * together with a raw token, to clientSearch, which adds the "Bearer " prefix itself. Both calls
 * treat 200 and 201 as success. A 403 with an error body triggers reauthenticateUser instead of
 * failure. Any other error status, and any transport failure, goes to failure and is also sent to
 * the event tracker as a non-fatal error.
 */
package com.pellaria.uba.pux.legacy.apis.tasc

import com.example.retrofit.network.ClientApiService
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.model.ClientDetailModel
import com.pellaria.uba.pux.legacy.model.ClientSearchModel
import com.pellaria.uba.pux.legacy.retrofit.CLIENT_DETAIL
import com.pellaria.uba.pux.legacy.retrofit.CLIENT_SEARCH_API
import com.pellaria.uba.pux.services.IEventTrackerService

import java.net.HttpURLConnection
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

import timber.log.Timber

class ClientSearchHandler @Inject constructor(var retrofit: Retrofit) {
    private var apiService = retrofit.create(ClientApiService::class.java)
    internal val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    /**
     * Fills the given object with key, value and matchType, appends it to the array, and returns
     * the whole array serialized. For example, one call with ("parentId", "42", "EXACT") on an
     * empty array yields [{"key":"parentId","value":"42","matchType":"EXACT"}]. Pass a fresh
     * JSONObject for each criterion, because the array keeps a reference and a reused object would
     * show only its last values.
     */
    fun createRequestBody(jsonArray: JSONArray, jsonObject: JSONObject, key: String, value: String, type: String): String {
        jsonObject.put("key", key)
        jsonObject.put("value", value)
        jsonObject.put("matchType", type)
        jsonArray.put(jsonObject)
        return jsonArray.toString()
    }

    fun clientSearch(requestBody: String, clientDelegate: ClientDelegate,
                     tokenString: String, profileID: String) {
        val bearerToken = "Bearer $tokenString"
        val bodyRequest = requestBody.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // CLIENT_SEARCH_API is a format template, and the profile ID fills its placeholder.
        val url = String.format(CLIENT_SEARCH_API, profileID)
        Timber.d("ProfileId: $profileID")
        apiService.clientSearch(bearerToken, url, bodyRequest).enqueue(object : Callback<ArrayList<ClientSearchModel>> {
            override fun onResponse(call: Call<ArrayList<ClientSearchModel>>?, response: Response<ArrayList<ClientSearchModel>>) {
                val errorCode = response.errorBody()
                if (response.code() == HttpURLConnection.HTTP_OK || response.code() == HttpURLConnection.HTTP_CREATED) {
                    response.body()?.let {
                        clientDelegate.success(it)
                    }
                } else {
                    errorCode?.let {
                        // A 403 leads to reauthenticateUser only, with no failure callback and no
                        // error report. This branch runs only when an error body is present.
                        if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                            clientDelegate.reauthenticateUser()
                            Timber.i("REAUTHENTICATING")
                        } else {
                            // The error body is read into a string once, because it is a one-shot
                            // stream, and the same text goes to both the delegate and the tracker.
                            val errorCodeString = it.string()
                            clientDelegate.failure(response.code(), errorCodeString)

                            eventTrackerService.sendNonFatalError("ERROR BODY: $errorCodeString, code: ${response.code()}")
                        }
                    }
                }
            }

            override fun onFailure(call: Call<ArrayList<ClientSearchModel>>?, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())

                // Transport failures are reported with a fixed 404 code and the text "Failure",
                // not the real cause.
                clientDelegate.failure(HttpURLConnection.HTTP_NOT_FOUND, "Failure")
            }
        })
    }

    /**
     * Uses the same status handling as clientSearch, except that a success status with a null body
     * calls the no-argument success.
     */
    fun clientDetail(delegate: ClientDetailDelagate, tokenString: String, profileID: String) {
        val bearerToken = "Bearer $tokenString"
        val url = String.format(CLIENT_DETAIL, profileID)
        Timber.d("ProfileId: $profileID")
        apiService.clientDetail(bearerToken, url).enqueue(object : Callback<ClientDetailModel> {
            override fun onResponse(call: Call<ClientDetailModel>?, response: Response<ClientDetailModel>) {
                val errorCode = response.errorBody()
                if (response.code() == HttpURLConnection.HTTP_OK || response.code() == HttpURLConnection.HTTP_CREATED) {
                    response.body()?.let {
                        delegate.success(it)
                    } ?: delegate.success()
                } else {
                    errorCode?.let {
                        if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                            delegate.reauthenticateUser()
                            Timber.i("REAUTHENTICATING")
                        } else {
                            val errorCodeString = it.string()
                            delegate.failure(response.code(), errorCodeString)

                            eventTrackerService.sendNonFatalError("ERROR BODY: $errorCodeString, code: ${response.code()}")
                        }
                    }
                }
            }

            override fun onFailure(call: Call<ClientDetailModel>?, t: Throwable?) {
                eventTrackerService.sendNonFatalError(t?.message.toString())

                delegate.failure(HttpURLConnection.HTTP_NOT_FOUND, "Failure")
            }
        })
    }



    /**
     * The detail delegate needs two success forms: one for a parsed body and one for an empty
     * body. reauthenticateUser is inherited from BaseDelegate.
     */
    interface ClientDetailDelagate : BaseDelegate {
        fun success(response: ClientDetailModel)
        fun success()
        fun failure(statusCode: Int, message: String)
    }

    interface ClientDelegate : BaseDelegate {
        fun success(response: ArrayList<ClientSearchModel>)
        fun failure(statusCode: Int, message: String)
    }

    /**
     * Has the same shape as ClientDetailDelagate, but its success carries a single
     * ClientSearchModel.
     */
    interface EmployerDelegate : BaseDelegate {
        fun success(response: ClientSearchModel)
        fun success()
        fun failure(statusCode: Int, message: String)
    }
}
