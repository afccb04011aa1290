/*
 * Routes clicks from the rate-app dialog's views to RateAppDialogFragment, picking the handler
 * from an index fixed when the listener is built, so one class covers the five star views and the
 * submit button.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app;

import android.view.View;

public final class RateAppClickListener implements View.OnClickListener {
    public final int handlerIndex;
    public final RateAppDialogFragment fragment;

    public RateAppClickListener(RateAppDialogFragment fragment, int handlerIndex) {
        this.handlerIndex = handlerIndex;
        this.fragment = fragment;
    }

    // Forwards the click to the fragment handler selected by handlerIndex.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int handlerIndex = this.handlerIndex;
        RateAppDialogFragment fragment = this.fragment;
        // Indexes 0 to 4 map to the first through fifth star, so index 2 calls onThirdStarClick;
        // every other value, negative ones included, calls onSubmitClick, and the clicked view is
        // passed on unchanged.
        switch (handlerIndex) {
            case 0:
                RateAppDialogFragment.onFirstStarClick(fragment, view);
                return;
            case 1:
                RateAppDialogFragment.onSecondStarClick(fragment, view);
                return;
            case 2:
                RateAppDialogFragment.onThirdStarClick(fragment, view);
                return;
            case 3:
                RateAppDialogFragment.onFourthStarClick(fragment, view);
                return;
            case 4:
                RateAppDialogFragment.onFifthStarClick(fragment, view);
                return;
            default:
                RateAppDialogFragment.onSubmitClick(fragment, view);
                return;
        }
    }
}
