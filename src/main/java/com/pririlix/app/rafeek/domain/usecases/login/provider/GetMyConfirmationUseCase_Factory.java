/*
 * Creates GetMyConfirmationUseCase instances. Although it sits in the provider package, it takes a
 * ClientLoginRepository rather than a ProviderLoginRepository, along with two IExecutor values.
 * Each get() resolves the three providers and passes the results by position to newInstance, which
 * constructs a new use case. The factory caches no instance.
 */
package com.pririlix.app.rafeek.domain.usecases.login.provider;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class GetMyConfirmationUseCase_Factory implements Factory<GetMyConfirmationUseCase> {
  // Typed for the client login repository, matching the first parameter of the use case
  // constructor.
  private final Provider<ClientLoginRepository> clientLoginRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public GetMyConfirmationUseCase_Factory(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.clientLoginRepositoryProvider = clientLoginRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public GetMyConfirmationUseCase get() {
    // Resolution is lazy: the repository and executors are requested only here, once per call.
    return newInstance(clientLoginRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static GetMyConfirmationUseCase_Factory create(
      Provider<ClientLoginRepository> clientLoginRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new GetMyConfirmationUseCase_Factory(clientLoginRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // The argument order (repository, thread executor, post-thread executor) must match the use case
  // constructor exactly, since the two executors share a type.
  public static GetMyConfirmationUseCase newInstance(ClientLoginRepository clientLoginRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new GetMyConfirmationUseCase(clientLoginRepository, threadExecutor, postThreadExecutor);
  }
}
