/*
 * Builds CountriesViewModel for dependency injection. get asks the stored provider for a
 * CountriesUseCase and hands it to newInstance, which calls the constructor. create is the static
 * way to wire a factory to its provider.
 */
package com.pririlix.app.rafeek.presentation.ui.common.countries;

import com.pririlix.app.rafeek.domain.usecases.CountriesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountriesViewModel_Factory implements Factory<CountriesViewModel> {
  private final Provider<CountriesUseCase> countriesUseCaseProvider;

  public CountriesViewModel_Factory(Provider<CountriesUseCase> countriesUseCaseProvider) {
    this.countriesUseCaseProvider = countriesUseCaseProvider;
  }

  @Override
  public CountriesViewModel get() {
    // The provider is queried on every get, so whether view models share one use case depends on
    // that provider's scope, not on this factory.
    return newInstance(countriesUseCaseProvider.get());
  }

  public static CountriesViewModel_Factory create(
      Provider<CountriesUseCase> countriesUseCaseProvider) {
    return new CountriesViewModel_Factory(countriesUseCaseProvider);
  }

  // Lets a caller that already holds a use case build the view model without going through a
  // provider.
  public static CountriesViewModel newInstance(CountriesUseCase countriesUseCase) {
    return new CountriesViewModel(countriesUseCase);
  }
}
