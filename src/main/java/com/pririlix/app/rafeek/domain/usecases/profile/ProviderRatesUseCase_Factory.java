/*
 * Creates ProviderRatesUseCase instances for injection. Create() or the constructor records three
 * providers, one for a ProviderProfileRepository and two for executors. Each get() resolves them
 * and delegates to newInstance, which invokes the use case constructor. No result is retained, so
 * each get() returns a distinct object.
 */
package com.pririlix.app.rafeek.domain.usecases.profile;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the qualifier annotations tell the two executors apart in the binding graph. The empty
 * scope metadata shows no scoping for this use case.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
public final class ProviderRatesUseCase_Factory implements Factory<ProviderRatesUseCase> {
  private final Provider<ProviderProfileRepository> providerProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Has the same type as threadExecutorProvider, so only its position separates them. Keep the
  // constructor, create() and get() orders aligned.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProviderRatesUseCase_Factory(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.providerProfileRepositoryProvider = providerProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  // Resolves every dependency anew on each call, with no locking and no caching.
  @Override
  public ProviderRatesUseCase get() {
    return newInstance(providerProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderRatesUseCase_Factory create(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderRatesUseCase_Factory(providerProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Builds the use case from dependencies the caller already has, bypassing the providers
  // entirely.
  public static ProviderRatesUseCase newInstance(ProviderProfileRepository providerProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ProviderRatesUseCase(providerProfileRepository, threadExecutor, postThreadExecutor);
  }
}
