/*
 * LiveData observer for AddressPickerBottomSheet that routes each value to one of two static sheet
 * handlers, chosen by the kind given at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.addresses.AllAddressResponse;

public final class AddressPickerObserver implements Observer {
    public final int kind;
    public final AddressPickerBottomSheet sheet;

    public AddressPickerObserver(AddressPickerBottomSheet addressPickerBottomSheet, int i) {
        this.kind = i;
        this.sheet = addressPickerBottomSheet;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        AddressPickerBottomSheet addressPickerBottomSheet = this.sheet;
        // Kind 0 expects an AllAddressResponse; any other kind treats the value as a Boolean
        // loading flag, and a mismatched type throws ClassCastException.
        switch (i) {
            case 0:
                AddressPickerBottomSheet.onAddressesResponse(addressPickerBottomSheet, (AllAddressResponse) obj);
                return;
            default:
                AddressPickerBottomSheet.onLoadingState(addressPickerBottomSheet, (Boolean) obj);
                return;
        }
    }
}
