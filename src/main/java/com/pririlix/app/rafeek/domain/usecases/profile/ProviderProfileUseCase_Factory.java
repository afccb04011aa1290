/*
 * Builds ProviderProfileUseCase instances from a ProviderProfileRepository and two IExecutor
 * values. The three providers are captured once at construction. Each get() resolves all three and
 * forwards them through newInstance, so every request yields a new use case with freshly requested
 * dependencies.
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
 * The metadata names the IO and UI scheduler qualifiers used to tell the two executor bindings
 * apart. No scope is recorded, which agrees with get() creating a new object every time.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
public final class ProviderProfileUseCase_Factory implements Factory<ProviderProfileUseCase> {
  private final Provider<ProviderProfileRepository> providerProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProviderProfileUseCase_Factory(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.providerProfileRepositoryProvider = providerProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  // Evaluates the provider calls left to right before newInstance runs. If any provider throws, no
  // use case is created and the exception reaches the caller.
  @Override
  public ProviderProfileUseCase get() {
    return newInstance(providerProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderProfileUseCase_Factory create(
      Provider<ProviderProfileRepository> providerProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderProfileUseCase_Factory(providerProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Gives a direct construction path with the same argument order as get(), for callers holding
  // ready-made dependencies.
  public static ProviderProfileUseCase newInstance(ProviderProfileRepository providerProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ProviderProfileUseCase(providerProfileRepository, threadExecutor, postThreadExecutor);
  }
}
