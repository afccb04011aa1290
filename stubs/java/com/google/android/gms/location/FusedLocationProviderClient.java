// Stand-in for com.google.android.gms.location.FusedLocationProviderClient: the fused location
// provider lives in Google Play services on a device, which can't be had here. Locations come from
// Android's LocationManager instead: on a request, the freshest last known location of the enabled
// providers is delivered at once, then every fix of those providers (GPS only at high accuracy), no
// more often than the request's fastest interval, on the given looper.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, List<LocationListener>> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        List<LocationListener> registered = new ArrayList<>();
        Location freshest = null;
        for (String provider : locationManager.getProviders(true)) {
            if (provider.equals(LocationManager.PASSIVE_PROVIDER)
                    || (provider.equals(LocationManager.GPS_PROVIDER)
                    && request.getPriority() != LocationRequest.PRIORITY_HIGH_ACCURACY)) {
                continue;
            }
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && (freshest == null || last.getTime() > freshest.getTime())) {
                freshest = last;
            }
            LocationListener listener = new Listener(callback);
            // The request's interval and max wait time are never read. Each provider may report as
            // often as the fastest interval, and every fix is delivered singly. The fused provider
            // instead aims for the interval itself and may batch fixes up to the max wait time.
            locationManager.requestLocationUpdates(provider, request.getFastestInterval(), 0f, listener, looper);
            registered.add(listener);
        }
        listeners.put(callback, registered);
        if (freshest != null) {
            Location location = freshest;
            new Handler(looper).post(() -> {
                if (listeners.get(callback) == registered) {
                    callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
                }
            });
        }
        // The task is already complete when returned. The real task completes only once Play
        // services has registered the request.
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        List<LocationListener> registered = listeners.remove(callback);
        if (registered != null) {
            for (LocationListener listener : registered) {
                locationManager.removeUpdates(listener);
            }
        }
        return Tasks.forResult(null);
    }

    private static final class Listener implements LocationListener {
        private final LocationCallback callback;

        Listener(LocationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
        }

        // Abstract in the framework's interface before API 30; status changes are not reported.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
