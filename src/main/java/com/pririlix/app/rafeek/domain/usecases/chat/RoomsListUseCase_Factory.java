/*
 * Supplies RoomsListUseCase instances: each get() pulls a ChatRepository and two IExecutor values
 * from providers and builds the use case through newInstance.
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
public final class RoomsListUseCase_Factory implements Factory<RoomsListUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  // Has the same IExecutor type as postThreadExecutorProvider, so the compiler cannot catch a swap
  // between them; the qualifiers listed on the class separate the two bindings.
  private final Provider<IExecutor> threadExecutorProvider;

  private final Provider<IExecutor> postThreadExecutorProvider;

  public RoomsListUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public RoomsListUseCase get() {
    // Nothing is kept between calls; the providers decide whether dependencies are shared, while
    // the use case itself is new every time.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Only wraps the providers; none is resolved until get() is called.
  public static RoomsListUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new RoomsListUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Constructs the use case from dependencies already in hand.
  public static RoomsListUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new RoomsListUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
