/*
 * Sends a click to one of four navigation handlers on the recommended-provider view holder,
 * passing the provider captured at construction and the clicked view. Unlike the adapter listener,
 * it keeps no adapter reference.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended;

import android.view.View;

import com.pririlix.app.rafeek.model.login.provider.Provider;

public final class RecommendedProviderClickListener implements android.view.View.OnClickListener{
    // selects which view holder handler the click is dispatched to
    public final int action;
    public final Provider provider;

    /**
     * The code cannot change after construction, so one instance serves exactly one target.
     */
    public RecommendedProviderClickListener(Provider provider, int i) {
        this.action = i;
        this.provider = provider;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Provider provider = this.provider;
        switch (i) {
            case 0:
                RecommendedProvidersAdapter.RecommendedProviderViewHolder.openProviderProfile(provider, view);
                return;
            case 1:
                RecommendedProvidersAdapter.RecommendedProviderViewHolder.onReviewsNavClick(provider, view);
                return;
            case 2:
                RecommendedProvidersAdapter.RecommendedProviderViewHolder.onPlayNavClick(provider, view);
                return;
            // Codes 0 to 2 are matched exactly. Code 3 and every other value, including negatives,
            // open the portfolio.
            default:
                RecommendedProvidersAdapter.RecommendedProviderViewHolder.onPortfolioNavClick(provider, view);
                return;
        }
    }
}
