/*
 * Supplies a ChatRepository by taking a ChatAPI from its provider and passing it to
 * RepositoryModule.provideChatRepository, then checking that the result is not null. get() and the
 * static provideChatRepository share this path, and neither keeps a result, so each call runs the
 * module method again.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ChatAPI;
import com.pririlix.app.rafeek.domain.repositories.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final RepositoryModule module;

  // Resolved only inside get(), so building this factory does not create a ChatAPI.
  private final Provider<ChatAPI> chatAPIProvider;

  public RepositoryModule_ProvideChatRepositoryFactory(RepositoryModule module,
      Provider<ChatAPI> chatAPIProvider) {
    this.module = module;
    this.chatAPIProvider = chatAPIProvider;
  }

  @Override
  public ChatRepository get() {
    return provideChatRepository(module, chatAPIProvider.get());
  }

  public static RepositoryModule_ProvideChatRepositoryFactory create(RepositoryModule module,
      Provider<ChatAPI> chatAPIProvider) {
    return new RepositoryModule_ProvideChatRepositoryFactory(module, chatAPIProvider);
  }

  public static ChatRepository provideChatRepository(RepositoryModule instance, ChatAPI api) {
    // Turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChatRepository(api));
  }
}
