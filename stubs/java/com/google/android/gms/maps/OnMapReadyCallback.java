// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (Google Maps can't run here; see
// SupportMapFragment).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
