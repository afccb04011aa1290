/*
 * Feeds observed values into ServiceDetailsFragment, casting each one to a Boolean progress flag
 * when kind is 0, or to a SubCategory otherwise.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.categories.SubCategory;

public final class ServiceDetailsDataObserver implements Observer {
  // 0 dispatches to the progress handler, anything else to the sub-category handler.
  public final int kind;

  public final ServiceDetailsFragment fragment;

  public ServiceDetailsDataObserver(ServiceDetailsFragment serviceDetailsFragment,
      int i) {
    this.kind = i;
    this.fragment = serviceDetailsFragment;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    // A value of the wrong type for the chosen kind throws ClassCastException; null passes the
    // cast.
    if (this.kind != 0) {
      ServiceDetailsFragment.onSubCategoryLoaded(this.fragment, (SubCategory) obj);
    } else {
      ServiceDetailsFragment.onProgressChanged(this.fragment, (Boolean) obj);
    }
  }
}
