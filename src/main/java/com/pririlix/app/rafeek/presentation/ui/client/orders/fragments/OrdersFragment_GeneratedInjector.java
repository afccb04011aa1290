/*
 * Hilt entry point installed in FragmentComponent that lets the component inject the members of an
 * OrdersFragment through injectOrdersFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OrdersFragment.class
)
@GeneratedEntryPoint
public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
