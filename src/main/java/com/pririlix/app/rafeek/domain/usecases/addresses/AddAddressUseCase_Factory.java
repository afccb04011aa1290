/*
 * Builds AddAddressUseCase objects for dependency injection. It takes an AddressesRepository and
 * two IExecutor values from providers and passes them to the use case constructor. The providers
 * are stored when the factory is made and are read only when get() runs, so each dependency is
 * resolved when it is requested.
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
public final class AddAddressUseCase_Factory implements Factory<AddAddressUseCase> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  // Both executor providers have the same type, so only their position tells them apart. Swapping
  // them here, in create or in newInstance, still compiles but hands the wrong executor to the use
  // case.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public AddAddressUseCase_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public AddAddressUseCase get() {
    // Each call asks all three providers again and constructs a new use case, with no caching in
    // this factory. Java evaluates the arguments left to right, so the repository is resolved
    // first.
    return newInstance(addressesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static AddAddressUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new AddAddressUseCase_Factory(addressesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Skips the providers entirely, so callers must pass ready instances in the order repository,
  // thread executor, post-thread executor.
  public static AddAddressUseCase newInstance(AddressesRepository addressesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new AddAddressUseCase(addressesRepository, threadExecutor, postThreadExecutor);
  }
}
