/*
 * Loads message-center notifications and the unread count, fetches single alert details, reads and
 * changes the user's app-notification preference per category, and registers or removes this
 * device's Firebase push token with the profile-configuration API. Results are published through
 * LiveData fields that the UI observes, and the session-end observer in init resets them to empty
 * values. Device registration and removal depend on the token fetched asynchronously in init, so
 * both return failure until fcmToken holds a value. Each remote call goes through
 * NetworkRequestUtils.makeRequest, and callers read success, result and exception from the
 * NetworkCallResult it returns.
 */
package com.pellaria.uba.pux.services

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.communication.CommunicationApi
import com.pellaria.uba.pux.services.communication.dto.CommunicationPreference
import com.pellaria.uba.pux.services.communication.dto.CommunicationPreferenceCommand
import com.pellaria.uba.pux.services.communication.enums.CommunicationPreferenceCommandName
import com.pellaria.uba.pux.services.communication.enums.ParentType
import com.pellaria.uba.pux.services.notifications.CriteriaListBuilder
import com.pellaria.uba.pux.services.notifications.NotificationsApi
import com.pellaria.uba.pux.services.notifications.dto.NotificationModel
import com.pellaria.uba.pux.services.notifications.dto.NotificationReadSubmitModel
import com.pellaria.uba.pux.services.notifications.enums.MatchType
import com.pellaria.uba.pux.services.notifications.enums.OrderDirection
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.Device
import com.pellaria.uba.pux.services.profileConfiguration.dto.DeviceCommand
import com.pellaria.uba.pux.services.profileConfiguration.enums.DeviceCommandName
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.util.UUID

import okhttp3.ResponseBody

import timber.log.Timber

/**
 * Each dependency is injected; userService supplies the user id used as profileId in most API
 * paths, and appTime supplies the timestamps written into created and updated fields.
 */
class NotificationService(
    val application: Application,
    val appTime: IAppTime,
    val userService: IUserService,
    val authenticationService: IAuthenticationService,
    val notificationsApi: NotificationsApi,
    val profileConfigurationApi: ProfileConfigurationApi,
    val communicationApi: CommunicationApi
): INotificationService {
    ////////////// INotificationService //////////////
    override var profileId: String = ""
    /**
     * Both ids start empty and are assigned by callers; externalId becomes the recipientId
     * criterion in loadNotifications, and profileId is the path id passed to setTascAlertRead.
     */
    override var externalId: String = ""

    /**
     * The current page of notifications, newest first, replaced whole on each load and cleared to
     * an empty list when the session ends.
     */
    override var notifications = MutableLiveData<ArrayList<NotificationModel>>()
    /**
     * Holds the alert last fetched by getAlertDetail, or null after a failed fetch or session end.
     */
    override var notificationDetails = MutableLiveData<NotificationModel?>()
    /**
     * Event-wrapped so an observer can tell one error report from a repeat delivery of the same
     * value.
     */
    override val errorInfo = MutableLiveData<EventWrapper<ErrorInfo>>()
    /**
     * Set from the size of the Delivered-state search and decremented locally by
     * flagNotificationAsRead.
     */
    override var unreadNotificationsCount = MutableLiveData<Int>()
    /**
     * Cached copy of the server's preferences, filled by searchCommunicationPreferences and read
     * by dispatchCommunicationPrefCommand to find an existing preference to update.
     */
    override val communicationPreferences = MutableLiveData<List<CommunicationPreference>>()
    override val isThisDeviceAlreadyActive = MutableLiveData<Boolean>()
    /**
     * Stays null until the Firebase token request in init completes successfully.
     */
    override var fcmToken = MutableLiveData<String?>()

    init {
        // The token request is asynchronous, so fcmToken may still be null when the first
        // registration attempt runs; a failed task is logged and leaves fcmToken unchanged.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener<String> { task ->
                if (!task.isSuccessful) {
                    Timber.e(task.exception)
                    return@OnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result ?: return@OnCompleteListener

                // postValue is used because the completion listener may not run on the main
                // thread.
                fcmToken.postValue(token)
            })

        // observeForever has no lifecycle owner, so this observer stays attached for as long as
        // the session-end LiveData holds it.
        userService.onSessionEnded.observeForever {
            // Only a true flag clears the state; a false event leaves every field as it was.
            if (it.peekContent()) {
                this.notifications.postValue(arrayListOf())
                this.notificationDetails.postValue(null)
                this.unreadNotificationsCount.postValue(0)
                this.communicationPreferences.postValue(null)
            }
        }
    }

    /**
     * skipItems and pageSize page through the list: skipItems 20 with pageSize 10 asks the server
     * for items 21 to 30 of the newest-first ordering.
     */
    override suspend fun loadNotifications(skipItems: Int, pageSize: Int) {
        val criteria = CriteriaListBuilder().apply {
            // The three criteria together restrict results to message-center items addressed to
            // this individual.
            addCriterion("recipientId", externalId ?: "", MatchType.EXACT)
            addCriterion("recipientType", "INDIVIDUAL", MatchType.EXACT)
            addCriterion("distributionMethodType", "TASCMessageCenter", MatchType.EXACT)
        }

        val result = this.loadNotificationsFromServer(skipItems, pageSize, criteria)

        if (result.result != null) {
            // The cast assumes the API hands back an ArrayList, since the LiveData type is
            // ArrayList rather than List.
            notifications.postValue(result.result as ArrayList)
        } else {
            // A failed or empty response still posts a value, so observers always receive an
            // update after a load.
            notifications.postValue(arrayListOf())
        }
    }

    override suspend fun loadUnreadNotifications() {
        val criteria = CriteriaListBuilder().apply {
            // Unlike loadNotifications, the recipient id here is read from the current individual,
            // and an absent individual yields an empty id.
            addCriterion("recipientId", userService.individual?.externalId ?: "", MatchType.EXACT)
            addCriterion("recipientType", "INDIVIDUAL", MatchType.EXACT)
            addCriterion("distributionMethodType", "TASCMessageCenter", MatchType.EXACT)
            // Items still in the Delivered state are those not yet read, so the count equals the
            // length of this filtered list.
            addCriterion("currentState", "Delivered", MatchType.EXACT)
        }

        // No pageSize is passed, so take is null and the count covers whatever the server returns
        // for the filter; for example 5 matching items posts 5.
        val result = this.loadNotificationsFromServer(0, criteria = criteria)
        unreadNotificationsCount.postValue(result.result?.size ?: 0)
    }

    /**
     * The result of makeRequest is discarded, so a failure here does not reach the caller or
     * errorInfo.
     */
    override suspend fun setMessageAsRead(notificationReadSubmitModel: NotificationReadSubmitModel) {
        NetworkRequestUtils.makeRequest {
            // The request is sent only when the model carries data, whose id names the alert being
            // marked read.
            if (notificationReadSubmitModel.data != null && profileId != null) {
                notificationsApi.setTascAlertRead(
                    profileId!!,
                    notificationReadSubmitModel.data!!.id,
                    notificationReadSubmitModel
                )
            }
        }
    }

    override suspend fun getAlertDetail(notificationId: String) {
        val result = getAlertDetailFromServer(notificationId)
        // Assigning value rather than posting it is a LiveData operation that has to run on the
        // main thread, so callers must invoke this from a main-thread coroutine.
        notificationDetails.value = result.result
    }

    override fun flagNotificationAsRead() {
        // Adjusts only the local count without a server call: a count of 3 becomes 2, and a count
        // that was never set stays null.
        unreadNotificationsCount.value = unreadNotificationsCount.value?.minus(1)
    }

    override suspend fun dispatchCommunicationPrefCommand(
        isEnabled: Boolean,
        communicationCategory: String
    ): NetworkCallResult<ResponseBody> {
        // Looks up the cached preference for this category, so searchCommunicationPreferences must
        // have run earlier for an existing preference to be updated rather than a new one created.
        var preference: CommunicationPreference? = communicationPreferences.value?.firstOrNull { it.communicationCategory == communicationCategory }
        if (preference != null) {
            // These assignments change the object held in the cached communicationPreferences list
            // directly, before the server has answered.
            preference.IsAppNotifyPreference = isEnabled
            preference.updated = Utility.getUtcStringFromDate(appTime.asDate)
            preference.updatedBy = userService.user.primaryEmail
            preference.updatedById = userService.user.id
        } else {
            // With no cached match a new preference is built with a fresh random id and only the
            // app-notify flag set, leaving email and SMS choices null.
            preference = CommunicationPreference(
                IsEmailPreference = null,
                IsSMSPreference = null,
                IsAppNotifyPreference = isEnabled,
                ccRecipients = null,
                id = UUID.randomUUID().toString(),
                parentId = userService.user.id,
                parentType = ParentType.INDIVIDUAL,
                version = 1.0,
                created = Utility.getUtcStringFromDate(appTime.asDate),
                createdBy = userService.user.primaryEmail,
                createdById = userService.user.id,
                updated = Utility.getUtcStringFromDate(appTime.asDate),
                updatedBy = userService.user.primaryEmail,
                updatedById = userService.user.id,
                communicationCategory = communicationCategory,
                currentState = "Active",
                lastTransition = "StartToActive",
                externalWorkflowId = null,
                eventNotes = null,
                transactionLockId = null,
            )
        }

        // The same ActiveToActive command name is sent whether the preference was found or newly
        // built.
        return NetworkRequestUtils.makeRequest {
            communicationApi.dispatchCommunicationPrefCommand(
                profileId = userService.user.id,
                communicationPreferenceId = preference.id!!,
                communicationPreferenceCommandName = CommunicationPreferenceCommandName.ActiveToActive,
                communicationPreferenceCommandData = CommunicationPreferenceCommand(
                    data = preference,
                    id = UUID.randomUUID().toString(),
                    eventCorrelationId = UUID.randomUUID().toString(),
                    jobId = null,
                    producerId = "YOUR_COMMAND_SOURCE_ID",
                    sequenceId = null,
                    version = 1.0,
                    type = null,
                    created = Utility.getUtcStringFromDate(appTime.asDate),
                    createdBy = userService.user.fullName ?: "",
                    createdById = userService.user.id
                )

            )
        }
    }

    override suspend fun searchCommunicationPreferences(): NetworkCallResult<List<CommunicationPreference>> {
        // The communication package has its own builder and MatchType, so the fully qualified
        // names keep them apart from the notifications builder imported above.
        val criteria = com.pellaria.uba.pux.services.communication.CriteriaListBuilder().apply {
            addCriterion("parentId", userService.user.id, com.pellaria.uba.pux.services.communication.enums.MatchType.EXACT)
        }.criteriaList

        return NetworkRequestUtils.makeRequest {
            val list = communicationApi.searchCommunicationPreference(
                profileId = userService.user.id,
                searchCriteria = criteria
            )

            // The cache is updated only when the API call returns a list; a failing call leaves
            // the previous preferences in place.
            communicationPreferences.postValue(list)

            return@makeRequest list
        }
    }

    override suspend fun searchDevice(): NetworkCallResult<List<Device>> {
        return NetworkRequestUtils.makeRequest {
            // The search is limited to this user's devices in the Active state, so removed
            // registrations never come back from it.
            val criteria = com.pellaria.uba.pux.services.profileConfiguration.CriteriaListBuilder().apply {
                addCriterion("parentId", userService.user.id, com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType.EXACT)
                addCriterion("currentState", "Active", com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType.EXACT)
            }.criteriaList

            return@makeRequest profileConfigurationApi.searchDevice(
                profileId = userService.user.id,
                searchCriteria = criteria
            )
        }
    }

    /**
     * Registers this device with the UBA endpoint if it's not already registered.
     *
     * @return Success if device was registered or already registered. Failure otherwise.
     * */
    override suspend fun registerDeviceWithUba(): NetworkCallResult<ResponseBody> {
        Timber.d("::: Registering Device with UBA")
        // The token is read once here and compared against every device the search returns.
        val token = fcmToken.value
        if (token == null) {
            val result = NetworkCallResult<ResponseBody>()
            result.succeeded = false
            result.exception = Exception("Missing PinPoint token")

            return result
        }

        // A failed search is logged and its exception passed on, so no registration is attempted
        // when the existing state is unknown.
        val searchDeviceResult = searchDevice()
        if (!searchDeviceResult.succeeded) {
            Timber.e(searchDeviceResult.exception)

            val result = NetworkCallResult<ResponseBody>()
            result.succeeded = false
            result.exception = searchDeviceResult.exception

            return result
        }

        // Check if this device is already registered.
        val alreadyExistingDevice = searchDeviceResult.result?.firstOrNull { it.token == token && it.currentState == "Active" }
        // A device with the same token in the Active state counts as registered; the success
        // result returned carries no response body.
        if (alreadyExistingDevice != null) {
            // We have this device already present in the server, no need to do anything.
            val result = NetworkCallResult<ResponseBody>()
            result.succeeded = true

            return result
        } else {
            // The device is not present in the server, so register it
            val device = Device(
                token = token,
                deviceOSType = "Android",
                lastTransition = "StartToActive",
                id = UUID.randomUUID().toString(),
                parentId = userService.user.id,
                parentType = com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType.INDIVIDUAL,
                version = 1.0,
                created = Utility.getUtcStringFromDate(appTime.asDate),
                createdBy = userService.user.primaryEmail ?: "",
                createdById = userService.user.id,
                updated = Utility.getUtcStringFromDate(appTime.asDate),
                updatedBy = userService.user.fullName ?: "",
                updatedById = userService.user.id,
                currentState = "Active",
                externalWorkflowId = null,
                eventNotes = null,
                transactionLockId = null
            )
            // The command wraps the new device and is dispatched as StartToActive under the
            // device's own generated id.
            val command = DeviceCommand(
                data = device,
                id = UUID.randomUUID().toString(),
                eventCorrelationId = UUID.randomUUID().toString(),
                jobId = null,
                producerId = "YOUR_COMMAND_SOURCE_ID",
                sequenceId = null,
                version = 1.0,
                type = null,
                created = Utility.getUtcStringFromDate(appTime.asDate),
                createdBy = userService.user.fullName ?: "",
                createdById = userService.user.id
            )

            return NetworkRequestUtils.makeRequest {
                profileConfigurationApi.dispatchDeviceCommand(
                    profileId = userService.user.id,
                    deviceId = device.id!!,
                    deviceCommandName = DeviceCommandName.StartToActive,
                    deviceCommandData = command
                )
            }
        }
    }

    /**
     * Marks every registration of this device as removed. If the user had only one registered device,
     * General notifications are switched off as well.
     *
     * @return Failure if we were not able to update this device to Removed. Success if we were able to update this device to Removed.
     * */
    override suspend fun unregisterDeviceWithUba(): NetworkCallResult<ResponseBody> {
        Timber.d("::: Unregistering Device with UBA")

        val token = fcmToken.value
        if (token == null) {
            val result = NetworkCallResult<ResponseBody>()
            result.succeeded = false
            result.exception = Exception("Missing PinPoint token")

            return result
        }

        // The command name also becomes the device's lastTransition value, so the stored
        // transition and the dispatched command match.
        val commandName = DeviceCommandName.ActiveToRemoved
        val results = arrayListOf<NetworkCallResult<ResponseBody>>()
        val searchDeviceResult = searchDevice()

        if (!searchDeviceResult.succeeded) {
            val result = NetworkCallResult<ResponseBody>()
            result.succeeded = false
            result.exception = searchDeviceResult.exception

            return result
        }

        // Filters the Active devices down to those holding this token; more than one entry is
        // possible if the same token was registered more than once.
        val deviceList = searchDeviceResult.result?.filter { it.token == token }
        // No matching registration yields failure without any request, so the caller cannot treat
        // a missing registration as removed.
        if (deviceList.isNullOrEmpty()) {
            val result = NetworkCallResult<ResponseBody>()
            result.succeeded = false
            result.exception = Exception("Missing PinPoint token")

            return result
        } else {
            // Each matching registration is marked Removed and sent as its own command, and every
            // result is collected instead of stopping at the first failure.
            for (device in deviceList) {
                device.currentState = "Removed"
                device.lastTransition = commandName.name
                device.updated = Utility.getUtcStringFromDate(appTime.asDate)
                device.updatedBy = userService.user.fullName ?: ""
                device.updatedById = userService.user.id

                val command = DeviceCommand(
                    data = device,
                    id = UUID.randomUUID().toString(),
                    eventCorrelationId = UUID.randomUUID().toString(),
                    jobId = null,
                    producerId = "YOUR_COMMAND_SOURCE_ID",
                    sequenceId = null,
                    version = 1.0,
                    type = null,
                    created = Utility.getUtcStringFromDate(appTime.asDate),
                    createdBy = userService.user.fullName ?: "",
                    createdById = userService.user.id
                )

                val result = NetworkRequestUtils.makeRequest {
                    profileConfigurationApi.dispatchDeviceCommand(
                        profileId = userService.user.id,
                        deviceId = device.id!!,
                        deviceCommandName = commandName,
                        deviceCommandData = command
                    )
                }

                results.add(result)
            }

            // Check to see if this is the only device registered for this user, if it is, switch off General notifications.
            if (searchDeviceResult.result?.size == 1) {
                dispatchCommunicationPrefCommand(false, "General")
            }

            // Returns the first failed removal if any failed, otherwise the first success; the
            // list cannot be empty here because deviceList was not empty.
            return if (results.any { !it.succeeded }) {
                results.first { !it.succeeded }
            } else {
                results.first()
            }
        }
    }

    ////////// Util Functions
    private suspend fun loadNotificationsFromServer(
        offset: Int,
        pageSize: Int? = null,
        criteria: CriteriaListBuilder
    ): NetworkCallResult<List<NotificationModel>> {
        // Results are ordered by creation time, newest first, and a null pageSize is passed
        // through as a null take value.
        return NetworkRequestUtils.makeRequest {
            notificationsApi.getTascAlertList(
                profileId = userService.user.id,
                skip = offset,
                take = pageSize,
                searchCriteria = criteria.criteriaList,
                orderBy = "created",
                orderDirection = OrderDirection.DESC
            )
        }
    }

    /**
     * Fetches one alert by message id under the current user's profile; getAlertDetail publishes
     * its result.
     */
    private suspend fun getAlertDetailFromServer(
        notificationId: String
    ): NetworkCallResult<NotificationModel> {
        return NetworkRequestUtils.makeRequest {
            notificationsApi.getTascAlertDetail(
                profileId = userService.user.id,
                messageId = notificationId
            )
        }
    }
}
