/*
 * Creates ProvidersListUseCase objects on demand for the injection framework, resolving a
 * ChatRepository and two IExecutor dependencies from providers each time get() is called.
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
public final class ProvidersListUseCase_Factory implements Factory<ProvidersListUseCase> {
  // Resolved first in get(), since Java evaluates the arguments to newInstance left to right
  // before either executor provider is asked.
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // Shares its IExecutor type with threadExecutorProvider; the two are told apart only by the
  // qualifiers on the class, so swapping them compiles yet crosses the executors.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public ProvidersListUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public ProvidersListUseCase get() {
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  // Wraps the three providers in a new factory without resolving any of them, so no dependency is
  // built until get() is called.
  public static ProvidersListUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new ProvidersListUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  public static ProvidersListUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new ProvidersListUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
