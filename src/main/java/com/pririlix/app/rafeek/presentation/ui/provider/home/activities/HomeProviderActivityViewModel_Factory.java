/*
 * Creates HomeProviderActivityViewModel instances, taking a CurrentAddressUseCase from the held
 * provider on each get. The static create builds a factory around a provider, and newInstance
 * constructs the view model from a use case the caller already has.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.activities;

import com.pririlix.app.rafeek.domain.usecases.addresses.CurrentAddressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeProviderActivityViewModel_Factory implements Factory<HomeProviderActivityViewModel> {
  private final Provider<CurrentAddressUseCase> currentAddressUseCaseProvider;

  public HomeProviderActivityViewModel_Factory(
      Provider<CurrentAddressUseCase> currentAddressUseCaseProvider) {
    this.currentAddressUseCaseProvider = currentAddressUseCaseProvider;
  }

  @Override
  public HomeProviderActivityViewModel get() {
    // Each call asks the provider again and returns a new view model; whether the use case is
    // reused depends on the provider's scope.
    return newInstance(currentAddressUseCaseProvider.get());
  }

  public static HomeProviderActivityViewModel_Factory create(
      Provider<CurrentAddressUseCase> currentAddressUseCaseProvider) {
    return new HomeProviderActivityViewModel_Factory(currentAddressUseCaseProvider);
  }

  public static HomeProviderActivityViewModel newInstance(
      CurrentAddressUseCase currentAddressUseCase) {
    return new HomeProviderActivityViewModel(currentAddressUseCase);
  }
}
