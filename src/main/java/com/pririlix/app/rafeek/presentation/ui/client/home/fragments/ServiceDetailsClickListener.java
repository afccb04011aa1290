/*
 * Sends a click on the service details screen to one of three static ServiceDetailsFragment
 * handlers: 0 previous, 1 next, and any other value order confirmation.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import android.view.View;

public final class ServiceDetailsClickListener implements View.OnClickListener {
  // Selects which fragment handler the click is dispatched to.
  public final int kind;

  public final ServiceDetailsFragment fragment;

  public ServiceDetailsClickListener(ServiceDetailsFragment serviceDetailsFragment,
      int i) {
    this.kind = i;
    this.fragment = serviceDetailsFragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        ServiceDetailsFragment.onPreviousClick(this.fragment, view);
        return;
      case 1:
        ServiceDetailsFragment.onNextClick(this.fragment, view);
        return;
      // Every kind other than 0 or 1 confirms the order.
      default:
        ServiceDetailsFragment.onConfirmOrderClick(this.fragment, view);
        return;
    }
  }
}
