/*
 * Supplies the String bound under the HiltViewModelMap.KeySet qualifier named on the class. Both
 * get() and provide() return the value from HomeClientViewModel_HiltModules.KeyModule.provide().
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
public final class HomeClientViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeClientViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module method returns null, so a null key never enters
  // the set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeClientViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder class once, on the first create() call, and every caller then
  // shares the single stateless instance.
  private static final class InstanceHolder {
    private static final HomeClientViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeClientViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
