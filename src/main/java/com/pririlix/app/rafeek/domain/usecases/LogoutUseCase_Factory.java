/*
 * Builds LogoutUseCase objects for injection from a LogoutRepository and two IExecutor providers.
 * The two executors share one type and are told apart only by the IoThreadScheduler and
 * UiThreadScheduler qualifiers listed in the metadata. The binding each slot receives therefore
 * depends on which provider lands in which slot. get() resolves all three providers in constructor
 * order on every call and delegates to newInstance.
 */
package com.pririlix.app.rafeek.domain.usecases;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.LogoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler",
    "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"
})
@DaggerGenerated
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<LogoutRepository> logoutRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Same type as threadExecutorProvider, so swapping the two here or in create still compiles but
  // hands the use case its executors in the wrong roles.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public LogoutUseCase_Factory(Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(logoutRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<LogoutRepository> logoutRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new LogoutUseCase_Factory(logoutRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static LogoutUseCase newInstance(LogoutRepository logoutRepository, IExecutor threadExecutor,
      IExecutor postThreadExecutor) {
    return new LogoutUseCase(logoutRepository, threadExecutor, postThreadExecutor);
  }
}
