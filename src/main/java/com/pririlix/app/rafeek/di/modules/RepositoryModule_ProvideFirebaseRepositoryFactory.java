/*
 * Produces a FirebaseRepository for the injection graph from a FirebaseAPI that its provider
 * supplies, using RepositoryModule.provideFirebaseRepository to do the building. get() is the
 * normal entry and create() builds the factory. The static method can be called directly with an
 * API instance. Null results are rejected.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.FirebaseAPI;
import com.pririlix.app.rafeek.domain.repositories.FirebaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded; this factory holds no cached repository between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_ProvideFirebaseRepositoryFactory implements Factory<FirebaseRepository> {
  private final RepositoryModule module;

  private final Provider<FirebaseAPI> firebaseAPIProvider;

  public RepositoryModule_ProvideFirebaseRepositoryFactory(RepositoryModule module,
      Provider<FirebaseAPI> firebaseAPIProvider) {
    this.module = module;
    this.firebaseAPIProvider = firebaseAPIProvider;
  }

  @Override
  public FirebaseRepository get() {
    // The API is requested on every get() and must be ready before the module method runs.
    return provideFirebaseRepository(module, firebaseAPIProvider.get());
  }

  public static RepositoryModule_ProvideFirebaseRepositoryFactory create(RepositoryModule module,
      Provider<FirebaseAPI> firebaseAPIProvider) {
    return new RepositoryModule_ProvideFirebaseRepositoryFactory(module, firebaseAPIProvider);
  }

  public static FirebaseRepository provideFirebaseRepository(RepositoryModule instance,
      FirebaseAPI firebaseAPI) {
    // Throws a NullPointerException if provideLogoutRepository's sibling here,
    // provideFirebaseRepository, returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRepository(firebaseAPI));
  }
}
