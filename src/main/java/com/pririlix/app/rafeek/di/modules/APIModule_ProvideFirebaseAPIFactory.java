/*
 * Supplies FirebaseAPI by calling APIModule.provideFirebaseAPI with a Retrofit drawn from
 * retrofitProvider. Construction through create or the constructor only stores references; the
 * call to the module happens in get and goes through a null check.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.FirebaseAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Marked Singleton, though no instance is kept in this class; every get reaches the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideFirebaseAPIFactory implements Factory<FirebaseAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideFirebaseAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FirebaseAPI get() {
    // Fetches Retrofit from the provider on each call instead of holding one.
    return provideFirebaseAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideFirebaseAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideFirebaseAPIFactory(module, retrofitProvider);
  }

  public static FirebaseAPI provideFirebaseAPI(APIModule instance, Retrofit retrofit) {
    // A null result from the module method ends in NullPointerException rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAPI(retrofit));
  }
}
