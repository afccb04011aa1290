/*
 * Provides UpdateAddressUseCase objects for injection by wiring an AddressesRepository and two
 * IExecutor dependencies into the use case constructor. The providers are captured on creation and
 * resolved lazily inside get(), which forwards to newInstance. The factory keeps no instance of
 * its own, so every request results in a distinct use case.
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
public final class UpdateAddressUseCase_Factory implements Factory<UpdateAddressUseCase> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // This and threadExecutorProvider share the IExecutor type. Their relative order is the only
  // link to the right constructor parameter, and the compiler will not detect a swap.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public UpdateAddressUseCase_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public UpdateAddressUseCase get() {
    // Resolves the repository first, then the two executors, and builds a new use case from them
    // each time it is called.
    return newInstance(addressesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Static entry point that wraps providers without resolving them, deferring all construction
  // until get().
  public static UpdateAddressUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new UpdateAddressUseCase_Factory(addressesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static UpdateAddressUseCase newInstance(AddressesRepository addressesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new UpdateAddressUseCase(addressesRepository, threadExecutor, postThreadExecutor);
  }
}
