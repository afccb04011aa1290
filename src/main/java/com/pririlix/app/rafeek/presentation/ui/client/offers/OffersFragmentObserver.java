/*
 * Forwards LiveData updates to static OffersFragment callbacks, with the action code deciding
 * which callback runs and which type the untyped value is cast to.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers;

import androidx.lifecycle.Observer;

import java.util.List;

public final class OffersFragmentObserver implements Observer {
    public final int action;
    public final OffersFragment fragment;

    public OffersFragmentObserver(OffersFragment offersFragment, int i) {
        this.action = i;
        this.fragment = offersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        OffersFragment offersFragment = this.fragment;
        // The cast must match the stream this observer was registered on: code 0 expects a List, 1
        // a Throwable, and 2 or any other code a Boolean; a mismatch throws ClassCastException
        // when a value arrives.
        switch (i) {
            case 0:
                OffersFragment.onOffersLoaded(offersFragment, (List) obj);
                return;
            case 1:
                OffersFragment.onError(offersFragment, (Throwable) obj);
                return;
            case 2:
                OffersFragment.onLoadingChanged(offersFragment, (Boolean) obj);
                return;
            default:
                OffersFragment.onAcceptOfferResult(offersFragment, (Boolean) obj);
                return;
        }
    }
}
