/*
 * Supplies a ClientLoginRepository from a ClientLoginAPI taken from its provider, through
 * RepositoryModule.provideClientLoginRepository, with a null check on the result. Construction
 * only stores the module and the provider. The API is fetched and the module method run on each
 * get(). The singleton scope marker does not by itself make this class return one shared
 * repository.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ClientLoginAPI;
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository;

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
public final class RepositoryModule_ProvideClientLoginRepositoryFactory implements Factory<ClientLoginRepository> {
  private final RepositoryModule module;

  private final Provider<ClientLoginAPI> clientLoginAPIProvider;

  public RepositoryModule_ProvideClientLoginRepositoryFactory(RepositoryModule module,
      Provider<ClientLoginAPI> clientLoginAPIProvider) {
    this.module = module;
    this.clientLoginAPIProvider = clientLoginAPIProvider;
  }

  @Override
  public ClientLoginRepository get() {
    // Delegates to the static method, so the instance path and the static path apply the same null
    // check.
    return provideClientLoginRepository(module, clientLoginAPIProvider.get());
  }

  public static RepositoryModule_ProvideClientLoginRepositoryFactory create(
      RepositoryModule module, Provider<ClientLoginAPI> clientLoginAPIProvider) {
    return new RepositoryModule_ProvideClientLoginRepositoryFactory(module, clientLoginAPIProvider);
  }

  public static ClientLoginRepository provideClientLoginRepository(RepositoryModule instance,
      ClientLoginAPI api) {
    // Throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideClientLoginRepository(api));
  }
}
