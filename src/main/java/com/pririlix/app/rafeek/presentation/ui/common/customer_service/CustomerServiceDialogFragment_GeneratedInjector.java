/*
 * Declares the injection method the fragment component calls for a CustomerServiceDialogFragment.
 * Installing it in FragmentComponent makes the fragment's component expose this method.
 */
package com.pririlix.app.rafeek.presentation.ui.common.customer_service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CustomerServiceDialogFragment.class
)
public interface CustomerServiceDialogFragment_GeneratedInjector {
  void injectCustomerServiceDialogFragment(CustomerServiceDialogFragment customerServiceDialogFragment);
}
