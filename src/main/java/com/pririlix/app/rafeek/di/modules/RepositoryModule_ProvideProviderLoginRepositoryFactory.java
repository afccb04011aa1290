/*
 * Supplies a ProviderLoginRepository to dependency injection by taking a ProviderLoginAPI from its
 * provider and passing it to RepositoryModule.provideProviderLoginRepository. get() runs that
 * chain for the graph. create() sets up a factory from a module and provider, while the static
 * method works from an API the caller already has. A null repository from the module is not
 * allowed through.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ProviderLoginAPI;
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only; this object keeps no repository between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideProviderLoginRepositoryFactory implements Factory<ProviderLoginRepository> {
  private final RepositoryModule module;

  private final Provider<ProviderLoginAPI> providerLoginAPIProvider;

  public RepositoryModule_ProvideProviderLoginRepositoryFactory(RepositoryModule module,
      Provider<ProviderLoginAPI> providerLoginAPIProvider) {
    this.module = module;
    this.providerLoginAPIProvider = providerLoginAPIProvider;
  }

  @Override
  public ProviderLoginRepository get() {
    // The API provider is consulted on every call, before the module builds the repository.
    return provideProviderLoginRepository(module, providerLoginAPIProvider.get());
  }

  public static RepositoryModule_ProvideProviderLoginRepositoryFactory create(
      RepositoryModule module, Provider<ProviderLoginAPI> providerLoginAPIProvider) {
    return new RepositoryModule_ProvideProviderLoginRepositoryFactory(module, providerLoginAPIProvider);
  }

  public static ProviderLoginRepository provideProviderLoginRepository(RepositoryModule instance,
      ProviderLoginAPI providerLoginAPI) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderLoginRepository(providerLoginAPI));
  }
}
