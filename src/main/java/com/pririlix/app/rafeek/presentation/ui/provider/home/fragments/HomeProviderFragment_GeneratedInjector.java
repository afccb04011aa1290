/*
 * Declares a Hilt entry point installed in the fragment component; Hilt's generated component
 * implements its one method to fill the injected members of a HomeProviderFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HomeProviderFragment.class
)
public interface HomeProviderFragment_GeneratedInjector {
  void injectHomeProviderFragment(HomeProviderFragment homeFragmentProvider);
}
