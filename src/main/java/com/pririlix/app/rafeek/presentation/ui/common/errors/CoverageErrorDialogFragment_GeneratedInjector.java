/*
 * Declares how the fragment component injects a CoverageErrorDialogFragment. Through the
 * FragmentComponent installation that component carries this injection method.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CoverageErrorDialogFragment.class
)
public interface CoverageErrorDialogFragment_GeneratedInjector {
  void injectCoverageErrorDialogFragment(CoverageErrorDialogFragment coverageErrorDialogFragment);
}
