/*
 * Builds a SettingsRepository for dependency injection from a SettingsAPI that its provider
 * supplies, by calling RepositoryModule.provideSettingsRepository. get() serves the graph and
 * create() constructs the factory. The static method builds a repository from an API the caller
 * passes in. Null results are refused.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.SettingsAPI;
import com.pririlix.app.rafeek.domain.repositories.SettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata; the factory caches no repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  private final Provider<SettingsAPI> settingsAPIProvider;

  public RepositoryModule_ProvideSettingsRepositoryFactory(RepositoryModule module,
      Provider<SettingsAPI> settingsAPIProvider) {
    this.module = module;
    this.settingsAPIProvider = settingsAPIProvider;
  }

  @Override
  public SettingsRepository get() {
    // Every call asks the API provider again and then runs the module method.
    return provideSettingsRepository(module, settingsAPIProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(RepositoryModule module,
      Provider<SettingsAPI> settingsAPIProvider) {
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module, settingsAPIProvider);
  }

  public static SettingsRepository provideSettingsRepository(RepositoryModule instance,
      SettingsAPI settingsAPI) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(settingsAPI));
  }
}
