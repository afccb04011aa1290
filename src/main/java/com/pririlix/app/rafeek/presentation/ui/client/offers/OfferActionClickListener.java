/*
 * Routes a click on an offer row to one of four static handlers in OffersAdapter.OfferViewHolder,
 * picked by the action code fixed at construction, so one listener class can serve several views
 * of the same offer.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers;

import android.view.View;

import com.pririlix.app.rafeek.model.orders.Offer;

public final class OfferActionClickListener implements View.OnClickListener {
    public final int action;
    public final Offer offer;

    public OfferActionClickListener(Offer offer, int i) {
        this.action = i;
        this.offer = offer;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Offer offer = this.offer;
        // Codes 0, 1 and 2 each map to their own handler; any other value, negative ones included,
        // falls through to the note handler.
        switch (i) {
            case 0:
                OffersAdapter.OfferViewHolder.onOfferItemClick(offer, view);
                return;
            case 1:
                OffersAdapter.OfferViewHolder.onProviderProfileClick(offer, view);
                return;
            case 2:
                OffersAdapter.OfferViewHolder.onOfferAttachmentClick(offer, view);
                return;
            default:
                OffersAdapter.OfferViewHolder.onOfferNoteClick(offer, view);
                return;
        }
    }
}
