/*
 * Builds a notification that shows its full body when expanded, has high priority and is dismissed
 * on tap, then posts it. On Android O and later a channel is created and configured for the lock
 * screen before every post, since posting needs a channel there.
 */
package com.pririlix.app.rafeek.util

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import app.notify.NotificationChannels
import com.pririlix.app.rafeek.R

object NotificationUtils {

    /**
     * Passed to every builder call, so all notifications from here share one channel id.
     */
    private const val CHANNEL_ID = "Rafeeg"

    fun buildNotification(
        context: Context,
        largeIcon: Bitmap?,
        title: String?,
        body: String?,
        pendingIntent: PendingIntent
    ): Notification = NotificationCompat.Builder(context, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_logo)
        .setLargeIcon(largeIcon)
        .setContentTitle(title)
        .setContentText(body)
        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .build()

    fun showNotification(context: Context, notification: Notification, notificationId: Int) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannels.createChannel(context.getString(R.string.app_name))
            NotificationChannels.configureLockscreen(channel)
            manager.createNotificationChannel(channel)
        }
        // Posting again with an id that is still showing replaces that notification.
        manager.notify(notificationId, notification)
    }
}
