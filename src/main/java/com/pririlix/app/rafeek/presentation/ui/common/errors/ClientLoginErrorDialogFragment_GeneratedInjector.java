/*
 * Declares the entry the fragment component uses to inject a ClientLoginErrorDialogFragment. The
 * FragmentComponent installation ties this injection method to the fragment's component.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ClientLoginErrorDialogFragment.class
)
public interface ClientLoginErrorDialogFragment_GeneratedInjector {
  void injectClientLoginErrorDialogFragment(
      ClientLoginErrorDialogFragment clientLoginErrorDialogFragment);
}
