/*
 * Passes LiveData updates to static handlers on ContactFragment, chosen by the constructor's
 * action code. Code 0 delivers an OrderResponse, code 1 delivers a Boolean bill-loading flag, and
 * any other code delivers a Boolean order-loading flag. The stored fragment is passed to each
 * handler as its first argument.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.orders.OrderResponse;

public final class ContactFragmentObserver implements Observer {
  public final int action;

  public final ContactFragment fragment;

  public ContactFragmentObserver(ContactFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final  void onChanged(Object value) {
    switch (action) {
      case 0: {
        ContactFragment.onOrderChanged(fragment, (OrderResponse) value);
        return;
      }
      case 1: {
        ContactFragment.onBillLoadingChanged(fragment, (Boolean) value);
        return;
      }
      default: {
        ContactFragment.onOrderLoadingChanged(fragment, (Boolean) value);
        return;
      }
    }
  }
}
