/*
 * Declares a Hilt entry point installed in the fragment component; casting that component to this
 * interface lets it inject dependencies into a CustomerServiceFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.customer_service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerServiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerServiceFragment_GeneratedInjector {
  void injectCustomerServiceFragment(CustomerServiceFragment customerServiceFragment);
}
