/*
 * Sends a click to the previous handler of SubCategoriesAdapter when kind is 0, and to the next
 * handler otherwise.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters;

import android.view.View;

public final class SubCategoryClickListener implements View.OnClickListener {
  // 0 dispatches to the previous handler, anything else to the next handler.
  public final int kind;

  /**
   * Captured when the listener is built and passed along with the clicked view, which may be a
   * different view.
   */
  public final View boundView;

  public SubCategoryClickListener(int i, View view) {
    this.kind = i;
    this.boundView = view;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    if (this.kind != 0) {
      SubCategoriesAdapter.onNextClick(this.boundView, view);
    } else {
      SubCategoriesAdapter.onPreviousClick(this.boundView, view);
    }
  }
}
