/*
 * Provides ProviderLoginRequestCodeUseCase objects built from a ProviderLoginRepository and two
 * IExecutor values. The constructor and create() only keep references to three providers. get()
 * asks each provider for a value, in declaration order, and passes them to newInstance, which
 * invokes the use case constructor. Nothing is cached, so repeated get() calls yield separate use
 * cases even when the providers return shared dependencies.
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
 * The listed qualifiers are annotation metadata only; this class never reads them at runtime.
 */
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class ProviderLoginRequestCodeUseCase_Factory implements Factory<ProviderLoginRequestCodeUseCase> {
  private final Provider<ProviderLoginRepository> providerLoginRepositoryProvider;

  // Keep this field and postThreadExecutorProvider in the same order in the constructor, create()
  // and get(), because a mismatch would still compile.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProviderLoginRequestCodeUseCase_Factory(
      Provider<ProviderLoginRepository> providerLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.providerLoginRepositoryProvider = providerLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ProviderLoginRequestCodeUseCase get() {
    return newInstance(providerLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderLoginRequestCodeUseCase_Factory create(
      Provider<ProviderLoginRepository> providerLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderLoginRequestCodeUseCase_Factory(providerLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Builds the use case directly from values that are already resolved, bypassing the providers.
  public static ProviderLoginRequestCodeUseCase newInstance(
      ProviderLoginRepository providerLoginRepository, IExecutor threadExecutor,
      IExecutor postThreadExecutor) {
    return new ProviderLoginRequestCodeUseCase(providerLoginRepository, threadExecutor, postThreadExecutor);
  }
}
