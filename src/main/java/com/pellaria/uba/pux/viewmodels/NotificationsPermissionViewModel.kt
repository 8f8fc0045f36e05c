/*
 * ViewModel for a notification-permission screen that works through the injected notification
 * service. On creation it looks up the registered devices and then the communication preferences,
 * with a busy flag raised while either is still unknown. It keeps one piece of its own state,
 * whether the device's FCM token is registered. Enabling registers the device if needed and then
 * switches the "General" category on, while disabling unregisters it. Each service result is
 * turned into a green or red snack bar, and a failed initial lookup also navigates back.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.INotificationService
import com.pellaria.uba.pux.services.profileConfiguration.dto.Device
import kotlinx.coroutines.launch
import timber.log.Timber

class NotificationsPermissionViewModel(
    application: Application,
    private val eventTrackerService: IEventTrackerService,
    private val notificationService: INotificationService
) : BaseViewModel(
    application,
    eventTrackerService
) {
    /**
     * Null until searchDevices posts a result, and set back to null when the service returns a
     * null device list.
     */
    private var isThisDeviceAlreadyActive: MutableLiveData<Boolean?> =
        MutableLiveData<Boolean?>()

    val communicationPreferences = notificationService.communicationPreferences

    init {
        viewModelScope.launch {
            // The busy flag is raised only while one of the two values is still unknown, but it is
            // cleared at the end either way.
            if (isThisDeviceAlreadyActive().value == null
                || communicationPreferences.value == null
            ) isBusy.postValue(true)

            // The lookups run one after the other in this coroutine; a failure in the first, which
            // calls goBack, does not stop the second from running.
            searchDevices()
            searchCommunicationPreferences()

            isBusy.postValue(false)
        }
    }

    fun isThisDeviceAlreadyActive(): MutableLiveData<Boolean?> {
        return isThisDeviceAlreadyActive
    }

    /**
     * This swaps out the LiveData object itself, so observers attached to the old instance will
     * not see later posts from searchDevices.
     */
    fun setThisDeviceAlreadyActive(isThisDeviceAlreadyActive: MutableLiveData<Boolean?>) {
        this.isThisDeviceAlreadyActive = isThisDeviceAlreadyActive
    }

    fun enableNotifications() {
        viewModelScope.launch {
            isBusy.postValue(true)
            val result = notificationService.searchDevice()
            isBusy.postValue(false)

            // A: check if we could successfully retrieve the registered devices,
            if (!result.succeeded) {
                showSnackBarMessage(
                    R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red,
                    true, false
                )
                return@launch
            }

            // B: if the current device is already registered and active, there is nothing else to do,
            val devices = result.result as List<Device>?
            if ((devices == null) || devices.any { device -> device.token == notificationService.fcmToken.value && device.currentState == "Active" }) {
                showSnackBarMessage(
                    R.string.successfully_enabled_notification_settings,
                    SnackBarMessageTheme.Green, true, false
                )
                return@launch
            }

            // C: otherwise, register the current device

            isBusy.postValue(true)
            val registerResult1 = notificationService.registerDeviceWithUba()
            isBusy.postValue(false)

            //    and dispatch for switching on the "General" communication preference
            if (registerResult1.succeeded) {
                // This starts its own coroutine with its own busy flag and snack bar, so on
                // success the user can see two messages in a row.
                dispatchCommunicationPrefCommand(true, "General")

                showSnackBarMessage(
                    R.string.successfully_enabled_notification_settings,
                    SnackBarMessageTheme.Green, true, false
                )
            } else {
                Timber.e(registerResult1.exception)
                showSnackBarMessage(
                    R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red,
                    true, false
                )
            }
        }
    }

    fun disableNotifications() {
        viewModelScope.launch {
            // Unregistering is attempted directly, with no device lookup first.
            isBusy.postValue(true)
            val result = notificationService.unregisterDeviceWithUba()
            isBusy.postValue(false)

            if (result.succeeded) {
                showSnackBarMessage(
                    R.string.successfully_disabled_notification_settings,
                    SnackBarMessageTheme.Green, true, false
                )
            } else {
                Timber.e(result.exception)
                showSnackBarMessage(
                    R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red,
                    true, false
                )
            }
        }
    }

    fun dispatchCommunicationPrefCommand(
        isEnabled: Boolean,
        communicationCategory: String
    ) {
        viewModelScope.launch {
            // This uses value rather than postValue, which assumes the code runs on the main
            // thread, as viewModelScope does by default.
            isBusy.value = true
            val result = notificationService.dispatchCommunicationPrefCommand(isEnabled, communicationCategory)
            isBusy.value = false

            if (result.succeeded) {
                showSnackBarMessage(
                    R.string.successfully_updated_notification_settings,
                    SnackBarMessageTheme.Green, true, false
                )
            } else {
                Timber.e(result.exception)
                showSnackBarMessage(
                    R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red,
                    true, false
                )
            }
        }
    }

    /**
     * Only failure is acted on here; the returned data is not read, and success has no further
     * effect in this class.
     */
    suspend fun searchCommunicationPreferences() {
        val communicationPreferencesResult =
            notificationService.searchCommunicationPreferences()
        if (!communicationPreferencesResult.succeeded) {
            Timber.e(communicationPreferencesResult.exception)
            showSnackBarMessage(
                R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red,
                true, false
            )

            goBack()
        }
    }

    suspend fun searchDevices() {
        val result = notificationService.searchDevice()

        if (result.succeeded) {
            // Unlike enableNotifications, this matches on the token alone and ignores
            // currentState, so a registered but inactive device still yields true.
            val deviceActive = (result.result as List<Device>?)
                ?.any { device: Device -> device.token == notificationService.fcmToken.value }
            isThisDeviceAlreadyActive.postValue(deviceActive)
        } else {
            Timber.e(result.exception)
            showSnackBarMessage(
                R.string.something_went_wrong_try_again,
                SnackBarMessageTheme.Red, true, false
            )
            goBack()
        }
    }
}
