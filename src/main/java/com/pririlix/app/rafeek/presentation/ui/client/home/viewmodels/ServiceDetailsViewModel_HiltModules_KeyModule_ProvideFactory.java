/*
 * Returns the String that Hilt collects under the HiltViewModelMap.KeySet qualifier. The value is
 * read from ServiceDetailsViewModel_HiltModules.KeyModule.provide() and null-checked before it is
 * handed out.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels;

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
public final class ServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module raises an exception here instead of reaching the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: INSTANCE is created when create() first touches this class, not when the
  // factory class loads.
  private static final class InstanceHolder {
    private static final ServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
