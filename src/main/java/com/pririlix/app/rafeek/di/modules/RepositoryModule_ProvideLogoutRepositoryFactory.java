/*
 * Turns a LogoutAPI, taken from its provider, into a LogoutRepository through
 * RepositoryModule.provideLogoutRepository for dependency injection. get() serves injection
 * requests, create() constructs the factory, and the static method builds a repository straight
 * from a given API. A null repository is refused.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.LogoutAPI;
import com.pririlix.app.rafeek.domain.repositories.LogoutRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded as metadata; this class itself stores no repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideLogoutRepositoryFactory implements Factory<LogoutRepository> {
  private final RepositoryModule module;

  private final Provider<LogoutAPI> logoutAPIProvider;

  public RepositoryModule_ProvideLogoutRepositoryFactory(RepositoryModule module,
      Provider<LogoutAPI> logoutAPIProvider) {
    this.module = module;
    this.logoutAPIProvider = logoutAPIProvider;
  }

  @Override
  public LogoutRepository get() {
    // The provider is queried on every call, and the module method runs again each time.
    return provideLogoutRepository(module, logoutAPIProvider.get());
  }

  public static RepositoryModule_ProvideLogoutRepositoryFactory create(RepositoryModule module,
      Provider<LogoutAPI> logoutAPIProvider) {
    return new RepositoryModule_ProvideLogoutRepositoryFactory(module, logoutAPIProvider);
  }

  public static LogoutRepository provideLogoutRepository(RepositoryModule instance,
      LogoutAPI logoutAPI) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutRepository(logoutAPI));
  }
}
