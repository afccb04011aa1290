/*
 * Lets one observer class serve the fragment's LiveData streams, with the case number set at
 * construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider;

import androidx.lifecycle.Observer;

// Routes LiveData updates to the fragment handler selected by which.
public final class RateProviderDialogObserver implements Observer {
    public final int which;
    public final RateProviderDialogFragment fragment;

    public RateProviderDialogObserver(RateProviderDialogFragment fragment, int which) {
        this.which = which;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        int which = this.which;
        RateProviderDialogFragment fragment = this.fragment;
        // Case 0 casts the value to Throwable and the others cast it to Boolean, so a value of any
        // other type throws ClassCastException, while null passes the cast unchanged. Any which
        // other than 0 or 1 goes to onRated.
        switch (which) {
            case 0:
                RateProviderDialogFragment.onError(fragment, (Throwable) o);
                return;
            case 1:
                RateProviderDialogFragment.onLoading(fragment, (Boolean) o);
                return;
            default:
                RateProviderDialogFragment.onRated(fragment, (Boolean) o);
                return;
        }
    }
}
