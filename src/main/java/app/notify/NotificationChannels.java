/*
 * Static helpers that create a high-importance notification channel under one fixed id and make a
 * channel fully visible on the lock screen.
 */
package app.notify;

import android.app.NotificationChannel;

public final class NotificationChannels {
    // Importance 4 is IMPORTANCE_HIGH.
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("Rafeeg", name, 4);
    }

    // Visibility 1 is VISIBILITY_PUBLIC.
    public static void configureLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(1);
    }
}
