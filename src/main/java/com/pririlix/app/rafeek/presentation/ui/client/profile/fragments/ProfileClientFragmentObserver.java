/*
 * Routes LiveData updates to one of four static handlers on ProfileClientFragment. The index fixed
 * at construction chooses the handler, so one class serves several observed streams.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.login.client.Client;
import com.pririlix.app.rafeek.model.reviews.RatesResponse;

public final class ProfileClientFragmentObserver implements Observer {
  public final int index;

  public final ProfileClientFragment fragment;

  public ProfileClientFragmentObserver(ProfileClientFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(final Object value) {
    // Index 0 takes a Boolean, 1 a Throwable and 2 a Client. Any other index, such as 3, casts to
    // RatesResponse. A value of the wrong type throws ClassCastException.
    switch(this.index) {
      case 0: {
        ProfileClientFragment.onProgressChanged(fragment, (Boolean) value);
        break;
      }
      case 1: {
        ProfileClientFragment.showError(fragment, (Throwable) value);
        break;
      }
      case 2: {
        ProfileClientFragment.onClientLoaded(fragment, (Client) value);
        break;
      }
      default: {
        ProfileClientFragment.onRatesLoaded(fragment, (RatesResponse) value);
      }
    }
  }
}
