/*
 * Declares an entry point in the fragment-scoped Hilt component; casting that component to this
 * interface lets it set a TranslationDialogFragment's injected members.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TranslationDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TranslationDialogFragment_GeneratedInjector {
  void injectTranslationDialogFragment(TranslationDialogFragment translationDialogFragment);
}
