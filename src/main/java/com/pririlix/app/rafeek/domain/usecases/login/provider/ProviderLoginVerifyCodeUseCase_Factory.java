/*
 * Yields ProviderLoginVerifyCodeUseCase objects, each wired with a ProviderLoginRepository and two
 * IExecutor instances. get() draws one value per provider, in the order repository, thread
 * executor, post-thread executor, and passes them by position to newInstance, which calls the use
 * case constructor. The factory holds no state beyond the three final provider references, so it
 * never reuses an instance.
 */
package com.pririlix.app.rafeek.domain.usecases.login.provider;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class ProviderLoginVerifyCodeUseCase_Factory implements Factory<ProviderLoginVerifyCodeUseCase> {
  // Set once in the constructor; the factory never replaces this reference.
  private final Provider<ProviderLoginRepository> providerLoginRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Same type as threadExecutorProvider; the two are told apart only by their position in each
  // call.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProviderLoginVerifyCodeUseCase_Factory(
      Provider<ProviderLoginRepository> providerLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.providerLoginRepositoryProvider = providerLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ProviderLoginVerifyCodeUseCase get() {
    // Every call to get() queries all three providers again, so whether the dependencies are fresh
    // or shared depends on each provider.
    return newInstance(providerLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ProviderLoginVerifyCodeUseCase_Factory create(
      Provider<ProviderLoginRepository> providerLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ProviderLoginVerifyCodeUseCase_Factory(providerLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Useful when the dependencies are already in hand; no providers are involved.
  public static ProviderLoginVerifyCodeUseCase newInstance(
      ProviderLoginRepository providerLoginRepository, IExecutor threadExecutor,
      IExecutor postThreadExecutor) {
    return new ProviderLoginVerifyCodeUseCase(providerLoginRepository, threadExecutor, postThreadExecutor);
  }
}
