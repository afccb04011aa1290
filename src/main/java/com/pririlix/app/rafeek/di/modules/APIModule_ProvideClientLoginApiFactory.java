/*
 * Builds the ClientLoginAPI binding: get asks its Retrofit provider for an instance and passes it
 * to APIModule.provideClientLoginApi, and a null result from the module is refused. create and the
 * constructor only store the module and provider, so no work is done until get is called.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ClientLoginAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The Singleton scope is metadata only; repeated get calls reach the module each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideClientLoginApiFactory implements Factory<ClientLoginAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideClientLoginApiFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientLoginAPI get() {
    // The Retrofit is obtained lazily at each get, not captured when the factory is built.
    return provideClientLoginApi(module, retrofitProvider.get());
  }

  public static APIModule_ProvideClientLoginApiFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideClientLoginApiFactory(module, retrofitProvider);
  }

  public static ClientLoginAPI provideClientLoginApi(APIModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClientLoginApi(retrofit));
  }
}
