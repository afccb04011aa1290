// Stand-in for com.google.android.gms.location.LocationCallback (the fused location provider can't be
// had here; see FusedLocationProviderClient). Like the real class, the default does nothing.
package com.google.android.gms.location;

/**
 * Unlike the real class, there is no onLocationAvailability callback.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
