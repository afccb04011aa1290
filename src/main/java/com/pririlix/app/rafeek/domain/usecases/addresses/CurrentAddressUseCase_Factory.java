/*
 * Supplies CurrentAddressUseCase objects to the injector by combining an AddressesRepository with
 * two IExecutor dependencies. The three providers are captured once, when the factory is created.
 * get() then resolves them and delegates to newInstance, which calls the use case constructor. No
 * result is kept, so every request yields a separate use case.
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
public final class CurrentAddressUseCase_Factory implements Factory<CurrentAddressUseCase> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  // The thread and post-thread executors arrive as two providers of the same type. Their order is
  // the only thing that binds each one to the matching constructor parameter.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public CurrentAddressUseCase_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public CurrentAddressUseCase get() {
    // The providers are asked in argument order: repository, then thread executor, then
    // post-thread executor. A failure in an earlier provider stops the later ones from being
    // asked.
    return newInstance(addressesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Wraps the given providers without reading them, so no dependency is created until get() is
  // called.
  public static CurrentAddressUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new CurrentAddressUseCase_Factory(addressesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static CurrentAddressUseCase newInstance(AddressesRepository addressesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new CurrentAddressUseCase(addressesRepository, threadExecutor, postThreadExecutor);
  }
}
