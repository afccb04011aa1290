/*
 * Builds RateAppViewModel instances for Dagger from a single RateAppUseCase provider captured at
 * construction; create wraps the provider, get resolves it and newInstance calls the constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app;

import com.pririlix.app.rafeek.domain.usecases.orders.RateAppUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateAppViewModel_Factory implements Factory<RateAppViewModel> {
  private final Provider<RateAppUseCase> rateAppUseCaseProvider;

  public RateAppViewModel_Factory(Provider<RateAppUseCase> rateAppUseCaseProvider) {
    this.rateAppUseCaseProvider = rateAppUseCaseProvider;
  }

  @Override
  public RateAppViewModel get() {
    // The provider is asked again on every call, so each get returns a new RateAppViewModel.
    return newInstance(rateAppUseCaseProvider.get());
  }

  public static RateAppViewModel_Factory create(
      Provider<RateAppUseCase> rateAppUseCaseProvider) {
    return new RateAppViewModel_Factory(rateAppUseCaseProvider);
  }

  public static RateAppViewModel newInstance(RateAppUseCase rauc) {
    return new RateAppViewModel(rauc);
  }
}
