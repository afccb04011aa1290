/*
 * Supplies the String key that lists TranslationViewModel in Hilt's view-model key set, as the
 * qualifier marks. The factory holds no state, so create always returns the one instance held by
 * InstanceHolder, which is built when that class is first loaded.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TranslationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TranslationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide method returns null, so a null key
    // never reaches the key set.
    return Preconditions.checkNotNullFromProvides(TranslationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TranslationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
