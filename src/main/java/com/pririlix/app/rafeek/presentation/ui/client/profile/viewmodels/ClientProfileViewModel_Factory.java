/*
 * Creates ClientProfileViewModel objects for Dagger from a ClientProfileWithIDUseCase and a
 * ClientRatesUseCase taken from the stored providers. create wraps the providers in a new factory,
 * and get forwards the two freshly provided use cases to the static newInstance, which calls the
 * constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.profile.ClientProfileWithIDUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ClientRatesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientProfileViewModel_Factory implements Factory<ClientProfileViewModel> {
  private final Provider<ClientProfileWithIDUseCase> clientProfileWithIDUseCaseProvider;

  private final Provider<ClientRatesUseCase> clientRatesUseCaseProvider;

  public ClientProfileViewModel_Factory(
      Provider<ClientProfileWithIDUseCase> clientProfileWithIDUseCaseProvider,
      Provider<ClientRatesUseCase> clientRatesUseCaseProvider) {
    this.clientProfileWithIDUseCaseProvider = clientProfileWithIDUseCaseProvider;
    this.clientRatesUseCaseProvider = clientRatesUseCaseProvider;
  }

  @Override
  public ClientProfileViewModel get() {
    // The providers are queried on every call, so each get builds a separate view model, and the
    // use case instances may be shared or new depending on provider scope.
    return newInstance(clientProfileWithIDUseCaseProvider.get(), clientRatesUseCaseProvider.get());
  }

  public static ClientProfileViewModel_Factory create(
      Provider<ClientProfileWithIDUseCase> clientProfileWithIDUseCaseProvider,
      Provider<ClientRatesUseCase> clientRatesUseCaseProvider) {
    return new ClientProfileViewModel_Factory(clientProfileWithIDUseCaseProvider, clientRatesUseCaseProvider);
  }

  /**
   * Constructs the view model straight from use cases the caller already holds, without any
   * providers.
   */
  public static ClientProfileViewModel newInstance(ClientProfileWithIDUseCase cpwiduc,
      ClientRatesUseCase cruc) {
    return new ClientProfileViewModel(cpwiduc, cruc);
  }
}
