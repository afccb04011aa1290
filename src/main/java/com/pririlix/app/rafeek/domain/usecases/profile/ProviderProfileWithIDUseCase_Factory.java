/*
 * Supplies ProviderProfileWithIDUseCase objects. The factory keeps a provider for a
 * ProviderProfileRepository and two providers for IExecutor. It asks each provider for a value
 * only inside get(), then builds the use case through newInstance. The stored providers are final,
 * so one factory always draws from the same three sources.
 */
package com.pririlix.app.rafeek.domain.usecases.profile;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
public final class ProviderProfileWithIDUseCase_Factory implements Factory<ProviderProfileWithIDUseCase> {
  // Queried once per get(). Repeated calls may or may not yield the same repository, depending on
  // the binding behind this provider.
  private final Provider<ProviderProfileRepository> providerProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  // Stores the arguments without checking them. A null argument surfaces only later as a
  // NullPointerException in get().
  public ProviderProfileWithIDUseCase_Factory(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.providerProfileRepositoryProvider = providerProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  // Keeps the order repository, thread executor, post-thread executor. Both executors share a
  // type, so a swap would compile silently.
  @Override
  public ProviderProfileWithIDUseCase get() {
    return newInstance(providerProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderProfileWithIDUseCase_Factory create(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderProfileWithIDUseCase_Factory(providerProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Calls the use case constructor with the arguments unchanged, in the same positional order that
  // get() relies on.
  public static ProviderProfileWithIDUseCase newInstance(ProviderProfileRepository providerProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ProviderProfileWithIDUseCase(providerProfileRepository, threadExecutor, postThreadExecutor);
  }
}
