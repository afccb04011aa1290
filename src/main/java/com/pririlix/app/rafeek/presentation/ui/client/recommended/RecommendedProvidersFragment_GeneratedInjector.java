/*
 * Declares the entry point Hilt uses to inject the recommended-providers fragment. Installed in
 * FragmentComponent, its single method fills the fragment's fields from the fragment-scoped graph.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RecommendedProvidersFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RecommendedProvidersFragment_GeneratedInjector {
  void injectRecommendedProvidersFragment(RecommendedProvidersFragment recommendedProvidersFragment);
}
