/*
 * Provides CountriesAPI by taking a Retrofit from its provider and calling
 * APIModule.provideCountriesApi with it. The static method can serve callers that already hold
 * both objects, and any null returned by the module is rejected with an exception.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.CountriesAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton scope is recorded here, yet get still calls the module each time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideCountriesApiFactory implements Factory<CountriesAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideCountriesApiFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CountriesAPI get() {
    // The provider is consulted on every get, so Retrofit is created or fetched only when needed.
    return provideCountriesApi(module, retrofitProvider.get());
  }

  public static APIModule_ProvideCountriesApiFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideCountriesApiFactory(module, retrofitProvider);
  }

  public static CountriesAPI provideCountriesApi(APIModule instance, Retrofit retrofit) {
    // Throws NullPointerException if provideCountriesApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesApi(retrofit));
  }
}
