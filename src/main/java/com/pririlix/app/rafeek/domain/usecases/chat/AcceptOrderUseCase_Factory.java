/*
 * Supplies AcceptOrderUseCase objects to the dependency graph by reading a ChatRepository and two
 * IExecutor values from providers and passing them to the use case constructor via newInstance.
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
public final class AcceptOrderUseCase_Factory implements Factory<AcceptOrderUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // This provider and threadExecutorProvider share the type IExecutor, so only the qualifiers
  // listed on the class separate them; passing them in swapped order still compiles but hands the
  // use case the wrong executors.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public AcceptOrderUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public AcceptOrderUseCase get() {
    // Every call queries all three providers afresh and builds a new use case; this factory keeps
    // no instance, so any reuse depends on the providers themselves.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static AcceptOrderUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new AcceptOrderUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static AcceptOrderUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new AcceptOrderUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
