/*
 * Creates ServicesListUseCase instances on request, taking a ChatRepository and two IExecutor
 * values from stored providers and forwarding them to the use case constructor.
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
public final class ServicesListUseCase_Factory implements Factory<ServicesListUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Same IExecutor type as threadExecutorProvider; only argument order and the qualifiers on the
  // class keep the two executor bindings from being exchanged without a compile error.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public ServicesListUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ServicesListUseCase get() {
    // Each call resolves the three providers again and builds a separate use case, so this factory
    // holds no instance between calls.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Wraps the providers without resolving them; dependency lookup waits until get().
  public static ServicesListUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new ServicesListUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Direct path for callers already holding the dependencies.
  public static ServicesListUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ServicesListUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
