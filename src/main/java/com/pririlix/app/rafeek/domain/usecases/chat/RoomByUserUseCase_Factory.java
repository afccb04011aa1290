/*
 * Provides RoomByUserUseCase instances, drawing a ChatRepository and a pair of IExecutor values
 * from its providers whenever get() runs and constructing the use case from them.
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
public final class RoomByUserUseCase_Factory implements Factory<RoomByUserUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  // The two executor providers share one type, so the qualifier names on the class are what
  // distinguish their bindings, and their positions in every call here must stay aligned.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public RoomByUserUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public RoomByUserUseCase get() {
    // A fresh use case comes back on each call, since this factory holds only providers and never
    // the built object.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static RoomByUserUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new RoomByUserUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Bypasses the providers so callers with concrete dependencies can build the use case
  // themselves.
  public static RoomByUserUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new RoomByUserUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
