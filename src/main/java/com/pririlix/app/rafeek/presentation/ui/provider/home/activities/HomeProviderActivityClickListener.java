/*
 * Sends a click to one of two static HomeProviderActivity handlers, chosen by the selector fixed
 * at construction, passing along the clicked view.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities;

import android.view.View;

// Dispatches clicks to the activity handler selected by index
public final class HomeProviderActivityClickListener implements View.OnClickListener {
    private final int selector;
    private final HomeProviderActivity activity;

    public HomeProviderActivityClickListener(HomeProviderActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View v) {
        // Only 0 selects the primary action; every other selector value, not just 1, goes to the
        // secondary action.
        switch (selector) {
            case 0:
                HomeProviderActivity.onPrimaryActionClick(activity, v);
                break;
            default:
                HomeProviderActivity.onSecondaryActionClick(activity, v);
                break;
        }
    }
}
