/*
 * Builds RejectOrderUseCase objects for the injection graph: get() resolves a repository and two
 * executors from providers and passes them on through newInstance.
 */
package com.pririlix.app.rafeek.domain.usecases.chat;

import com.pririlix.app.rafeek.domain.base.IExecutor;
import com.pririlix.app.rafeek.domain.repositories.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler", "com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler"})
@DaggerGenerated
public final class RejectOrderUseCase_Factory implements Factory<RejectOrderUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Typed the same as threadExecutorProvider; because both are IExecutor, a swap in create or the
  // constructor would compile and quietly exchange the executors.
  private final Provider<IExecutor> postThreadExecutorProvider;

  // No null check is made on any provider, so a null one shows up as a NullPointerException only
  // at the first get().
  public RejectOrderUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public RejectOrderUseCase get() {
    // Repository, thread executor and post-thread executor are resolved in that order, and a new
    // use case is returned on every call.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static RejectOrderUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new RejectOrderUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static RejectOrderUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new RejectOrderUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
