/*
 * Creates ClientProfileUpdateViewModel objects for Dagger by taking one ClientEditProfileUseCase
 * and one UploadMediaUseCase from the stored providers and passing them to the view model's
 * constructor. The static create wraps the two providers in a new factory, and get sends each
 * request through the static newInstance.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase;
import com.pririlix.app.rafeek.domain.usecases.profile.ClientEditProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientProfileUpdateViewModel_Factory implements Factory<ClientProfileUpdateViewModel> {
  private final Provider<ClientEditProfileUseCase> clientEditProfileUseCaseProvider;

  private final Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

  public ClientProfileUpdateViewModel_Factory(
      Provider<ClientEditProfileUseCase> clientEditProfileUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider) {
    this.clientEditProfileUseCaseProvider = clientEditProfileUseCaseProvider;
    this.uploadMediaUseCaseProvider = uploadMediaUseCaseProvider;
  }

  @Override
  public ClientProfileUpdateViewModel get() {
    // Both providers are asked again on every call, so each get yields a new view model, and
    // whether the use cases are shared depends on how those providers are scoped.
    return newInstance(clientEditProfileUseCaseProvider.get(), uploadMediaUseCaseProvider.get());
  }

  public static ClientProfileUpdateViewModel_Factory create(
      Provider<ClientEditProfileUseCase> clientEditProfileUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider) {
    return new ClientProfileUpdateViewModel_Factory(clientEditProfileUseCaseProvider, uploadMediaUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready use cases without going through providers, which
   * lets injection code skip the factory.
   */
  public static ClientProfileUpdateViewModel newInstance(ClientEditProfileUseCase cepuc,
      UploadMediaUseCase umuc) {
    return new ClientProfileUpdateViewModel(cepuc, umuc);
  }
}
