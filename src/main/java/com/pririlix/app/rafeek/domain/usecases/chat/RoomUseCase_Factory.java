/*
 * Creates RoomUseCase objects for injection by resolving a ChatRepository and two IExecutor
 * dependencies from stored providers and passing them to the use case constructor.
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
public final class RoomUseCase_Factory implements Factory<RoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Both executor providers are IExecutor, so only position and the qualifiers on the class keep
  // them apart; exchanging them still compiles but hands RoomUseCase the wrong executors.
  private final Provider<IExecutor> postThreadExecutorProvider;

  // Providers are held as passed in; a null one is not caught here and fails only when get()
  // dereferences it.
  public RoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public RoomUseCase get() {
    // Each call resolves all three providers anew and returns a separate RoomUseCase.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static RoomUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new RoomUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static RoomUseCase newInstance(ChatRepository chatRepository, IExecutor threadExecutor,
      IExecutor postThreadExecutor) {
    return new RoomUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
