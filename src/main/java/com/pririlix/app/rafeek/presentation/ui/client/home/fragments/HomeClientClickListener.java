/*
 * Sends a click on the home client screen to one of three static HomeClientFragment handlers: 0
 * next, 1 previous, and any other value address selection.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import android.view.View;

public final class HomeClientClickListener implements View.OnClickListener {
  // Selects which fragment handler the click is dispatched to.
  public final int kind;

  public final HomeClientFragment fragment;

  public HomeClientClickListener(HomeClientFragment homeClientFragment, int i) {
    this.kind = i;
    this.fragment = homeClientFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        HomeClientFragment.onNextClick(this.fragment, view);
        return;
      case 1:
        HomeClientFragment.onPreviousClick(this.fragment, view);
        return;
      // Every kind other than 0 or 1 opens address selection.
      default:
        HomeClientFragment.onSelectAddressClick(this.fragment, view);
        return;
    }
  }
}
