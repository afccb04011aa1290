/*
 * Routes clicks on a ConfirmationFragment view to one of two static fragment handlers, chosen by
 * the action code given at construction. Code 0 navigates up, and any other code opens customer
 * service.
 */
package com.pririlix.app.rafeek.presentation.ui.common.confirmation;

import android.view.View;

public final class ConfirmationClickListener implements View.OnClickListener {
  public final int action;

  public final ConfirmationFragment fragment;

  public ConfirmationClickListener(ConfirmationFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ConfirmationFragment.navigateUpOnClick(fragment, view);
        return;
      }
      default: {
        ConfirmationFragment.openCustomerServiceOnClick(fragment, view);
        return;
      }
    }
  }
}
