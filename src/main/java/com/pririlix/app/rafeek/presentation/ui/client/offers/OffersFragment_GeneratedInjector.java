/*
 * Hilt entry point installed in FragmentComponent, through which the component injects the members
 * of an OffersFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OffersFragment.class
)
@GeneratedEntryPoint
public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
