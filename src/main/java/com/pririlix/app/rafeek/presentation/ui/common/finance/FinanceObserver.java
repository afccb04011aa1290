/*
 * Routes LiveData updates to one of three static handlers on FinanceFragment, chosen by the id
 * fixed at construction. The fragment creates one instance per observed stream, and each instance
 * casts the untyped payload to the type its handler expects.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance;

import androidx.lifecycle.Observer;

import java.util.List;

public final class FinanceObserver implements Observer<Object> {
  /**
   * Selects the handler: 0 for the total text, 1 for the bill list, and any other value for the
   * progress flag.
   */
  public final int switching_field;

  public final FinanceFragment fragment;

  public FinanceObserver(FinanceFragment research, int id) {
    this.switching_field = id;
    this.fragment = research;
  }

  @Override
  public final void onChanged(Object p0) {
    int i = this.switching_field;
    FinanceFragment financeFragment = this.fragment;
    // A payload of the wrong type throws ClassCastException at the cast, before the handler runs.
    switch (i) {
      case 0:
        FinanceFragment.updateTotal(financeFragment, (String) p0);
        return;
      case 1:
        FinanceFragment.onBillsReceived(financeFragment, (List) p0);
        return;
      // Catches every id other than 0 and 1, negative ids included, so the payload is cast to
      // Boolean.
      default:
        FinanceFragment.onProgressChanged(financeFragment, (Boolean) p0);
        return;
    }
  }
}
