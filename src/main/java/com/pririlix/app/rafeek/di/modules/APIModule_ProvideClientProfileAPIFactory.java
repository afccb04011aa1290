/*
 * Provides ClientProfileAPI by passing the Retrofit from retrofitProvider into
 * APIModule.provideClientProfileAPI. The factory only holds the module and the provider, so each
 * call to get goes through them and yields whatever the module returns, provided it is not null.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ClientProfileAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Scope is recorded as Singleton; sharing one instance is not done by this class, whose get
 * delegates on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class APIModule_ProvideClientProfileAPIFactory implements Factory<ClientProfileAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideClientProfileAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientProfileAPI get() {
    // Resolves Retrofit from its provider at call time and hands it to the static method.
    return provideClientProfileAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideClientProfileAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideClientProfileAPIFactory(module, retrofitProvider);
  }

  public static ClientProfileAPI provideClientProfileAPI(APIModule instance, Retrofit retrofit) {
    // The module's result must be non-null; otherwise checkNotNullFromProvides throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClientProfileAPI(retrofit));
  }
}
