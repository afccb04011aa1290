/*
 * Declares the injection method for ErrorDialogFragment. Its FragmentComponent installation makes
 * the fragment's component offer this method.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ErrorDialogFragment.class
)
public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
