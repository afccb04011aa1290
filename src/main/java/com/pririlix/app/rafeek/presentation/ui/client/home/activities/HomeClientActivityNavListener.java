/*
 * Forwards navigation destination changes to a static handler on either the client or the provider
 * home activity, depending on kind. The activity is stored under its common BaseActivity type and
 * cast only when a change arrives.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.activities;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.pririlix.app.rafeek.base.BaseActivity;
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity;

public final class HomeClientActivityNavListener implements NavController.OnDestinationChangedListener {
  // 0 dispatches to the client home activity, anything else to the provider home activity.
  public final int kind;

  /**
   * Must be a HomeClientActivity when kind is 0 and a HomeProviderActivity otherwise; a mismatch
   * throws ClassCastException at the first destination change, not at construction.
   */
  public final BaseActivity activity;

  public HomeClientActivityNavListener(BaseActivity baseActivity, int i) {
    this.kind = i;
    this.activity = baseActivity;
  }

  @Override // androidx.navigation.NavController.OnDestinationChangedListener
  public final void onDestinationChanged(NavController navController, NavDestination navDestination,
      Bundle bundle) {
    switch (this.kind) {
      case 0:
        HomeClientActivity.onDestinationChanged((HomeClientActivity) this.activity, navController,
            navDestination, bundle);
        break;
      // Every nonzero kind lands here.
      default:
        HomeProviderActivity.onDestinationChanged((HomeProviderActivity) this.activity, navController,
            navDestination, bundle);
        break;
    }
  }
}
