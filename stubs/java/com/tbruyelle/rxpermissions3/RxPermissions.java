// Stand-in for com.tbruyelle.rxpermissions3.RxPermissions (rxpermissions is not served by Maven
// Central). As the library does, it asks Android's runtime-permission API through a headless fragment
// added to the activity's (or the fragment's child) fragment manager; the request is made when the
// returned Observable is subscribed, on the main thread.
package com.tbruyelle.rxpermissions3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;

public class RxPermissions {
    static final String TAG = "RxPermissions";

    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        fragmentManager = fragment.getChildFragmentManager();
    }

    /** Emits one Permission per name, in order; one already granted is emitted at once. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.defer(() -> getPermissionsFragment().request(permissions));
    }

    private RxPermissionsFragment getPermissionsFragment() {
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
