/*
 * Click listener for an address row: the constructor used fixes the kind. onClick then passes the
 * row's view holder, Address and adapter to either the item-click or the delete-click handler of
 * AddressViewHolder.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser;

import android.view.View;

import com.pririlix.app.rafeek.model.addresses.Address;

public final class AddressViewHolderClickListener implements View.OnClickListener {
    public final int kind;
    public final AddressesAdapter.AddressViewHolder viewHolder;
    public final Address address;
    public final AddressesAdapter adapter;

    /**
     * Argument order holder, address, adapter selects kind 0, the item-click route.
     */
    public AddressViewHolderClickListener(AddressesAdapter.AddressViewHolder addressViewHolder, Address address, AddressesAdapter addressesAdapter) {
        this.kind = 0;
        this.viewHolder = addressViewHolder;
        this.address = address;
        this.adapter = addressesAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        AddressesAdapter addressesAdapter = this.adapter;
        Address address = this.address;
        AddressesAdapter.AddressViewHolder addressViewHolder = this.viewHolder;
        switch (i) {
            case 0:
                AddressesAdapter.AddressViewHolder.handleItemClick(addressViewHolder, address, addressesAdapter, view);
                return;
            // Only kind 1 reaches here, since the two constructors set no other value.
            default:
                AddressesAdapter.AddressViewHolder.handleDeleteClick(addressViewHolder, address, addressesAdapter, view);
                return;
        }
    }

    /**
     * Reversed argument order adapter, address, holder selects kind 1 and the delete route; the
     * constructors differ only in order, so swapping arguments changes what a click does.
     */
    public AddressViewHolderClickListener(AddressesAdapter addressesAdapter, Address address, AddressesAdapter.AddressViewHolder addressViewHolder) {
        this.kind = 1;
        this.adapter = addressesAdapter;
        this.address = address;
        this.viewHolder = addressViewHolder;
    }
}
