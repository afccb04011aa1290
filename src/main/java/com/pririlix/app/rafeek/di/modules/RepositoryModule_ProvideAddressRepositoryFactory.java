/*
 * Supplies an AddressesRepository by taking an AddressesAPI from its provider and passing it to
 * RepositoryModule.provideAddressRepository, rejecting a null result. The factory stores only the
 * module and that provider, and makes a new repository on each get().
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.AddressesAPI;
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository;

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
public final class RepositoryModule_ProvideAddressRepositoryFactory implements Factory<AddressesRepository> {
  private final RepositoryModule module;

  private final Provider<AddressesAPI> addressesAPIProvider;

  public RepositoryModule_ProvideAddressRepositoryFactory(RepositoryModule module,
      Provider<AddressesAPI> addressesAPIProvider) {
    this.module = module;
    this.addressesAPIProvider = addressesAPIProvider;
  }

  @Override
  public AddressesRepository get() {
    // The API is resolved at call time, so the repository receives whatever instance the
    // AddressesAPI provider returns at that moment.
    return provideAddressRepository(module, addressesAPIProvider.get());
  }

  public static RepositoryModule_ProvideAddressRepositoryFactory create(RepositoryModule module,
      Provider<AddressesAPI> addressesAPIProvider) {
    return new RepositoryModule_ProvideAddressRepositoryFactory(module, addressesAPIProvider);
  }

  public static AddressesRepository provideAddressRepository(RepositoryModule instance,
      AddressesAPI api) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRepository(api));
  }
}
