/*
 * Provides the String key for ClientProfileViewModel as a Dagger Factory that carries the KeySet
 * qualifier Hilt uses to collect view model keys. get defers to the static provide, and create
 * returns a single shared instance.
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
public final class ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null result from KeyModule.provide() fail at once with an
    // exception.
    return Preconditions.checkNotNullFromProvides(ClientProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps the one factory instance, which is created when this holder class is first loaded
   * through create.
   */
  public static final class InstanceHolder {
    private static final ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ClientProfileViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
