/*
 * Builds AddOrderDetailsViewModel instances for Dagger. The three use-case providers are stored
 * once at construction. Each get() call then takes one value from every provider and passes them
 * to newInstance, which calls the view model constructor. create is a static equivalent of the
 * constructor, and newInstance lets callers that already hold the use cases skip the providers
 * entirely.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels;

import com.pririlix.app.rafeek.domain.usecases.orders.AddOrderUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.DeleteMediaUseCase;
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase;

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
public final class AddOrderDetailsViewModel_Factory implements Factory<AddOrderDetailsViewModel> {
  private final Provider<AddOrderUseCase> addOrderUseCaseProvider;

  private final Provider<UploadMediaUseCase> uploadMediaUseCaseProvider;

  private final Provider<DeleteMediaUseCase> deleteMediaUseCaseProvider;

  public AddOrderDetailsViewModel_Factory(Provider<AddOrderUseCase> addOrderUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<DeleteMediaUseCase> deleteMediaUseCaseProvider) {
    this.addOrderUseCaseProvider = addOrderUseCaseProvider;
    this.uploadMediaUseCaseProvider = uploadMediaUseCaseProvider;
    this.deleteMediaUseCaseProvider = deleteMediaUseCaseProvider;
  }

  @Override
  public AddOrderDetailsViewModel get() {
    // The providers are asked in constructor order (add, upload, delete), and a new view model is
    // built on every call. Whether a use case is shared between view models depends on that
    // provider's own scope.
    return newInstance(addOrderUseCaseProvider.get(), uploadMediaUseCaseProvider.get(), deleteMediaUseCaseProvider.get());
  }

  public static AddOrderDetailsViewModel_Factory create(
      Provider<AddOrderUseCase> addOrderUseCaseProvider,
      Provider<UploadMediaUseCase> uploadMediaUseCaseProvider,
      Provider<DeleteMediaUseCase> deleteMediaUseCaseProvider) {
    return new AddOrderDetailsViewModel_Factory(addOrderUseCaseProvider, uploadMediaUseCaseProvider, deleteMediaUseCaseProvider);
  }

  // Takes plain use cases rather than providers, so code with ready instances can call it
  // directly.
  public static AddOrderDetailsViewModel newInstance(AddOrderUseCase addOrderUseCase,
      UploadMediaUseCase uploadMediaUseCase, DeleteMediaUseCase deleteMediaUseCase) {
    return new AddOrderDetailsViewModel(addOrderUseCase, uploadMediaUseCase, deleteMediaUseCase);
  }
}
