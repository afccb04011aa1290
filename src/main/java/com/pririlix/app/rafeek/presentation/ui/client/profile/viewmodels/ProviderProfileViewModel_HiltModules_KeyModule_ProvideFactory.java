/*
 * Provides the String key for ProviderProfileViewModel as a Dagger Factory whose KeySet qualifier
 * places it in Hilt's view model key set. get and provide both read KeyModule.provide(), and
 * create returns one shared instance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from KeyModule.provide() makes checkNotNullFromProvides throw, so a null never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(ProviderProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, which is created when the holder class first loads during a
   * create call.
   */
  public static final class InstanceHolder {
    private static final ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ProviderProfileViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
