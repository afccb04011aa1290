/*
 * Builds ReplaceProviderViewModel instances for Dagger from a single use-case provider. The static
 * create method wraps the provider, and each get call fetches a use case and passes it to
 * newInstance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider;

import com.pririlix.app.rafeek.domain.usecases.orders.ReplaceProviderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReplaceProviderViewModel_Factory implements Factory<ReplaceProviderViewModel> {
  private final Provider<ReplaceProviderUseCase> replaceProviderUseCaseProvider;

  public ReplaceProviderViewModel_Factory(
      Provider<ReplaceProviderUseCase> replaceProviderUseCaseProvider) {
    this.replaceProviderUseCaseProvider = replaceProviderUseCaseProvider;
  }

  @Override
  public ReplaceProviderViewModel get() {
    // The provider is queried on every get rather than once, so scoping of the use case is decided
    // by its binding.
    return newInstance(replaceProviderUseCaseProvider.get());
  }

  public static ReplaceProviderViewModel_Factory create(
      Provider<ReplaceProviderUseCase> replaceProviderUseCaseProvider) {
    return new ReplaceProviderViewModel_Factory(replaceProviderUseCaseProvider);
  }

  /**
   * It calls the constructor directly with a ready use case, so no graph is needed.
   */
  public static ReplaceProviderViewModel newInstance(
      ReplaceProviderUseCase replaceProviderUseCase) {
    return new ReplaceProviderViewModel(replaceProviderUseCase);
  }
}
