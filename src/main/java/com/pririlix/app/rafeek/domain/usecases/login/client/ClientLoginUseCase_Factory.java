/*
 * Supplies ClientLoginUseCase instances on demand, wiring in a client login repository and two
 * IExecutor values taken from stored providers. Creating the factory only stores the providers.
 * The dependencies are fetched inside get(), one from each provider per call, and handed to
 * newInstance, which calls the use case constructor.
 */
package com.pririlix.app.rafeek.domain.usecases.login.client;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded and get() keeps no cache, so callers get a distinct use case on every call.
 */
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class ClientLoginUseCase_Factory implements Factory<ClientLoginUseCase> {
  private final Provider<ClientLoginRepository> clientLoginRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Both executor providers are Provider<IExecutor>, so swapping the constructor arguments still
  // compiles but swaps the executors the use case receives.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientLoginUseCase_Factory(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientLoginRepositoryProvider = clientLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ClientLoginUseCase get() {
    // Each invocation makes three provider calls. If any of them throws, the exception propagates
    // and no use case is built.
    return newInstance(clientLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ClientLoginUseCase_Factory create(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientLoginUseCase_Factory(clientLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Lets code that already holds the three dependencies build the use case without any provider.
  public static ClientLoginUseCase newInstance(ClientLoginRepository clientLoginRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientLoginUseCase(clientLoginRepository, threadExecutor, postThreadExecutor);
  }
}
