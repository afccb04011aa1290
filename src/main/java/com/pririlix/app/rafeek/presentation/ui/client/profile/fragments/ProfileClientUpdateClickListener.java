/*
 * Sends clicks on ProfileClientUpdateFragment views to a static handler chosen by the index given
 * at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import android.view.View;

public final class ProfileClientUpdateClickListener implements View.OnClickListener {
  public final int index;

  public final ProfileClientUpdateFragment fragment;

  public ProfileClientUpdateClickListener(ProfileClientUpdateFragment fragment,
      int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(final View view) {
    // Index 0 goes to onPhotoClick; any other index, such as 1, goes to onUpdateClick.
    switch(this.index) {
      case 0: {
        ProfileClientUpdateFragment.onPhotoClick(fragment, view);
        break;
      }
      default: {
        ProfileClientUpdateFragment.onUpdateClick(fragment, view);
      }
    }
  }
}
