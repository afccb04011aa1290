/*
 * Creates ProviderProfileViewModel objects for Dagger from a ProviderProfileWithIDUseCase and a
 * ProviderRatesUseCase drawn from the two stored providers. create wraps the providers in a
 * factory, and get passes one freshly provided use case of each type to the static newInstance,
 * which runs the view model constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.profile.ProviderProfileWithIDUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ProviderRatesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProviderProfileViewModel_Factory implements Factory<ProviderProfileViewModel> {
  private final Provider<ProviderProfileWithIDUseCase> providerProfileWithIDUseCaseProvider;

  private final Provider<ProviderRatesUseCase> providerRatesUseCaseProvider;

  public ProviderProfileViewModel_Factory(
      Provider<ProviderProfileWithIDUseCase> providerProfileWithIDUseCaseProvider,
      Provider<ProviderRatesUseCase> providerRatesUseCaseProvider) {
    this.providerProfileWithIDUseCaseProvider = providerProfileWithIDUseCaseProvider;
    this.providerRatesUseCaseProvider = providerRatesUseCaseProvider;
  }

  @Override
  public ProviderProfileViewModel get() {
    // Each get asks both providers again and builds a new view model, and the use case objects are
    // shared only if the providers are scoped to share them.
    return newInstance(providerProfileWithIDUseCaseProvider.get(), providerRatesUseCaseProvider.get());
  }

  public static ProviderProfileViewModel_Factory create(
      Provider<ProviderProfileWithIDUseCase> providerProfileWithIDUseCaseProvider,
      Provider<ProviderRatesUseCase> providerRatesUseCaseProvider) {
    return new ProviderProfileViewModel_Factory(providerProfileWithIDUseCaseProvider, providerRatesUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already have both use cases, skipping the providers
   * entirely.
   */
  public static ProviderProfileViewModel newInstance(ProviderProfileWithIDUseCase ppwiduc,
      ProviderRatesUseCase pruc) {
    return new ProviderProfileViewModel(ppwiduc, pruc);
  }
}
