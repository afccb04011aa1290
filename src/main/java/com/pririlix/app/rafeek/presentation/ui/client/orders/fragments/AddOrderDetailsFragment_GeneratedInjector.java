/*
 * Hilt entry point installed in FragmentComponent, through which the component injects an
 * AddOrderDetailsFragment, including the dataManager field set by its members injector.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AddOrderDetailsFragment.class
)
@GeneratedEntryPoint
public interface AddOrderDetailsFragment_GeneratedInjector {
  void injectAddOrderDetailsFragment(AddOrderDetailsFragment addOrderDetailsFragment);
}
