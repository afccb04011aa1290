/*
 * Provides the String key that lists HomeProviderActivityViewModel in Hilt's view-model key set,
 * as the qualifier marks. The factory holds no state, so create always returns the single instance
 * built when InstanceHolder is first loaded.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HomeProviderActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeProviderActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null instead of a key.
    return Preconditions.checkNotNullFromProvides(HomeProviderActivityViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HomeProviderActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeProviderActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
