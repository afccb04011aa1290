/*
 * Dagger factory for the String key that registers MessagingViewModel in Hilt's view-model key
 * set; it holds no state, so one shared instance is handed out through a lazy holder class.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessagingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // Rejects a null key from KeyModule.provide() with an exception instead of letting null enter
    // the key set.
    return Preconditions.checkNotNullFromProvides(MessagingViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder only on the first create(), which gives a single lazily built
  // instance without locking.
  public static final class InstanceHolder {
    private static final MessagingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessagingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MessagingViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
