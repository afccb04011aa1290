/*
 * Feeds observed values into a SearchFragment: a List of results when kind is 0, and a loading
 * Boolean otherwise.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SearchDataObserver implements Observer {
  // 0 dispatches to the results handler, anything else to the loading handler.
  public final int kind;

  public final SearchFragment fragment;

  public SearchDataObserver(SearchFragment searchFragment, int i) {
    this.kind = i;
    this.fragment = searchFragment;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // These are instance methods called on the fragment itself, unlike the static handlers used by
    // the other observers.
    if (this.kind != 0) {
      this.fragment.onLoadingChanged((Boolean) obj);
    } else {
      this.fragment.onResultsChanged((List) obj);
    }
  }
}
