/*
 * Supplies the String key that Hilt's view model key set, named in the qualifier, uses for
 * HomeProviderViewModel. provide takes the key from
 * HomeProviderViewModel_HiltModules.KeyModule.provide and checks it for null before returning it.
 * The factory holds no state, so create hands out one shared instance from the nested holder.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the key set.
    return Preconditions.checkNotNullFromProvides(HomeProviderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not initialized until getInstance is first called, so the single INSTANCE
   * is created lazily, and JVM class initialization ensures it is created only once.
   */
  public static final class InstanceHolder {
    private static final HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static HomeProviderViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
