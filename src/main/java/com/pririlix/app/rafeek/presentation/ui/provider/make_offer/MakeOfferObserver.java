/*
 * Passes LiveData values to MakeOfferFragment's static callbacks, with the target fixed by the
 * kind given at construction. Both routes cast the value to Boolean: kind 0 goes to the result
 * callback, and every other kind goes to the loading callback.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer;

import androidx.lifecycle.Observer;

public final class MakeOfferObserver implements Observer {
    // selects which fragment callback receives the value
    public final int kind;
    public final MakeOfferFragment fragment;

    public MakeOfferObserver(MakeOfferFragment makeOfferFragment, int i) {
        this.kind = i;
        this.fragment = makeOfferFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int kind = this.kind;
        MakeOfferFragment fragment = this.fragment;
        switch (kind) {
            // Kind 0 delivers the outcome flag, for example true once the result is in.
            case 0:
                MakeOfferFragment.onResultChanged(fragment, (Boolean) obj);
                return;
            // Default branch, so kinds 1, 2 or negative numbers all reach the loading callback.
            default:
                MakeOfferFragment.onLoadingChanged(fragment, (Boolean) obj);
                return;
        }
    }
}
