/*
 * Forwards LiveData updates to one of two static callbacks on HomeProviderFragment. Which one is
 * fixed by the kind given at construction: 0 routes the value to the orders callback, and any
 * other number routes it to the loading callback.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

public final class HomeProviderObserver implements Observer {
    // selects which fragment callback receives the value
    public final int kind;
    public final HomeProviderFragment fragment;

    public HomeProviderObserver(HomeProviderFragment homeProviderFragment, int i) {
        this.kind = i;
        this.fragment = homeProviderFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int kind = this.kind;
        HomeProviderFragment fragment = this.fragment;
        switch (kind) {
            // The raw Object is cast to List, so an observer of kind 0 must only be attached to
            // data that emits lists.
            case 0:
                HomeProviderFragment.onOrdersChanged(fragment, (List) obj);
                return;
            // Reached for kind 1 and for every other nonzero kind; a value that is not a Boolean
            // fails the cast with ClassCastException.
            default:
                HomeProviderFragment.onLoadingChanged(fragment, (Boolean) obj);
                return;
        }
    }
}
