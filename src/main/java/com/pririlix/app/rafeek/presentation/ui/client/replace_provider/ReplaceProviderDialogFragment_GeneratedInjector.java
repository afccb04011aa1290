/*
 * Declares the entry point Hilt uses to inject the replace-provider dialog fragment. Installed in
 * FragmentComponent, its one method fills the dialog's fields from the fragment-scoped graph.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReplaceProviderDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ReplaceProviderDialogFragment_GeneratedInjector {
  void injectReplaceProviderDialogFragment(ReplaceProviderDialogFragment replaceProviderDialogFragment);
}
