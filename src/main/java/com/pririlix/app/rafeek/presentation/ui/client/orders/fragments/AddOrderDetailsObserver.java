/*
 * Relays LiveData values from the order creation flow to static AddOrderDetailsFragment callbacks,
 * covering loading state, errors, the order reply and media upload and delete replies. The action
 * code fixed at construction selects both the callback and the cast applied to the untyped value.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.media.DeleteMediaResponse;
import com.pririlix.app.rafeek.model.media.UploadMediaResponse;
import com.pririlix.app.rafeek.model.orders.OrderResponse;

public final class AddOrderDetailsObserver implements Observer {
    public final int action;
    public final AddOrderDetailsFragment fragment;

    public AddOrderDetailsObserver(AddOrderDetailsFragment addOrderDetailsFragment, int i) {
        this.action = i;
        this.fragment = addOrderDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        AddOrderDetailsFragment addOrderDetailsFragment = this.fragment;
        // Each observer must be attached to the stream whose type matches its code, for example
        // code 3 to an UploadMediaResponse stream; code 4 and any other value expect a
        // DeleteMediaResponse, and a wrong type throws ClassCastException.
        switch (i) {
            case 0:
                AddOrderDetailsFragment.onLoadingChanged(addOrderDetailsFragment, (Boolean) obj);
                return;
            case 1:
                AddOrderDetailsFragment.onErrorShown(addOrderDetailsFragment, (Throwable) obj);
                return;
            case 2:
                AddOrderDetailsFragment.onOrderResponse(addOrderDetailsFragment, (OrderResponse) obj);
                return;
            case 3:
                AddOrderDetailsFragment.onMediaUploaded(addOrderDetailsFragment, (UploadMediaResponse) obj);
                return;
            default:
                AddOrderDetailsFragment.onMediaDeleted(addOrderDetailsFragment, (DeleteMediaResponse) obj);
                return;
        }
    }
}
