/*
 * Forwards LiveData emissions to one of four static handlers on the recommended-providers
 * fragment, chosen by the action code fixed at construction. Each code expects its own payload
 * type: a provider list, a Throwable, or a Boolean for the progress and empty flags.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended;

import androidx.lifecycle.Observer;

import java.util.List;

public final class RecommendedProvidersStateObserver implements Observer {
    public final RecommendedProvidersFragment fragment;
    // selects which fragment handler receives the value
    public final int action;

    public RecommendedProvidersStateObserver(RecommendedProvidersFragment recommendedProvidersFragment, int i) {
        this.action = i;
        this.fragment = recommendedProvidersFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.action;
        RecommendedProvidersFragment recommendedProvidersFragment = this.fragment;
        switch (i) {
            case 0:
                // The cast is unchecked. If the observed value's type does not match the code, the
                // first emission throws ClassCastException.
                RecommendedProvidersFragment.handleProviders(recommendedProvidersFragment, (List) obj);
                return;
            case 1:
                RecommendedProvidersFragment.handleError(recommendedProvidersFragment, (Throwable) obj);
                return;
            case 2:
                RecommendedProvidersFragment.handleProgressState(recommendedProvidersFragment, (Boolean) obj);
                return;
            // Code 3 and any unmatched value go to the empty-state handler.
            default:
                RecommendedProvidersFragment.handleEmptyState(recommendedProvidersFragment, (Boolean) obj);
                return;
        }
    }
}
