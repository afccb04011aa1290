/*
 * RxJava consumer for a permission result: it keeps the activity and the GoogleMap, and for each
 * emitted Permission it passes all three to AddressChooserActivity's static handler.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import com.google.android.gms.maps.GoogleMap;
import com.tbruyelle.rxpermissions3.Permission;

import io.reactivex.rxjava3.functions.Consumer;

public final class PermissionConsumer implements Consumer {
    public final AddressChooserActivity activity;
    public final GoogleMap googleMap;

    public PermissionConsumer(AddressChooserActivity addressChooserActivity, GoogleMap googleMap) {
        this.googleMap = googleMap;
        this.activity = addressChooserActivity;
    }

    @Override
    public final void accept(Object obj) {
        AddressChooserActivity addressChooserActivity = this.activity;
        GoogleMap googleMap = this.googleMap;
        Permission permission = (Permission) obj;
        // The emitted object is cast to Permission; any other type throws ClassCastException.
        AddressChooserActivity.onLocationPermissionResult(googleMap, addressChooserActivity, permission);
    }
}
