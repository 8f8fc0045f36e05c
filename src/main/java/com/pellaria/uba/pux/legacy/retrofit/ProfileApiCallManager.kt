/*
 * Sends profile updates to the server and passes the outcome back to a handler supplied by the
 * caller. Each public update method stores a call type, the model and the handler in fields, then
 * calls updateProfilApiCall. That method serializes the stored model with Gson and sends it,
 * together with the access token from the settings service, to a ProfileApiHandler obtained from a
 * new ProfileManager. Dependencies are injected through App.component during construction, and the
 * Koin services are resolved lazily on first use.
 */
package com.pellaria.uba.pux.legacy.retrofit

import android.content.Context

import com.example.retrofit.network.ApiCallManager
import com.example.retrofit.network.ApiCallType
import com.google.gson.Gson
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.ProfileApiHandler
import com.pellaria.uba.pux.legacy.managers.ProfileManager
import com.pellaria.uba.pux.legacy.model.AddressModel
import com.pellaria.uba.pux.legacy.model.UpdateProfileModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService

import javax.inject.Inject

import org.koin.java.KoinJavaComponent

import timber.log.Timber

class ProfileApiCallManager {

    /**
     * Each update method sets this field before sending; reading it before any update has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var profileModel: UpdateProfileModel
    /**
     * Holds only the most recently supplied handler, shared by every request made on this
     * instance.
     */
    private lateinit var mProfileApiCallHandler: ProfileApiCallHandler

    /**
     * Filled by App.component.inject during construction.
     */
    @Inject
    lateinit var mApplicationContext: Context
    private val settingsService by KoinJavaComponent.inject<ISettingsService>(ISettingsService::class.java)
    private val eventTrackerService by KoinJavaComponent.inject<IEventTrackerService>(IEventTrackerService::class.java)

    private var apiCallType: ApiCallType? = null
    private var mApiCallManager: ApiCallManager? = null
    private var gson: Gson

    /**
     * init() performs only injection and does not touch gson, so assigning gson after it is safe.
     */
    init {
        init()
        gson = Gson()
    }

    fun init() {
        App.component.inject(this)

    }

    fun setApiCallManager(apiCallManager: ApiCallManager) {
        mApiCallManager = apiCallManager
    }

    fun updateUserName(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.UPDATE_NAME
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserBirthDate(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.UPDATE_BIRTHDATE
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserAddress(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.UPDATE_ADDRESS
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler

        var address = (profileModel.data.addresses.get(0) as AddressModel).addressLine1.plus(" ")
        address += (profileModel.data.addresses.get(0) as AddressModel).city.plus(" ")
        address += (profileModel.data.addresses.get(0) as AddressModel).state.plus(" ")
        address += (profileModel.data.addresses.get(0) as AddressModel).zip

        updateProfilApiCall()
    }

    fun updateUserGender(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.UPDATE_GENDER
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserSSN(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.UPDATE_SSN
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserAlternateEmail(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.ALTERNATE_EMAIL
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserAlternateAddress(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.PROFILE_UPDATE
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserWorkPhone(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.ALTERNATE_EMAIL
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    fun updateUserMobileNumber(
        profileModel: UpdateProfileModel,
        profileApiCallHandler: ProfileApiCallHandler
    ) {
        apiCallType = ApiCallType.UPDATE_MOBILE_PHONE
        this.profileModel = profileModel
        mProfileApiCallHandler = profileApiCallHandler
        updateProfilApiCall()
    }

    // PRIVATE
    private fun updateProfilApiCall() {

        // A new ProfileManager is created for each request; no ProfileApiHandler is kept between
        // calls.
        val profileManager = ProfileManager()
        val ps: ProfileApiHandler = profileManager.getProfileApiHandler()
        // The body is the entire stored model as JSON, so whatever else the caller left in the
        // model is sent along with the field the chosen update method is about.
        ps.updateProfile(
            settingsService.accessToken,
            gson.toJson(profileModel),
            object : ProfileApiHandler.ProfileDelegate {
                // The callbacks read mProfileApiCallHandler when they fire, not when the request
                // starts, so an update call made while an earlier one is still in flight redirects
                // the earlier outcome to the newer handler.
                override fun success(response: Any) {
                    Timber.d("updateProfileApi api all success")
                    mProfileApiCallHandler.profileSuccess()
                }

                // Runs the delegate's default handling first, then forwards to the caller's
                // handler, which inherits reauthenticateUser through BaseDelegate.
                override fun reauthenticateUser() {
                    super.reauthenticateUser()
                    Timber.d("reauth")
                    mProfileApiCallHandler.reauthenticateUser()
                }

                override fun failure(statusCode: Int, message: String) {
                    // The status code is reported to the event tracker along with the message, but
                    // only the message reaches the caller through profileFailure.
                    eventTrackerService.sendNonFatalError("statusCode: $statusCode, $message")
                    mProfileApiCallHandler.profileFailure(message)
                }
            })
    }
}
