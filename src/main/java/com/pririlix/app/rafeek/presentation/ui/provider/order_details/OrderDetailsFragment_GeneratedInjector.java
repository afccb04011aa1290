/*
 * Hilt_OrderDetailsFragment casts its generated component to this interface and calls its one
 * method on attach to fill the fragment's injected fields; installing it in FragmentComponent
 * makes that component implement it.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.order_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component through which the order details fragment gets its fields
 * injected.
 */
@OriginatingElement(
    topLevelClass = OrderDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
