/*
 * Hilt entry point installed in the fragment component; it declares the method used to inject a
 * ServiceDetailsFragment's members.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceDetailsFragment_GeneratedInjector {
  void injectServiceDetailsFragment(ServiceDetailsFragment serviceDetailsFragment);
}
