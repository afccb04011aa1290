/*
 * Sends a view click to one of three static HomeClientActivity handlers chosen by kind: 0 back, 1
 * notifications, and any other value search.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.activities;

import android.view.View;

public final class HomeClientActivityClickListener implements View.OnClickListener {
  // Selects which activity handler the click is dispatched to.
  public final int kind;

  /**
   * Passed unchanged to whichever handler is picked.
   */
  public final HomeClientActivity activity;

  public HomeClientActivityClickListener(HomeClientActivity homeClientActivity,
      int i) {
    this.kind = i;
    this.activity = homeClientActivity;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        HomeClientActivity.onBackClick(this.activity, view);
        break;
      case 1:
        HomeClientActivity.onNotificationsClick(this.activity, view);
        break;
      // Any kind other than 0 or 1, including negative values, falls through to the search
      // handler.
      default:
        HomeClientActivity.onSearchClick(this.activity, view);
        break;
    }
  }
}
