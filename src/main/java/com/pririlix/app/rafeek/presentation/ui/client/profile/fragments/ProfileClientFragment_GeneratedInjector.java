/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component fills
 * the injected fields of a ProfileClientFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileClientFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileClientFragment_GeneratedInjector {
  void injectProfileClientFragment(ProfileClientFragment profileClientFragment);
}
