/*
 * Builds a CountriesRepository for dependency injection by taking a CountriesAPI from its provider
 * and passing it to RepositoryModule.provideCountriesRepository. get() serves the graph, create()
 * wires a new factory, and the static method produces a repository from an API the caller already
 * holds. The module must not return null.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.CountriesAPI;
import com.pririlix.app.rafeek.domain.repositories.CountriesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only; no instance is cached in this object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final RepositoryModule module;

  private final Provider<CountriesAPI> countriesAPIProvider;

  public RepositoryModule_ProvideCountriesRepositoryFactory(RepositoryModule module,
      Provider<CountriesAPI> countriesAPIProvider) {
    this.module = module;
    this.countriesAPIProvider = countriesAPIProvider;
  }

  @Override
  public CountriesRepository get() {
    // Each call fetches a fresh value from countriesAPIProvider first, then calls the module with
    // it.
    return provideCountriesRepository(module, countriesAPIProvider.get());
  }

  public static RepositoryModule_ProvideCountriesRepositoryFactory create(RepositoryModule module,
      Provider<CountriesAPI> countriesAPIProvider) {
    return new RepositoryModule_ProvideCountriesRepositoryFactory(module, countriesAPIProvider);
  }

  public static CountriesRepository provideCountriesRepository(RepositoryModule instance,
      CountriesAPI countriesAPI) {
    // A null from the module becomes a NullPointerException here, not a null dependency further
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesRepository(countriesAPI));
  }
}
