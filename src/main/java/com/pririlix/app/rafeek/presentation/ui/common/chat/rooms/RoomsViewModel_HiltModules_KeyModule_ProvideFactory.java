/*
 * Supplies, as a Factory of String, the key returned by
 * RoomsViewModel_HiltModules.KeyModule.provide. The qualifier on the class places that key in
 * Hilt's view-model key set. The factory holds no state, so create always returns the one shared
 * instance kept in InstanceHolder.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms;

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
public final class RoomsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoomsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so neither provide nor
    // get ever hands back null.
    return Preconditions.checkNotNullFromProvides(RoomsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is created only when this class is first initialised, and JVM
   * class initialisation makes that lazy setup thread-safe.
   */
  public static final class InstanceHolder {
    private static final RoomsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoomsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RoomsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
