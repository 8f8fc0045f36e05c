/*
 * Receives Retrofit callbacks for profile, bank and account requests and forwards each outcome to
 * a delegate, tagged with the current callType. On construction it injects its dependencies,
 * builds an ApiService from the injected Retrofit and registers itself with ProfileApiCallManager.
 * onResponse sorts responses by status code: 200 or 201 with a body, and 204, go to
 * callBackToResponse, which reports success for the listed call types. Other codes with an error
 * body report failure, except 403, which is only logged. callType and apiManagerDelegate are
 * lateinit and are read on both the success and failure paths, so they must be assigned before a
 * callback runs.
 */
package com.example.retrofit.network

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.model.BaseModel
import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import timber.log.Timber

class ApiCallManager : Callback<Any> {

    private var apiService: ApiService
    /**
     * One instance holds one value, so this must match the request whose callback arrives next; it
     * is echoed back to the delegate and picks the branch in callBackToResponse.
     */
    lateinit var callType: ApiCallType
    lateinit var apiManagerDelegate: ApiCallManagerDelegate

    var body: String? = null

    @Inject
    lateinit var mProfileApiCallManager: ProfileApiCallManager

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Injection must run first because retrofit and mProfileApiCallManager are lateinit; reading
     * either before inject throws UninitializedPropertyAccessException.
     */
    init {
        App.component.inject(this)
        apiService = retrofit.create(ApiService::class.java)
        // Hands this instance to ProfileApiCallManager, so that manager and this one share the
        // same callType and delegate state.
        mProfileApiCallManager.setApiCallManager(this)
    }

    /**
     * To get account number from string on the fly
     */
    private fun getAccountId(call: Call<*>?): String {
        // Returns the third segment from the end only when the path has more than six segments;
        // for seven segments that is index 4. A null call or a shorter path gives "".
        if (call?.request() != null) {
            val list = call.request().url.pathSegments
            if (!list.isEmpty()) {
                if (list.size > 6) {
                    return list[list.size - 3]
                }
            }
        }
        return ""
    }

    /**
     * Every transport-level failure is reported with RECORD_NOT_FOUND (404) and the fixed text
     * "Failed", whatever the throwable was.
     */
    override fun onFailure(call: Call<Any>?, t: Throwable?) {
        if (t != null) {
            Timber.e(t, "profile address listing failure")
        }
        apiManagerDelegate.failure(callType, ApiStatusCode.RECORD_NOT_FOUND, "Failed")
    }

    override fun onResponse(call: Call<Any>?, response: Response<Any>) {

        val errorBody: ResponseBody? = response.errorBody()
        // A 200 or 201 with a null body reaches no branch, so the delegate is never called.
        if (response.code() == ApiStatusCode.OK || response.code() == ApiStatusCode.CREATED) {
            val result = response.body()
            if (result != null) {
                // call!! throws NullPointerException if Retrofit passes a null call.
                callBackToResponse(call = call!!, response = result)
            }
        } else if (response.code() == ApiStatusCode.NO_CONTENT) {
            // A 204 has no body, so a BaseModel carrying code 204 and a fixed message is built to
            // serve as the success payload.
            val baseModel = BaseModel()
            baseModel.code = response.code()
            baseModel.message = "Successfully updated"
            callBackToResponse(call = call!!, response = baseModel)
        } else if (errorBody != null) {
            if (response.code() == 403) {
                Timber.e("This manager code is used only in AddressListFragment and token should alreaedy be refreshed at that point. ")
            } else {
                // The error body's string() consumes its stream, and the failure is reported as
                // RECORD_NOT_FOUND whatever the real status code was.
                val message: String = errorBody.string()
                apiManagerDelegate.failure(callType, ApiStatusCode.RECORD_NOT_FOUND, message)
            }
        }
    }

    /**
     * Every listed type forwards the payload unchanged except POSTING_SUMMARY_API, which adds an
     * account id parsed from the request URL; types that are not listed fall to else and are
     * dropped silently.
     */
    private fun callBackToResponse(call: Call<Any>, response: Any) {
        when (callType) {
            ApiCallType.GET_PROFILE_API -> apiManagerDelegate.success(callType, response)
            ApiCallType.UPDATE_NAME -> apiManagerDelegate.success(callType, response)
            ApiCallType.UPDATE_ADDRESS -> apiManagerDelegate.success(callType, response)
            ApiCallType.UPDATE_GENDER -> apiManagerDelegate.success(callType, response)
            ApiCallType.UPDATE_BIRTHDATE -> apiManagerDelegate.success(callType, response)
            ApiCallType.UPDATE_MOBILE_PHONE -> apiManagerDelegate.success(callType, response)
            ApiCallType.WORK_PHONE -> apiManagerDelegate.success(callType, response)
            ApiCallType.VERIFY_MOBILE_NUMBER -> apiManagerDelegate.success(callType, response)
            ApiCallType.SEARCH_PROFILE_API -> apiManagerDelegate.success(callType, response)
            ApiCallType.CLIENT_SEARCH_API -> apiManagerDelegate.success(callType, response)
            ApiCallType.BENEFIT_LIST_API -> apiManagerDelegate.success(callType, response)
            ApiCallType.ALTERNATE_EMAIL -> apiManagerDelegate.success(callType, response)
            ApiCallType.MYCASH_BAL_API -> apiManagerDelegate.success(callType, response)
            ApiCallType.POSTING_SUMMARY_API -> {
                val accNumber = getAccountId(call)
                apiManagerDelegate.success(
                    callType,
                    response,
                    accountId = accNumber
                )
            }
            ApiCallType.BENEFIT_ACCOUNT_DETAIL -> apiManagerDelegate.success(callType, response)
            ApiCallType.BANK_ACCOUNT_LIST -> apiManagerDelegate.success(callType, response)
            ApiCallType.BANK_ACCOUNT_DETAIL -> apiManagerDelegate.success(callType, response)
            ApiCallType.BANK_ACCOUNT_REMOVE -> apiManagerDelegate.success(callType, response)
            ApiCallType.BANK_ACCOUNT_ADD -> apiManagerDelegate.success(callType, response)
            ApiCallType.ROUTING_NUMBER -> apiManagerDelegate.success(callType, response)
            else -> {
            }
        }
    }
}
