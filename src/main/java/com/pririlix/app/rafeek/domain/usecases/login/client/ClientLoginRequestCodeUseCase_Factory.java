/*
 * Builds ClientLoginRequestCodeUseCase objects for the dependency-injection graph from three
 * providers: one for the client login repository and two for IExecutor values. Building the
 * factory only stores the providers, so nothing is resolved until get() runs. Each get() pulls one
 * value from each provider and passes them to the constructor through newInstance.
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
 * The scope marker is empty and the factory keeps no instance, so every get() returns a new use
 * case.
 */
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class ClientLoginRequestCodeUseCase_Factory implements Factory<ClientLoginRequestCodeUseCase> {
  private final Provider<ClientLoginRepository> clientLoginRepositoryProvider;

  // This field has the same type as postThreadExecutorProvider, so only the order of assignment
  // and argument passing keeps the two executors apart.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientLoginRequestCodeUseCase_Factory(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientLoginRepositoryProvider = clientLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ClientLoginRequestCodeUseCase get() {
    // Providers are queried in parameter order, repository first. Whether each returned value is
    // shared or new depends on that provider's own binding.
    return newInstance(clientLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static ClientLoginRequestCodeUseCase_Factory create(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientLoginRequestCodeUseCase_Factory(clientLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ClientLoginRequestCodeUseCase newInstance(ClientLoginRepository clientLoginRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientLoginRequestCodeUseCase(clientLoginRepository, threadExecutor, postThreadExecutor);
  }
}
