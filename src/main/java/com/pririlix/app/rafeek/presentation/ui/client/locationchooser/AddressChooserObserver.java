/*
 * LiveData observer that forwards each emitted value to one AddressChooserActivity callback,
 * chosen by the kind set at construction, so one class serves five streams. The value is cast to
 * the type that callback expects, so pairing a kind with the wrong stream throws
 * ClassCastException.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.addresses.Address;
import com.pririlix.app.rafeek.model.addresses.AllAddressResponse;

public final class AddressChooserObserver implements Observer {
    public final int kind;
    public final AddressChooserActivity activity;

    public AddressChooserObserver(AddressChooserActivity addressChooserActivity, int i) {
        this.kind = i;
        this.activity = addressChooserActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        AddressChooserActivity addressChooserActivity = this.activity;
        // Kinds 0 to 3 map to availability, added address, all addresses and loading state, in
        // that order.
        switch (i) {
            case 0:
                addressChooserActivity.onAvailabilityChanged((Boolean) obj);
                return;
            case 1:
                addressChooserActivity.onAddressAdded((Address) obj);
                return;
            case 2:
                addressChooserActivity.onAllAddressesLoaded((AllAddressResponse) obj);
                return;
            case 3:
                addressChooserActivity.onLoadingStateChanged((Boolean) obj);
                return;
            // Every kind outside 0 to 3 lands here and expects an Integer.
            default:
                addressChooserActivity.onAddressDeleted((Integer) obj);
                return;
        }
    }
}
