/*
 * Provides the String key for RateProviderViewModel as a Dagger Factory, and its KeySet qualifier
 * adds that key to Hilt's set of view model keys. get defers to provide, and create returns one
 * shared instance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RateProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null.
    return Preconditions.checkNotNullFromProvides(RateProviderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps the single factory, which is created when this holder class is first loaded.
   */
  public static final class InstanceHolder {
    private static final RateProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateProviderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static RateProviderViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
