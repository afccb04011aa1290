/*
 * Creates RateProviderViewModel objects for Dagger from a RateProviderUseCase taken from the
 * stored provider. create wraps the provider in a factory, and get passes the provided use case to
 * the static newInstance, which calls the constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider;

import com.pririlix.app.rafeek.domain.usecases.orders.RateProviderUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateProviderViewModel_Factory implements Factory<RateProviderViewModel> {
  private final Provider<RateProviderUseCase> rateProviderUseCaseProvider;

  public RateProviderViewModel_Factory(
      Provider<RateProviderUseCase> rateProviderUseCaseProvider) {
    this.rateProviderUseCaseProvider = rateProviderUseCaseProvider;
  }

  @Override
  public RateProviderViewModel get() {
    // The provider is asked on every call, so each get returns a new view model.
    return newInstance(rateProviderUseCaseProvider.get());
  }

  public static RateProviderViewModel_Factory create(
      Provider<RateProviderUseCase> rateProviderUseCaseProvider) {
    return new RateProviderViewModel_Factory(rateProviderUseCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller already holds.
   */
  public static RateProviderViewModel newInstance(RateProviderUseCase rpuc) {
    return new RateProviderViewModel(rpuc);
  }
}
