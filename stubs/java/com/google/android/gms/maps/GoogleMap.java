// Stand-in for com.google.android.gms.maps.GoogleMap (Google Maps needs Google Play services and its
// map renderer, which can't run here; see SupportMapFragment). It keeps the camera position: a camera
// update or a drag on the map's view moves it, and the camera-idle listener is called on the main
// thread once a move has ended, as the real map does.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMap {
    public static final int MAP_TYPE_HYBRID = 4;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), 2f);
    private int mapType = 1; // normal
    private boolean myLocationEnabled;
    private OnCameraIdleListener onCameraIdleListener;
    /** Set by SupportMapFragment to redraw its view when the camera moves. */
    Runnable onCameraMoved;

    GoogleMap() {
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Only a flag is stored: no location dot is shown. The real map throws SecurityException here
     * without a location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /**
     * The camera jumps at once, unlike the real map, which animates over time. The idle listener
     * is still posted to run afterwards.
     */
    public void animateCamera(CameraUpdate update) {
        moveTo(update.position);
        notifyCameraIdle();
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    /** Pans the camera by a drag of (dx, dy) pixels on a map view (Web Mercator projection). */
    void panBy(float dx, float dy, float density) {
        double worldSize = 256.0 * density * Math.pow(2.0, cameraPosition.zoom);
        double latRad = Math.toRadians(cameraPosition.target.latitude);
        double y = (1.0 - Math.log(Math.tan(latRad) + 1.0 / Math.cos(latRad)) / Math.PI) / 2.0 * worldSize - dy;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / worldSize))));
        double longitude = cameraPosition.target.longitude - dx / worldSize * 360.0;
        moveTo(CameraPosition.fromLatLngZoom(new LatLng(latitude, longitude), cameraPosition.zoom));
    }

    void notifyCameraIdle() {
        mainHandler.post(() -> {
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        });
    }

    private void moveTo(CameraPosition position) {
        cameraPosition = position;
        if (onCameraMoved != null) {
            onCameraMoved.run();
        }
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }
}
