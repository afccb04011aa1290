/*
 * Supplies the String key for ClientProfileUpdateViewModel as a Dagger Factory, and the KeySet
 * qualifier files that key in Hilt's set of view model keys. Both get and the static provide read
 * KeyModule.provide(), and create hands out one shared instance.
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
public final class ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide() returns null, checkNotNullFromProvides throws instead of letting a
    // null key into the set.
    return Preconditions.checkNotNullFromProvides(ClientProfileUpdateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory instance, which is built when the holder class is first loaded on the
   * first create call.
   */
  public static final class InstanceHolder {
    private static final ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ClientProfileUpdateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
