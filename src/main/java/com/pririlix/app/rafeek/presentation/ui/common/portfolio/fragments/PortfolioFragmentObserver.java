/*
 * Routes each LiveData value to one of five static handlers on PortfolioFragment, casting it for
 * that handler: 0 List, 1 Boolean, 2 Throwable, 3 Boolean, and any other code Integer.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Shared observer for the fragment's LiveData; {@code type} selects which handler receives the value.
 */
public final class PortfolioFragmentObserver implements Observer {
    public final int type;
    public final PortfolioFragment fragment;

    public PortfolioFragmentObserver(PortfolioFragment portfolioFragment, int i) {
        this.type = i;
        this.fragment = portfolioFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Because the code never changes, the observer must be attached to LiveData whose values
        // match the class used for that code. A mismatch throws ClassCastException at the cast,
        // and null goes through unchanged.
        int i = this.type;
        PortfolioFragment portfolioFragment = this.fragment;
        switch (i) {
            case 0:
                PortfolioFragment.onGalleryListLoaded(portfolioFragment, (List) obj);
                return;
            case 1:
                PortfolioFragment.onNoDataChanged(portfolioFragment, (Boolean) obj);
                return;
            case 2:
                PortfolioFragment.onErrorReceived(portfolioFragment, (Throwable) obj);
                return;
            case 3:
                PortfolioFragment.onLoadingChanged(portfolioFragment, (Boolean) obj);
                return;
            // Every code outside 0 to 3 falls here, so code 4 or code 9 both cast the value to
            // Integer.
            default:
                PortfolioFragment.onItemRemoved(portfolioFragment, (Integer) obj);
                return;
        }
    }
}
