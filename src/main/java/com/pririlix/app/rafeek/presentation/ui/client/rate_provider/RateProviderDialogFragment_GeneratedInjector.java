/*
 * Hilt entry point in FragmentComponent through which RateProviderDialogFragment gets its
 * dependencies injected.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RateProviderDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RateProviderDialogFragment_GeneratedInjector {
  /**
   * Hilt calls this when the fragment attaches to fill its injected members.
   */
  void injectRateProviderDialogFragment(RateProviderDialogFragment rateProviderDialogFragment);
}
