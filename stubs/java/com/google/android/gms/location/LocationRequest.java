// Stand-in for com.google.android.gms.location.LocationRequest (the fused location provider lives in
// Google Play services on a device, which can't be had here; see FusedLocationProviderClient). The
// defaults are the real ones: balanced power, one hour interval, fastest interval a sixth of it.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private int priority = 102; // balanced power accuracy
    private long interval = 3600000L;
    private long fastestInterval = -1L;
    private long maxWaitTime;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long millis) {
        interval = millis;
    }

    /** Unless set, a sixth of the interval. */
    public long getFastestInterval() {
        return fastestInterval >= 0 ? fastestInterval : interval / 6;
    }

    public void setFastestInterval(long millis) {
        fastestInterval = millis;
    }

    public long getMaxWaitTime() {
        return maxWaitTime;
    }

    public void setMaxWaitTime(long millis) {
        maxWaitTime = millis;
    }
}
