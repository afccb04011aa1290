// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics is not served
// by Maven Central, and its reports go to Google's servers). While collection is enabled, an uncaught
// exception is written to the device log before the previous handler (the platform's) gets it.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    /**
     * Starts false and lives only in memory, whereas Crashlytics collects by default and keeps
     * this setting across launches.
     */
    private volatile boolean collectionEnabled;

    private FirebaseCrashlytics() {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            if (collectionEnabled) {
                Log.e(TAG, "Uncaught exception in thread " + thread.getName(), throwable);
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
