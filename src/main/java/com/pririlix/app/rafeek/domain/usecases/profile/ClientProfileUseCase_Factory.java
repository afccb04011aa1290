/*
 * Creates ClientProfileUseCase objects from a client profile repository and two IExecutor
 * instances, each taken from its own provider. Construction only keeps the providers. Get() is
 * where each provider is queried, so the dependencies are resolved on each request rather than
 * when the factory is built.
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
public final class ClientProfileUseCase_Factory implements Factory<ClientProfileUseCase> {
  private final Provider<ClientProfileRepository> clientProfileRepositoryProvider;

  // This field has the same Provider<IExecutor> type as the next one, so the compiler cannot catch
  // the two being swapped. Only argument position in the constructor, create() and newInstance
  // keeps them apart.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientProfileUseCase_Factory(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientProfileRepositoryProvider = clientProfileRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ClientProfileUseCase get() {
    return newInstance(clientProfileRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static ClientProfileUseCase_Factory create(
      Provider<ClientProfileRepository> clientProfileRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientProfileUseCase_Factory(clientProfileRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Lets callers that already hold the three dependencies build the use case directly without any
  // providers. Get() also routes through here, so the two paths always call the constructor the
  // same way.
  public static ClientProfileUseCase newInstance(ClientProfileRepository clientProfileRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientProfileUseCase(clientProfileRepository, threadExecutor, postThreadExecutor);
  }
}
