/*
 * Passes LiveData updates to one of four static handlers on ProfileProviderFragment, chosen by the
 * index fixed at construction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.login.provider.Provider;

import java.util.List;

public final class ProfileProviderObserver implements Observer {
  public final int index;

  public final ProfileProviderFragment fragment;

  public ProfileProviderObserver(ProfileProviderFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(final Object value) {
    // Index 0 takes a Boolean, 1 a Throwable and 2 the app's model Provider, not the injection
    // Provider. Any other index casts to a raw List, whose element types go unchecked until read.
    switch(this.index) {
      case 0: {
        ProfileProviderFragment.onProgressChanged(fragment, (Boolean) value);
        break;
      }
      case 1: {
        ProfileProviderFragment.showError(fragment, (Throwable) value);
        break;
      }
      case 2: {
        ProfileProviderFragment.onProviderLoaded(fragment, (Provider) value);
        break;
      }
      default: {
        ProfileProviderFragment.onItemsLoaded(fragment, (List) value);
      }
    }
  }
}
