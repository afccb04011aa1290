/*
 * Hilt_RateClientDialogFragment casts its generated component to this interface and calls the
 * method on attach; installing it in FragmentComponent makes that component implement it, so
 * injection reaches the dialog's fields.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.rate_client;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component through which the rate client dialog fragment gets its
 * fields injected.
 */
@OriginatingElement(
    topLevelClass = RateClientDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RateClientDialogFragment_GeneratedInjector {
  void injectRateClientDialogFragment(RateClientDialogFragment rateClientDialogFragment);
}
