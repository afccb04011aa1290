/*
 * Hilt entry point in the fragment component through which ImageFragment gets its fields injected;
 * the component implements it.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ImageFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ImageFragment_GeneratedInjector {
  void injectImageFragment(ImageFragment imageFragment);
}
