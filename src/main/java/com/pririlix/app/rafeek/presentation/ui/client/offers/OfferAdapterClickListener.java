/*
 * Dispatches a click to OffersAdapter.OfferViewHolder handlers that also need the adapter, passing
 * along the adapter and offer captured when the listener was built.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers;

import android.view.View;

import com.pririlix.app.rafeek.model.orders.Offer;

public final class OfferAdapterClickListener implements View.OnClickListener {
    public final int action;
    public final OffersAdapter adapter;
    public final Offer offer;

    public OfferAdapterClickListener(OffersAdapter offersAdapter, Offer offer, int i) {
        this.action = i;
        this.adapter = offersAdapter;
        this.offer = offer;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Offer offer = this.offer;
        OffersAdapter offersAdapter = this.adapter;
        // Only code 0 accepts the offer; every other code, such as 1, selects it instead.
        switch (i) {
            case 0:
                OffersAdapter.OfferViewHolder.onAcceptOfferClick(offersAdapter, offer, view);
                return;
            default:
                OffersAdapter.OfferViewHolder.onOfferSelectClick(offersAdapter, offer, view);
                return;
        }
    }
}
