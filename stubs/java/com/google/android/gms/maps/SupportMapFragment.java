// Stand-in for com.google.android.gms.maps.SupportMapFragment (Google Maps needs Google Play services
// and its map renderer, which can't run here). A real AndroidX fragment whose view is a plain panel
// showing the camera's target; dragging it pans the camera, and releasing it ends the move (camera
// idle). getMapAsync hands over the map on the main thread, as the real one does.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    /**
     * This may be called from any thread. The real getMapAsync must be called on the main thread.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
        view.setTextColor(Color.DKGRAY);
        float density = view.getResources().getDisplayMetrics().density;
        map.onCameraMoved = () -> {
            LatLng target = map.getCameraPosition().target;
            view.setText(String.format(Locale.US, "%.5f, %.5f", target.latitude, target.longitude));
        };
        map.onCameraMoved.run();
        float[] last = new float[2];
        boolean[] moved = new boolean[1];
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    moved[0] = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Only panning is possible, and the zoom never changes. The real map zooms on
                    // a pinch or a double tap.
                    map.panBy(event.getX() - last[0], event.getY() - last[1], density);
                    moved[0] = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (moved[0]) {
                        map.notifyCameraIdle();
                    }
                    break;
            }
            last[0] = event.getX();
            last[1] = event.getY();
            return true;
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        map.onCameraMoved = null;
        super.onDestroyView();
    }
}
