/*
 * Produces ClientLoginVerifyCodeUseCase objects, each built from a client login repository and two
 * IExecutor values. The three providers are kept in final fields from construction. get() reads
 * them in the order repository, thread executor, post-thread executor and forwards the results to
 * newInstance, the only place here that calls the use case constructor.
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
 * The scope marker is empty, so no instance is reused between calls. The two qualifier names are
 * annotation metadata only; this class's own code never reads them.
 */
@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class ClientLoginVerifyCodeUseCase_Factory implements Factory<ClientLoginVerifyCodeUseCase> {
  private final Provider<ClientLoginRepository> clientLoginRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public ClientLoginVerifyCodeUseCase_Factory(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientLoginRepositoryProvider = clientLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ClientLoginVerifyCodeUseCase get() {
    // Argument positions matter here: threadExecutor and postThreadExecutor share a type, so only
    // their place in the call separates them.
    return newInstance(clientLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Returns a fresh factory each time; the providers are stored but not invoked.
  public static ClientLoginVerifyCodeUseCase_Factory create(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new ClientLoginVerifyCodeUseCase_Factory(clientLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ClientLoginVerifyCodeUseCase newInstance(ClientLoginRepository clientLoginRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ClientLoginVerifyCodeUseCase(clientLoginRepository, threadExecutor, postThreadExecutor);
  }
}
