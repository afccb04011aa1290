/*
 * Adapts a LiveData Observer to one of three RateAppDialogFragment handlers, chosen by an index
 * fixed at construction, so a single class can serve the error, success and loading streams.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app;

import androidx.lifecycle.Observer;

public final class RateAppChangeObserver implements Observer {
    public final int handlerIndex;
    public final RateAppDialogFragment fragment;

    public RateAppChangeObserver(RateAppDialogFragment fragment, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.fragment = fragment;
    }

    // Forwards the observed value to the fragment handler selected by handlerIndex.
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int handlerIndex = this.handlerIndex;
        RateAppDialogFragment fragment = this.fragment;
        // Index 0 expects a Throwable and 1 a Boolean; any other index, such as 2, falls to the
        // loading handler, and a value of the wrong type for the chosen case throws
        // ClassCastException.
        switch (handlerIndex) {
            case 0:
                RateAppDialogFragment.onRateAppError(fragment, (Throwable) obj);
                return;
            case 1:
                RateAppDialogFragment.onRateAppSuccess(fragment, (Boolean) obj);
                return;
            default:
                RateAppDialogFragment.onLoadingChanged(fragment, (Boolean) obj);
                return;
        }
    }
}
