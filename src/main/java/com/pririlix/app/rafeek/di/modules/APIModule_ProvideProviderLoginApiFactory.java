/*
 * Supplies a ProviderLoginAPI by reading a Retrofit from the stored provider and passing it to
 * APIModule.provideProviderLoginApi. The module and provider are set once at construction and
 * never reassigned, so every get() uses the same pair.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ProviderLoginAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class APIModule_ProvideProviderLoginApiFactory implements Factory<ProviderLoginAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideProviderLoginApiFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderLoginAPI get() {
    // The Retrofit is fetched on each call, not at construction, so the factory can be built
    // before any Retrofit exists, and nothing is held between calls.
    return provideProviderLoginApi(module, retrofitProvider.get());
  }

  public static APIModule_ProvideProviderLoginApiFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideProviderLoginApiFactory(module, retrofitProvider);
  }

  public static ProviderLoginAPI provideProviderLoginApi(APIModule instance, Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderLoginApi(retrofit));
  }
}
