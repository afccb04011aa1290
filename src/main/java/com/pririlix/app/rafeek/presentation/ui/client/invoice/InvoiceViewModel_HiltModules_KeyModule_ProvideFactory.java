/*
 * Provides the String that Hilt binds under the HiltViewModelMap.KeySet qualifier, obtained from
 * InvoiceViewModel_HiltModules.KeyModule.provide(). get() delegates to the static provide(), and
 * create() returns one shared instance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice;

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
public final class InvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides turns a null module result into an exception at this point.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceViewModel_HiltModules.KeyModule.provide());
  }

  // Initialized once, on first access through create(); the factory carries no fields, so sharing
  // it has no side effects.
  private static final class InstanceHolder {
    private static final InvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
