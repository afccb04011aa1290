// Stand-in for com.google.android.gms.location.LocationServices (the fused location provider lives in
// Google Play services on a device, which can't be had here; see FusedLocationProviderClient).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
