/*
 * Declares the entry point that the Hilt fragment component exposes for injecting
 * CancelOrderDialogFragment's members; the component is cast to this type to reach the inject
 * method.
 */
package com.pririlix.app.rafeek.presentation.ui.client.cancel_order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelOrderDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CancelOrderDialogFragment_GeneratedInjector {
  void injectCancelOrderDialogFragment(CancelOrderDialogFragment cancelOrderDialogFragment);
}
