/*
 * Hands a NotificationsRepository to dependency injection by asking its provider for a
 * NotificationsAPI and passing it to RepositoryModule.provideNotificationsRepository. get() is
 * what the graph calls. create() pairs a module with the API provider, and the static method lets
 * a caller with an API in hand get the repository without a provider. The module may not return
 * null.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.NotificationsAPI;
import com.pririlix.app.rafeek.domain.repositories.NotificationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the Singleton scope is recorded here; reuse of one instance is not done by this class,
 * which caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideNotificationsRepositoryFactory implements Factory<NotificationsRepository> {
  private final RepositoryModule module;

  private final Provider<NotificationsAPI> notificationsAPIProvider;

  public RepositoryModule_ProvideNotificationsRepositoryFactory(RepositoryModule module,
      Provider<NotificationsAPI> notificationsAPIProvider) {
    this.module = module;
    this.notificationsAPIProvider = notificationsAPIProvider;
  }

  @Override
  public NotificationsRepository get() {
    // The API is obtained first, on each call, then the module builds a repository from it.
    return provideNotificationsRepository(module, notificationsAPIProvider.get());
  }

  public static RepositoryModule_ProvideNotificationsRepositoryFactory create(
      RepositoryModule module, Provider<NotificationsAPI> notificationsAPIProvider) {
    return new RepositoryModule_ProvideNotificationsRepositoryFactory(module, notificationsAPIProvider);
  }

  public static NotificationsRepository provideNotificationsRepository(RepositoryModule instance,
      NotificationsAPI notificationsAPI) {
    // A NullPointerException is thrown here when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRepository(notificationsAPI));
  }
}
