/*
 * One click listener serves two views of AddressChooserActivity: the integer passed at
 * construction picks which static activity handler receives the click, along with the clicked
 * view.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import android.view.View;

public final class AddressChooserClickListener implements View.OnClickListener {
    public final int kind;
    public final AddressChooserActivity activity;

    public AddressChooserClickListener(AddressChooserActivity addressChooserActivity, int i) {
        this.kind = i;
        this.activity = addressChooserActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        AddressChooserActivity addressChooserActivity = this.activity;
        // Kind 0 goes to the saved-section handler; any other value, not only 1, goes to the
        // confirm-location handler.
        switch (i) {
            case 0:
                AddressChooserActivity.onSavedSectionClick(addressChooserActivity, view);
                return;
            default:
                AddressChooserActivity.onConfirmLocationClick(addressChooserActivity, view);
                return;
        }
    }
}
