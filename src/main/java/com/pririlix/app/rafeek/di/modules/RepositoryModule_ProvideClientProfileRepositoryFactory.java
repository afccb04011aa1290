/*
 * Supplies a ClientProfileRepository to the injection graph by asking its provider for a
 * ClientProfileAPI and handing that API to RepositoryModule.provideClientProfileRepository. get()
 * is the path the graph uses. create() builds the factory from a module and a provider, and the
 * static provide method turns an API already in hand into a repository. A null result from the
 * module fails fast instead of entering the graph.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ClientProfileAPI;
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here; the class keeps no instance, so every get() runs the
 * module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideClientProfileRepositoryFactory implements Factory<ClientProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ClientProfileAPI> clientProfileAPIProvider;

  public RepositoryModule_ProvideClientProfileRepositoryFactory(RepositoryModule module,
      Provider<ClientProfileAPI> clientProfileAPIProvider) {
    this.module = module;
    this.clientProfileAPIProvider = clientProfileAPIProvider;
  }

  @Override
  public ClientProfileRepository get() {
    // The API provider is asked on each call, before the module runs, so that provider alone
    // decides whether the same API object is reused.
    return provideClientProfileRepository(module, clientProfileAPIProvider.get());
  }

  public static RepositoryModule_ProvideClientProfileRepositoryFactory create(
      RepositoryModule module, Provider<ClientProfileAPI> clientProfileAPIProvider) {
    return new RepositoryModule_ProvideClientProfileRepositoryFactory(module, clientProfileAPIProvider);
  }

  public static ClientProfileRepository provideClientProfileRepository(RepositoryModule instance,
      ClientProfileAPI clientProfileAPI) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClientProfileRepository(clientProfileAPI));
  }
}
