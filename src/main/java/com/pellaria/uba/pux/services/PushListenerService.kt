/*
 * Receives Firebase Cloud Messaging events: new tokens are only logged, and each data message
 * becomes a local notification on a "Default" channel. Its title and body come from the payload,
 * and tapping it opens SignInActivity. Notification ids come from a per-instance counter.
 */
package com.pellaria.uba.pux.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.views.SignInActivity
import timber.log.Timber

class PushListenerService : FirebaseMessagingService() {

    /**
     * Starts at 0 for each new service instance; distinct ids keep successive notifications from
     * replacing one another.
     */
    var incrementingId = 0

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("::TOKEN IN PUSH LISTENER SERVICE RECEIVED")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.d("::ONMESSAGE RECEIVED: ${remoteMessage.data}")

        val intent = Intent(this, SignInActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Request code 0 with the same intent means every notification shares one PendingIntent.
        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        // A missing key yields null, and the notification is posted without that text.
        val notificationContentTitle = remoteMessage.data["pinpoint.notification.title"]
        val notificationContentText = remoteMessage.data["pinpoint.notification.body"]

        val builder = NotificationCompat.Builder(this, "Default")
            .setSmallIcon(R.drawable.tasc_logo_white)
            .setContentTitle(notificationContentTitle)
            .setContentText(notificationContentText)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            "Default",
            "Default channel",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Recreating an existing channel id is allowed, so running this on every message does not
        // fail.
        notificationManager.createNotificationChannel(notificationChannel)
        notificationManager.notify(incrementingId, builder.build())
        incrementingId++
    }
}
