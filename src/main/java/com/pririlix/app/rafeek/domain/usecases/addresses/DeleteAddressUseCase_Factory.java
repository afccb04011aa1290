/*
 * Produces DeleteAddressUseCase objects for dependency injection. It holds providers for an
 * AddressesRepository and two IExecutor values, and reads them only when get() is called. The
 * resolved values then pass through newInstance into the use case constructor. Because nothing is
 * cached here, each lookup through this factory creates its own use case.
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
public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Has the same type as threadExecutorProvider, so a swap between the two would not be flagged at
  // compile time. The parameter position is what must stay consistent.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public DeleteAddressUseCase_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    // Resolves the three dependencies on each call and builds a new use case from them. If a
    // provider throws, no use case is built and the exception reaches the caller.
    return newInstance(addressesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new DeleteAddressUseCase_Factory(addressesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Constructs the use case straight from supplied instances, in repository, thread executor,
  // post-thread executor order, without touching any provider.
  public static DeleteAddressUseCase newInstance(AddressesRepository addressesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new DeleteAddressUseCase(addressesRepository, threadExecutor, postThreadExecutor);
  }
}
