/*
 * Supplies PusherSettingsUseCase instances by combining a ChatRepository with two IExecutor values
 * taken from providers and forwarding them to the use case constructor.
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
public final class PusherSettingsUseCase_Factory implements Factory<PusherSettingsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<IExecutor> threadExecutorProvider;

  // This and threadExecutorProvider both hold IExecutor, so argument order is the only thing tying
  // each to its constructor parameter, while the class-level qualifiers separate the two bindings.
  private final Provider<IExecutor> postThreadExecutorProvider;

  public PusherSettingsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postThreadExecutorProvider = postThreadExecutorProvider;
  }

  @Override
  public PusherSettingsUseCase get() {
    // No instance is cached: each call resolves all three providers again and returns a fresh use
    // case object.
    return newInstance(chatRepositoryProvider.get(), threadExecutorProvider.get(), postThreadExecutorProvider.get());
  }

  public static PusherSettingsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<IExecutor> threadExecutorProvider, Provider<IExecutor> postThreadExecutorProvider) {
    return new PusherSettingsUseCase_Factory(chatRepositoryProvider, threadExecutorProvider, postThreadExecutorProvider);
  }

  // Direct construction path that skips providers, for when the dependencies are already at hand.
  public static PusherSettingsUseCase newInstance(ChatRepository chatRepository,
      IExecutor threadExecutor, IExecutor postThreadExecutor) {
    return new PusherSettingsUseCase(chatRepository, threadExecutor, postThreadExecutor);
  }
}
