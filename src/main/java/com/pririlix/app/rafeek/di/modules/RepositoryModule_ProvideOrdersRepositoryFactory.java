/*
 * Creates an OrdersRepository for the injection graph by fetching an OrdersAPI from its provider
 * and giving it to RepositoryModule.provideOrdersRepository. get() is the graph's entry point and
 * create() builds the factory. The static method builds a repository from a supplied API. Null is
 * rejected.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.OrdersAPI;
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata; nothing is cached in this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideOrdersRepositoryFactory implements Factory<OrdersRepository> {
  private final RepositoryModule module;

  private final Provider<OrdersAPI> ordersAPIProvider;

  public RepositoryModule_ProvideOrdersRepositoryFactory(RepositoryModule module,
      Provider<OrdersAPI> ordersAPIProvider) {
    this.module = module;
    this.ordersAPIProvider = ordersAPIProvider;
  }

  @Override
  public OrdersRepository get() {
    // Both the provider lookup and the module call happen again on every get().
    return provideOrdersRepository(module, ordersAPIProvider.get());
  }

  public static RepositoryModule_ProvideOrdersRepositoryFactory create(RepositoryModule module,
      Provider<OrdersAPI> ordersAPIProvider) {
    return new RepositoryModule_ProvideOrdersRepositoryFactory(module, ordersAPIProvider);
  }

  public static OrdersRepository provideOrdersRepository(RepositoryModule instance,
      OrdersAPI ordersAPI) {
    // A null module result causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrdersRepository(ordersAPI));
  }
}
