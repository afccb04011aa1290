/*
 * Makes GetAllAddressesUseCase objects available to the injector. It keeps providers for one
 * AddressesRepository and two IExecutor values, and turns them into constructor arguments only at
 * get() time. That call hands the values to newInstance, which is the sole caller of the use case
 * constructor here. A new use case results from every get() call.
 */
package com.pririlix.app.rafeek.domain.usecases.addresses;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler",
    "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAllAddressesUseCase_Factory implements Factory<GetAllAddressesUseCase> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  // The two executor providers are indistinguishable by type. Keeping thread before post-thread in
  // the constructor, create and newInstance is what routes each executor to the correct use case
  // parameter.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public GetAllAddressesUseCase_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public GetAllAddressesUseCase get() {
    // Nothing is memoised, so the providers are asked again on every call, and a scoped provider
    // could still return shared dependencies.
    return newInstance(addressesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static GetAllAddressesUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new GetAllAddressesUseCase_Factory(addressesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Accepts already-built dependencies, letting code outside the injector construct the use case
  // with the same argument order as get().
  public static GetAllAddressesUseCase newInstance(AddressesRepository addressesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new GetAllAddressesUseCase(addressesRepository, threadExecutor, postThreadExecutor);
  }
}
