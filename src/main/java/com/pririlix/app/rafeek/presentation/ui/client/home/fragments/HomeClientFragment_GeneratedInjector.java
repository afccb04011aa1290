/*
 * Hilt entry point installed in the fragment component; it declares the method used to inject a
 * HomeClientFragment's members.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeClientFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeClientFragment_GeneratedInjector {
  void injectHomeClientFragment(HomeClientFragment homeClientFragment);
}
