/*
 * Produces NotificationsListUseCase instances for injection from a NotificationsRepository and two
 * executors of the same IExecutor type. The qualifier metadata names IoThreadScheduler and
 * UiThreadScheduler, which is how the two executor bindings are told apart; inside this class they
 * differ only by position. Every get() draws one value from each provider, left to right, and
 * passes them to the use case constructor via newInstance, keeping no instance of its own.
 */
package com.pririlix.app.rafeek.domain.usecases;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.NotificationsRepository;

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
public final class NotificationsListUseCase_Factory implements Factory<NotificationsListUseCase> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  // Argument order is the contract: the repository, then the executor passed on as threadExecutor,
  // then the one passed on as postThreadExecutor.
  public NotificationsListUseCase_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public NotificationsListUseCase get() {
    // Nothing is cached here, so two get() calls give two distinct use cases.
    return newInstance(notificationsRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static NotificationsListUseCase_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider,
      Provider<IExecutor> postThreadExecutorProvider) {
    return new NotificationsListUseCase_Factory(notificationsRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static NotificationsListUseCase newInstance(NotificationsRepository notificationsRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new NotificationsListUseCase(notificationsRepository, threadExecutor, postThreadExecutor);
  }
}
