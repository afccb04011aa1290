/*
 * Builds ShopsViewModel instances from two providers, one for ServicesListUseCase and one for
 * ProvidersListUseCase. create stores both providers. get resolves each of them on every call and
 * passes the results to newInstance. newInstance calls the view model constructor with the
 * services use case first and the providers use case second.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops;

import com.pririlix.app.rafeek.domain.usecases.chat.ProvidersListUseCase;
import com.pririlix.app.rafeek.domain.usecases.chat.ServicesListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  private final Provider<ServicesListUseCase> servicesListUseCaseProvider;

  private final Provider<ProvidersListUseCase> providersListUseCaseProvider;

  public ShopsViewModel_Factory(Provider<ServicesListUseCase> servicesListUseCaseProvider,
      Provider<ProvidersListUseCase> providersListUseCaseProvider) {
    this.servicesListUseCaseProvider = servicesListUseCaseProvider;
    this.providersListUseCaseProvider = providersListUseCaseProvider;
  }

  @Override
  public ShopsViewModel get() {
    // Both providers are queried in argument order, services before providers, each time a view
    // model is requested, and a new ShopsViewModel results every time.
    return newInstance(servicesListUseCaseProvider.get(), providersListUseCaseProvider.get());
  }

  public static ShopsViewModel_Factory create(
      Provider<ServicesListUseCase> servicesListUseCaseProvider,
      Provider<ProvidersListUseCase> providersListUseCaseProvider) {
    return new ShopsViewModel_Factory(servicesListUseCaseProvider, providersListUseCaseProvider);
  }

  /**
   * Static, so a ShopsViewModel can be built from use cases already in hand without going through
   * the providers.
   */
  public static ShopsViewModel newInstance(ServicesListUseCase servicesListUseCase,
      ProvidersListUseCase providersListUseCase) {
    return new ShopsViewModel(servicesListUseCase, providersListUseCase);
  }
}
