/*
 * Forwards LiveData updates to a ShopsFragment by the action code fixed at construction. Code 0
 * delivers a services list, code 1 delivers a providers list, and any other code delivers a
 * Boolean loading flag.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ShopsFragmentObserver implements Observer {
  public final int action;

  public final ShopsFragment fragment;

  public ShopsFragmentObserver(ShopsFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final  void onChanged(Object value) {
    switch (action) {
      case 0: {
        fragment.onServicesChanged((List) value);
        return;
      }
      case 1: {
        fragment.onProvidersChanged((List) value);
        return;
      }
      // Every code other than 0 and 1 lands here, so the value must be a Boolean or the cast
      // throws.
      default: {
        fragment.onLoadingChanged((Boolean) value);
        return;
      }
    }
  }
}
