/*
 * Declares the Hilt entry point, installed in FragmentComponent, that fills the injected fields of
 * a ProfileProviderFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileProviderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileProviderFragment_GeneratedInjector {
  void injectProfileProviderFragment(ProfileProviderFragment profileProviderFragment);
}
