/*
 * Covers the alerts list, the notification settings switch and push delivery. openAlerts signs in
 * and opens the alerts tab, waiting until a known subject is shown so rows exist. row then finds a
 * list row by its title. The settings tests grant POST_NOTIFICATIONS, wait for both view model
 * values, and check the switch's effect on device and preference records in BackendServer's store.
 * The last test needs no sign-in: it hands a RemoteMessage straight to PushListenerService and
 * reads the posted notification from the shadow NotificationManager.
 */
package com.pellaria.uba.pux

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import backend.str
import com.pellaria.uba.pux.services.INotificationService
import com.pellaria.uba.pux.services.PushListenerService
import com.pellaria.uba.pux.views.MainActivity
import com.pellaria.uba.pux.views.NotificationsPermissionFragment
import com.pellaria.uba.pux.views.OverviewFragment
import com.pellaria.uba.pux.views.SignInActivity
import com.pellaria.uba.pux.views.notifications.NotificationsFragment
import com.google.firebase.messaging.RemoteMessage
import android.app.NotificationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @After
    fun tearDown() = Host.stop()

    private fun openAlerts(): MainActivity {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        Host.tap(main, R.id.actionAlerts)
        Host.await(main, NotificationsFragment::class.java)
        Host.waitUntil(what = "the alerts") { "Receipt needed" in Host.texts(main) }
        return main
    }

    /**
     * Only children the RecyclerView has laid out are searched, so the subject must be on screen;
     * first throws NoSuchElementException when no title matches.
     */
    private fun row(main: MainActivity, subject: String): View {
        val rows = main.findViewById<RecyclerView>(R.id.vRvNotifications)
        return (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<android.widget.TextView>(R.id.tv_title).text == subject }
    }

    @Test
    fun listsAlertsNewestFirstWithUnreadMarked() {
        val main = openAlerts()
        val subjects = Host.texts(main).filter { it in setOf("Your claim was paid", "Receipt needed", "Open enrollment is here") }
        // Filtering the texts down to the three subjects keeps their on-screen order, which must
        // be newest first.
        assertEquals(listOf("Your claim was paid", "Receipt needed", "Open enrollment is here"), subjects)
        // ivDot marks an unread alert. The second alert shows it, while the third keeps it
        // INVISIBLE, holding its space rather than collapsing.
        assertEquals(View.VISIBLE, row(main, "Receipt needed").findViewById<View>(R.id.ivDot).visibility)
        assertEquals(View.INVISIBLE, row(main, "Open enrollment is here").findViewById<View>(R.id.ivDot).visibility)
    }

    @Test
    fun opensAlertAndMarksItRead() {
        val main = openAlerts()
        row(main, "Receipt needed").performClick()
        // Opening the row must mark it read on the backend: message ms-2's currentState becomes
        // Read.
        Host.waitUntil(what = "the message read") { BackendServer.backend.store.get("message", "ms-2")!!.str("currentState") == "Read" }
        Host.waitUntil(what = "the message body") { row(main, "Receipt needed").findViewById<View>(R.id.wv_detail).visibility == View.VISIBLE }
        // The row is fetched again once the body is visible, and its unread dot must now be
        // hidden.
        val row = row(main, "Receipt needed")
        assertEquals(View.INVISIBLE, row.findViewById<View>(R.id.ivDot).visibility)
        // The body is the data the WebView was last given through loadDataWithBaseURL, as recorded
        // by Robolectric's shadow.
        val body = shadowOf(row.findViewById<WebView>(R.id.wv_detail)).lastLoadDataWithBaseURL.data
        assertTrue(body, body.startsWith("Please upload an itemized receipt"))
    }

    /** More › Settings › Notifications, with the permission Android 13+ asks for already given. */
    private fun openNotificationSettings(): Pair<MainActivity, CompoundButton> {
        val main = Host.signIn()
        Host.await(main, OverviewFragment::class.java)
        // Granted before the screen opens, so the permission is already held when the switch is
        // used.
        shadowOf(main.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Host.tap(main, R.id.actionMore)
        Host.tapText(main, main.getString(R.string.settings))
        // the item's label also names the alerts tab: tap the menu item itself
        main.findViewById<android.view.ViewGroup>(R.id.main_menu_item_notifications).getChildAt(0).performClick()
        val screen = Host.await(main, NotificationsPermissionFragment::class.java)
        // The switch is touched only after both LiveData values have arrived.
        Host.waitUntil(what = "the device state") { screen.viewModel.isThisDeviceAlreadyActive().value != null && screen.viewModel.communicationPreferences.value != null }
        return main to main.findViewById(R.id.switch_notifications)
    }

    @Test
    fun turningOnWithoutFcmTokenReportsFailure() {
        // No Google Play services here: FirebaseMessaging gives the app no token
        val (main, switch) = openNotificationSettings()
        // The switch starts off for this device.
        assertFalse(switch.isChecked)
        switch.performClick()
        Host.waitUntil(what = "the failure message") { main.getString(R.string.something_went_wrong_try_again) in Host.texts(main) }
        // A failed enable must leave no device record in the store.
        assertTrue(BackendServer.backend.store.all("device").isEmpty())
    }

    @Test
    fun turnsPushOnAndOffForThisDevice() {
        val (main, switch) = openNotificationSettings()
        // the token FCM hands a device with Play services
        KoinJavaComponent.get(INotificationService::class.java).fcmToken.value = "fcm-token-1"
        switch.performClick()
        // Registration shows up as a device record carrying this token with currentState Active.
        Host.waitUntil(what = "the device registered") { BackendServer.backend.store.all("device").any { it.str("token") == "fcm-token-1" && it.str("currentState") == "Active" } }
        Host.waitUntil(what = "the success message") { main.getString(R.string.successfully_enabled_notification_settings) in Host.texts(main) }
        // The second tap turns push off. The device record is deleted rather than marked inactive,
        // and preference cpr-general gets IsAppNotifyPreference as the string "false".
        switch.performClick()
        Host.waitUntil(what = "the device removed") { BackendServer.backend.store.all("device").isEmpty() }
        Host.waitUntil(what = "General app alerts off") { BackendServer.backend.store.get("preference", "cpr-general")!!.str("IsAppNotifyPreference") == "false" }
    }

    @Test
    fun showsPushedMessageThatOpensTheApp() {
        val service = Robolectric.setupService(PushListenerService::class.java)
        // Title and body travel in the message's data bundle under the pinpoint.notification keys.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("pinpoint.notification.title", "Claim paid")
            putString("pinpoint.notification.body", "We paid $120.00 to your checking account.")
        }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // single() also proves one message posts exactly one notification.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Claim paid", shadowOf(shown).contentTitle)
        assertEquals("We paid $120.00 to your checking account.", shadowOf(shown).contentText)
        // Tapping the notification launches SignInActivity, read from the intent saved in the
        // PendingIntent's shadow.
        assertEquals(SignInActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
    }
}
