/*
 * Delivers a ProviderProfileRepository to the injection graph by asking its provider for a
 * ProviderProfileAPI and feeding that into RepositoryModule.provideProviderProfileRepository.
 * get() is what injection calls. create() builds the factory, and the static method builds the
 * repository from an API passed in directly, with no provider involved. A null result from the
 * module stops with an exception instead of being injected.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ProviderProfileAPI;
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded as metadata; this class holds no instance, so each get() invokes
 * the module anew.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideProviderProfileRepositoryFactory implements Factory<ProviderProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ProviderProfileAPI> providerProfileAPIProvider;

  public RepositoryModule_ProvideProviderProfileRepositoryFactory(RepositoryModule module,
      Provider<ProviderProfileAPI> providerProfileAPIProvider) {
    this.module = module;
    this.providerProfileAPIProvider = providerProfileAPIProvider;
  }

  @Override
  public ProviderProfileRepository get() {
    // The API is fetched from its provider each time, and that happens before the module method is
    // called.
    return provideProviderProfileRepository(module, providerProfileAPIProvider.get());
  }

  public static RepositoryModule_ProvideProviderProfileRepositoryFactory create(
      RepositoryModule module, Provider<ProviderProfileAPI> providerProfileAPIProvider) {
    return new RepositoryModule_ProvideProviderProfileRepositoryFactory(module, providerProfileAPIProvider);
  }

  public static ProviderProfileRepository provideProviderProfileRepository(RepositoryModule instance,
      ProviderProfileAPI providerProfileAPI) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderProfileRepository(providerProfileAPI));
  }
}
