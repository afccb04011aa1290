/*
 * Supplies, as a Factory of String, the key returned by
 * ShopsViewModel_HiltModules.KeyModule.provide. The qualifier on the class marks that key as a
 * member of Hilt's view-model key set. The factory keeps no state, so create always returns the
 * single instance held in InstanceHolder.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
@DaggerGenerated
public final class ShopsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShopsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers of provide or get can
    // rely on a non-null key.
    return Preconditions.checkNotNullFromProvides(ShopsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when this holder class is first initialised, so setup is lazy and the
   * JVM's class-initialisation rules make it thread-safe.
   */
  public static final class InstanceHolder {
    private static final ShopsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ShopsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
