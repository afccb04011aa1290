/*
 * Dispatches clicks to static ContactFragment handlers for one Order, using the action code. Code
 * 0 shows the bill, 1 places a call, 2 cancels, and any other code opens the order details. The
 * order and the fragment are passed to each handler unchanged.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact;

import android.view.View;

import com.pririlix.app.rafeek.model.orders.Order;

public final class ContactOrderClickListener implements View.OnClickListener {
  public final int action;

  public final Order order;

  public final ContactFragment fragment;

  /**
   * This two-argument form fixes the action at 2, so every click on a listener built this way
   * reaches onCancelClick.
   */
  public ContactOrderClickListener(Order order, ContactFragment fragment) {
    this.action = 2;
    this.order = order;
    this.fragment = fragment;
  }

  public ContactOrderClickListener(ContactFragment fragment, Order order,
      int action) {
    this.action = action;
    this.fragment = fragment;
    this.order = order;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ContactFragment.onShowBillClick(order, fragment, view);
        return;
      }
      case 1: {
        ContactFragment.onCallClick(order, fragment, view);
        return;
      }
      case 2: {
        ContactFragment.onCancelClick(order, fragment, view);
        return;
      }
      default: {
        ContactFragment.onOrderDetailsClick(order, fragment, view);
        return;
      }
    }
  }
}
