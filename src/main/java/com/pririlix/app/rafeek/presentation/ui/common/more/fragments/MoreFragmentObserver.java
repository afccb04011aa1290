package com.pririlix.app.rafeek.presentation.ui.common.more.fragments;

import androidx.lifecycle.Observer;

/**
 * A single observer class serves two LiveData streams, and the index picks the handler. Index 0
 * routes to progress, and any other value routes to the logout response.
 */
public final class MoreFragmentObserver implements Observer {
    public final int index;
    public final MoreFragment fragment;

    public MoreFragmentObserver(MoreFragment moreFragment, int i) {
        this.index = i;
        this.fragment = moreFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.index;
        MoreFragment moreFragment = this.fragment;
        switch (i) {
            case 0:
                // This cast assumes the observed stream emits Boolean; any other type throws
                // ClassCastException.
                moreFragment.onProgressChanged((Boolean) obj);
                return;
            default:
                moreFragment.onLogoutResponse((Boolean) obj);
                return;
        }
    }
}
