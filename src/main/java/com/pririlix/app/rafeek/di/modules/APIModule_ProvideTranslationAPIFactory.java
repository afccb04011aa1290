/*
 * Supplies a TranslationAPI. get() takes a Retrofit from its provider and passes it, with the
 * stored module, to the static provideTranslationAPI, which calls the module and throws on a null
 * result.
 */
package com.pririlix.app.rafeek.di.modules;

import com.pririlix.app.rafeek.data.datasource.network.api.TranslationAPI;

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
public final class APIModule_ProvideTranslationAPIFactory implements Factory<TranslationAPI> {
  private final APIModule module;

  // Held as a provider rather than as a Retrofit, so the Retrofit is resolved only when get()
  // runs.
  private final Provider<Retrofit> retrofitProvider;

  public APIModule_ProvideTranslationAPIFactory(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TranslationAPI get() {
    return provideTranslationAPI(module, retrofitProvider.get());
  }

  public static APIModule_ProvideTranslationAPIFactory create(APIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new APIModule_ProvideTranslationAPIFactory(module, retrofitProvider);
  }

  public static TranslationAPI provideTranslationAPI(APIModule instance, Retrofit retrofit) {
    // A null return becomes a NullPointerException, the same as in the other API factories.
    return Preconditions.checkNotNullFromProvides(instance.provideTranslationAPI(retrofit));
  }
}
