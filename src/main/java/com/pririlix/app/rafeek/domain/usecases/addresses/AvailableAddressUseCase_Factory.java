/*
 * Creates AvailableAddressUseCase objects on demand for the injector. It wraps three providers,
 * one for an AddressesRepository and two for IExecutor values, and resolves them only inside
 * get(). Each request then flows through newInstance into the use case constructor, so there is a
 * single place where the constructor arguments are matched up.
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
public final class AvailableAddressUseCase_Factory implements Factory<AvailableAddressUseCase> {
  private final Provider<AddressesRepository> addressesRepositoryProvider;

  // This shares its IExecutor type with postThreadExecutorProvider. The compiler cannot catch a
  // mix-up between the two, so the argument order must stay matched to the use case constructor.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public AvailableAddressUseCase_Factory(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.addressesRepositoryProvider = addressesRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public AvailableAddressUseCase get() {
    // Every invocation builds a fresh use case from whatever the providers return at that moment.
    // Nothing is stored between calls, so two calls never share a use case object created by this
    // factory.
    return newInstance(addressesRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static AvailableAddressUseCase_Factory create(
      Provider<AddressesRepository> addressesRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new AvailableAddressUseCase_Factory(addressesRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // This can be used outside the injector, for example in tests, by passing concrete instances
  // directly instead of providers.
  public static AvailableAddressUseCase newInstance(AddressesRepository addressesRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new AvailableAddressUseCase(addressesRepository, threadExecutor, postThreadExecutor);
  }
}
