/*
 * Holds one static method taking a Pusher subscription listener, channel name and exception.
 */
package app.pusher;

import com.pusher.client.channel.SubscriptionEventListener;

public final class SubscriptionHelper {
    public static void logSubscriptionError(SubscriptionEventListener listener, String channel, Exception e) {
    }
}
