/*
 * Sends clicks on ProfileProviderFragment views to a static handler chosen by the index fixed at
 * construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import android.view.View;

public final class ProfileProviderClickListener implements View.OnClickListener {
  public final int index;

  public final ProfileProviderFragment fragment;

  public ProfileProviderClickListener(ProfileProviderFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(final View view) {
    // Index 0 opens onEditClick; any other index, such as 1, calls onBackClick.
    switch(this.index) {
      case 0: {
        ProfileProviderFragment.onEditClick(fragment, view);
        break;
      }
      default: {
        ProfileProviderFragment.onBackClick(fragment, view);
      }
    }
  }
}
