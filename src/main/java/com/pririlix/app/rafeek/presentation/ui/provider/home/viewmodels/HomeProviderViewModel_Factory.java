/*
 * Dagger factory that builds a HomeProviderViewModel from a ProviderOrderListUseCase. get asks the
 * held provider for a use case on every call and passes it to newInstance, which is the only place
 * here that calls the view model constructor. create wraps a provider into a new factory, and each
 * call returns a separate one.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.orders.ProviderOrderListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeProviderViewModel_Factory implements Factory<HomeProviderViewModel> {
  /**
   * Resolved lazily in get, so building the factory does not build the use case.
   */
  private final Provider<ProviderOrderListUseCase> providerOrderListUseCaseProvider;

  public HomeProviderViewModel_Factory(
      Provider<ProviderOrderListUseCase> providerOrderListUseCaseProvider) {
    this.providerOrderListUseCaseProvider = providerOrderListUseCaseProvider;
  }

  @Override
  public HomeProviderViewModel get() {
    // No caching: two get calls produce two view models, each with whatever use case the provider
    // returns at that moment.
    return newInstance(providerOrderListUseCaseProvider.get());
  }

  public static HomeProviderViewModel_Factory create(
      Provider<ProviderOrderListUseCase> providerOrderListUseCaseProvider) {
    return new HomeProviderViewModel_Factory(providerOrderListUseCaseProvider);
  }

  /**
   * Lets code that already holds a use case build the view model without going through a provider.
   */
  public static HomeProviderViewModel newInstance(
      ProviderOrderListUseCase providerOrderListUseCase) {
    return new HomeProviderViewModel(providerOrderListUseCase);
  }
}
