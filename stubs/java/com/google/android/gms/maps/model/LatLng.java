// Stand-in for com.google.android.gms.maps.model.LatLng (Google Maps needs Google Play services and
// its map renderer, which can't run here; see SupportMapFragment). A point in degrees: latitude
// clamped to [-90, 90], longitude wrapped to [-180, 180), as the real class does.
package com.google.android.gms.maps.model;

/**
 * There is no equals or hashCode, so equal points compare unequal, unlike the real class.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        this.longitude = -180.0 <= longitude && longitude < 180.0
                ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }
}
