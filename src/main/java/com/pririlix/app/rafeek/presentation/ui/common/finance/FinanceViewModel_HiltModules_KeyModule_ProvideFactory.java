/*
 * Supplies the string key under which FinanceViewModel is registered. The key is read from
 * FinanceViewModel_HiltModules.KeyModule.provide(). The factory keeps no state, so one shared
 * instance serves every caller.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the key under which {@link FinanceViewModel} is registered in Hilt's view model map.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns null, so
    // a null key cannot enter the map.
    return Preconditions.checkNotNullFromProvides(FinanceViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is created when this class first initializes, which is the first
  // getInstance() call. The JVM's class-initialization guarantee keeps it to one instance without
  // locking.
  public static final class InstanceHolder {
    private static final FinanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FinanceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
