/*
 * Receives FCM push messages and registration tokens. onNewToken stores each new token in
 * DataManager and clears firebaseTokenSent, marking it as not yet sent. onMessageReceived reads
 * title, body and order_id from a data payload, or title and body from a notification payload, and
 * hands them to sendNotification. sendNotification opens the client or provider home screen
 * depending on the build, wraps that in a PendingIntent and shows it through NotificationUtils.
 */
package com.pririlix.app.rafeek.firebase

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import com.pririlix.app.rafeek.util.NotificationUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class RafeeqFirebaseService : Hilt_RafeeqFirebaseService() {

    @Inject
    lateinit var dataManager: DataManager


    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Timber.tag("Firebase").d("Refreshed token: $token")

        dataManager.firebaseToken = token
        // Cleared on every refresh, so even a previously sent token is treated as unsent once it
        // changes.
        dataManager.firebaseTokenSent = false

    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */
    private fun sendNotification(title: String?, body: String?, orderId: Long?) {

        // The millisecond clock is truncated to Int and used as both the notification id and the
        // request code, so each notification gets its own PendingIntent; two arriving in the same
        // millisecond share an id.
        val notificationId = System.currentTimeMillis().toInt()

        // Pick the home screen and build the pending intent
        val intent = when (BuildConfig.isClient) {
            true -> Intent(this, HomeClientActivity::class.java)
            false -> Intent(this, HomeProviderActivity::class.java)
        }
        // Null when the data payload lacks order_id, and -1 when the message came as a
        // notification payload.
        intent.putExtra("orderId", orderId)
        // Brings an existing home activity forward instead of stacking a new one.
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId /* Request code */,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Create and launch the notification
        val notification: Notification = NotificationUtils.buildNotification(
            this,
            null,
            title,
            body,
            pendingIntent
        )
        NotificationUtils.showNotification(this, notification, notificationId)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // The data payload is checked first, so a message carrying both uses only its data fields.
        if (remoteMessage.data.isNotEmpty()) {

            Timber.tag("Firebase").d("Data payload: ${remoteMessage.data}")
            val title = remoteMessage.data["title"]
            val body = remoteMessage.data["body"]
            // A non-numeric order_id makes toLong throw, and then no notification is shown.
            val orderId = remoteMessage.data["order_id"]?.toLong()

            sendNotification(title, body, orderId)

        } else if (remoteMessage.notification != null) {
            Timber.tag("Firebase").d("Notification payload: ${remoteMessage.notification}")
            // Notification payloads carry no order id, so -1 is passed in its place.
            sendNotification(remoteMessage.notification!!.title, remoteMessage.notification!!.body, -1)
        }


    }

}
