/*
 * Assembles ProviderLoginUseCase instances from a provider login repository and two IExecutor
 * values. Three providers are captured at construction and consulted only when get() runs. get()
 * takes one value from each and forwards them to newInstance, so every call yields a new use case
 * whose dependencies are whatever the providers return at that moment.
 */
package com.pririlix.app.rafeek.domain.usecases.login.provider;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With no scope, the factory acts as a plain constructor call for each request.
 */
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class ProviderLoginUseCase_Factory implements Factory<ProviderLoginUseCase> {
  // Held as a provider so the repository is not created before the first get().
  private final Provider<ProviderLoginRepository> providerLoginRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProviderLoginUseCase_Factory(
      Provider<ProviderLoginRepository> providerLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.providerLoginRepositoryProvider = providerLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ProviderLoginUseCase get() {
    // If a provider throws, the exception reaches the caller and no use case is created.
    return newInstance(providerLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Static alternative to the constructor, taking the same three providers in the same order.
  public static ProviderLoginUseCase_Factory create(
      Provider<ProviderLoginRepository> providerLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderLoginUseCase_Factory(providerLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ProviderLoginUseCase newInstance(ProviderLoginRepository providerLoginRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ProviderLoginUseCase(providerLoginRepository, threadExecutor, postThreadExecutor);
  }
}
