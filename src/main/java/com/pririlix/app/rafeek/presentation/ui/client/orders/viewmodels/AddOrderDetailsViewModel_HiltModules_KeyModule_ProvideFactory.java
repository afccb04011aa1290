/*
 * Supplies the string key under which Hilt's view-model map records AddOrderDetailsViewModel, as
 * the KeySet qualifier marks.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Both get and provide read the key from KeyModule.provide(). Dagger's checkNotNullFromProvides
  // throws NullPointerException if that returns null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddOrderDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // The single factory is built when create first touches this holder, and JVM class
  // initialisation makes that happen once.
  public static final class InstanceHolder {
    private static final AddOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
