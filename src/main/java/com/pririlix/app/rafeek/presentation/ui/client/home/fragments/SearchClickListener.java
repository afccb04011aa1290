/*
 * Sends a click on the search screen to SearchFragment's delete handler when kind is 0, and to its
 * cancel handler for any other kind.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import android.view.View;

public final class SearchClickListener implements View.OnClickListener {
  // 0 dispatches to the delete handler, anything else to the cancel handler.
  public final int kind;

  /**
   * Passed as the first argument to the static handler.
   */
  public final SearchFragment fragment;

  public SearchClickListener(SearchFragment searchFragment, int i) {
    this.kind = i;
    this.fragment = searchFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    if (this.kind != 0) {
      SearchFragment.onCancelClick(this.fragment, view);
    } else {
      SearchFragment.onDeleteClick(this.fragment, view);
    }
  }
}
