/*
 * Supplies the String key that registers RateAppViewModel in Hilt's view-model key set, as read
 * from RateAppViewModel_HiltModules.KeyModule.provide. Having no fields, the factory is shared
 * through the single instance in InstanceHolder.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RateAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RateAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning a null key.
    return Preconditions.checkNotNullFromProvides(RateAppViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class only on first access, so INSTANCE is created lazily
   * without explicit locking.
   */
  public static final class InstanceHolder {
    private static final RateAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RateAppViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RateAppViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
