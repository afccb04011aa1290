/*
 * Supplies a CategoriesRepository built from a HomeAPI. get() fetches the HomeAPI from its
 * provider and passes it to RepositoryModule.provideCategoriesRepository, which must not return
 * null. The stored module and provider never change after construction, and no result is cached
 * between calls.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.HomeAPI;
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository;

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
public final class RepositoryModule_ProvideCategoriesRepositoryFactory implements Factory<CategoriesRepository> {
  private final RepositoryModule module;

  private final Provider<HomeAPI> homeAPIProvider;

  public RepositoryModule_ProvideCategoriesRepositoryFactory(RepositoryModule module,
      Provider<HomeAPI> homeAPIProvider) {
    this.module = module;
    this.homeAPIProvider = homeAPIProvider;
  }

  @Override
  public CategoriesRepository get() {
    // Each call asks the provider again, so repeated calls can see a different HomeAPI if that
    // provider is unscoped.
    return provideCategoriesRepository(module, homeAPIProvider.get());
  }

  public static RepositoryModule_ProvideCategoriesRepositoryFactory create(
      RepositoryModule module, Provider<HomeAPI> homeAPIProvider) {
    return new RepositoryModule_ProvideCategoriesRepositoryFactory(module, homeAPIProvider);
  }

  public static CategoriesRepository provideCategoriesRepository(RepositoryModule instance,
      HomeAPI api) {
    // A null repository fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoriesRepository(api));
  }
}
