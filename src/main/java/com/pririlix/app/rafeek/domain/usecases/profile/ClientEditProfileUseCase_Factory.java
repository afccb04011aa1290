/*
 * Supplies ClientEditProfileUseCase instances to the injection graph. The providers passed to the
 * constructor or to create() are only stored. On each get() they are read in order, repository
 * first and then the two executors, and the three values go through newInstance into the use case
 * constructor. Nothing is cached, so every get() returns a new use case.
 */
package com.pririlix.app.rafeek.domain.usecases.profile;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list names the two scheduler qualifiers that tell the executor bindings apart. The
 * empty scope metadata means no scope is recorded for the use case.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
public final class ClientEditProfileUseCase_Factory implements Factory<ClientEditProfileUseCase> {
  private final Provider<ClientProfileRepository> clientProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientEditProfileUseCase_Factory(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientProfileRepositoryProvider = clientProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ClientEditProfileUseCase get() {
    // A null provider is not rejected when it is stored, so it fails here with a
    // NullPointerException when its get() is called.
    return newInstance(clientProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ClientEditProfileUseCase_Factory create(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientEditProfileUseCase_Factory(clientProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ClientEditProfileUseCase newInstance(ClientProfileRepository clientProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientEditProfileUseCase(clientProfileRepository, threadExecutor, postThreadExecutor);
  }
}
