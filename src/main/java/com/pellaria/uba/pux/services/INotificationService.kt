/*
 * Alerts, push registration and communication preferences are managed by a service that exposes
 * its state as MutableLiveData for screens to observe. Notifications load in pages through
 * loadNotifications, and the unread count has its own load call. Device registration and
 * unregistration, and preference changes, return NetworkCallResult values. profileId and
 * externalId are plain mutable strings held by the service.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.communication.dto.CommunicationPreference
import com.pellaria.uba.pux.services.notifications.dto.NotificationModel
import com.pellaria.uba.pux.services.notifications.dto.NotificationReadSubmitModel
import com.pellaria.uba.pux.services.profileConfiguration.dto.Device
import okhttp3.ResponseBody
import java.util.ArrayList

interface INotificationService {

    /**
     * These four are var, so the LiveData instance itself can be replaced. Observers attached to
     * an earlier instance would then receive no further updates.
     */
    var notifications : MutableLiveData<ArrayList<NotificationModel>>
    var unreadNotificationsCount: MutableLiveData<Int>
    var notificationDetails: MutableLiveData<NotificationModel?>
    var fcmToken: MutableLiveData<String?>
    /**
     * Errors are wrapped in EventWrapper instead of being posted as plain ErrorInfo values.
     */
    val errorInfo : MutableLiveData<EventWrapper<ErrorInfo>>
    val communicationPreferences : MutableLiveData<List<CommunicationPreference>>
    val isThisDeviceAlreadyActive : MutableLiveData<Boolean>
    suspend fun searchCommunicationPreferences() : NetworkCallResult<List<CommunicationPreference>>
    /**
     * skipItems and pageSize pick one page; for example, 20 and 10 would request items 21 to 30.
     */
    suspend fun loadNotifications(skipItems: Int, pageSize: Int)
    suspend fun loadUnreadNotifications()
    suspend fun getAlertDetail(notificationId: String)
    suspend fun setMessageAsRead(notificationReadSubmitModel: NotificationReadSubmitModel)
    /**
     * Not suspend and takes no id, so it works only on state the service already holds.
     */
    fun flagNotificationAsRead()
    suspend fun searchDevice(): NetworkCallResult<List<Device>>
    suspend fun registerDeviceWithUba(): NetworkCallResult<ResponseBody>
    suspend fun dispatchCommunicationPrefCommand(isEnabled: Boolean, communicationCategory: String): NetworkCallResult<ResponseBody>
    var profileId: String;
    var externalId: String;
    suspend fun unregisterDeviceWithUba(): NetworkCallResult<ResponseBody>
}
