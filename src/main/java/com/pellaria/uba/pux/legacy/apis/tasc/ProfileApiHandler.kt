/*
 * Wraps a Retrofit profile service for callers that get results through ProfileDelegate callbacks.
 * Construction reads the access token and the current user's id once from Koin-injected services
 * and builds the ProfileApiService from the given Retrofit. getProfile and updateProfile enqueue
 * Retrofit calls whose responses go through the onSuccessResponse methods, which map status codes
 * to delegate success, failure or reauthenticateUser. searchProfile instead blocks the calling
 * thread on the user service and converts the result to a ProfileModel list. updateProfile
 * overwrites the shared token and body fields before its background request reads them.
 */
package com.pellaria.uba.pux.legacy.apis.tasc

import com.example.retrofit.network.ApiStatusCode
import com.example.retrofit.network.ProfileApiService
import com.google.gson.Gson
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.BaseDelegate
import com.pellaria.uba.pux.legacy.model.BaseModel
import com.pellaria.uba.pux.legacy.model.ProfileModel
import com.pellaria.uba.pux.legacy.model.ProfileSearchModel
import com.pellaria.uba.pux.legacy.retrofit.PROFILE_API
import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager
import com.pellaria.uba.pux.legacy.retrofit.UDPATE_PROFILE_API
import com.pellaria.uba.pux.plumbing.Serializer
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profile.dto.Individual
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import org.koin.java.KoinJavaComponent.inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import timber.log.Timber

class ProfileApiHandler(var retrofit: Retrofit) {
    // ***** profile api *****

    var body: String? = null

    private val settingsService: ISettingsService by inject(ISettingsService::class.java)
    private val userService: IUserService by inject(IUserService::class.java)
    private val eventTrackerService: IEventTrackerService by inject(IEventTrackerService::class.java)

    /**
     * Set in init from the stored access token with a "Bearer " prefix and passed to every call;
     * updateProfile replaces it, so later getProfile calls on this instance use the newer token.
     */
    private var token: String = ""

    /**
     * Captured once at construction and formatted into the PROFILE_API and UDPATE_PROFILE_API
     * paths, so a user change after construction does not reach the URLs.
     */
    private var profileID: String = ""
    private var apiService: ProfileApiService? = null

    /**
     * Reading settingsService and userService here resolves the injections, so Koin must have both
     * registered before this handler is constructed.
     */
    init {
        token = "Bearer " + settingsService.accessToken
        profileID = userService.user.id
        apiService = retrofit.create(ProfileApiService::class.java)
    }

    var mProfileApiCallManager = ProfileApiCallManager()

    /**
     * success receives a ProfileModel, a list of ProfileModel, a raw body or a BaseModel for 204,
     * depending on the method; reauthenticateUser, used on 403, comes from BaseDelegate.
     */
    interface ProfileDelegate : BaseDelegate {
        fun success(response: Any)
        fun failure(statusCode: Int, message: String)
    }

    /**
     * Reads the live user id rather than the cached profileID.
     */
    private fun profileIdNotExist(): Boolean = userService.user.id.isBlank()

    fun getProfile(profileDelegate: ProfileDelegate) {

        val apiCall = String.format(PROFILE_API, profileID)
        val profileApiCall = apiService?.getProfile(token, apiCall)

        // With a blank id the delegate gets RECORD_NOT_FOUND synchronously and the already built
        // call is never enqueued.
        if (profileIdNotExist()) {
            profileDelegate.failure(statusCode = ApiStatusCode.RECORD_NOT_FOUND, message = "Failed")
            return
        }

        profileApiCall?.enqueue(object : Callback<ProfileModel> {
            override fun onResponse(call: Call<ProfileModel>, response: Response<ProfileModel>) {
                Timber.d("Retrofit onResponse for profile call; ${response.code()}; NFE comes in delegate")
                // The unchecked cast lets the shared status mapper serve ProfileModel responses;
                // the delegate then receives the ProfileModel body.
                onSuccessResponse(response as Response<Any>, profileDelegate)
            }

            override fun onFailure(call: Call<ProfileModel>, t: Throwable) {
                eventTrackerService.sendNonFatalError(t.message.toString())
                // Reached when no HTTP response arrives; the throwable message is logged as a
                // non-fatal error and reported as 404 with a fixed message.
                profileDelegate.failure(statusCode = 404, message = "Failed")
            }
        })
    }


    fun createProfileModelObject(email: String): String {
        val list = ProfileSearchModel()
        list.value = email
        val jsonArray = JSONArray()
        val patientJson1 = Gson().toJson(list)
        val emailSearchObjectJSONObject = JSONObject(patientJson1)
        jsonArray.put(emailSearchObjectJSONObject)
        return jsonArray.toString()
    }

    fun searchProfile(email: String, profileDelegate: ProfileDelegate, tokenString: String) {

        // This local shadows the injected field and is fetched from Koin on each call.
        val userService: IUserService =
                KoinJavaComponent.get(IUserService::class.java)

        // runBlocking holds the calling thread until getUserProfile returns, so the delegate runs
        // on that thread before searchProfile returns.
        runBlocking {
            val individual = userService.getUserProfile(email)
            val user = individual as Individual?

            if (user != null) {

                val listOfModel = ArrayList<ProfileModel>()
                // Round-trips the Individual through Serializer JSON to get a ProfileModel, so
                // only fields whose JSON names match carry over.
                val json =
                        Serializer.instance.toJson(user)
                listOfModel.add(
                        Serializer.instance.fromJson(
                                json,
                                ProfileModel::class.java
                        )
                )
                profileDelegate.success(listOfModel)
            } else {
                profileDelegate.failure(statusCode = 404, message = "Failure")
                return@runBlocking
            }
        }
    }

    fun updateProfile(tokenString: String, body: String?, profileDelegate: ProfileDelegate) {
        this.token = "Bearer " + tokenString
        this.body = body
        // The request starts from a new thread; a null body starts the thread but sends nothing
        // and never calls the delegate.
        thread(start = true) {
            if (body != null) {
                val requestBody = body.toRequestBody(
                        "application/json; charset=utf-8".toMediaTypeOrNull()
                )
                updateProfileApi(requestBody = requestBody, profileDelegate = profileDelegate)
            }
        }
    }

    private fun getAccountId(call: Call<*>?): String {
        var accountId = ""
        if (call?.request() != null) {
            val pathSegment = call.request().url.pathSegments
            if (pathSegment != null && pathSegment.size > 0) {
                val length = pathSegment.size
                if (length > 6) {
                    accountId = pathSegment[length - 3]
                }
            }
        }
        return accountId
    }

    /**
     * 200 or 201 with a body calls success with it; 204 calls success with a BaseModel holding
     * code 204; other codes with an error body call reauthenticateUser for 403 or report failure
     * as 404 with the error text. A response matching none of these gets no callback.
     */
    fun onSuccessResponse(response: Response<Any>, profileDelegate: ProfileDelegate) {

        val errorBody: ResponseBody? = response.errorBody()

        if (response?.code() == 200 || response?.code() == 201) {
            val body = response.body()
            if (body != null) {

                Timber.d("200 or 201 ok/created success")

                profileDelegate.success(body)
            }
        } else if (response.code() == 204) {
            Timber.d("no content success response - message=successfully updated")

            val baseModel = BaseModel().apply {
                this.code = response.code()
                this.message = "Successfully updated"
            }
            profileDelegate.success(baseModel as Any)
        } else if (errorBody != null) {
            if (response?.code() == 403) {
                profileDelegate.reauthenticateUser()
            } else {

                // string() consumes the error stream, so it is read once and the text reused for
                // the log and the delegate.
                val errorStr = errorBody.string()
                eventTrackerService.sendNonFatalError(errorStr)
                profileDelegate.failure(statusCode = 404, message = errorStr)

            }
        }
    }


    /**
     * Applies the same status mapping as onSuccessResponse to update responses.
     */
    fun onSuccessResponseUpdateProfile(call: Call<Any>, response: Response<Any>, profileDelegate: ProfileDelegate) {

        val errorBody: ResponseBody? = response.errorBody()

        if (response?.code() == 200 || response?.code() == 201) {

            Timber.d("200 or 201 ok/created success")

            val body = response.body()
            if (body != null) {
                profileDelegate.success(body)
            }
        } else if (response.code() == 204) {

            Timber.d("no content success response - message=successfully updated")

            val baseModel = BaseModel().apply {
                this.code = response.code()
                this.message = "Successfully updated"
            }
            profileDelegate.success(baseModel as Any)
        } else if (errorBody != null) {
            if (response?.code() == 403) {
                profileDelegate.reauthenticateUser()
            } else {

                val errorStr = errorBody.string()
                eventTrackerService.sendNonFatalError(errorStr)
                profileDelegate.failure(statusCode = 404, message = errorStr)

            }
        }
    }

    /**
     * Same mapping as onSuccessResponse, except the error text is not sent to the event tracker.
     */
    fun onSuccessResponseForProfileSearch(response: Response<Any>, profileDelegate: ProfileDelegate) {

        val errorBody: ResponseBody? = response.errorBody()

        if (response?.code() == 200 || response?.code() == 201) {
            val body = response.body()
            if (body != null) {
                profileDelegate.success(body)
            }
        } else if (response.code() == 204) {
            val baseModel = BaseModel()
            baseModel.apply {
                this.code = response.code()
                this.message = "Successfully updated"
                // success runs inside apply after both fields are set, so the delegate sees code
                // 204 and the message filled in.
                profileDelegate.success(baseModel as Any)
            }
        } else if (errorBody != null) {
            if (response?.code() == 403) {
                profileDelegate.reauthenticateUser()
            } else {
                profileDelegate.failure(statusCode = 404, message = errorBody.string())
            }
        }
    }

    private fun updateProfileApi(requestBody: RequestBody, profileDelegate: ProfileDelegate) {
        // Checks the body field set by updateProfile, not the requestBody argument.
        if (body != null) {

            val apiCall = String.format(UDPATE_PROFILE_API, profileID)

            // The non-null assertion relies on init having created apiService.
            apiService!!.updateProfile(token, apiCall, requestBody).enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    Timber.d("updateProfile retrofit succcess ${response.code()}")
                    onSuccessResponseUpdateProfile(call, response, profileDelegate)
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    Timber.d("updateProfile retrofit fail; NFE logging in delegate; actual code=\$")
                    // Transport failures on update go straight to the delegate as 404 without a
                    // non-fatal log.
                    profileDelegate.failure(statusCode = 404, message = "Failure")
                }
            })
        }
    }
}
