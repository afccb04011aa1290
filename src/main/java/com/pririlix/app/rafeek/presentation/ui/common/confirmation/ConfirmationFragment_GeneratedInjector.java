/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * injectConfirmationFragment fills in the injected members of a ConfirmationFragment.
 */
package com.pririlix.app.rafeek.presentation.ui.common.confirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmationFragment_GeneratedInjector {
  void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
