/*
 * Produces ClientProfileWithIDUseCase instances by wiring a client profile repository and two
 * executors into its constructor. Callers obtain the factory through create() or the public
 * constructor, and both only store the three providers. A use case is built only when get() is
 * called, and each call builds a new one.
 */
package com.pririlix.app.rafeek.domain.usecases.profile;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
public final class ClientProfileWithIDUseCase_Factory implements Factory<ClientProfileWithIDUseCase> {
  private final Provider<ClientProfileRepository> clientProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientProfileWithIDUseCase_Factory(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientProfileRepositoryProvider = clientProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  // Calls the providers in declaration order, repository, then thread executor, then post-thread
  // executor. This matches the parameter order of newInstance and of the use case constructor.
  @Override
  public ClientProfileWithIDUseCase get() {
    return newInstance(clientProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Does the same as calling the constructor. It performs no checks and keeps no shared factory,
  // so two calls return two distinct factory objects.
  public static ClientProfileWithIDUseCase_Factory create(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientProfileWithIDUseCase_Factory(clientProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ClientProfileWithIDUseCase newInstance(ClientProfileRepository clientProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientProfileWithIDUseCase(clientProfileRepository, threadExecutor, postThreadExecutor);
  }
}
