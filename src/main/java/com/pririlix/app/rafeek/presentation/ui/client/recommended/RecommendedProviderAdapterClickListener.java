/*
 * Routes a click on a recommended-provider item to the chat or translate handler of the adapter's
 * view holder. Each handler receives the adapter, the provider bound at construction and the
 * clicked view.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended;

import android.view.View;

import com.pririlix.app.rafeek.model.login.provider.Provider;

public final class RecommendedProviderAdapterClickListener implements android.view.View.OnClickListener {
    public final RecommendedProvidersAdapter adapter;
    // selects which view holder handler the click is dispatched to
    public final int action;
    public final Provider provider;

    /**
     * The action code is fixed for the listener's lifetime, so each button needs its own instance.
     */
    public RecommendedProviderAdapterClickListener(RecommendedProvidersAdapter recommendedProvidersAdapter, Provider provider, int i) {
        this.action = i;
        this.adapter = recommendedProvidersAdapter;
        this.provider = provider;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Provider provider = this.provider;
        RecommendedProvidersAdapter recommendedProvidersAdapter = this.adapter;
        switch (i) {
            case 0:
                RecommendedProvidersAdapter.RecommendedProviderViewHolder.onChatClick(recommendedProvidersAdapter, provider, view);
                return;
            // Only 0 opens chat. Any other value, such as 1 or an unexpected 7, falls through to
            // translate rather than raising an error.
            default:
                RecommendedProvidersAdapter.RecommendedProviderViewHolder.onTranslateClick(recommendedProvidersAdapter, provider, view);
                return;
        }
    }
}
