/*
 * Hilt entry point in the fragment component through which PortfolioFragment gets its fields
 * injected; the component implements this interface.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PortfolioFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PortfolioFragment_GeneratedInjector {
  void injectPortfolioFragment(PortfolioFragment portfolioFragment);
}
