/*
 * Supplies a ProviderProfileAPI. get() asks its provider for a Retrofit and delegates to the
 * static provideProviderProfileAPI, which calls the module and rejects a null result. Callers that
 * already hold both a module and a Retrofit can use the static method directly and skip the
 * provider.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.ProviderProfileAPI;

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
public final class APIModule_ProvideProviderProfileAPIFactory implements Factory<ProviderProfileAPI> {
  private final APIModule module;

  private final Provider<Retrofit> retrofitProvider;

  // create() builds the same object as this constructor.
  public APIModule_ProvideProviderProfileAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderProfileAPI get() {
    return provideProviderProfileAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideProviderProfileAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideProviderProfileAPIFactory(module, retrofitProvider);
  }

  public static ProviderProfileAPI provideProviderProfileAPI(APIModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when provideProviderProfileAPI returns null, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideProviderProfileAPI(retrofit));
  }
}
