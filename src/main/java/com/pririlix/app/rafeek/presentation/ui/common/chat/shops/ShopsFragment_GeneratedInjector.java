/*
 * Declares the Hilt entry point, installed in the fragment component, whose injectShopsFragment
 * method fills in the injected members of a given ShopsFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShopsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShopsFragment_GeneratedInjector {
  void injectShopsFragment(ShopsFragment shopsFragment);
}
