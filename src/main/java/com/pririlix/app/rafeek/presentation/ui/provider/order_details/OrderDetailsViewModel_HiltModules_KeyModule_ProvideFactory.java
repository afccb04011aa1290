/*
 * Dagger's factory for the order details key binding. Each get returns the key string from
 * KeyModule, checked for null, and the factory itself is one shared instance.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.order_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding unscoped; the qualifier matches the KeySet annotation on
 * KeyModule.provide.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so every caller can share one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast if the module returns a null key.
    return Preconditions.checkNotNullFromProvides(OrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class idiom: the single factory is created lazily, on first access.
  public static final class InstanceHolder {
    private static final OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
