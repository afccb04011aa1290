/*
 * Lets a single listener class serve several buttons in RateProviderDialogFragment by fixing a
 * case number at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider;

import android.view.View;

// Routes clicks to the fragment handler selected by which.
public final class RateProviderDialogClickListener implements View.OnClickListener {
    public final int which;
    public final RateProviderDialogFragment fragment;

    public RateProviderDialogClickListener(RateProviderDialogFragment fragment, int which) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int which = this.which;
        RateProviderDialogFragment fragment = this.fragment;
        // A which of 0 means submit and 1 means close, and any other value, negative ones
        // included, falls through to cancel.
        switch (which) {
            case 0:
                RateProviderDialogFragment.onSubmitClick(fragment, view);
                return;
            case 1:
                RateProviderDialogFragment.onCloseClick(fragment, view);
                return;
            default:
                RateProviderDialogFragment.onCancelClick(fragment, view);
                return;
        }
    }
}
