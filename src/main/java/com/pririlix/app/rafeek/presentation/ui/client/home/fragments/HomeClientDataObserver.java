/*
 * Feeds values observed from LiveData into one of eight static HomeClientFragment handlers chosen
 * by kind. The observer is raw, so each case casts the value to the type its handler expects.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import androidx.lifecycle.Observer;

import com.pririlix.app.rafeek.model.addresses.Address;
import com.pririlix.app.rafeek.model.categories.Category;

import java.util.List;

public final class HomeClientDataObserver implements Observer {
  // Selects which fragment handler the observed value is dispatched to.
  public final int kind;

  public final HomeClientFragment fragment;

  public HomeClientDataObserver(HomeClientFragment homeClientFragment, int i) {
    this.kind = i;
    this.fragment = homeClientFragment;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    switch (this.kind) {
      case 0:
        HomeClientFragment.onCategoriesLoaded(this.fragment, (List) obj);
        return;
      case 1:
        HomeClientFragment.onCategoryDetailsObserved(this.fragment, (Category) obj);
        return;
      case 2:
        HomeClientFragment.onCoverageErrorObserved(this.fragment, (Boolean) obj);
        return;
      case 3:
        HomeClientFragment.onLoadingChanged(this.fragment, (Boolean) obj);
        return;
      case 4:
        HomeClientFragment.onLoadErrorObserved(this.fragment, (Throwable) obj);
        return;
      case 5:
        HomeClientFragment.onAddressObserved(this.fragment, (Address) obj);
        return;
      // Kinds 6 and above pass the value uncast, so these two handlers accept any object.
      case 6:
        HomeClientFragment.onAddressSelected(this.fragment, obj);
        return;
      default:
        HomeClientFragment.onLocationRequested(this.fragment, obj);
        return;
    }
  }
}
