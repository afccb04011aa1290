/*
 * Supplies the String key under which Hilt's view-model key set registers the replace-provider
 * view model, as the qualifier on the class marks.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReplaceProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * It returns one shared stateless instance, which the JVM creates on first access to
   * InstanceHolder.
   */
  public static ReplaceProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key is taken from KeyModule.provide. A null result throws instead of entering the key
    // set.
    return Preconditions.checkNotNullFromProvides(ReplaceProviderViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ReplaceProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReplaceProviderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
