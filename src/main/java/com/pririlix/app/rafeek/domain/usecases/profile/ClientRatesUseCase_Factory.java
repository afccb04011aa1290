/*
 * Hands out ClientRatesUseCase objects built from a client profile repository and two executors,
 * each pulled from its own provider. Beyond the three final provider references, which never
 * change after construction, the factory holds no state.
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
public final class ClientRatesUseCase_Factory implements Factory<ClientRatesUseCase> {
  // Read on every get(). Whether successive use cases share one repository depends on what this
  // provider returns, not on this class.
  private final Provider<ClientProfileRepository> clientProfileRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientRatesUseCase_Factory(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientProfileRepositoryProvider = clientProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ClientRatesUseCase get() {
    // Nothing here is synchronized or cached. Concurrent calls each query every provider on their
    // own and build their own use case.
    return newInstance(clientProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ClientRatesUseCase_Factory create(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientRatesUseCase_Factory(clientProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Passes the arguments straight to the use case constructor in the same order. Reordering the
  // two IExecutor parameters would still compile but would swap their roles.
  public static ClientRatesUseCase newInstance(ClientProfileRepository clientProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientRatesUseCase(clientProfileRepository, threadExecutor, postThreadExecutor);
  }
}
